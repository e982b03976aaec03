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
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
	public GWDSC_resume1 mWD_SC_resume1;
	public GWDSAI_PWTRS mWD_SAI_PWTRS;
	public GWDSAI_CV mWD_SAI_CV;
	public GWDSAI_DVP mWD_SAI_DVP;
	public GWDSAI_QuestionTrs mWD_SAI_QuestionTrs;
	public GWDCOMBO_OPERATION_TRANSFERT mWD_COMBO_OPERATION_TRANSFERT;
	public GWDCOMBO_piece mWD_COMBO_piece;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_montant_trsfrt mWD_SAI_montant_trsfrt;
	public GWDSAI_num_piece mWD_SAI_num_piece;
	public GWDSAI_Reponse mWD_SAI_Reponse;
	public GWDBTN_vaider_transfert mWD_BTN_vaider_transfert;
	public GWDLIB_COMPTE_trsf mWD_LIB_COMPTE_trsf;
	class GWDSAI_PWTRS extends WDChampSaisieSimple {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			setRectLibelle(0, 0, 316, 24);
			setRectCompPrincipal(0, 24, 316, 32);
			
			// ---- init ----
			
				setQuid(2785314230758548752L);
				setChecksum("1188795776");
				setNom("SAI_PWTRS");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Votre mot de passe:", "Votre mot de passe:"));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 294);
				setTailleInitiale(316, 58);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(5);
				setCadrageHorizontal(0);
				setMotDePasse(true);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18", "18")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(104);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(31);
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
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8D , 0), 2);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				setCadreInterne9Images("C:\\Users\\JEAN EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
				setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8D , 0));
			
			// END ---- init ----
			
			activerEcoute();
			
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	}
	
	class GWDBTN_confirmer_trnsfrt extends WDBouton {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			// ---- init ----
			
				setQuid(2764984393436313890L);
				setChecksum("715420394");
				setNom("BTN_confirmer_trnsfrt");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("Confirmer", "Confirmer"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(148, 410);
				setTailleInitiale(170, 31);
				setPlan(5);
				setAncrage(4);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(103);
				setTauxAncrage(1000, 1000, 500, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Users\\JEAN EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png", "C:\\Users\\JEAN EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"), 0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8D , 0));
				setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8D , 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8D , 0));
				setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
				setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
				setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("C:\\Users\\JEAN EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\JEAN EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			
			// END ---- init ----
			
			activerEcoute();
			
			terminerInitialisation();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_Resultat.setValeur("");
			if (WDAPIChaine.sansEspace(mWD_SAI_CV).opEgal("")|WDAPIChaine.sansEspace(mWD_SAI_PWTRS).opEgal(""))
			{
				WDAPIDialogue.info("Veuillez saisir le code de validation ou votre mot de passe");
				WDAPIDivers.repriseSaisie(mWD_SAI_CV);
			}
			else
			{
				WDAPIDivers.sablier(true);
				WDObjet w_verifier_code = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifier_code"));
				WDObjet w_verifier_codeResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifier_codeResponse"));
				w_verifier_code.get("s_code").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_CV)));
				w_verifier_code.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_LOGIN_USER)));
				w_verifier_code.get("nPlateforme").setValeur(1);
				w_verifier_code.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
				w_verifier_codeResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_verifier_code", w_verifier_code));
				GWDPFARFAR.vWD_Resultat.setValeur(w_verifier_codeResponse.get("w_verifier_codeResult"));
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
					WDObjet w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					WDObjet w_decrypte_informationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
					w_decrypte_information.get("password_acces").setValeur("<PASSWORD_ACCES>");
					w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					w_decrypte_information.get("nPlateform").setValeur(1);
					w_decrypte_informationResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
					GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
				}
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
					WDAPIDialogue.erreur("Problème de connexion,reessayez plutard !!!");
					WDAPIDivers.sablier(false);
				}
				else if (WDAPIChaine.sansEspace(mWD_SAI_PWTRS).opDiff(GWDPFARFAR.vWD_Pwcontrole))
				{
					WDAPIDialogue.info("Votre mot de passe de connexion est incorrect !!!");
					WDAPIDivers.sablier(false);
				}
				else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0).opEgal(0))
				{
					WDAPIDialogue.info("Code invalide");
					WDAPIDivers.sablier(false);
				}
				else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0).opEgal(1))
				{
					if (WDAPIDate.dateDifference(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 4, new WDChaineU(";"), 0)).opSup(0))
					{
						WDAPIDialogue.info("Le code n'est plus valide");
						WDAPIDivers.sablier(false);
					}
					else
					{
						GWDPFARFAR.vWD_Resultat.setValeur("");
						// Variable locale [sMNT]:Entier
						WDObjet sMNT = new WDEntier();
						sMNT.setValeur(mWD_SAI_montant_trsfrt.opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm)).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre)));
						WDObjet w_savetransfert = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_savetransfert"));
						WDObjet w_savetransfertResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_savetransfertResponse"));
						w_savetransfert.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						w_savetransfert.get("codeagence_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeagence));
						w_savetransfert.get("comptedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf));
						w_savetransfert.get("nMttransfrt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(sMNT)));
						w_savetransfert.get("_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
						w_savetransfert.get("sQuestion").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_QuestionTrs));
						w_savetransfert.get("sTypepiece").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_piece.getValeurMemorisee()));
						w_savetransfert.get("sNom_").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Nom));
						w_savetransfert.get("sNumpiece").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_num_piece));
						w_savetransfert.get("sPrenom").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Prenom));
						w_savetransfert.get("sReponse").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Reponse));
						w_savetransfert.get("Codeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
						w_savetransfert.get("sModule").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SC_resume1.mWD_SEL_typetrs.getValeur())));
						w_savetransfert.get("sCodeopbanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_TRANSFERT.getValeurMemorisee()));
						w_savetransfert.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
						w_savetransfert.get("nMtcom").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Mtcomm));
						w_savetransfert.get("nMttim").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Mttimbre));
						w_savetransfert.get("sAtevalidite").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_DVP));
						w_savetransfert.get("ty").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Typecpt));
						w_savetransfert.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
						w_savetransfert.get("nPlateforme").setValeur(1);
						w_savetransfert.get("nCont").setValeur(1);
						w_savetransfert.get("sCodevalid").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CV));
						w_savetransfertResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_savetransfert", w_savetransfert));
						GWDPFARFAR.vWD_Resultat.setValeur(w_savetransfertResponse.get("w_savetransfertResult"));
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
						{
							WDObjet w_decrypte_information2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
							WDObjet w_decrypte_informationResponse2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
							w_decrypte_information2.get("password_acces").setValeur("<PASSWORD_ACCES>");
							w_decrypte_information2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
							w_decrypte_information2.get("nPlateform").setValeur(1);
							w_decrypte_informationResponse2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information2));
							GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse2.get("w_decrypte_informationResult"));
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
						{
							WDAPIDialogue.erreur("Problème de connexion,réessayez  !!!");
							WDAPIDivers.sablier(false);
						}
						else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0).opEgal("I"))
						{
							WDAPIDialogue.info("Votre solde est insuffisant pour cette opération!!!");
							WDAPIDivers.sablier(false);
						}
						else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0).opEgal(0))
						{
							WDAPIDialogue.info("l'opération n'a pas aboutit \r\n Veuillez essayer utérieurement");
							WDAPIDivers.sablier(false);
						}
						else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0).opEgal(1))
						{
							if (GWDPFARFAR.vWD_Typecpt.opEgal("W"))
							{
								WDAPIDialogue.info("Transfert effectué avec succès");
								WDAPIDivers.sablier(false);
							}
							else if (GWDPFARFAR.vWD_Typecpt.opEgal("P"))
							{
								WDAPIDialogue.info("Votre transfert a été envoyé à votre Banque");
								WDAPIDivers.sablier(false);
							}
							mWD_SAI_DVP.setValeur("");
							mWD_SAI_QuestionTrs.setValeur("");
							mWD_BTN_vaider_transfert.setVisible(true);
							mWD_SAI_QuestionTrs.setVisible(true);
							GWDPFARFAR.vWD_Mttimbre.setValeur(0);
							GWDPFARFAR.vWD_Mtcomm.setValeur(0);
							WDObjet w_finsession = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_finsession"));
							WDObjet w_finsessionResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_finsessionResponse"));
							w_finsession.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
							w_finsession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CV));
							w_finsession.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
							w_finsession.get("nPlateforme").setValeur(1);
							w_finsessionResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_finsession", w_finsession));
							if (mWD_SC_resume1.mWD_SEL_typetrs.opEgal(1))
							{
								WDAPIDialogue.info("Vous allez recevoir un code de retrait par SMS");
							}
							else
							{
								WDAPIDialogue.info("Vous allez recevoir un code de retrait par NOTIFICATION");
							}
							GWDPFARFAR.vWD_Resultat.setValeur("");
							mWD_BTN_vaider_transfert.setVisible(true);
							WDContexte.getMaFenetre().setPlan(1);
							mWD_SAI_Nom.setValeur("");
							mWD_SAI_Prenom.setValeur("");
							mWD_SAI_num_piece.setValeur("");
							mWD_SAI_Reponse.setValeur("");
							mWD_SAI_montant_trsfrt.setValeur(0);
						}
					}
				}
			}
		}
	
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
