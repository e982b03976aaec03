package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre {
	class GWDBTN_vaider_retrait extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet bwVL_type = new WDChaineU();
			bwVL_type.setValeur("");

			if (WDAPIChaine.sansEspace(mWD_COMBO_OPERATION_RETRAIT.getValeurAffichee()).opEgal("")) {
				WDAPIDialogue.info("Veuillez selectionner l'opération de retrait");
			}
			else {
				if (mWD_SAI_montant_rtrt.opEgal(0)) {
					WDAPIDialogue.info(" Rentrez le montant svp!!!");
					WDAPIDivers.repriseSaisie(mWD_SAI_montant_rtrt);
				}
				if (WDAPIChaine.sansEspace(mWD_SAI_num_piece_ret).opEgal("")) {
					WDAPIDialogue.info("Veuillez renseigner le N° de la pièce !!!");
				}
				else {
					if (mWD_COMBO_piece_ret.getValeurAffichee().opEgal("")) {
						WDAPIDialogue.info("Veuillez selectionner le type de pièce !!!");
					}
					else {
						WDAPIDivers.sablier(true);
						if (GWDPFARFAR.vWD_Typecpt.opEgal("W")) {
							//Appel au Web Service de contrôle du solde
							GWDPFARFAR.vWD_Resultat.setValeur("");
							WDObjet bwVL_wsParam = WDVarNonAllouee.ref;
							bwVL_wsParam = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_controle_solde_client")));
							WDObjet bwVL_wsResultat = WDVarNonAllouee.ref;
							bwVL_wsResultat = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_controle_solde_clientResponse")));
							bwVL_wsParam.get("mt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_rtrt)));
							bwVL_wsParam.get("sNumero_compte").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_rtrt));
							bwVL_wsParam.get("nPlateforme").setValeur(1);
							bwVL_wsResultat.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_controle_solde_client", bwVL_wsParam)));
							GWDPFARFAR.vWD_Resultat.setValeur(bwVL_wsResultat.get("w_controle_solde_clientResult"));
							if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
								//DECODAGE
								WDObjet bwVL_WSParam = WDVarNonAllouee.ref;
								bwVL_WSParam = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")));
								WDObjet bwVL_WSResultat = WDVarNonAllouee.ref;
								bwVL_WSResultat = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")));
								bwVL_WSParam.get("password_acces").setValeur("YOUR_ACCESS_PASSWORD");
								bwVL_WSParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
								bwVL_WSParam.get("nPlateform").setValeur(1);
								bwVL_WSResultat.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", bwVL_WSParam)));
								GWDPFARFAR.vWD_Resultat.setValeur(bwVL_WSResultat.get("w_decrypte_informationResult"));
							}
							if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
								WDAPIDialogue.info("Problème de reseau,réessayez svp !!!");
								WDAPIDivers.sablier(false);
								return;
							}
							else {
								if (GWDPFARFAR.vWD_Resultat.opEgal("I")) {
									WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
									WDAPIDivers.sablier(false);
									return;
								}
							}
						}
						if (GWDPFARFAR.vWD_Typecpt.opEgal("W")) {
							bwVL_type.setValeur("WVB");
						}
						else if (GWDPFARFAR.vWD_Typecpt.opEgal("P")) {
							bwVL_type.setValeur("CPHYS");
						}
						GWDPFARFAR.vWD_Resultat.setValeur("");
						WDObjet bwVL_wsPtr = WDVarNonAllouee.ref;

						bwVL_wsPtr = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_recherche_codepackage")));
						WDObjet bwVL_wsResultatPtr = WDVarNonAllouee.ref;

						bwVL_wsResultatPtr = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_recherche_codepackageResponse")));
						bwVL_wsPtr.get("nPlateforme").setValeur(1);
						bwVL_wsPtr.get("sCmpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_rtrt));
						bwVL_wsPtr.get("sCodbq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						bwVL_wsPtr.get("sTypecpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(bwVL_type));
						bwVL_wsResultatPtr.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_recherche_codepackage", bwVL_wsPtr)));
						GWDPFARFAR.vWD_Resultat.setValeur(bwVL_wsResultatPtr.get("w_recherche_codepackageResult"));
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
							//DECODAGE
							WDObjet bwVL_WSParam = WDVarNonAllouee.ref;
							bwVL_WSParam = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")));
							WDObjet bwVL_WSResultat = WDVarNonAllouee.ref;
							bwVL_WSResultat = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")));
							bwVL_WSParam.get("password_acces").setValeur("YOUR_ACCESS_PASSWORD");
							bwVL_WSParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
							bwVL_WSParam.get("nPlateform").setValeur(1);
							bwVL_WSResultat.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", bwVL_WSParam)));
							GWDPFARFAR.vWD_Resultat.setValeur(bwVL_WSResultat.get("w_decrypte_informationResult"));
							if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0).opEgal(0)) {
								WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
								WDAPIDivers.sablier(false);
								return;
							}
							else {
								GWDPFARFAR.vWD_Codepack.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0));
								if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU(";"), 0).opEgal(0)) {
									WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
									WDAPIDivers.sablier(false);
									return;
								}
							}
						}
						//Verification du montant
						GWDPFARFAR.vWD_Resultat.setValeur("");
						WDObjet bwVL_dataPtr = WDVarNonAllouee.ref;

						bwVL_dataPtr = (new WDInstance(new WDWSEntiteXSD("WebBanking", "Verification_mnt_operation")));
						WDObjet bwVL_dataResultatPtr = WDVarNonAllouee.ref;

						bwVL_dataResultatPtr = (new WDInstance(new WDWSEntiteXSD("WebBanking", "Verification_mnt_operationResponse")));
						bwVL_dataPtr.get("codeopbq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_RETRAIT.getValeurMemorisee()));
						bwVL_dataPtr.get("mt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_rtrt)));
						bwVL_dataPtr.get("sCodebq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						bwVL_dataPtr.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("RET")));
						bwVL_dataPtr.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V((mWD_LIB_COMPTE_rtrt.opPlus(bwVL_type)).opPlus(GWDPFARFAR.vWD_Codebanque)));
						bwVL_dataPtr.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
						bwVL_dataPtr.get("nPlateforme").setValeur(1);
						bwVL_dataResultatPtr.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("Verification_mnt_operation", bwVL_dataPtr)));
						GWDPFARFAR.vWD_Resultat.setValeur(bwVL_dataResultatPtr.get("Verification_mnt_operationResult"));
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
							//DECODAGE
							WDObjet bwVL_WSParam = WDVarNonAllouee.ref;
							bwVL_WSParam = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")));
							WDObjet bwVL_WSResultat = WDVarNonAllouee.ref;
							bwVL_WSResultat = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")));
							bwVL_WSParam.get("password_acces").setValeur("YOUR_ACCESS_PASSWORD");
							bwVL_WSParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
							bwVL_WSParam.get("nPlateform").setValeur(1);
							bwVL_WSResultat.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", bwVL_WSParam)));
							GWDPFARFAR.vWD_Resultat.setValeur(bwVL_WSResultat.get("w_decrypte_informationResult"));
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
							WDAPIDivers.sablier(false);
							return;
						}
						else {
							if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("||"), 0).opEgal(0)) {
								WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
								WDAPIDivers.sablier(false);
								return;
							}
							else {
								if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("||"), 0).opEgal(0)) {
									WDAPIDialogue.info("Montant minimun ou maximun incorrect !!!");
									WDAPIDivers.sablier(false);
									return;
								}
								else {
									if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU("||"), 0).opEgal("I")) {
										WDAPIDialogue.info("Vous ne pouvez plus faire d'opération sur la plateforme selon votre abonnement!!!");
										WDAPIDivers.sablier(false);
										return;
									}
									else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU("||"), 0).opEgal("O")) {
										GWDPFARFAR.vWD_Forfait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 4, new WDChaineU("||"), 0));
									}
								}
							}
						}
						//RECHERCHE COMMISSIOM
						GWDPFARFAR.vWD_Resultat.setValeur("");
						WDObjet bwVL_CommissionParam = WDVarNonAllouee.ref;

						bwVL_CommissionParam = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_rechercher_commission")));
						WDObjet bwVL_CommissionResultat = WDVarNonAllouee.ref;

						bwVL_CommissionResultat = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_rechercher_commissionResponse")));
						//RECHERCHE DE LA commission
						bwVL_CommissionParam.get("codebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						bwVL_CommissionParam.get("sOperbanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_RETRAIT.getValeurMemorisee()));
						bwVL_CommissionParam.get("sCptcmplet").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_rtrt));
						bwVL_CommissionParam.get("sSmt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_rtrt)));
						bwVL_CommissionParam.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("RET")));
						bwVL_CommissionParam.get("sCriteref").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Forfait));
						bwVL_CommissionParam.get("nPlateforme").setValeur(1);
						bwVL_CommissionParam.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
						bwVL_CommissionResultat.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_rechercher_commission", bwVL_CommissionParam)));
						GWDPFARFAR.vWD_Resultat.setValeur(bwVL_CommissionResultat.get("w_rechercher_commissionResult"));
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
							//DECODAGE
							WDObjet bwVL_WSParam = WDVarNonAllouee.ref;
							bwVL_WSParam = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")));
							WDObjet bwVL_WSResultat = WDVarNonAllouee.ref;
							bwVL_WSResultat = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")));
							bwVL_WSParam.get("password_acces").setValeur("YOUR_ACCESS_PASSWORD");
							bwVL_WSParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
							bwVL_WSParam.get("nPlateform").setValeur(1);
							bwVL_WSResultat.setValeur((WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", bwVL_WSParam)));
							GWDPFARFAR.vWD_Resultat.setValeur(bwVL_WSResultat.get("w_decrypte_informationResult"));
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.erreur("Problème de connexion, réessayez");
							WDAPIDivers.sablier(false);
						}
						else {
							GWDPFARFAR.vWD_Mtcomm.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0));
							GWDPFARFAR.vWD_Mttimbre.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0));
							WDContexte.getMaFenetre().setPlan(16);
							GWDPFARFAR.vWD_Resultat.setValeur("");
							mWD_SC_resume2.mWD_LIB_resume_retrait.setValeur("");
							mWD_SC_resume2.setVisible(true);
							mWD_SC_resume2.mWD_LIB_resume_retrait.setValeur(new WDChaineU("Compte sélectionné : ").opPlus(mWD_LIB_COMPTE_rtrt).opPlus("\r\n")
									.opPlus("Montant du retrait : ").opPlus(mWD_SAI_montant_rtrt.opMoins(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre)))
									.opPlus("\r\n").opPlus("Commission : ").opPlus(GWDPFARFAR.vWD_Mtcomm).opPlus("\r\n").opPlus("Montant transaction :")
									.opPlus(WDAPIChaine.val(WDAPIChaine.val(mWD_SAI_montant_rtrt).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm)))).opPlus("\r\n")
									.opPlus("Timbre: ").opPlus(GWDPFARFAR.vWD_Mttimbre));
							mWD_BTN_confirmer_retrait.setVisible(false);
							mWD_SAI_CVR.setVisible(false);
							mWD_SAI_PWRET.setVisible(false);
							WDAPIDivers.sablier(false);
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			this.activerEcouteurClic();
		}
	} // class GWDBTN_vaider_retrait
	
    public GWDBTN_confirmer_retrait mWD_BTN_confirmer_retrait;
    public GWDCOMBO_OPERATION_RETRAIT mWD_COMBO_OPERATION_RETRAIT;
    public GWDCOMBO_piece_ret mWD_COMBO_piece_ret;
    public GWDLIB_COMPTE_rtrt mWD_LIB_COMPTE_rtrt;
    public GWDSAI_CVR mWD_SAI_CVR;
    public GWDSAI_PWRET mWD_SAI_PWRET;
    public GWDSAI_montant_rtrt mWD_SAI_montant_rtrt;
    public GWDSAI_num_piece_ret mWD_SAI_num_piece_ret;
    public GWDSC_resume2 mWD_SC_resume2;

}
