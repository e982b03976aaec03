package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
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
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * Withdrawal window. The confirm button reads the amount, account, operation, ID document and
 * validation code fields declared at the bottom, and it resets them after the withdrawal.
 */
public class GWDFFEN_MENU extends WDFenetre {
	/**
	 * Last step of the withdrawal flow. It runs only after the code field mWD_SAI_CVR has been
	 * shown.
	 */
	class GWDBTN_confirmer_retrait extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790557407190839306L);
			setChecksum("1806435415");
			setNom("BTN_confirmer_retrait");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Confirmer","Confirmer"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0xa9,0x13a);
			setTailleInitiale(0x91,0x1f);
			setPlan(16);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Uses Integer.MAX_VALUE on both axes, so the button has no practical upper size limit
			// when anchored.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(0x6c);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(0x38);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0,2);
			setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(1,8017965,1970477098,0x330000,4,4);
			setStyleCadreSurvol(1,8017965,1970477098,0x330000,4,4);
			setStyleCadreEnfonce(1,8017965,1970477098,0x330000,4,4);
			setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 },0xa,0xa,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			// Must stay last, after every property and activerEcoute have been set.
			terminerInitialisation();
		}

		// Checks the validation code, sends the withdrawal request, then closes the session
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// Clears the shared result first, so an empty reply from this click is never confused
			// with a value left over from an earlier call.
			GWDPFARFAR.vWD_Resultat.setValeur("");
			if (WDAPIChaine.sansEspace(mWD_SAI_CVR).opEgal("")) {
				WDAPIDialogue.info("Veuillez saisir le code de validation");
				WDAPIDivers.repriseSaisie(mWD_SAI_CV);
			}
			else {
				// The hourglass stays on until a branch below turns it off. Any new exit path has
				// to call sablier(false) too.
				WDAPIDivers.sablier(true);
				WDVarNonAllouee refVerification = WDVarNonAllouee.ref;
				WDObjet requeteVerification = new WDInstance(new WDWSEntiteXSD("WebBanking","w_verifier_code"));
				WDVarNonAllouee refVerificationReponse = WDVarNonAllouee.ref;
				WDObjet reponseVerification = new WDInstance(new WDWSEntiteXSD("WebBanking","w_verifier_codeResponse"));
				// The code is trimmed before encryption, so stray spaces typed by the user do not
				// change what the server checks.
				requeteVerification.get("s_code").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_CVR)));
				requeteVerification.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_LOGIN_USER)));
				requeteVerification.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
				requeteVerification.get("nPlateforme").setValeur(1);
				reponseVerification.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_verifier_code",requeteVerification));
				GWDPFARFAR.vWD_Resultat.setValeur(reponseVerification.get("w_verifier_codeResult"));
				// Replies are decrypted only when they are not empty. An empty reply goes straight
				// to the connection error below.
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
					WDVarNonAllouee refDecryptage = WDVarNonAllouee.ref;
					WDObjet requeteDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
					WDVarNonAllouee refDecryptageReponse = WDVarNonAllouee.ref;
					WDObjet reponseDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
					requeteDecryptage.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
					requeteDecryptage.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					requeteDecryptage.get("nPlateform").setValeur(1);
					reponseDecryptage.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",requeteDecryptage));
					GWDPFARFAR.vWD_Resultat.setValeur(reponseDecryptage.get("w_decrypte_informationResult"));
				}
				// Empty after both calls means either service returned nothing, which is reported
				// as a connection problem.
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
					WDAPIDialogue.erreur("Problème de connexion,reessayez plutard !!!");
					WDAPIDivers.sablier(false);
				}
				else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(0)) {
					WDAPIDialogue.info("Code invalide");
					WDAPIDivers.sablier(false);
				}
				else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(1)) {
					// Fields 2 and 4 hold dates. A positive dateDifference between them means the
					// code has expired, and the withdrawal is not sent.
					if (WDAPIDate.dateDifference(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0),WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,4,new WDChaineU(";"),0)).opSup(0)) {
						WDAPIDialogue.info("Le code n'est plus valide");
						WDAPIDivers.sablier(false);
					}
					else {
						// Reset before the withdrawal call so its reply replaces the verification
						// reply.
						GWDPFARFAR.vWD_Resultat.setValeur("");
						WDObjet montantTotal = new WDEntier();
						// Total debit is the amount plus commission plus stamp, each text value
						// converted by val. For example, 10000 + 250 + 100 sends "10350".
						montantTotal.setValeur(mWD_SAI_montant_rtrt.opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm)).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre)));
						WDVarNonAllouee refRetrait = WDVarNonAllouee.ref;
						WDObjet requeteRetrait = new WDInstance(new WDWSEntiteXSD("WebBanking","w_retrait_compte"));
						WDVarNonAllouee refRetraitReponse = WDVarNonAllouee.ref;
						WDObjet reponseRetrait = new WDInstance(new WDWSEntiteXSD("WebBanking","w_retrait_compteResponse"));
						// Every string field is encrypted with fWD_w_crypte_V before sending. The
						// numeric fields nPlateforme and nCont are sent as they are.
						requeteRetrait.get("sMtretrait").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(montantTotal)));
						requeteRetrait.get("s_codeagence").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeagence));
						requeteRetrait.get("s_codebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						requeteRetrait.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
						requeteRetrait.get("snumcompte").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_rtrt));
						requeteRetrait.get("codeopbq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_RETRAIT.getValeurMemorisee()));
						requeteRetrait.get("sModule").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SC_resume2.mWD_SEL_typeret.getValeur())));
						requeteRetrait.get("Mtcommission").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Mtcomm));
						requeteRetrait.get("Rtimbre").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Mttimbre));
						requeteRetrait.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
						requeteRetrait.get("sType_piece").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_piece_ret.getValeurMemorisee()));
						requeteRetrait.get("numpiece").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_num_piece_ret));
						requeteRetrait.get("sType_orig").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Typecpt));
						requeteRetrait.get("nPlateforme").setValeur(1);
						requeteRetrait.get("nCont").setValeur(1);
						requeteRetrait.get("sCodevalid").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CVR));
						requeteRetrait.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
						reponseRetrait.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_retrait_compte",requeteRetrait));
						GWDPFARFAR.vWD_Resultat.setValeur(reponseRetrait.get("w_retrait_compteResult"));
						// The withdrawal reply is decrypted the same way as the verification
						// reply, and an empty result again means failure.
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
							WDVarNonAllouee refDecryptage = WDVarNonAllouee.ref;
							WDObjet requeteDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
							WDVarNonAllouee refDecryptageReponse = WDVarNonAllouee.ref;
							WDObjet reponseDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
							requeteDecryptage.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
							requeteDecryptage.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
							requeteDecryptage.get("nPlateform").setValeur(1);
							reponseDecryptage.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",requeteDecryptage));
							GWDPFARFAR.vWD_Resultat.setValeur(reponseDecryptage.get("w_decrypte_informationResult"));
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.erreur("Impossible de faire les retraits, contactez la banque  !!!");
							WDAPIDivers.sablier(false);
						}
						else {
							// Status "I" means the balance is insufficient. Focus then moves to
							// mWD_SAI_montnt_virmnt.
							if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal("I")) {
								WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
								WDAPIDivers.sablier(false);
								WDAPIDivers.repriseSaisie(mWD_SAI_montnt_virmnt);
							}
							// Field 2 equal to 1 means the withdrawal was accepted. For any other
							// value nothing further happens here.
							if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0).opEgal(1)) {
								// Account type "W" gets an immediate success message. Other types
								// wait for the bank's validation before a withdrawal code is sent.
								if (GWDPFARFAR.vWD_Typecpt.opEgal("W")) {
									WDAPIDivers.sablier(false);
									WDAPIDialogue.info("Opération de retrait effectuée avec succès");
									// Commission and stamp are zeroed so they are not added to the
									// next withdrawal's total.
									GWDPFARFAR.vWD_Mttimbre.setValeur(0);
									GWDPFARFAR.vWD_Mtcomm.setValeur(0);
									WDVarNonAllouee refFinSession = WDVarNonAllouee.ref;
									// The session is closed on the server after a successful
									// withdrawal. Its reply is stored but not read.
									WDObjet requeteFinSession = new WDInstance(new WDWSEntiteXSD("WebBanking","w_finsession"));
									WDVarNonAllouee refFinSessionReponse = WDVarNonAllouee.ref;
									WDObjet reponseFinSession = new WDInstance(new WDWSEntiteXSD("WebBanking","w_finsessionResponse"));
									requeteFinSession.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
									requeteFinSession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CV));
									requeteFinSession.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
									requeteFinSession.get("nPlateforme").setValeur(1);
									reponseFinSession.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_finsession",requeteFinSession));
									// A selector value of 1 means delivery by SMS. Any other value
									// means notification.
									if (mWD_SC_resume2.mWD_SEL_typeret.opEgal(1)) {
										WDAPIDialogue.info("Vous allez recevoir un code de retrait par SMS");
									}
									else {
										WDAPIDialogue.info("Vous allez recevoir un code de retrait par NOTIFICATION");
									}
									GWDPFARFAR.vWD_Resultat.setValeur("");
									mWD_GR_RET.setEtat(0);
									mWD_BTN_vaider_retrait.setVisible(true);
									mWD_BTN_retour_retrait.setVisible(true);
									// Hides this confirm button itself, and the code and password
									// fields, until the flow is started again.
									setVisible(false);
									mWD_SAI_CVR.setVisible(false);
									mWD_SAI_PWRET.setVisible(false);
									mWD_BTN_OK_RET.setVisible(true);
									mWD_BTN_retour_retrait1.setVisible(true);
									mWD_SAI_PWRET.setValeur("");
									mWD_SAI_CVR.setValeur("");
									mWD_SAI_num_piece_ret.setValeur("");
									// Switches the current window back to plane 1. The button
									// itself lives on plane 16.
									WDContexte.getMaFenetre().setPlan(1);
									mWD_SAI_montant_rtrt.setValeur(0);
								}
								else {
									// Same reset and session close as the "W" branch. Only the
									// message differs, because the bank must validate first.
									GWDPFARFAR.vWD_Mttimbre.setValeur(0);
									GWDPFARFAR.vWD_Mtcomm.setValeur(0);
									WDVarNonAllouee refFinSession = WDVarNonAllouee.ref;
									WDObjet requeteFinSession = new WDInstance(new WDWSEntiteXSD("WebBanking","w_finsession"));
									WDVarNonAllouee refFinSessionReponse = WDVarNonAllouee.ref;
									WDObjet reponseFinSession = new WDInstance(new WDWSEntiteXSD("WebBanking","w_finsessionResponse"));
									requeteFinSession.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
									requeteFinSession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CV));
									requeteFinSession.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
									requeteFinSession.get("nPlateforme").setValeur(1);
									reponseFinSession.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_finsession",requeteFinSession));
									if (mWD_SC_resume2.mWD_SEL_typeret.opEgal(1)) {
										WDAPIDivers.sablier(false);
										WDAPIDialogue.info("L'opération de retrait néccessite une validation de la banque\r\nVoulez allez recevoir un code de retrait en cas de succès");
									}
									else {
										WDAPIDivers.sablier(false);
										WDAPIDialogue.info("Vous allez recevoir un code de retrait par NOTIFICATION");
									}
									GWDPFARFAR.vWD_Resultat.setValeur("");
									mWD_GR_RET.setEtat(0);
									mWD_BTN_vaider_retrait.setVisible(true);
									mWD_BTN_retour_retrait.setVisible(true);
									setVisible(false);
									mWD_SAI_CVR.setVisible(false);
									mWD_SAI_PWRET.setVisible(false);
									mWD_BTN_OK_RET.setVisible(true);
									mWD_BTN_retour_retrait1.setVisible(true);
									mWD_SAI_PWRET.setValeur("");
									mWD_SAI_CVR.setValeur("");
									mWD_SAI_num_piece_ret.setValeur("");
									WDContexte.getMaFenetre().setPlan(1);
									mWD_SAI_montant_rtrt.setValeur(0);
								}
							}
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, which is what makes clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	public WDGroupe mWD_GR_RET;
	public GWDSC_resume2 mWD_SC_resume2;
	public GWDCOMBO_OPERATION_RETRAIT mWD_COMBO_OPERATION_RETRAIT;
	public GWDSAI_num_piece_ret mWD_SAI_num_piece_ret;
	public GWDCOMBO_piece_ret mWD_COMBO_piece_ret;
	public GWDSAI_montnt_virmnt mWD_SAI_montnt_virmnt;
	public GWDSAI_montant_rtrt mWD_SAI_montant_rtrt;
	public GWDLIB_COMPTE_rtrt mWD_LIB_COMPTE_rtrt;
	public GWDBTN_vaider_retrait mWD_BTN_vaider_retrait;
	public GWDBTN_retour_retrait mWD_BTN_retour_retrait;
	public GWDSAI_CV mWD_SAI_CV;
	public GWDSAI_CVR mWD_SAI_CVR;
	public GWDSAI_PWRET mWD_SAI_PWRET;
	public GWDBTN_OK_RET mWD_BTN_OK_RET;
	public GWDBTN_retour_retrait1 mWD_BTN_retour_retrait1;
}
