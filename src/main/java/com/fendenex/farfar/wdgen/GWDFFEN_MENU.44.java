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

public class GWDFFEN_MENU extends WDFenetre
{

	/**
	 * Click handler that checks a transfer step by step against the WebBanking service and then
	 * shows a summary. It only prepares the summary and the confirm button; it sends no transfer
	 * itself.
	 */
	class GWDBTN_vaider_virmnt extends WDBouton
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDObjet typeCompte = new WDChaineU();
			typeCompte.setValeur("");
			WDObjet message = new WDChaineU();

			message.setValeur("");
			// Entry guard: a stored beneficiary value of -1, an amount of 0 or a blank operation
			// label stops here. Focus goes back to the amount field. The hourglass is not yet on,
			// so nothing needs to be reset.
			if ( (mWD_COMBO_BENEF.getValeurMemorisee().opEgal(-1)) || mWD_SAI_montnt_virmnt.opEgal(0) || WDAPIChaine.sansEspace(mWD_COMBO_OPERATION.getValeurAffichee()).opEgal("") )
			{

				WDAPIDialogue.info("Renseignez le compte à debiter , le compte à debiter, ainsi que le montant à virer svp!!!");
				WDAPIDivers.repriseSaisie(mWD_SAI_montnt_virmnt);
				return;
			}

			// From here on, every exit turns the hourglass off again; a new return added later
			// must do the same.
			WDAPIDivers.sablier(true);

