package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * Window with the account combo whose selection loads balance rows into ZR_SOLDE, two inputs in
 * group GR_TRS, and a return button that resets the password inputs.
 */
public class GWDFFEN_MENU extends WDFenetre  {


	public GWDBTN_Controle mWD_BTN_Controle;
	public WDGroupe mWD_GR_TRS;
	public GWDSAI_ConfPassWord mWD_SAI_ConfPassWord;
	public GWDSAI_NewPassword mWD_SAI_NewPassword;
	public GWDSAI_Old mWD_SAI_Old;
	public GWDZR_SOLDE mWD_ZR_SOLDE;



	/**
	 * Account combo. Picking an item queries the WebBanking service and refills ZR_SOLDE.
	 */
	class GWDCOMBO_CHOIXSOLDE extends WDCombo  {


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 312, 31);
			setNom("COMBO_CHOIXSOLDE");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Compte", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 121);
			setTailleInitiale(312, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(7);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(63);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(34);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			GWDCPw_banking.fWD_verifie_contexte();

			// Cleared before the call, so an error or empty reply never leaves the previous
			// account's rows on screen.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE);

			WDVarNonAllouee refEnt = WDVarNonAllouee.ref;
			WDObjet ws_ent = new WDInstance((new WDWSEntiteXSD("WebBanking", "w_affichagesolde_mobile")));

			WDVarNonAllouee refEntResp = WDVarNonAllouee.ref;
			WDObjet ws_ent_resp = new WDInstance((new WDWSEntiteXSD("WebBanking", "w_affichagesolde_mobileResponse")));

			// Both identifiers pass through fWD_w_crypte_V before sending. The account number is
			// the selected item's stored value, turned into a string.
			ws_ent.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			ws_ent.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			ws_ent.get("nPlateforme").setValeur(1);

			// Synchronous call. The handler waits here until the service answers.
			ws_ent_resp.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_affichagesolde_mobile", ws_ent));

			GWDPFARFAR.vWD_Resultat.setValeur(ws_ent_resp.get("w_affichagesolde_mobileResult"));

			// Decryption only runs on a non-blank reply. A blank reply stays blank and reaches the
			// connection error below.
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {

				WDVarNonAllouee refEnt1 = WDVarNonAllouee.ref;
				WDObjet ws_ent1 = new WDInstance((new WDWSEntiteXSD("WebBanking", "w_decrypte_information")));

				WDVarNonAllouee refEntResp1 = WDVarNonAllouee.ref;
				WDObjet ws_ent_resp1 = new WDInstance((new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")));

				ws_ent1.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
				ws_ent1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				// Field names must match the WebBanking entities exactly. This request uses
				// "nPlateform", while the balance request uses "nPlateforme".
				ws_ent1.get("nPlateform").setValeur(1);

				ws_ent_resp1.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", ws_ent1));

				GWDPFARFAR.vWD_Resultat.setValeur(ws_ent_resp1.get("w_decrypte_informationResult"));
			}

			// The decrypted text is "status##rows". A blank result means the call or decryption
			// gave nothing. Status 1 means rows follow and status 0 means no records. Any other
			// status leaves the list empty and shows no message.
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {

				WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
				WDContexte.getMaFenetre().setPlan(7);

			} else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(1)) {

				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE);
				{
					IWDParcours parcours = null;
					try {
						// Field 2 after "##" holds the rows, separated by "||".
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0)).getString(), "||", 2);
						while (parcours.testParcours()) {
							// Blank pieces, such as the one after a trailing "||", are skipped, so
							// they add no empty rows.
							if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {

								// Each row splits on "#/#". Fields 1, 3, 4 and 5 go in as they
								// are, and field 2 is not shown. In field 6, every "00" becomes
								// "20" before date formatting, e.g. "00240315" becomes "20240315".
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_SOLDE, new WDObjet[] {WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#/#"), 0), WDAPIDate.dateVersChaine(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineU("#/#"), 0), new WDChaineU("00"), new WDChaineU("20")))});
							}
						}
					} finally {
						// finParcours runs even if adding a row throws, so the traversal is always
						// released.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}

			} else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(0)) {

				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(7);

			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}
	}





	/**
	 * Date input in group GR_TRS. It registers no listeners.
	 */
	class GWDSAI_DVP extends WDChampSaisieSimple  {


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 130, 28);
			setRectCompPrincipal(130, 2, 186, 28);
			setQuid(2787896673877092070L);
			setChecksum("732032689");
			setNom("SAI_DVP");
			setType(20002);
			setLibelle(WDChaineMultilangue.getString("Validité pièce:", "Validité pièce:"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 284);
			setTailleInitiale(316, 32);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(2);
			// The stored value uses year, month and day digits, e.g. "20240315", whatever the
			// display mask shows.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(61);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(65);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}





	/**
	 * Text input in group GR_TRS. It registers no listeners.
	 */
	class GWDSAI_QuestionTrs extends WDChampSaisieSimple  {


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 130, 28);
			setRectCompPrincipal(130, 2, 186, 28);
			setQuid(2787897429804357128L);
			setChecksum("744960905");
			setNom("SAI_QuestionTrs");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Question", "Question"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 318);
			setTailleInitiale(316, 32);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(62);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(66);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}







	/**
	 * Return button. It resets the password inputs and the control button, then switches the
	 * window to plan 17.
	 */
	class GWDBTN_Retour3 extends WDBouton  {


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2786117354836577269L);
			setChecksum("742398478");
			setNom("BTN_Retour3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Button"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(169, 325);
			setTailleInitiale(145, 31);
			setPlan(8);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(60);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(32);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDFFEN_MENU.this.mWD_SAI_Old.setValeur("");
			// State 0 is set on BTN_Controle and SAI_Old. Because the same value is set again
			// below, the order of these calls does not matter.
			GWDFFEN_MENU.this.mWD_BTN_Controle.setEtat(0);
			GWDFFEN_MENU.this.mWD_SAI_ConfPassWord.setValeur("");
			GWDFFEN_MENU.this.mWD_SAI_NewPassword.setValeur("");
			GWDFFEN_MENU.this.mWD_BTN_Controle.setEtat(0);
			GWDFFEN_MENU.this.mWD_SAI_Old.setEtat(0);
			WDContexte.getMaFenetre().setPlan(17);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}








}
