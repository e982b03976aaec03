package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * Transfer menu window. Its controls are public fields so that nested control classes can toggle
 * them through GWDFFEN_MENU.this.
 */
public class GWDFFEN_MENU extends WDFenetre {
	public GWDBTN_confirmer_code mWD_BTN_confirmer_code;
	public GWDBTN_confirmer_virmnt mWD_BTN_confirmer_virmnt;
	public GWDBTN_vaider_virmnt mWD_BTN_vaider_virmnt;
	public WDGroupe mWD_GR_GRISE;
	public GWDSAI_Codevalidation mWD_SAI_Codevalidation;
	public GWDSAI_PW mWD_SAI_PW;
	public GWDSAI_cmpte_debit mWD_SAI_cmpte_debit;
	public GWDSAI_montnt_virmnt mWD_SAI_montnt_virmnt;
	public GWDSC_resume mWD_SC_resume;

	/**
	 * Confirm button. A click asks the WebBanking service to send a validation code, then switches
	 * the window to code entry.
	 */
	class GWDBTN_confirmer_ok extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790542154969915702L);
			setChecksum("1014376356");
			setNom("BTN_confirmer_ok");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("OK", "Confirmer"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(163, 346);
			setTailleInitiale(154, 31);
			setPlan(15);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(97);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			// Registers the click listener. It must run before terminerInitialisation so that
			// clicks reach clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The hourglass is switched off again on every path that returns normally.
			WDAPIDivers.sablier(true);

			// For this account type, check the balance covers amount plus commission first
			if (GWDPFARFAR.vWD_Typecpt.opEgal("W") != false) {
				// Cleared so a value left over from an earlier call is never read as this answer.
				GWDPFARFAR.vWD_Resultat.setValeur("");

				WDObjet montantTotal = new WDEntier();
				// Each part is converted with val before adding, so the result is numeric, not
				// concatenated. For example, a commission of "150" and an amount of "10000" give
				// 10150.
				montantTotal.setValeur(
						WDAPIChaine.val(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm).opPlus(WDAPIChaine.val(GWDFFEN_MENU.this.mWD_SAI_montnt_virmnt))));

				WDVarNonAllouee refRequeteSolde = WDVarNonAllouee.ref;
				WDObjet requeteSolde = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_controle_solde_client"));
				WDVarNonAllouee refReponseSolde = WDVarNonAllouee.ref;
				WDObjet reponseSolde = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_controle_solde_clientResponse"));

				requeteSolde.get("mt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(montantTotal)));

				requeteSolde.get("sNumero_compte").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_cmpte_debit));

				requeteSolde.get("nPlateforme").setValeur(1);

				reponseSolde.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
						.invoquerMethode("w_controle_solde_client", requeteSolde));

				GWDPFARFAR.vWD_Resultat.setValeur(reponseSolde.get("w_controle_solde_clientResult"));

				// The service answers with an encrypted line. It is only sent for decryption when
				// non-blank, so a blank answer stays blank.
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("") != false) {
					WDVarNonAllouee refRequeteDecrypte = WDVarNonAllouee.ref;
					WDObjet requeteDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					WDVarNonAllouee refReponseDecrypte = WDVarNonAllouee.ref;
					WDObjet reponseDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));

					requeteDecrypte.get("password_acces").setValeur("<PASSWORD_ACCES>");
					requeteDecrypte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					requeteDecrypte.get("nPlateform").setValeur(1);

					reponseDecrypte.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
							.invoquerMethode("w_decrypte_information", requeteDecrypte));

					GWDPFARFAR.vWD_Resultat.setValeur(reponseDecrypte.get("w_decrypte_informationResult"));
				}
				// Only an exact "I" stops the transfer. Any other answer, including blank, goes on
				// to code generation.
				if (GWDPFARFAR.vWD_Resultat.opEgal("I") != false) {
					WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
					WDAPIDivers.sablier(false);
					return;
				}
			}

			GWDCPw_banking.fWD_verifie_contexte();
			// Reset so the balance answer cannot be mistaken for the code-generation answer.
			GWDPFARFAR.vWD_Resultat.setValeur("");

			WDObjet canalEnvoi = new WDChaineU();
			canalEnvoi.setValeur("");

			// Selector value 1 means SMS and any other value means notification. The label is only
			// used in the message; the raw selector value is what is sent as nModule.
			if (GWDFFEN_MENU.this.mWD_SC_resume.mWD_SEL_typeretour.opEgal(1) != false) {
				canalEnvoi.setValeur("SMS");
			} else {
				canalEnvoi.setValeur("NOTYFICATION");
			}

			WDVarNonAllouee refRequeteCode = WDVarNonAllouee.ref;
			WDObjet requeteCode = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_generer_code_de_validation"));
			WDVarNonAllouee refReponseCode = WDVarNonAllouee.ref;
			WDObjet reponseCode = new WDInstance(
					new WDWSEntiteXSD("WebBanking", "w_generer_code_de_validationResponse"));

			requeteCode.get("Login_user")
					.setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));

			requeteCode.get("Code_oper")
					.setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));

			requeteCode.get("nModule").setValeur(
					GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDFFEN_MENU.this.mWD_SC_resume.mWD_SEL_typeretour.getValeur())));

			requeteCode.get("sCodebanq")
					.setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));

			requeteCode.get("nPlateforme").setValeur(1);

			reponseCode.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
					.invoquerMethode("w_generer_code_de_validation", requeteCode));

			GWDPFARFAR.vWD_Resultat.setValeur(reponseCode.get("w_generer_code_de_validationResult"));

			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("") != false) {
				WDVarNonAllouee refRequeteDecrypte = WDVarNonAllouee.ref;
				WDObjet requeteDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDVarNonAllouee refReponseDecrypte = WDVarNonAllouee.ref;
				WDObjet reponseDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));

				requeteDecrypte.get("password_acces").setValeur("<PASSWORD_ACCES>");
				requeteDecrypte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				requeteDecrypte.get("nPlateform").setValeur(1);

				reponseDecrypte.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
						.invoquerMethode("w_decrypte_information", requeteDecrypte));

				GWDPFARFAR.vWD_Resultat.setValeur(reponseDecrypte.get("w_decrypte_informationResult"));
			}
			// After decryption, blank is treated as a network failure, "V" as success, and
			// anything else as a generation failure.
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("") != false) {
				WDAPIDialogue.info("Problème de connexion reseau, reessayer !!!");
				WDAPIDivers.sablier(false);
			} else if (GWDPFARFAR.vWD_Resultat.opEgal("V") != false) {
				WDAPIDialogue.info(new WDChaineU("Vous allez recevoir par ").opPlus(canalEnvoi)
						.opPlus(" un code de validation pour terminer l'opération de virement").getString());

				// Hides this button itself, so a second code cannot be requested until the window
				// is reset.
				setVisible(false);
				GWDFFEN_MENU.this.mWD_BTN_vaider_virmnt.setVisible(false);
				GWDFFEN_MENU.this.mWD_BTN_confirmer_virmnt.setVisible(true);
				GWDFFEN_MENU.this.mWD_SAI_Codevalidation.setVisible(true);
				GWDFFEN_MENU.this.mWD_BTN_confirmer_code.setVisible(true);
				GWDFFEN_MENU.this.mWD_SAI_PW.setVisible(true);
				GWDFFEN_MENU.this.mWD_GR_GRISE.setEtat(4);

				WDAPIDivers.sablier(false);
				// Focus goes to the password field, which is shown alongside the validation code
				// entry.
				WDAPIDivers.donneFocus(GWDFFEN_MENU.this.mWD_SAI_PW);
			} else {
				WDAPIDialogue.info("Problème de génération de code de validation");
				WDAPIDivers.sablier(false);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
}
