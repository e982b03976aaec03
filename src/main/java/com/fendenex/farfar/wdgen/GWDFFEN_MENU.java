package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * Menu window. On opening it fills the header labels and the two year combos, then loads
 * beneficiary data through the WebBanking web service.
 */
public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Request and response for w_chargement_beneficiaire. They stay unallocated until
	 * declarerGlobale builds them.
	 */
	public WDObjet vWD_v1A1 = WDVarNonAllouee.ref;
	public WDObjet vWD_v2A1 = WDVarNonAllouee.ref;
	/**
	 * Request and response for w_decrypte_information. They stay WDVarNonAllouee.ref unless the
	 * first service reply is non-blank.
	 */
	public WDObjet vWD_w3 = WDVarNonAllouee.ref;
	public WDObjet vWD_w4 = WDVarNonAllouee.ref;

	/**
	 * Fills COMBO_ANNEE and COMBO_ANNEEVIR with the same range of years around the year in _annee,
	 * then selects the first row of each.
	 */
	public void fWD_chargeannee()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if a list call throws.
		initExecProcLocale("chargeannee");
		try
		{
			// Nettoyage de la liste
			WDAPIListe.listeSupprimeTout(mWD_COMBO_ANNEE);
			// Both combos are emptied first, so calling this again does not stack a second run of
			// years.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_ANNEEVIR);
			// Déclaration des variables
			WDObjet vWD_MonAnnee = new WDEntier();
			WDObjet vWD_mstring = new WDEntier();
			WDObjet vWD_mUnAnnee = new WDEntier();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_mDeuxAnnee = new WDEntier();
			vWD_mDeuxAnnee.setValeur(0);
			// Remplissage de la combo : de l'année courante moins 3 à l'année courante plus 3
			vWD_MonAnnee.setValeur(WDAPIChaine.gauche(GWDPFARFAR.vWD__annee,4));
			vWD_mstring.setValeur(WDAPIChaine.milieu(GWDPFARFAR.vWD__annee,5,2));
			vWD_mUnAnnee.setValeur(vWD_MonAnnee.opMoins(3));
			vWD_mDeuxAnnee.setValeur(vWD_MonAnnee.opPlus(3));
			vWD_i.setValeur(vWD_mUnAnnee);
			// opInfEgal keeps the upper bound inclusive, so each combo gets seven rows in
			// ascending order.
			while(vWD_i.opInfEgal(vWD_mDeuxAnnee))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_ANNEE,vWD_i.opPlus(WDAPIDessin.gLien(vWD_i.getString())).getString());
				WDAPIListe.listeAjoute(mWD_COMBO_ANNEEVIR,vWD_i.opPlus(WDAPIDessin.gLien(vWD_i.getString())).getString());
				vWD_i.opInc();
			}
			// Row 1 is the lowest year added above, i.e. the current year minus three.
			WDAPIListe.listeSelectPlus(mWD_COMBO_ANNEE,new int[]{1});
			WDAPIListe.listeSelectPlus(mWD_COMBO_ANNEEVIR,new int[]{1});
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		mWD_LIB_USER.setValeur(new WDChaineU("Utilisateur connecté : ").opPlus(GWDPFARFAR.vWD_Nomcomplet));
		GWDPFARFAR.vWD_vf.setValeur(1);
		fWD_chargeannee();
		// _annee1 is split into its first 8 characters as a date and the text from position 9 on
		// as a time. The two formatted parts are joined into the label.
		mWD_LIB_SansNom8.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_SansNom8,new String[]{WDAPIDate.dateVersChaine(WDAPIChaine.gauche(GWDPFARFAR.vWD__annee1,8)).opPlus(WDAPIDate.heureVersChaine(WDAPIChaine.milieu(GWDPFARFAR.vWD__annee1,9))).getString()}));
		mWD_LIB_SansNom9.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_SansNom9,new String[]{GWDPFARFAR.vWD_grContext.getString()}));
		// Plan 1 of the window is shown when the menu opens.
		WDContexte.getMaFenetre().setPlan(1);
		GWDPFARFAR.vWD_Resultat.setValeur("");
		vWD_v1A1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaire"));
		ajouterVariableGlobale("v1@1", vWD_v1A1);
		vWD_v2A1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaireResponse"));
		ajouterVariableGlobale("v2@1", vWD_v2A1);
		vWD_v1A1.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
		vWD_v1A1.get("nPlateforme").setValeur(1);
		vWD_v1A1.get("nCont").setValeur(1);
		vWD_v2A1.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_chargement_beneficiaire", vWD_v1A1));
		GWDPFARFAR.vWD_Resultat.setValeur(vWD_v2A1.get("w_chargement_beneficiaireResult"));
		// Décryptage de la chaine
		if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
		{
			// A blank or all-space reply skips decryption. Resultat then stays blank and falls
			// into the network-error branch below.
			vWD_w3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
			ajouterVariableGlobale("w3", vWD_w3);
			vWD_w4 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
			ajouterVariableGlobale("w4", vWD_w4);
			vWD_w3.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
			vWD_w3.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
			vWD_w3.get("nPlateform").setValeur(1);
			vWD_w4.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", vWD_w3));
			GWDPFARFAR.vWD_Resultat.setValeur(vWD_w4.get("w_decrypte_informationResult"));
		}
		// An empty result is shown as a network problem, whether it came from the first call or
		// from decryption. Input then resumes on FEN_MENU and Beneficiaire is left untouched.
		if (GWDPFARFAR.vWD_Resultat.opEgal(""))
		{
			WDAPIDialogue.info("Problème réseau, Veuillez réessayez !!!");
			WDAPIDivers.repriseSaisie(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
		}
		else
		{
			// Beneficiaire is filled only when the text before the first "##" equals 1. For
			// example, a reply starting "1##" qualifies. In every other case Beneficiaire keeps
			// its earlier value.
			if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("##"),0).opEgal(1))
			{
				GWDPFARFAR.vWD_Beneficiaire.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("|#|"),1));
			}
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		// The base window close runs first. The last-connection call below comes after it.
		super.fermetureFenetre();
		WDVarNonAllouee vWD_v1K1 = WDVarNonAllouee.ref;
		WDObjet vWD_v2K1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_date_derniere_connexion"));
		WDVarNonAllouee vWD_v2 = WDVarNonAllouee.ref;
		WDObjet vWD_date = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_date_derniere_connexionResponse"));
		// The login has its spaces stripped before it is sent, the same way the reply is checked
		// for blanks in declarerGlobale.
		vWD_v2K1.get("sLogin").setValeur(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_LOGIN_USER));
		vWD_date.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_date_derniere_connexion", vWD_v2K1));
	}

	// Eléments de structures Windev
	public GWDBTN_AVISOPERATION mWD_BTN_AVISOPERATION;
	public GWDBTN_AVISOPERATION1 mWD_BTN_AVISOPERATION1;
	public GWDBTN_BACK mWD_BTN_BACK;
	public GWDBTN_Changement_password mWD_BTN_Changement_password;
	public GWDBTN_Changement_password1 mWD_BTN_Changement_password1;
	public GWDBTN_Changement_password2 mWD_BTN_Changement_password2;
	public GWDBTN_Changement_password3 mWD_BTN_Changement_password3;
	public GWDBTN_Changement_password4 mWD_BTN_Changement_password4;
	public GWDBTN_Consultation_solde mWD_BTN_Consultation_solde;
	public GWDBTN_Consultation_solde1 mWD_BTN_Consultation_solde1;
	public GWDBTN_Consultationreleve mWD_BTN_Consultationreleve;
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Controle mWD_BTN_Controle;
	public GWDBTN_ETATTRANSFERT mWD_BTN_ETATTRANSFERT;
	public GWDBTN_ETATVIREMENT mWD_BTN_ETATVIREMENT;
	public GWDBTN_ETATVIREMENT1 mWD_BTN_ETATVIREMENT1;
	public GWDBTN_ETATVIREMENT2 mWD_BTN_ETATVIREMENT2;
	public GWDBTN_ETATVIREMENT3 mWD_BTN_ETATVIREMENT3;
	public GWDBTN_ETATVIREMENT4 mWD_BTN_ETATVIREMENT4;
	public GWDBTN_Exit mWD_BTN_Exit;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_OK_RET mWD_BTN_OK_RET;
	public GWDBTN_Retour mWD_BTN_Retour;
	public GWDBTN_Retour1 mWD_BTN_Retour1;
	public GWDBTN_Retour2 mWD_BTN_Retour2;
	public GWDBTN_Retour3 mWD_BTN_Retour3;
	public GWDBTN_Retour4 mWD_BTN_Retour4;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Transfert_argent mWD_BTN_Transfert_argent;
	public GWDBTN_Transfert_compte_a_compte mWD_BTN_Transfert_compte_a_compte;
	public GWDBTN_VIRETAT mWD_BTN_VIRETAT;
	public GWDBTN_VIRETAT1 mWD_BTN_VIRETAT1;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_confirmer_code mWD_BTN_confirmer_code;
	public GWDBTN_confirmer_ok mWD_BTN_confirmer_ok;
	public GWDBTN_confirmer_retrait mWD_BTN_confirmer_retrait;
	public GWDBTN_confirmer_trnsfrt mWD_BTN_confirmer_trnsfrt;
	public GWDBTN_confirmer_virmnt mWD_BTN_confirmer_virmnt;
	public GWDBTN_retour_c_transfert mWD_BTN_retour_c_transfert;
	public GWDBTN_retour_menu mWD_BTN_retour_menu;
	public GWDBTN_retour_retrait mWD_BTN_retour_retrait;
	public GWDBTN_retour_retrait1 mWD_BTN_retour_retrait1;
	public GWDBTN_retour_transfert mWD_BTN_retour_transfert;
	public GWDBTN_retrait mWD_BTN_retrait;
	public GWDBTN_rettransfert mWD_BTN_rettransfert;
	public GWDBTN_vaider_retrait mWD_BTN_vaider_retrait;
	public GWDBTN_vaider_transfert mWD_BTN_vaider_transfert;
	public GWDBTN_vaider_virmnt mWD_BTN_vaider_virmnt;
	public GWDBTN_vaider_virmnt1 mWD_BTN_vaider_virmnt1;
	public GWDBTN_vaider_virmnt2 mWD_BTN_vaider_virmnt2;
	public GWDCOMBO_ANNEE mWD_COMBO_ANNEE;
	public GWDCOMBO_ANNEEVIR mWD_COMBO_ANNEEVIR;
	public GWDCOMBO_ANNEEVIR1 mWD_COMBO_ANNEEVIR1;
	public GWDCOMBO_BENEF mWD_COMBO_BENEF;
	public GWDCOMBO_CHOIXRELEVE mWD_COMBO_CHOIXRELEVE;
	public GWDCOMBO_CHOIXRELEVE1 mWD_COMBO_CHOIXRELEVE1;
	public GWDCOMBO_CHOIXSOLDE mWD_COMBO_CHOIXSOLDE;
	public GWDCOMBO_ETATVIR mWD_COMBO_ETATVIR;
	public GWDCOMBO_ETATVIR1 mWD_COMBO_ETATVIR1;
	public GWDCOMBO_MOIS mWD_COMBO_MOIS;
	public GWDCOMBO_MVIR mWD_COMBO_MVIR;
	public GWDCOMBO_MVIR1 mWD_COMBO_MVIR1;
	public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;
	public GWDCOMBO_OPERATION_RETRAIT mWD_COMBO_OPERATION_RETRAIT;
	public GWDCOMBO_OPERATION_TRANSFERT mWD_COMBO_OPERATION_TRANSFERT;
	public GWDCOMBO_VIRCHOIX mWD_COMBO_VIRCHOIX;
	public GWDCOMBO_piece mWD_COMBO_piece;
	public GWDCOMBO_piece_ret mWD_COMBO_piece_ret;
	public WDGroupe mWD_GR_GRISE;
	public WDGroupe mWD_GR_RET;
	public WDGroupe mWD_GR_TRS;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_WVBANK mWD_IMG_WVBANK;
	public GWDLIB_ATT mWD_LIB_ATT;
	public GWDLIB_ATT1 mWD_LIB_ATT1;
	public GWDLIB_ATT2 mWD_LIB_ATT2;
	public GWDLIB_COMP mWD_LIB_COMP;
	public GWDLIB_COMP1 mWD_LIB_COMP1;
	public GWDLIB_COMP2 mWD_LIB_COMP2;
	public GWDLIB_COMPTEDEST mWD_LIB_COMPTEDEST;
	public GWDLIB_COMPTEDEST1 mWD_LIB_COMPTEDEST1;
	public GWDLIB_COMPTEDEST2 mWD_LIB_COMPTEDEST2;
	public GWDLIB_COMPTEDEST3 mWD_LIB_COMPTEDEST3;
	public GWDLIB_COMPTEDEST4 mWD_LIB_COMPTEDEST4;
	public GWDLIB_COMPTEDEST5 mWD_LIB_COMPTEDEST5;
	public GWDLIB_COMPTE_rtrt mWD_LIB_COMPTE_rtrt;
	public GWDLIB_COMPTE_trsf mWD_LIB_COMPTE_trsf;
	public GWDLIB_Compte mWD_LIB_Compte;
	public GWDLIB_MENU mWD_LIB_MENU;
	public GWDLIB_MNT mWD_LIB_MNT;
	public GWDLIB_MNT1 mWD_LIB_MNT1;
	public GWDLIB_NB_double_cliquez_pour mWD_LIB_NB_double_cliquez_pour;
	public GWDLIB_NB_double_cliquez_pour1 mWD_LIB_NB_double_cliquez_pour1;
	public GWDLIB_SOLDEDISPO mWD_LIB_SOLDEDISPO;
	public GWDLIB_SOLDEDISPO1 mWD_LIB_SOLDEDISPO1;
	public GWDLIB_SOLDEDISPO2 mWD_LIB_SOLDEDISPO2;
	public GWDLIB_SOUSTITRE mWD_LIB_SOUSTITRE;
	public GWDLIB_STATUS mWD_LIB_STATUS;
	public GWDLIB_STATUS1 mWD_LIB_STATUS1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_Solde mWD_LIB_Solde;
	public GWDLIB_Solde1 mWD_LIB_Solde1;
	public GWDLIB_Solde3 mWD_LIB_Solde3;
	public GWDLIB_USER mWD_LIB_USER;
	public GWDLIB_code_agence mWD_LIB_code_agence;
	public GWDLIB_nom_agence2 mWD_LIB_nom_agence2;
	public GWDLIB_nom_agence3 mWD_LIB_nom_agence3;
	public GWDLIB_nom_agence4 mWD_LIB_nom_agence4;
	public GWDLIB_nom_agence5 mWD_LIB_nom_agence5;
	public GWDLIB_nom_agence6 mWD_LIB_nom_agence6;
	public GWDSAI_CV mWD_SAI_CV;
	public GWDSAI_CVR mWD_SAI_CVR;
	public GWDSAI_Codevalidation mWD_SAI_Codevalidation;
	public GWDSAI_Compte mWD_SAI_Compte;
	public GWDSAI_ConfPassWord mWD_SAI_ConfPassWord;
	public GWDSAI_DVP mWD_SAI_DVP;
	public GWDSAI_Gsm mWD_SAI_Gsm;
	public GWDSAI_Motif mWD_SAI_Motif;
	public GWDSAI_NewPassword mWD_SAI_NewPassword;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Nom1 mWD_SAI_Nom1;
	public GWDSAI_Old mWD_SAI_Old;
	public GWDSAI_PW mWD_SAI_PW;
	public GWDSAI_PWRET mWD_SAI_PWRET;
	public GWDSAI_PWTRS mWD_SAI_PWTRS;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_QuestionTrs mWD_SAI_QuestionTrs;
	public GWDSAI_Reponse mWD_SAI_Reponse;
	public GWDSAI_cmpte_debit mWD_SAI_cmpte_debit;
	public GWDSAI_montant_rtrt mWD_SAI_montant_rtrt;
	public GWDSAI_montant_trsfrt mWD_SAI_montant_trsfrt;
	public GWDSAI_montnt_virmnt mWD_SAI_montnt_virmnt;
	public GWDSAI_num_piece mWD_SAI_num_piece;
	public GWDSAI_num_piece_ret mWD_SAI_num_piece_ret;
	public GWDSC_resume mWD_SC_resume;
	public GWDSC_resume1 mWD_SC_resume1;
	public GWDSC_resume2 mWD_SC_resume2;
	public GWDZR_BENEFICIAIRES mWD_ZR_BENEFICIAIRES;
	public GWDZR_COMPTES mWD_ZR_COMPTES;
	public GWDZR_NBREOPERATION mWD_ZR_NBREOPERATION;
	public GWDZR_SOLDE mWD_ZR_SOLDE;
	public GWDZR_SOLDE1 mWD_ZR_SOLDE1;
	public GWDZR_SOLDE2 mWD_ZR_SOLDE2;
	public GWDZR_SOLDEVIR mWD_ZR_SOLDEVIR;
	public GWDZR_SOLDEVIR1 mWD_ZR_SOLDEVIR1;

}