			// The single | evaluates both comparisons. A match on either value runs an earlier
			// check of the selected account and stops when the result is 1.
			if (  (WDAPIChaine.val(GWDPFARFAR.vWD_Typevire.opMoins(1)).opEgal(1))		| (WDAPIChaine.val(GWDPFARFAR.vWD_Typevire.opMoins(1)).opEgal(2))	)
			{
				WDObjet wdParam = WDVarNonAllouee.ref;

				wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifie_sens"));
				WDObjet wdResultat = WDVarNonAllouee.ref;

				wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifie_sensResponse"));
				// The account number comes from the beneficiary combo's stored value, with spaces
				// removed, and passes through fWD_w_crypte_V before it is sent.
				wdParam.get("sNumerocpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_COMBO_BENEF.getValeurMemorisee())));
				wdParam.get("nPlateforme").setValeur(1);
				wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_verifie_sens", wdParam));
				GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_verifie_sensResult"));
				// Every service reply follows the same pattern: a non-empty reply goes through
				// w_decrypte_information, and an empty reply stays empty, which later checks treat
				// as a failure. The decryption call expects "nPlateform" while the other calls
				// expect "nPlateforme". These names must match the service schema exactly.
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{

					wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
					wdParam.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
					wdParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					wdParam.get("nPlateform").setValeur(1);
					wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wdParam));
					GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_decrypte_informationResult"));
				}
				if (GWDPFARFAR.vWD_Resultat.opEgal(1))
				{
					WDAPIDialogue.info("Le compte à debiter n'est pas un compte physique !!");
					WDAPIDivers.sablier(false);
					return;
				}
			}

			// This check runs for every transfer type, and its decrypted result feeds the rule
			// table below.
			WDObjet wdParam = WDVarNonAllouee.ref;
			wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifie_sens"));
			WDObjet wdResultat = WDVarNonAllouee.ref;
			wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifie_sensResponse"));
			wdParam.get("sNumerocpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_COMBO_BENEF.getValeurMemorisee())));
			wdParam.get("nPlateforme").setValeur(1);
			wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_verifie_sens", wdParam));
			GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_verifie_sensResult"));

			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
			{

				wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				wdParam.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
				wdParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				wdParam.get("nPlateform").setValeur(1);
				wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wdParam));
				GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_decrypte_informationResult"));

			}
			// Rule table: types 2 and 5 reject a result of 1 (not a physical account), and types 3
			// and 4 reject a result of 2 (not a virtual account). These branches do not return,
			// but all later work sits in the final else, so the handler ends after the message.
			if (GWDPFARFAR.vWD_Typevire.opEgal(2) & GWDPFARFAR.vWD_Resultat.opEgal(1))
			{
				WDAPIDialogue.info("Erreur opération, le compte de destination n'est pas un compte physique");
				WDAPIDivers.sablier(false);
			}
			else if (GWDPFARFAR.vWD_Typevire.opEgal(3) & GWDPFARFAR.vWD_Resultat.opEgal(2))
			{
				WDAPIDialogue.info("Erreur opération, le compte de destination n'est pas un compte virtuel");
				WDAPIDivers.sablier(false);
			}
			else if (GWDPFARFAR.vWD_Typevire.opEgal(4) & GWDPFARFAR.vWD_Resultat.opEgal(2))
			{
				WDAPIDialogue.info("Erreur opération, le compte de destination n'est pas un compte virtuel");
				WDAPIDivers.sablier(false);
			}
			else if (GWDPFARFAR.vWD_Typevire.opEgal(5) & GWDPFARFAR.vWD_Resultat.opEgal(1))
			{
				WDAPIDialogue.info("Erreur opération, le compte de destination n'est pas un compte physique");
				WDAPIDivers.sablier(false);
			}
			else
			{
				// Accounts of type "W" get a monitoring check first. An empty reply is reported as
				// a network problem, and a decrypted "V" blocks any operation on the debit
				// account.
				if (GWDPFARFAR.vWD_Typecpt.opEgal("W")	)			{
					WDObjet resultatVerifieSens = new WDChaineU();
					resultatVerifieSens.setValeur("");

					wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_surveillance_compte"));
					wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_surveillance_compteResponse"));
					wdParam.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_cmpte_debit));
					wdParam.get("nPlateforme").setValeur(1);
					wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_surveillance_compte", wdParam));
					resultatVerifieSens.setValeur(wdResultat.get("w_surveillance_compteResult"));

					if (WDAPIChaine.sansEspace(resultatVerifieSens).opDiff(""))			{

						wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
						wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
						wdParam.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
						wdParam.get("sLign").setValeur(resultatVerifieSens);
						wdParam.get("nPlateform").setValeur(1);
						wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wdParam));
						resultatVerifieSens.setValeur(wdResultat.get("w_decrypte_informationResult"));

					}

					if (  (WDAPIChaine.sansEspace(resultatVerifieSens).opEgal(""))		)			{

						WDAPIDialogue.info("Problème réseau, Veuillez réessayez  !!!");
						WDAPIDivers.sablier(false);
						return;
					}
					if ((WDAPIChaine.sansEspace(resultatVerifieSens).opEgal("V")))				{

						WDAPIDialogue.info(new WDChaineU("Impossible une opération sur ce compte: ").opPlus(mWD_SAI_cmpte_debit).getString());
						WDAPIDivers.sablier(false);
						return;
					}
				}

				// vWD_Resultat is shared between steps and is cleared before each new call so that
				// an earlier reply is never read as the new one.
				GWDPFARFAR.vWD_Resultat.setValeur("");

				// typeCompte becomes "WVB" for "W" and "CPHYS" for "P"; any other account type
				// sends it empty.
				if (GWDPFARFAR.vWD_Typecpt.opEgal("W")	)
					typeCompte.setValeur("WVB");
				else if (GWDPFARFAR.vWD_Typecpt.opEgal("P")	)
					typeCompte.setValeur("CPHYS");

				GWDPFARFAR.vWD_Resultat.setValeur(""	);

				wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_recherche_codepackage"));
				wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_recherche_codepackageResponse"));
				wdParam.get("nPlateforme").setValeur(1);
				wdParam.get("sCmpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_cmpte_debit));
				wdParam.get("sCodbq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
				wdParam.get("sTypecpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(typeCompte));
				wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_recherche_codepackage", wdParam));
				GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_recherche_codepackageResult"));
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))			{

					wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
					wdParam.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
					wdParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					wdParam.get("nPlateform").setValeur(1);
					wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wdParam));
					GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_decrypte_informationResult"));
					// After decryption, the package reply is ";"-separated. Field 1 and field 3
					// must be non-zero, and field 2 is the package code. For example, "1;ABC;1"
					// stores "ABC", while "0;ABC;1" stops here. An empty reply skips this block
					// and leaves vWD_Codepack unchanged.
					if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0).opEgal(0))				{

						WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
						WDAPIDivers.sablier(false);
						return;
					}
					GWDPFARFAR.vWD_Codepack.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0));
					if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU(";"), 0).opEgal(0))				{

						WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
						WDAPIDivers.sablier(false);
						return;
					}
				}

				GWDPFARFAR.vWD_Resultat.setValeur("");
				wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "Verification_mnt_operation"));
				wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "Verification_mnt_operationResponse"));
				wdParam.get("codeopbq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION.getValeurMemorisee() ));
				wdParam.get("mt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montnt_virmnt)));
				wdParam.get("sCodebq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
				wdParam.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));
				// sCpt is the debit account, the type code and the bank code joined with no
				// separator.
				wdParam.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_cmpte_debit.opPlus(typeCompte).opPlus(GWDPFARFAR.vWD_Codebanque)));
				wdParam.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
				wdParam.get("nPlateforme").setValeur(1);
				wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("Verification_mnt_operation", wdParam));
				GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("Verification_mnt_operationResult"));
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))			{

					wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
					wdParam.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
					wdParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					wdParam.get("nPlateform").setValeur(1);
					wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wdParam));
					GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_decrypte_informationResult"));

				}
				// The amount-check reply is "||"-separated. An empty reply or field 1 equal to 0
				// blocks the transfer, field 2 equal to 0 means the amount is outside the min/max
				// range, and field 3 equal to "I" means the subscription no longer allows
				// operations.
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))				{

					WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
					WDAPIDivers.sablier(false);
				} else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("||"), 0).opEgal(0))			{

					WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
					WDAPIDivers.sablier(false);
				}
				else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("||"), 0).opEgal(0)) {

					WDAPIDialogue.info("Montant minimun ou maximun incorrect !!!");
					WDAPIDivers.sablier(false);
				} else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU("||"), 0).opEgal("I")) {

					WDAPIDialogue.info("Vous ne pouvez plus faire d'opération sur la plateforme selon votre abonnement");
					WDAPIDivers.sablier(false);
				}
				else {

					// Only a field 3 of "O" replaces vWD_Forfait with field 4; otherwise
					// vWD_Forfait keeps whatever value it already held.
					if ((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU("||"), 0).opEgal("O")))
						GWDPFARFAR.vWD_Forfait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 4, new WDChaineU("||"), 0));
					GWDPFARFAR.vWD_Resultat.setValeur("");


					wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_rechercher_commission"));
					wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_rechercher_commissionResponse"));
					wdParam.get("codebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
					wdParam.get("sOperbanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION.getValeurMemorisee()));
					wdParam.get("sCptcmplet").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_cmpte_debit));
					wdParam.get("sSmt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montnt_virmnt)));
					wdParam.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));
					wdParam.get("nPlateforme").setValeur(1);
					wdParam.get("sCriteref").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Forfait));
					wdParam.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
					wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_rechercher_commission", wdParam));
					GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_rechercher_commissionResult"));
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))				{

						wdParam = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
						wdResultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));

						wdParam.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");

						wdParam.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
						wdParam.get("nPlateform").setValeur(1);

						wdResultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wdParam));
						GWDPFARFAR.vWD_Resultat.setValeur(wdResultat.get("w_decrypte_informationResult"));
					}

					// An empty commission reply leaves the summary hidden and only reports a
					// connection problem.
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{
						WDAPIDialogue.erreur("Problème de connexion, réessayez");
						WDAPIDivers.sablier(false);
					}
					else
					{
						// The commission reply is ";"-separated: field 1 is the stamp duty and
						// field 2 is the commission. For example, with an amount of 10000, a stamp
						// of 100 and a commission of 250, the summary shows 9900 to transfer and a
						// transaction of 10250.
						GWDPFARFAR.vWD_Mtcomm.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0));
						GWDPFARFAR.vWD_Mttimbre.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU(";"), 0));
						// Shows plane 15 with the summary. The first confirm button, the
						// validation code and the password field are hidden, and the final confirm
						// button and the return-type selector are made visible.
						WDContexte.getMaFenetre().setPlan(15);
						mWD_SC_resume.setVisible(true);
						mWD_SC_resume.mWD_LIB_resume.setValeur(new WDChaineU("Compte à débiter : ").opPlus(mWD_SAI_cmpte_debit).opPlus("\r\n").opPlus("Compte à créditer :  ").opPlus(GWDPFARFAR.vWD_Benefvir).opPlus("\r\n").opPlus("montant à virer : ").opPlus(WDAPIChaine.val(mWD_SAI_montnt_virmnt).opMoins(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre))).opPlus("\r\n").opPlus("Commission : ").opPlus(GWDPFARFAR.vWD_Mtcomm).opPlus("\r\n").opPlus("Montant transaction :").opPlus(WDAPIChaine.val(mWD_SAI_montnt_virmnt).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm))).opPlus("\r\n").opPlus("Timbre: ").opPlus(GWDPFARFAR.vWD_Mttimbre));
						mWD_BTN_confirmer_virmnt.setVisible(false);
						mWD_SAI_Codevalidation.setVisible(false);
						mWD_SC_resume.mWD_SEL_typeretour.setVisible(true);
						mWD_BTN_confirmer_ok.setVisible(true);
						mWD_SAI_PW.setVisible(false);
						WDAPIDivers.sablier(false);
					}
				}
			}
		}
	}


	public GWDSAI_montnt_virmnt mWD_SAI_montnt_virmnt;
	public GWDSAI_PW mWD_SAI_PW;
	public GWDSAI_cmpte_debit mWD_SAI_cmpte_debit;

	public GWDBTN_confirmer_virmnt mWD_BTN_confirmer_virmnt;
	public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;
	public GWDSAI_Codevalidation mWD_SAI_Codevalidation;
	public GWDCOMBO_BENEF mWD_COMBO_BENEF;
	public GWDBTN_confirmer_ok mWD_BTN_confirmer_ok;
	public GWDSC_resume mWD_SC_resume;

}
