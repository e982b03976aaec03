package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.ihm.zr.WDRuptureZR;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

// Window class GWDFFEN_MENU: holds the window's control fields and the inner button class that
// validates and processes a money transfer by calling the web banking services.
/**
 * Menu window. On opening it fills the header labels and the two year combos, then loads
 * beneficiary data through the WebBanking web service.
 *
 * The window registered under the name FEN_MENU. It keeps one public field per control, named
 * "mWD_" followed by the name that control is registered under in initialiserObjet. Numbered
 * variants such as BTN_Retour1 to BTN_Retour4 are separate controls, each with its own class, not
 * copies of one instance.
 *
 * Window built from generated controls. Each inner control class is non-static, so it can only be
 * created from a GWDFFEN_MENU instance and binds itself to that instance through setFenetre.
 *
 * A menu window whose panels are switched by plane numbers. The nested classes set up each control
 * and hold its event code.
 */
public class GWDFFEN_MENU extends WDFenetre
{
      ////////////////////////////////////////////////////
      // Espace de définition de la classe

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
    /**
     * Every field here must have an initialiserObjet call and an ajouter call in initialiserObjet
     * below. A field that is declared but never registered is never added to the window.
     */
   /**
    * The handlers use these fields without null checks, so each one must be set before any
    * listener can fire.
    */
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
    /**
     * Typed with the inner button class below; the return handler makes it visible again.
     */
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
	/**
	 * Read by COMBO_CHOIXRELEVE on every selection; it has to be set before the user can pick an
	 * account.
	 */
	public GWDCOMBO_MOIS mWD_COMBO_MOIS;
	public GWDCOMBO_MVIR mWD_COMBO_MVIR;
	public GWDCOMBO_MVIR1 mWD_COMBO_MVIR1;
	public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;
	public GWDCOMBO_OPERATION_RETRAIT mWD_COMBO_OPERATION_RETRAIT;
	public GWDCOMBO_OPERATION_TRANSFERT mWD_COMBO_OPERATION_TRANSFERT;
	public GWDCOMBO_VIRCHOIX mWD_COMBO_VIRCHOIX;
	public GWDCOMBO_piece mWD_COMBO_piece;
	public GWDCOMBO_piece_ret mWD_COMBO_piece_ret;
	/**
	 * These groups are read by the setGroupe calls in SEL_typetrs, SAI_Reponse and
	 * SAI_montant_trsfrt when those controls run initialiserObjet. Until they are assigned, those
	 * calls receive null.
	 */
	public WDGroupe mWD_GR_GRISE;
   /**
    * Read by the withdrawal combo's initialiserObjet; it receives whatever this field holds when
    * that method runs.
    */
	public WDGroupe mWD_GR_RET;
	/**
	 * Group shared by SAI_Nom and SAI_Prenom. It is public and read during their initialiserObjet,
	 * so it has to hold its group before those controls are initialised.
	 */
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
	/**
	 * Window-level amount label. Inside GWDZR_SOLDEVIR the nested class of the same name shadows
	 * this one.
	 */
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
	/**
	 * A field with the same name also exists inside GWDRUPT_BasRupture1. Code within that band
	 * sees its own field, not this one.
	 */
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
    /* Zone répétée */
	public GWDZR_BENEFICIAIRES mWD_ZR_BENEFICIAIRES;
	public GWDZR_COMPTES mWD_ZR_COMPTES;
	public GWDZR_NBREOPERATION mWD_ZR_NBREOPERATION;
	public GWDZR_SOLDE mWD_ZR_SOLDE;
	public GWDZR_SOLDE1 mWD_ZR_SOLDE1;
/**
 * Filled only by the combo's line selection. Every fill starts by clearing it.
 */
	public GWDZR_SOLDE2 mWD_ZR_SOLDE2;
	public GWDZR_SOLDEVIR mWD_ZR_SOLDEVIR;
	public GWDZR_SOLDEVIR1 mWD_ZR_SOLDEVIR1;
///Fin declaration de tous les controles

	/**
	 * Creates every control and group of the window, in the order in which initialiserObjet
	 * registers them. The window calls it before initialiserObjet, which uses every one of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_TRS=new WDGroupe();
		mWD_GR_GRISE=new WDGroupe();
		mWD_GR_RET=new WDGroupe();
		mWD_LIB_MENU=new GWDLIB_MENU();
		mWD_BTN_Transfert_compte_a_compte=new GWDBTN_Transfert_compte_a_compte();
		mWD_BTN_Exit=new GWDBTN_Exit();
		mWD_LIB_Compte=new GWDLIB_Compte();
		mWD_ZR_COMPTES=new GWDZR_COMPTES();
		mWD_SAI_montnt_virmnt=new GWDSAI_montnt_virmnt();
		mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		mWD_BTN_vaider_virmnt=new GWDBTN_vaider_virmnt();
		mWD_SAI_cmpte_debit=new GWDSAI_cmpte_debit();
		mWD_LIB_code_agence=new GWDLIB_code_agence();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		mWD_LIB_USER=new GWDLIB_USER();
		mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		mWD_BTN_vaider_virmnt1=new GWDBTN_vaider_virmnt1();
		mWD_BTN_Transfert_argent=new GWDBTN_Transfert_argent();
		mWD_LIB_COMPTE_trsf=new GWDLIB_COMPTE_trsf();
		mWD_LIB_nom_agence2=new GWDLIB_nom_agence2();
		mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		mWD_SAI_Nom=new GWDSAI_Nom();
		mWD_SAI_Prenom=new GWDSAI_Prenom();
		mWD_COMBO_piece=new GWDCOMBO_piece();
		mWD_SAI_num_piece=new GWDSAI_num_piece();
		mWD_BTN_vaider_transfert=new GWDBTN_vaider_transfert();
		mWD_BTN_retour_transfert=new GWDBTN_retour_transfert();
		mWD_SAI_Reponse=new GWDSAI_Reponse();
		mWD_SC_resume1=new GWDSC_resume1();
		mWD_SAI_montant_trsfrt=new GWDSAI_montant_trsfrt();
		mWD_BTN_retour_menu=new GWDBTN_retour_menu();
		mWD_LIB_nom_agence3=new GWDLIB_nom_agence3();
		mWD_LIB_nom_agence4=new GWDLIB_nom_agence4();
		mWD_BTN_retrait=new GWDBTN_retrait();
		mWD_LIB_nom_agence5=new GWDLIB_nom_agence5();
		mWD_LIB_nom_agence6=new GWDLIB_nom_agence6();
		mWD_LIB_COMPTE_rtrt=new GWDLIB_COMPTE_rtrt();
		mWD_SAI_montant_rtrt=new GWDSAI_montant_rtrt();
		mWD_BTN_vaider_retrait=new GWDBTN_vaider_retrait();
		mWD_BTN_retour_retrait=new GWDBTN_retour_retrait();
		mWD_LIB_SOUSTITRE=new GWDLIB_SOUSTITRE();
		mWD_IMG_WVBANK=new GWDIMG_WVBANK();
		mWD_BTN_Consultation_solde=new GWDBTN_Consultation_solde();
		mWD_ZR_SOLDE=new GWDZR_SOLDE();
		mWD_LIB_Solde=new GWDLIB_Solde();
		mWD_BTN_retour_c_transfert=new GWDBTN_retour_c_transfert();
		mWD_LIB_SOLDEDISPO=new GWDLIB_SOLDEDISPO();
		mWD_LIB_ATT=new GWDLIB_ATT();
		mWD_LIB_COMP=new GWDLIB_COMP();
		mWD_COMBO_BENEF=new GWDCOMBO_BENEF();
		mWD_COMBO_OPERATION=new GWDCOMBO_OPERATION();
		mWD_COMBO_OPERATION_TRANSFERT=new GWDCOMBO_OPERATION_TRANSFERT();
		mWD_COMBO_OPERATION_RETRAIT=new GWDCOMBO_OPERATION_RETRAIT();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_BTN_Changement_password=new GWDBTN_Changement_password();
		mWD_SAI_Old=new GWDSAI_Old();
		mWD_BTN_Controle=new GWDBTN_Controle();
		mWD_SAI_NewPassword=new GWDSAI_NewPassword();
		mWD_SAI_ConfPassWord=new GWDSAI_ConfPassWord();
		mWD_BTN_Valider=new GWDBTN_Valider();
		mWD_BTN_Retour3=new GWDBTN_Retour3();
		mWD_SAI_DVP=new GWDSAI_DVP();
		mWD_SAI_QuestionTrs=new GWDSAI_QuestionTrs();
		mWD_COMBO_CHOIXSOLDE=new GWDCOMBO_CHOIXSOLDE();
		mWD_LIB_Solde1=new GWDLIB_Solde1();
		mWD_BTN_Consultationreleve=new GWDBTN_Consultationreleve();
		mWD_BTN_AVISOPERATION=new GWDBTN_AVISOPERATION();
		mWD_BTN_Consultation_solde1=new GWDBTN_Consultation_solde1();
		mWD_BTN_ETATVIREMENT=new GWDBTN_ETATVIREMENT();
		mWD_BTN_BACK=new GWDBTN_BACK();
		mWD_COMBO_CHOIXRELEVE=new GWDCOMBO_CHOIXRELEVE();
		mWD_ZR_SOLDE1=new GWDZR_SOLDE1();
		mWD_LIB_COMP1=new GWDLIB_COMP1();
		mWD_LIB_ATT1=new GWDLIB_ATT1();
		mWD_LIB_SOLDEDISPO1=new GWDLIB_SOLDEDISPO1();
		mWD_COMBO_MOIS=new GWDCOMBO_MOIS();
		mWD_COMBO_ANNEE=new GWDCOMBO_ANNEE();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_BTN_Retour=new GWDBTN_Retour();
		mWD_COMBO_VIRCHOIX=new GWDCOMBO_VIRCHOIX();
		mWD_SAI_Motif=new GWDSAI_Motif();
		mWD_BTN_Continuer=new GWDBTN_Continuer();
		mWD_BTN_Retour1=new GWDBTN_Retour1();
		mWD_BTN_ETATVIREMENT1=new GWDBTN_ETATVIREMENT1();
		mWD_BTN_ETATVIREMENT2=new GWDBTN_ETATVIREMENT2();
		mWD_BTN_ETATVIREMENT3=new GWDBTN_ETATVIREMENT3();
		mWD_BTN_ETATVIREMENT4=new GWDBTN_ETATVIREMENT4();
		mWD_COMBO_CHOIXRELEVE1=new GWDCOMBO_CHOIXRELEVE1();
		mWD_LIB_Solde3=new GWDLIB_Solde3();
		mWD_LIB_SOLDEDISPO2=new GWDLIB_SOLDEDISPO2();
		mWD_LIB_COMP2=new GWDLIB_COMP2();
		mWD_LIB_ATT2=new GWDLIB_ATT2();
		mWD_ZR_SOLDE2=new GWDZR_SOLDE2();
		mWD_BTN_Retour2=new GWDBTN_Retour2();
		mWD_SC_resume=new GWDSC_resume();
		mWD_BTN_vaider_virmnt2=new GWDBTN_vaider_virmnt2();
		mWD_BTN_confirmer_code=new GWDBTN_confirmer_code();
		mWD_BTN_confirmer_ok=new GWDBTN_confirmer_ok();
		mWD_BTN_confirmer_virmnt=new GWDBTN_confirmer_virmnt();
		mWD_SAI_Codevalidation=new GWDSAI_Codevalidation();
		mWD_SAI_PW=new GWDSAI_PW();
		mWD_SAI_CV=new GWDSAI_CV();
		mWD_BTN_OK=new GWDBTN_OK();
		mWD_BTN_confirmer_trnsfrt=new GWDBTN_confirmer_trnsfrt();
		mWD_SAI_PWTRS=new GWDSAI_PWTRS();
		mWD_SC_resume2=new GWDSC_resume2();
		mWD_SAI_CVR=new GWDSAI_CVR();
		mWD_BTN_OK_RET=new GWDBTN_OK_RET();
		mWD_BTN_confirmer_retrait=new GWDBTN_confirmer_retrait();
		mWD_SAI_PWRET=new GWDSAI_PWRET();
		mWD_BTN_retour_retrait1=new GWDBTN_retour_retrait1();
		mWD_BTN_rettransfert=new GWDBTN_rettransfert();
		mWD_COMBO_ETATVIR=new GWDCOMBO_ETATVIR();
		mWD_COMBO_MVIR=new GWDCOMBO_MVIR();
		mWD_COMBO_ANNEEVIR=new GWDCOMBO_ANNEEVIR();
		mWD_ZR_SOLDEVIR=new GWDZR_SOLDEVIR();
		mWD_LIB_COMPTEDEST=new GWDLIB_COMPTEDEST();
		mWD_LIB_MNT=new GWDLIB_MNT();
		mWD_LIB_STATUS=new GWDLIB_STATUS();
		mWD_BTN_VIRETAT=new GWDBTN_VIRETAT();
		mWD_LIB_SansNom7=new GWDLIB_SansNom7();
		mWD_LIB_SansNom8=new GWDLIB_SansNom8();
		mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		mWD_BTN_Changement_password1=new GWDBTN_Changement_password1();
		mWD_BTN_Changement_password2=new GWDBTN_Changement_password2();
		mWD_BTN_Changement_password3=new GWDBTN_Changement_password3();
		mWD_ZR_BENEFICIAIRES=new GWDZR_BENEFICIAIRES();
		mWD_BTN_Changement_password4=new GWDBTN_Changement_password4();
		mWD_SAI_Nom1=new GWDSAI_Nom1();
		mWD_SAI_Compte=new GWDSAI_Compte();
		mWD_SAI_Gsm=new GWDSAI_Gsm();
		mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		mWD_LIB_SansNom12=new GWDLIB_SansNom12();
		mWD_IMG_SansNom4=new GWDIMG_SansNom4();
		mWD_LIB_SansNom10=new GWDLIB_SansNom10();
		mWD_BTN_New=new GWDBTN_New();
		mWD_COMBO_piece_ret=new GWDCOMBO_piece_ret();
		mWD_SAI_num_piece_ret=new GWDSAI_num_piece_ret();
		mWD_BTN_ETATTRANSFERT=new GWDBTN_ETATTRANSFERT();
		mWD_COMBO_ETATVIR1=new GWDCOMBO_ETATVIR1();
		mWD_COMBO_MVIR1=new GWDCOMBO_MVIR1();
		mWD_COMBO_ANNEEVIR1=new GWDCOMBO_ANNEEVIR1();
		mWD_ZR_SOLDEVIR1=new GWDZR_SOLDEVIR1();
		mWD_LIB_COMPTEDEST1=new GWDLIB_COMPTEDEST1();
		mWD_LIB_MNT1=new GWDLIB_MNT1();
		mWD_LIB_STATUS1=new GWDLIB_STATUS1();
		mWD_BTN_VIRETAT1=new GWDBTN_VIRETAT1();
		mWD_LIB_SansNom13=new GWDLIB_SansNom13();
		mWD_BTN_AVISOPERATION1=new GWDBTN_AVISOPERATION1();
		mWD_ZR_NBREOPERATION=new GWDZR_NBREOPERATION();
		mWD_LIB_SansNom14=new GWDLIB_SansNom14();
		mWD_LIB_COMPTEDEST2=new GWDLIB_COMPTEDEST2();
		mWD_LIB_COMPTEDEST3=new GWDLIB_COMPTEDEST3();
		mWD_LIB_COMPTEDEST4=new GWDLIB_COMPTEDEST4();
		mWD_LIB_COMPTEDEST5=new GWDLIB_COMPTEDEST5();
		mWD_BTN_Retour4=new GWDBTN_Retour4();
		mWD_LIB_NB_double_cliquez_pour=new GWDLIB_NB_double_cliquez_pour();
		mWD_LIB_NB_double_cliquez_pour1=new GWDLIB_NB_double_cliquez_pour1();
	}


    // Sets the window's properties and registers each of its controls.
    @Override
    public void initialiserObjet() {
        // The identifier and the checksum are opaque values tied to this window. Leave them as
        // they are unless the window definition they belong to changes with them.
        setQuid(2763116924420480309L);
        setChecksum("664190178");
        // This name must match the name the window is referred to by elsewhere. Renaming the Java
        // class alone does not change it.
        setNom("FEN_MENU");
        setType(1);
        setMenuContextuel(null);
        setNote(WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        // 16777215 is 0xFFFFFF, with every bit of a 24-bit value set. Foreground colour 0 is the
        // opposite case, with no bits set.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The initial width and height are 320 and 455. They stay well inside the 20000 by 20000
        // maximum set a few lines below.
        setTailleInitiale(320, 455);
        setTitre(WDChaineMultilangue.getString("FARFAR", "FARFAR"));
        setTailleMin(-1, -1);
        // Both maximum dimensions are 20000, so the size cap only applies to values far beyond the
        // 320 by 455 the window starts at.
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""), 2, 0, 1);
        // Listening is switched on before any control is registered. Any control added below is
        // therefore registered with a window that is already listening.
        activerEcoute();
        // The three GR_ entries are set up with init and their name, unlike the other controls,
        // which use initialiserObjet. They are also added before every other control, so they are
        // already registered when the controls that follow are added.
        mWD_GR_TRS.init("GR_TRS");
        ajouter("GR_TRS", mWD_GR_TRS);
        mWD_GR_GRISE.init("GR_GRISE");
        ajouter("GR_GRISE", mWD_GR_GRISE);
        mWD_GR_RET.init("GR_RET");
        ajouter("GR_RET", mWD_GR_RET);
        // From here on, each control follows the same two steps. First it runs its own
        // initialiserObjet, then it is passed to ajouter under its name. Keep the two in this
        // order for any control you add or move, so a control is never registered before its own
        // setup has run.
        mWD_LIB_MENU.initialiserObjet();
        ajouter("LIB_MENU", mWD_LIB_MENU);
        // The field name drops the accent, but the name passed to ajouter keeps it as
        // "compte_à_compte". Code that finds this control by name must use the accented spelling.
        // Editing the string changes the registered name but not the field.
        mWD_BTN_Transfert_compte_a_compte.initialiserObjet();
        ajouter("BTN_Transfert_compte_à_compte", mWD_BTN_Transfert_compte_a_compte);
        mWD_BTN_Exit.initialiserObjet();
        ajouter("BTN_Exit", mWD_BTN_Exit);
        mWD_LIB_Compte.initialiserObjet();
        ajouter("LIB_Compte", mWD_LIB_Compte);
        mWD_ZR_COMPTES.initialiserObjet();
        ajouter("ZR_COMPTES", mWD_ZR_COMPTES);
        mWD_SAI_montnt_virmnt.initialiserObjet();
        ajouter("SAI_montnt_virmnt", mWD_SAI_montnt_virmnt);
        mWD_LIB_SansNom4.initialiserObjet();
        ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
        mWD_BTN_vaider_virmnt.initialiserObjet();
        ajouter("BTN_vaider_virmnt", mWD_BTN_vaider_virmnt);
        mWD_SAI_cmpte_debit.initialiserObjet();
        ajouter("SAI_cmpte_debit", mWD_SAI_cmpte_debit);
        mWD_LIB_code_agence.initialiserObjet();
        ajouter("LIB_code_agence", mWD_LIB_code_agence);
        mWD_LIB_SansNom1.initialiserObjet();
        ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_LIB_SansNom2.initialiserObjet();
        ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
        mWD_LIB_SansNom5.initialiserObjet();
        ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
        mWD_LIB_USER.initialiserObjet();
        ajouter("LIB_USER", mWD_LIB_USER);
        mWD_IMG_SansNom3.initialiserObjet();
        ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
        mWD_BTN_vaider_virmnt1.initialiserObjet();
        ajouter("BTN_vaider_virmnt1", mWD_BTN_vaider_virmnt1);
        mWD_BTN_Transfert_argent.initialiserObjet();
        ajouter("BTN_Transfert_argent", mWD_BTN_Transfert_argent);
        mWD_LIB_COMPTE_trsf.initialiserObjet();
        ajouter("LIB_COMPTE_trsf", mWD_LIB_COMPTE_trsf);
        mWD_LIB_nom_agence2.initialiserObjet();
        ajouter("LIB_nom_agence2", mWD_LIB_nom_agence2);
        mWD_LIB_SansNom6.initialiserObjet();
        ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
        mWD_SAI_Nom.initialiserObjet();
        ajouter("SAI_Nom", mWD_SAI_Nom);
        mWD_SAI_Prenom.initialiserObjet();
        ajouter("SAI_Prenom", mWD_SAI_Prenom);
        mWD_COMBO_piece.initialiserObjet();
        ajouter("COMBO_piece", mWD_COMBO_piece);
        mWD_SAI_num_piece.initialiserObjet();
        ajouter("SAI_num_piece", mWD_SAI_num_piece);
        mWD_BTN_vaider_transfert.initialiserObjet();
        ajouter("BTN_vaider_transfert", mWD_BTN_vaider_transfert);
        mWD_BTN_retour_transfert.initialiserObjet();
        ajouter("BTN_retour_transfert", mWD_BTN_retour_transfert);
        mWD_SAI_Reponse.initialiserObjet();
        ajouter("SAI_Reponse", mWD_SAI_Reponse);
        mWD_SC_resume1.initialiserObjet();
        ajouter("SC_resume1", mWD_SC_resume1);
        mWD_SAI_montant_trsfrt.initialiserObjet();
        ajouter("SAI_montant_trsfrt", mWD_SAI_montant_trsfrt);
        mWD_BTN_retour_menu.initialiserObjet();
        ajouter("BTN_retour_menu", mWD_BTN_retour_menu);
        mWD_LIB_nom_agence3.initialiserObjet();
        ajouter("LIB_nom_agence3", mWD_LIB_nom_agence3);
        mWD_LIB_nom_agence4.initialiserObjet();
        ajouter("LIB_nom_agence4", mWD_LIB_nom_agence4);
        mWD_BTN_retrait.initialiserObjet();
        ajouter("BTN_retrait", mWD_BTN_retrait);
        mWD_LIB_nom_agence5.initialiserObjet();
        ajouter("LIB_nom_agence5", mWD_LIB_nom_agence5);
        mWD_LIB_nom_agence6.initialiserObjet();
        ajouter("LIB_nom_agence6", mWD_LIB_nom_agence6);
        mWD_LIB_COMPTE_rtrt.initialiserObjet();
        ajouter("LIB_COMPTE_rtrt", mWD_LIB_COMPTE_rtrt);
        mWD_SAI_montant_rtrt.initialiserObjet();
        ajouter("SAI_montant_rtrt", mWD_SAI_montant_rtrt);
        mWD_BTN_vaider_retrait.initialiserObjet();
        ajouter("BTN_vaider_retrait", mWD_BTN_vaider_retrait);
        mWD_BTN_retour_retrait.initialiserObjet();
        ajouter("BTN_retour_retrait", mWD_BTN_retour_retrait);
        mWD_LIB_SOUSTITRE.initialiserObjet();
        ajouter("LIB_SOUSTITRE", mWD_LIB_SOUSTITRE);
        mWD_IMG_WVBANK.initialiserObjet();
        ajouter("IMG_WVBANK", mWD_IMG_WVBANK);
        mWD_BTN_Consultation_solde.initialiserObjet();
        ajouter("BTN_Consultation_solde", mWD_BTN_Consultation_solde);
        mWD_ZR_SOLDE.initialiserObjet();
        ajouter("ZR_SOLDE", mWD_ZR_SOLDE);
        mWD_LIB_Solde.initialiserObjet();
        ajouter("LIB_Solde", mWD_LIB_Solde);
        mWD_BTN_retour_c_transfert.initialiserObjet();
        ajouter("BTN_retour_c_transfert", mWD_BTN_retour_c_transfert);
        mWD_LIB_SOLDEDISPO.initialiserObjet();
        ajouter("LIB_SOLDEDISPO", mWD_LIB_SOLDEDISPO);
        mWD_LIB_ATT.initialiserObjet();
        ajouter("LIB_ATT", mWD_LIB_ATT);
        mWD_LIB_COMP.initialiserObjet();
        ajouter("LIB_COMP", mWD_LIB_COMP);
        mWD_COMBO_BENEF.initialiserObjet();
        ajouter("COMBO_BENEF", mWD_COMBO_BENEF);
        mWD_COMBO_OPERATION.initialiserObjet();
        ajouter("COMBO_OPERATION", mWD_COMBO_OPERATION);
        mWD_COMBO_OPERATION_TRANSFERT.initialiserObjet();
        ajouter("COMBO_OPERATION_TRANSFERT", mWD_COMBO_OPERATION_TRANSFERT);
        mWD_COMBO_OPERATION_RETRAIT.initialiserObjet();
        ajouter("COMBO_OPERATION_RETRAIT", mWD_COMBO_OPERATION_RETRAIT);
        // BTN_SansNom1 and the LIB_SansNom and IMG_SansNom entries are registered under those
        // exact names. Their numbering has gaps and is not in sequence, so do not renumber them in
        // the hope of tidying up. Doing so changes the names they are registered under.
        mWD_BTN_SansNom1.initialiserObjet();
        ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_BTN_Changement_password.initialiserObjet();
        ajouter("BTN_Changement_password", mWD_BTN_Changement_password);
        mWD_SAI_Old.initialiserObjet();
        ajouter("SAI_Old", mWD_SAI_Old);
        mWD_BTN_Controle.initialiserObjet();
        ajouter("BTN_Controle", mWD_BTN_Controle);
        mWD_SAI_NewPassword.initialiserObjet();
        ajouter("SAI_NewPassword", mWD_SAI_NewPassword);
        mWD_SAI_ConfPassWord.initialiserObjet();
        ajouter("SAI_ConfPassWord", mWD_SAI_ConfPassWord);
        mWD_BTN_Valider.initialiserObjet();
        ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_BTN_Retour3.initialiserObjet();
        ajouter("BTN_Retour3", mWD_BTN_Retour3);
        mWD_SAI_DVP.initialiserObjet();
        ajouter("SAI_DVP", mWD_SAI_DVP);
        mWD_SAI_QuestionTrs.initialiserObjet();
        ajouter("SAI_QuestionTrs", mWD_SAI_QuestionTrs);
        mWD_COMBO_CHOIXSOLDE.initialiserObjet();
        ajouter("COMBO_CHOIXSOLDE", mWD_COMBO_CHOIXSOLDE);
        mWD_LIB_Solde1.initialiserObjet();
        ajouter("LIB_Solde1", mWD_LIB_Solde1);
        mWD_BTN_Consultationreleve.initialiserObjet();
        ajouter("BTN_Consultationreleve", mWD_BTN_Consultationreleve);
        mWD_BTN_AVISOPERATION.initialiserObjet();
        ajouter("BTN_AVISOPERATION", mWD_BTN_AVISOPERATION);
        mWD_BTN_Consultation_solde1.initialiserObjet();
        ajouter("BTN_Consultation_solde1", mWD_BTN_Consultation_solde1);
        mWD_BTN_ETATVIREMENT.initialiserObjet();
        ajouter("BTN_ETATVIREMENT", mWD_BTN_ETATVIREMENT);
        mWD_BTN_BACK.initialiserObjet();
        ajouter("BTN_BACK", mWD_BTN_BACK);
        // Several controls exist in parallel sets, such as COMBO_CHOIXRELEVE and
        // COMBO_CHOIXRELEVE1, ZR_SOLDE to ZR_SOLDE2, and the LIB_COMP, LIB_ATT and LIB_SOLDEDISPO
        // families. Each member is registered separately under its own name. A change made to one
        // member does not carry over to the others.
        mWD_COMBO_CHOIXRELEVE.initialiserObjet();
        ajouter("COMBO_CHOIXRELEVE", mWD_COMBO_CHOIXRELEVE);
        mWD_ZR_SOLDE1.initialiserObjet();
        ajouter("ZR_SOLDE1", mWD_ZR_SOLDE1);
        mWD_LIB_COMP1.initialiserObjet();
        ajouter("LIB_COMP1", mWD_LIB_COMP1);
        mWD_LIB_ATT1.initialiserObjet();
        ajouter("LIB_ATT1", mWD_LIB_ATT1);
        mWD_LIB_SOLDEDISPO1.initialiserObjet();
        ajouter("LIB_SOLDEDISPO1", mWD_LIB_SOLDEDISPO1);
        mWD_COMBO_MOIS.initialiserObjet();
        ajouter("COMBO_MOIS", mWD_COMBO_MOIS);
        mWD_COMBO_ANNEE.initialiserObjet();
        ajouter("COMBO_ANNEE", mWD_COMBO_ANNEE);
        mWD_LIB_SansNom3.initialiserObjet();
        ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
        mWD_BTN_Retour.initialiserObjet();
        ajouter("BTN_Retour", mWD_BTN_Retour);
        mWD_COMBO_VIRCHOIX.initialiserObjet();
        ajouter("COMBO_VIRCHOIX", mWD_COMBO_VIRCHOIX);
        mWD_SAI_Motif.initialiserObjet();
        ajouter("SAI_Motif", mWD_SAI_Motif);
        mWD_BTN_Continuer.initialiserObjet();
        ajouter("BTN_Continuer", mWD_BTN_Continuer);
        mWD_BTN_Retour1.initialiserObjet();
        ajouter("BTN_Retour1", mWD_BTN_Retour1);
        mWD_BTN_ETATVIREMENT1.initialiserObjet();
        ajouter("BTN_ETATVIREMENT1", mWD_BTN_ETATVIREMENT1);
        mWD_BTN_ETATVIREMENT2.initialiserObjet();
        ajouter("BTN_ETATVIREMENT2", mWD_BTN_ETATVIREMENT2);
        mWD_BTN_ETATVIREMENT3.initialiserObjet();
        ajouter("BTN_ETATVIREMENT3", mWD_BTN_ETATVIREMENT3);
        mWD_BTN_ETATVIREMENT4.initialiserObjet();
        ajouter("BTN_ETATVIREMENT4", mWD_BTN_ETATVIREMENT4);
        mWD_COMBO_CHOIXRELEVE1.initialiserObjet();
        ajouter("COMBO_CHOIXRELEVE1", mWD_COMBO_CHOIXRELEVE1);
        mWD_LIB_Solde3.initialiserObjet();
        ajouter("LIB_Solde3", mWD_LIB_Solde3);
        mWD_LIB_SOLDEDISPO2.initialiserObjet();
        ajouter("LIB_SOLDEDISPO2", mWD_LIB_SOLDEDISPO2);
        mWD_LIB_COMP2.initialiserObjet();
        ajouter("LIB_COMP2", mWD_LIB_COMP2);
        mWD_LIB_ATT2.initialiserObjet();
        ajouter("LIB_ATT2", mWD_LIB_ATT2);
        mWD_ZR_SOLDE2.initialiserObjet();
        ajouter("ZR_SOLDE2", mWD_ZR_SOLDE2);
        mWD_BTN_Retour2.initialiserObjet();
        ajouter("BTN_Retour2", mWD_BTN_Retour2);
        mWD_SC_resume.initialiserObjet();
        ajouter("SC_resume", mWD_SC_resume);
        mWD_BTN_vaider_virmnt2.initialiserObjet();
        ajouter("BTN_vaider_virmnt2", mWD_BTN_vaider_virmnt2);
        mWD_BTN_confirmer_code.initialiserObjet();
        ajouter("BTN_confirmer_code", mWD_BTN_confirmer_code);
        mWD_BTN_confirmer_ok.initialiserObjet();
        ajouter("BTN_confirmer_ok", mWD_BTN_confirmer_ok);
        mWD_BTN_confirmer_virmnt.initialiserObjet();
        ajouter("BTN_confirmer_virmnt", mWD_BTN_confirmer_virmnt);
        mWD_SAI_Codevalidation.initialiserObjet();
        ajouter("SAI_Codevalidation", mWD_SAI_Codevalidation);
        mWD_SAI_PW.initialiserObjet();
        ajouter("SAI_PW", mWD_SAI_PW);
        mWD_SAI_CV.initialiserObjet();
        ajouter("SAI_CV", mWD_SAI_CV);
        mWD_BTN_OK.initialiserObjet();
        ajouter("BTN_OK", mWD_BTN_OK);
        mWD_BTN_confirmer_trnsfrt.initialiserObjet();
        ajouter("BTN_confirmer_trnsfrt", mWD_BTN_confirmer_trnsfrt);
        mWD_SAI_PWTRS.initialiserObjet();
        ajouter("SAI_PWTRS", mWD_SAI_PWTRS);
        mWD_SC_resume2.initialiserObjet();
        ajouter("SC_resume2", mWD_SC_resume2);
        mWD_SAI_CVR.initialiserObjet();
        ajouter("SAI_CVR", mWD_SAI_CVR);
        mWD_BTN_OK_RET.initialiserObjet();
        ajouter("BTN_OK_RET", mWD_BTN_OK_RET);
        mWD_BTN_confirmer_retrait.initialiserObjet();
        ajouter("BTN_confirmer_retrait", mWD_BTN_confirmer_retrait);
        mWD_SAI_PWRET.initialiserObjet();
        ajouter("SAI_PWRET", mWD_SAI_PWRET);
        mWD_BTN_retour_retrait1.initialiserObjet();
        ajouter("BTN_retour_retrait1", mWD_BTN_retour_retrait1);
        mWD_BTN_rettransfert.initialiserObjet();
        ajouter("BTN_rettransfert", mWD_BTN_rettransfert);
        // The COMBO_ETATVIR, COMBO_MVIR, COMBO_ANNEEVIR and ZR_SOLDEVIR group is repeated further
        // down with a trailing 1. Both groups are registered, and their order here decides which
        // one is added first.
        mWD_COMBO_ETATVIR.initialiserObjet();
        ajouter("COMBO_ETATVIR", mWD_COMBO_ETATVIR);
        mWD_COMBO_MVIR.initialiserObjet();
        ajouter("COMBO_MVIR", mWD_COMBO_MVIR);
        mWD_COMBO_ANNEEVIR.initialiserObjet();
        ajouter("COMBO_ANNEEVIR", mWD_COMBO_ANNEEVIR);
        mWD_ZR_SOLDEVIR.initialiserObjet();
        ajouter("ZR_SOLDEVIR", mWD_ZR_SOLDEVIR);
        mWD_LIB_COMPTEDEST.initialiserObjet();
        ajouter("LIB_COMPTEDEST", mWD_LIB_COMPTEDEST);
        mWD_LIB_MNT.initialiserObjet();
        ajouter("LIB_MNT", mWD_LIB_MNT);
        mWD_LIB_STATUS.initialiserObjet();
        ajouter("LIB_STATUS", mWD_LIB_STATUS);
        mWD_BTN_VIRETAT.initialiserObjet();
        ajouter("BTN_VIRETAT", mWD_BTN_VIRETAT);
        mWD_LIB_SansNom7.initialiserObjet();
        ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
        mWD_LIB_SansNom8.initialiserObjet();
        ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
        mWD_LIB_SansNom9.initialiserObjet();
        ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
        mWD_BTN_Changement_password1.initialiserObjet();
        ajouter("BTN_Changement_password1", mWD_BTN_Changement_password1);
        mWD_BTN_Changement_password2.initialiserObjet();
        ajouter("BTN_Changement_password2", mWD_BTN_Changement_password2);
        mWD_BTN_Changement_password3.initialiserObjet();
        ajouter("BTN_Changement_password3", mWD_BTN_Changement_password3);
        // ZR_BENEFICIAIRES is registered between BTN_Changement_password3 and
        // BTN_Changement_password4, not next to the other password buttons. Keep that position if
        // the order in which controls are added matters to the window.
        mWD_ZR_BENEFICIAIRES.initialiserObjet();
        ajouter("ZR_BENEFICIAIRES", mWD_ZR_BENEFICIAIRES);
        mWD_BTN_Changement_password4.initialiserObjet();
        ajouter("BTN_Changement_password4", mWD_BTN_Changement_password4);
        mWD_SAI_Nom1.initialiserObjet();
        ajouter("SAI_Nom1", mWD_SAI_Nom1);
        mWD_SAI_Compte.initialiserObjet();
        ajouter("SAI_Compte", mWD_SAI_Compte);
        mWD_SAI_Gsm.initialiserObjet();
        ajouter("SAI_Gsm", mWD_SAI_Gsm);
        mWD_LIB_SansNom11.initialiserObjet();
        ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
        mWD_IMG_SansNom2.initialiserObjet();
        ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_LIB_SansNom12.initialiserObjet();
        ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
        mWD_IMG_SansNom4.initialiserObjet();
        ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
        mWD_LIB_SansNom10.initialiserObjet();
        ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
        mWD_BTN_New.initialiserObjet();
        ajouter("BTN_New", mWD_BTN_New);
        mWD_COMBO_piece_ret.initialiserObjet();
        ajouter("COMBO_piece_ret", mWD_COMBO_piece_ret);
        mWD_SAI_num_piece_ret.initialiserObjet();
        ajouter("SAI_num_piece_ret", mWD_SAI_num_piece_ret);
        mWD_BTN_ETATTRANSFERT.initialiserObjet();
        ajouter("BTN_ETATTRANSFERT", mWD_BTN_ETATTRANSFERT);
        mWD_COMBO_ETATVIR1.initialiserObjet();
        ajouter("COMBO_ETATVIR1", mWD_COMBO_ETATVIR1);
        mWD_COMBO_MVIR1.initialiserObjet();
        ajouter("COMBO_MVIR1", mWD_COMBO_MVIR1);
        mWD_COMBO_ANNEEVIR1.initialiserObjet();
        ajouter("COMBO_ANNEEVIR1", mWD_COMBO_ANNEEVIR1);
        mWD_ZR_SOLDEVIR1.initialiserObjet();
        ajouter("ZR_SOLDEVIR1", mWD_ZR_SOLDEVIR1);
        mWD_LIB_COMPTEDEST1.initialiserObjet();
        ajouter("LIB_COMPTEDEST1", mWD_LIB_COMPTEDEST1);
        mWD_LIB_MNT1.initialiserObjet();
        ajouter("LIB_MNT1", mWD_LIB_MNT1);
        mWD_LIB_STATUS1.initialiserObjet();
        ajouter("LIB_STATUS1", mWD_LIB_STATUS1);
        mWD_BTN_VIRETAT1.initialiserObjet();
        ajouter("BTN_VIRETAT1", mWD_BTN_VIRETAT1);
        mWD_LIB_SansNom13.initialiserObjet();
        ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
        mWD_BTN_AVISOPERATION1.initialiserObjet();
        ajouter("BTN_AVISOPERATION1", mWD_BTN_AVISOPERATION1);
        mWD_ZR_NBREOPERATION.initialiserObjet();
        ajouter("ZR_NBREOPERATION", mWD_ZR_NBREOPERATION);
        mWD_LIB_SansNom14.initialiserObjet();
        ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
        // LIB_COMPTEDEST2 to LIB_COMPTEDEST5 are four distinct controls. They are separate from
        // LIB_COMPTEDEST and LIB_COMPTEDEST1, which were added earlier with the two ETATVIR
        // groups.
        mWD_LIB_COMPTEDEST2.initialiserObjet();
        ajouter("LIB_COMPTEDEST2", mWD_LIB_COMPTEDEST2);
        mWD_LIB_COMPTEDEST3.initialiserObjet();
        ajouter("LIB_COMPTEDEST3", mWD_LIB_COMPTEDEST3);
        mWD_LIB_COMPTEDEST4.initialiserObjet();
        ajouter("LIB_COMPTEDEST4", mWD_LIB_COMPTEDEST4);
        mWD_LIB_COMPTEDEST5.initialiserObjet();
        ajouter("LIB_COMPTEDEST5", mWD_LIB_COMPTEDEST5);
        mWD_BTN_Retour4.initialiserObjet();
        ajouter("BTN_Retour4", mWD_BTN_Retour4);
        mWD_LIB_NB_double_cliquez_pour.initialiserObjet();
        ajouter("LIB_NB_double_cliquez_pour", mWD_LIB_NB_double_cliquez_pour);
        mWD_LIB_NB_double_cliquez_pour1.initialiserObjet();
        ajouter("LIB_NB_double_cliquez_pour1", mWD_LIB_NB_double_cliquez_pour1);
        // This must stay the last call. It runs only after every control above has been
        // initialised and added, so any control registered after it would miss this step.
        terminerInitialisation();
    }
	/**
	 * Note label on plan 11 at (35, 306). It shares a near-identical name with the plan-20 note
	 * below, so the two must not be confused when renaming.
	 */
	class GWDLIB_NB_double_cliquez_pour1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Order matters: base initialisation, then window binding, then properties. activerEcoute
		 * and terminerInitialisation always come last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(3066594761215266307L);
			setChecksum("1054740235");
			setNom("LIB_NB_double_cliquez_pour1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("NB: Ce menu concerne les comptes physiques",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(35, 306);
			setTailleInitiale(259, 22);
			setPlan(11);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the control's size has no
			// upper bound. setTailleMin(0, 0) leaves it with no lower bound either.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(158);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-5d,1), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty on purpose: this label registers no listener and takes no events.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_NB_double_cliquez_pour extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936375631296162865L);
			setChecksum("1732610973");
			setNom("LIB_NB_double_cliquez_pour");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("NB: double tap sur une ligne pour voir les autres informations","Static"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// Spans x 2 to 318 (2 + 316), the same right edge as the header row of column labels
			// at y 110.
			setPositionInitiale(2, 428);
			setTailleInitiale(316, 22);
			setPlan(20);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(157);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-5d,1), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBTN_Retour4 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Click handler for the Retour button. It only runs because activerEcoute below registers
		 * the click listener.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, before the context check and the plan switch.
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// Switches the current window to plan 9, away from plan 20, where this button sits.
			WDContexte.getMaFenetre().setPlan(9);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936338281711385025L);
			setChecksum("1183430909");
			setNom("BTN_Retour4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Button"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Occupies y 392 to 423 (392 + 31), so the plan-20 note starting at y 428 sits 5
			// pixels below it.
			setPositionInitiale(2, 392);
			setTailleInitiale(136, 31);
			setPlan(20);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(156);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(84);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8d,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8d,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8d,0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// Registers the click listener. Without this call,
			// clicSurBoutonGauche is never reached.
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Last column of the header row at y 110. The four labels run 5–110, 122–204, 206–245 and
	 * 247–318 and do not overlap, so widening one means shifting the ones to its right.
	 */
	class GWDLIB_COMPTEDEST5 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936336052372819405L);
			setChecksum("932890938");
			setNom("LIB_COMPTEDEST5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Montant","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(247, 110);
			setTailleInitiale(71, 22);
			setPlan(20);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes run from 158 down to 151 in declaration order, so each control here has a
			// distinct value.
			setAltitude(155);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_COMPTEDEST4 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335970762393280L);
			setChecksum("926843418");
			setNom("LIB_COMPTEDEST4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("nbre","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(206, 110);
			setTailleInitiale(39, 22);
			setPlan(20);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(154);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_COMPTEDEST3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335902036935873L);
			setChecksum("920862731");
			setNom("LIB_COMPTEDEST3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Operation","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(122, 110);
			setTailleInitiale(82, 22);
			setPlan(20);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(153);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_COMPTEDEST2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335674388215215L);
			setChecksum("905408708");
			setNom("LIB_COMPTEDEST2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Compte","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(5, 110);
			setTailleInitiale(105, 22);
			setPlan(20);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(152);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_SansNom14 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335201929054258L);
			setChecksum("892650201");
			setNom("LIB_SansNom14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Nombre d'opération sur votre abonnement","Etat des transferts"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2, 64);
			setTailleInitiale(309, 22);
			setPlan(20);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(151);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * These window flags are fixed constants: maximised, no title bar, system bar shown, no
	 * automatic scrollbar and no action bar. They cannot vary at runtime.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}
	
	/**
	 * Activity wrapper for this window. It does not create its own window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the single instance held by the project object, so every activity of this
			// type shows that same window.
			return GWDPFARFAR.ms_Project.mWD_FEN_MENU;
		}
		
	}
	/**
	 * Repeating zone whose rows each hold six labels, four of them visible. Each label's value is
	 * fed by one row attribute.
	 */
	class GWDZR_NBREOPERATION extends WDZoneRepetee
	{
		public GWDATT_Attribut1 mWD_ATT_Attribut1 = new GWDATT_Attribut1();
		public GWDATT_Attribut2 mWD_ATT_Attribut2 = new GWDATT_Attribut2();
		public GWDATT_Attribut3 mWD_ATT_Attribut3 = new GWDATT_Attribut3();
		public GWDATT_Attribut4 mWD_ATT_Attribut4 = new GWDATT_Attribut4();
		public GWDATT_Attribut5 mWD_ATT_Attribut5 = new GWDATT_Attribut5();
		public GWDATT_Attribut6 mWD_ATT_Attribut6 = new GWDATT_Attribut6();

		public GWDLIB_CPT mWD_LIB_CPT = new GWDLIB_CPT();
		public GWDLIB_OP mWD_LIB_OP = new GWDLIB_OP();
		public GWDLIB_NBRE mWD_LIB_NBRE = new GWDLIB_NBRE();
		public GWDLIB_MT mWD_LIB_MT = new GWDLIB_MT();
		public GWDLIB_RESOP mWD_LIB_RESOP = new GWDLIB_RESOP();
		public GWDLIB_RESMT mWD_LIB_RESMT = new GWDLIB_RESMT();

		/**
		 * Attributes are registered before the labels are initialized. This still works because
		 * every mWD_ field is assigned when the zone object is constructed, before any
		 * initialisation method runs. So the label references passed to setChampAssocie are never
		 * null here.
		 */
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();

			mWD_ATT_Attribut1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut1);
			mWD_ATT_Attribut2.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut2);
			mWD_ATT_Attribut3.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut3);
			mWD_ATT_Attribut4.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut4);
			mWD_ATT_Attribut5.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut5);
			mWD_ATT_Attribut6.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Attribut6);

			// Each label is registered under the same name that its own setNom gives it.
			mWD_LIB_CPT.initialiserObjet();
			ajouterChamp("LIB_CPT", mWD_LIB_CPT);
			mWD_LIB_OP.initialiserObjet();
			ajouterChamp("LIB_OP", mWD_LIB_OP);
			mWD_LIB_NBRE.initialiserObjet();
			ajouterChamp("LIB_NBRE", mWD_LIB_NBRE);
			mWD_LIB_MT.initialiserObjet();
			ajouterChamp("LIB_MT", mWD_LIB_MT);
			mWD_LIB_RESOP.initialiserObjet();
			ajouterChamp("LIB_RESOP", mWD_LIB_RESOP);
			mWD_LIB_RESMT.initialiserObjet();
			ajouterChamp("LIB_RESMT", mWD_LIB_RESMT);
			creerAttributAuto();
		}

		/**
		 * Sets up the zone itself first and then builds the row contents. initialiserSousObjets
		 * has to stay after the zone settings and before terminerInitialisation, which is the last
		 * step.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 313, 35);
			setQuid(2936335051578688003l);
			setChecksum("866151583");
			setNom("ZR_NBREOPERATION");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 134);
			setTailleInitiale(315, 219);
			setValeurInitiale("");
			setPlan(20);
			setAncrage(4);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the zone has no practical maximum size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(150);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(83);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// This is the same 313 by 35 row rectangle passed to setRectCompPrincipal. The
			// rightmost visible label, LIB_MT, starts at x 247 and is 60 wide, so it ends at 307,
			// inside the 313 width.
			setParamAffichage(0, 1, 313, 35);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 0);
			setCadreExterieur(2, -1, 6306828, 0, 4, 4);
			setCadreCelluleSelection9Images("C:\\Users\\Jean Martin\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 6306828);
			setStyleSeparateurHorizontaux(3, 6306828);
			setCouleurCellule(15395562, 16645629, 6634764, 16507325);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Shows the remaining number of operations and amount of the row
		@Override
		public void doubleClicSurBoutonGauche( )
		{
			// The base double-click handling runs before the message box opens.
			super.doubleClicSurBoutonGauche();
			// Attribut5 and Attribut6 take their values from LIB_RESOP and LIB_RESMT. Both labels
			// start hidden, so these figures show only in this message and not in the row. The two
			// "\r\n" break the text into three lines: a heading, the operation count and the
			// amount.
			WDAPIDialogue.info(new WDChaineU("Il vous reste\r\nNombre d'opération : ").opPlus(mWD_ATT_Attribut5).opPlus("\r\n").opPlus("Montant restant : ").opPlus(mWD_ATT_Attribut6).getString());

		}

		/**
		 * The only listener enabled here is the double-tap one.
		 */
		public void activerEcoute( )
		{
			activerEcouteurDoubleTape();
		}

		class GWDLIB_RESMT extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2936376567656988183l);
				setChecksum("1790565981");
				setNom("LIB_RESMT");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(32, 7);
				setTailleInitiale(116, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Hidden from the start. Its value still reaches the double-click message through
				// Attribut6.
				setVisibleInitial(false);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDLIB_RESOP extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2936375128756560165l);
				setChecksum("1704181788");
				setNom("LIB_RESOP");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(0, 5);
				setTailleInitiale(117, 22);
				setPlan(20);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Also hidden from the start. Its value is read through Attribut5 for the
				// double-click message.
				setVisibleInitial(false);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDLIB_MT extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2936336314384301682l);
				setChecksum("951368220");
				setNom("LIB_MT");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(247, 8);
				setTailleInitiale(60, 22);
				setPlan(20);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -5.0, 1), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDLIB_NBRE extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2936336288608265278l);
				setChecksum("945135586");
				setNom("LIB_NBRE");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(206, 9);
				setTailleInitiale(39, 22);
				setPlan(20);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -5.0, 1), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDLIB_OP extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2936336245652422480l);
				setChecksum("938965738");
				setNom("LIB_OP");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(119, 8);
				setTailleInitiale(80, 22);
				setPlan(20);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -5.0, 0), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		class GWDLIB_CPT extends WDLibelle
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2936335760296887262l);
				setChecksum("914734855");
				setNom("LIB_CPT");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(0, 7);
				setTailleInitiale(157, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -4.0, 1), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute( )
			{
			}
		}

		/**
		 * The six attribute classes differ only in their name and in the label they bind. Each one
		 * binds that label's value property, PROP_VALEUR. The mapping is Attribut1 to LIB_CPT, 2
		 * to LIB_OP, 3 to LIB_NBRE, 4 to LIB_MT, 5 to LIB_RESOP and 6 to LIB_RESMT.
		 */
		class GWDATT_Attribut6 extends WDAttributZR
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setNom("ATT_Attribut6");
				setChampAssocie(mWD_LIB_RESMT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not anything on the attribute. All six
				// attributes do the same, and the zone's initialiserObjet calls it once more, so
				// the double-tap listener is enabled seven times in each initialization.
				GWDZR_NBREOPERATION.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut5 extends WDAttributZR
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setNom("ATT_Attribut5");
				setChampAssocie(mWD_LIB_RESOP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NBREOPERATION.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut4 extends WDAttributZR
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setNom("ATT_Attribut4");
				setChampAssocie(mWD_LIB_MT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NBREOPERATION.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut3 extends WDAttributZR
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setNom("ATT_Attribut3");
				setChampAssocie(mWD_LIB_NBRE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NBREOPERATION.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut2 extends WDAttributZR
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setNom("ATT_Attribut2");
				setChampAssocie(mWD_LIB_OP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NBREOPERATION.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Attribut1 extends WDAttributZR
		{
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet( )
			{
				super.initialiserObjet();
				setNom("ATT_Attribut1");
				setChampAssocie(mWD_LIB_CPT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_NBREOPERATION.this.activerEcoute();
				terminerInitialisation();
			}
		}
	}

  class GWDBTN_AVISOPERATION1 extends WDBouton {
    public void activerEcoute(){
      activerEcouteurClic();
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2936334381531586207L);
      setChecksum("833935951");
      setNom("BTN_AVISOPERATION1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Consultation nbre d'operations","Avis d'op\u00e9ration"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(33, 171);
      setTailleInitiale(259, 38);
      setPlan(9);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(149);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(82);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
      setStyleLibelleRepos(16777215,creerPolice("Tunga", -9.0, 1));
      setStyleLibelleSurvol(16777215,creerPolice("Tunga", -9.0, 1));
      setStyleLibelleEnfonce(16777215,creerPolice("Tunga", -9.0, 1));
      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
      setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(20);
      WDObjet lWD_message = new WDChaineU();
      lWD_message.setValeur("");

      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_NBREOPERATION);

      WDVarNonAllouee varNonAllouee0 = WDVarNonAllouee.ref;
      WDObjet lWD_Entite = new WDInstance(new WDWSEntiteXSD("WebBanking","w_nombre_operation_package"));

      WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
      WDObjet lWD_Entite1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_nombre_operation_packageResponse"));

      lWD_Entite.get("nPlateforme").setValeur(1);
      lWD_Entite.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
      lWD_Entite1.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_nombre_operation_package", lWD_Entite));
      lWD_message.setValeur(lWD_Entite1.get("w_nombre_operation_packageResult"));
      if(WDAPIChaine.sansEspace(lWD_message).opDiff("")) {
        WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
        WDObjet lWD_Entite2 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));

        WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
        WDObjet lWD_Entite3 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));

        lWD_Entite2.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
        lWD_Entite2.get("sLign").setValeur(lWD_message);
        lWD_Entite2.get("nPlateform").setValeur(1);
        lWD_Entite3.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information", lWD_Entite2));
        lWD_message.setValeur(lWD_Entite3.get("w_decrypte_informationResult"));
      }
      
      WDObjet lWD_Chaine = new WDChaineU();

      // Walks the "||"-separated records; "\u0004" marks the end of the list
      lWD_Chaine.setValeur(WDAPIChaine.extraitChaine(lWD_message, new WDEntier8(-2147483648l).getInt(), new WDChaineU("||")));
      while(lWD_Chaine.opDiff("\u0004")) {
        if(WDAPIChaine.sansEspace(lWD_Chaine).opDiff("")) {
          WDAPIChaine.extraitChaine(lWD_Chaine, 1, new WDChaineU(";"), 0);
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_NBREOPERATION, new WDObjet[]{WDAPIChaine.extraitChaine(lWD_Chaine, 1, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 2, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 3, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 4, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 5, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 6, new WDChaineU(";"), 0)
            });
        }
        lWD_Chaine.setValeur(WDAPIChaine.extraitChaine(lWD_message, new WDEntier8(-2147483647l).getInt(), new WDChaineU("||")));
      }
    }

  }
  class GWDLIB_SansNom13 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345377030647L);
      setChecksum("269820139");
      setNom("LIB_SansNom13");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Etat des transferts","Etat des transferts"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(3, 57);
      setTailleInitiale(156, 22);
      setPlan(19);
      setCadrageHorizontal(0);
      setCadrageVertical(2);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(148);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
  class GWDBTN_VIRETAT1 extends WDBouton {
    public void activerEcoute(){
      activerEcouteurClic();
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376899575L);
      setChecksum("269689523");
      setNom("BTN_VIRETAT1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Retour","Back"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(6, 393);
      setTailleInitiale(307, 37);
      setPlan(19);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(147);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(81);
      setLettreAppel(27);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
      setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS", -8.0, 0));
      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
      setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(9);
    }

  }
  class GWDLIB_STATUS1 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376768488L);
      setChecksum("269557980");
      setNom("LIB_STATUS1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Status","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(242, 168);
      setTailleInitiale(77, 22);
      setPlan(19);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(146);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
  class GWDLIB_MNT1 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376637416L);
      setChecksum("269426908");
      setNom("LIB_MNT1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Montant","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(173, 168);
      setTailleInitiale(82, 22);
      setPlan(19);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(145);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
  class GWDLIB_COMPTEDEST1 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376506328L);
      setChecksum("269295820");
      setNom("LIB_COMPTEDEST1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Compte \u00e0 crediter","Compte Dest"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(3, 168);
      setTailleInitiale(128, 22);
      setPlan(19);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(144);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }

	/**
	 * Year selector. Its only behaviour is to forward a selection to mWD_COMBO_MVIR1.
	 */
	class GWDCOMBO_ANNEEVIR1 extends fr.pcsoft.wdjava.framework.ihm.WDCombo
	{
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
			// The caption takes x 0 to 47 and the list takes the next 83, so 47 + 83 = 130, which
			// matches the width set below.
			setRectLibelle(0, 2, 47, 30);
			setRectCompPrincipal(47, 2, 83, 30);
			setNom("COMBO_ANNEEVIR1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Année","")); 
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(191, 121);
			setTailleInitiale(130, 34);
			setValeurInitiale(WDChaineMultilangue.getString("","")); 
			setPlan(19);
			setCadrageHorizontal(0);
			setAncrage(4);
			// Years are separated by CRLF, one entry per line. With sorting off, this order is the
			// display order.
			setContenuInitial(WDChaineMultilangue.getString("2013\r\n2014\r\n2015\r\n2016\r\n2017\r\n2018\r\n2018\r\n2019\r\n2020\r\n2021\r\n2022\r\n2023\r\n2024","")); 
			setTriee(false);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means there is no upper size limit.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(142);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS",-8d,0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{6,42,6,6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS",-8d,0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS",-8d,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Choosing a year does not refresh this combo itself; it runs treatment 33 on
			// mWD_COMBO_MVIR1 of the enclosing window, after the base class has recorded the
			// selection.
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR1, 33);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Repeated zone with one row per record. Four attributes feed the LIB_* fields of each row,
	 * and affichageLigne turns the status code into text.
	 */
	class GWDZR_SOLDEVIR1 extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
	{
	public  GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
	public  GWDATT_MT mWD_ATT_MT = new GWDATT_MT();
	public  GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
	public  GWDATT_REF mWD_ATT_REF = new GWDATT_REF();
	public  GWDLIB_COMPTEVIR mWD_LIB_COMPTEVIR = new GWDLIB_COMPTEVIR();
	public  GWDLIB_MNT mWD_LIB_MNT = new GWDLIB_MNT();
	public  GWDLIB_STATUSVIR mWD_LIB_STATUSVIR = new GWDLIB_STATUSVIR();
	public  GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

	class GWDATT_COMPTE extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_COMPTE");
			setChampAssocie(mWD_LIB_COMPTEVIR);
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
			// Each attribute switches the zone's row-display listener back on, so affichageLigne
			// still runs whichever object is set up last.
			GWDZR_SOLDEVIR1.this.activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDATT_MT extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_MT");
			setChampAssocie(mWD_LIB_MNT);
			// Unlike the other attributes, this one is bound to the label text of LIB_MNT, not to
			// its value, so the amount reaches the screen through the label property.
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIBELLE);
			GWDZR_SOLDEVIR1.this.activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDATT_ID extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_ID");
			setChampAssocie(mWD_LIB_ID);
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
			GWDZR_SOLDEVIR1.this.activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDATT_REF extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_REF");
			// ATT_REF is bound to LIB_STATUSVIR, so the text set in affichageLigne appears in that
			// field.
			setChampAssocie(mWD_LIB_STATUSVIR);
			setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR);
			GWDZR_SOLDEVIR1.this.activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDLIB_COMPTEVIR extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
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
			setQuid(2822395345376047529L);
			setChecksum("268837021");
			setNom("LIB_COMPTEVIR");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Static")); 
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2, 3);
			setTailleInitiale(180, 22);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-5d,0), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Left empty because these labels listen to nothing. initialiserObjet still calls it to
		 * keep the same setup sequence as the other controls.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_ID extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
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
			setQuid(2822395345376244137L);
			setChecksum("269033629");
			setNom("LIB_ID");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Static")); 
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(216, 2);
			setTailleInitiale(37, 22);
			setPlan(19);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			// Hidden field. It only carries the numeric status code through ATT_ID for
			// affichageLigne to read.
			setVisibleInitial(false);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,1), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_MNT extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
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
			setQuid(2822395345376113065L);
			setChecksum("268902557");
			setNom("LIB_MNT");
			setType(3);
			setTypeSaisie(1);
			// Numeric entry type with a signed, space-grouped mask, so the amount shows, for
			// example, as +1 250 000.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
			// Starts at "0" until ATT_MT fills the label for a row.
			setLibelle(WDChaineMultilangue.getString("0","0")); 
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(173, 3);
			setTailleInitiale(86, 22);
			setPlan(19);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,0), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_STATUSVIR extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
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
			setQuid(2822395345376178601L);
			setChecksum("268968093");
			setNom("LIB_STATUSVIR");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("","")); 
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(221, 2);
			setTailleInitiale(90, 22);
			setPlan(19);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,0), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added. The fields they point to already
			// exist from the declarations above, even though their own initialiserObjet runs later
			// in this method.
			mWD_ATT_COMPTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_MT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MT);
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_REF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REF);
			mWD_LIB_COMPTEVIR.initialiserObjet();
			ajouterChamp("LIB_COMPTEVIR",mWD_LIB_COMPTEVIR);
			mWD_LIB_MNT.initialiserObjet();
			ajouterChamp("LIB_MNT",mWD_LIB_MNT);
			mWD_LIB_STATUSVIR.initialiserObjet();
			ajouterChamp("LIB_STATUSVIR",mWD_LIB_STATUSVIR);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID",mWD_LIB_ID);
			// Runs last, once every explicit attribute and field has been registered.
			creerAttributAuto();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The row area is 314 wide inside a 316-wide zone, which leaves 1 pixel of border on
			// each side.
			setRectCompPrincipal(1, 1, 314, 27);
			setQuid(2822395345375719849L);
			setChecksum("268522854");
			setNom("ZR_SOLDEVIR1");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("","")); 
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(3, 190);
			// At 27 pixels per row, 199 in height shows 7 full rows, since 199 / 27 is about 7.4.
			setTailleInitiale(316, 199);
			setValeurInitiale(""); 
			setPlan(19);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(143);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 314, 27);
			setBtnEnrouleDeroule(true);
			setScrollRapide(true, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS",-8d,0), 0);
			setCadreExterieur(2, -1, 6306828, 0, 4, 4);
			setCadreCelluleSelection9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, 1, 5);
			setStyleSeparateurVerticaux(true, 6306828);
			setStyleSeparateurHorizontaux(3, 8017965);
			setCouleurCellule(15395562, 16645629, 6634764, 16507325);
			setDessinerLigneVide(false);
			// The listener is enabled and the sub-objects are built before terminerInitialisation,
			// so the zone is finalised with its rows fully described.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		// Turns the numeric status code of the row into its display text
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Only codes 0, 1 and 2 are mapped. Any other value, including an unset one, leaves
			// ATT_REF as it was, so LIB_STATUSVIR keeps whatever the row already held.
			if (mWD_ATT_ID.opEgal(0))
				{
				mWD_ATT_REF.setValeur("Attente");
				}
			else if (mWD_ATT_ID.opEgal(1))
				{
				mWD_ATT_REF.setValeur("Rejeté");
				}
			else if (mWD_ATT_ID.opEgal(2))
				{
				mWD_ATT_REF.setValeur("Succès");
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurAffichageLigne();
		}
	}

	class GWDCOMBO_MVIR1 extends WDCombo
	{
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
			setRectLibelle(0, 2, 36, 30);
			setRectCompPrincipal(36, 2, 144, 30);
			setNom("COMBO_MVIR1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Mois", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 121);
			setTailleInitiale(180, 34);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(19);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("JANVIER\r\nFEVRIER\r\nMARS\r\nAVRIL\r\nMAI\r\nJUIN\r\nJUILLET\r\nAOUT\r\nSEPTEMBRE\r\nOCTOBRE\r\nNOVEMBRE\r\nDECEMBRE", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(141);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPw_banking.fWD_verifie_contexte();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDEVIR1);
			GWDPFARFAR.vWD_Resultat.setValeur("");
			GWDPFARFAR.vWD_dAtedeb.setValeur(WDAPIDate.premierJourDuMois(GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR1.getValeurAffichee().getInt(), getInt()));
			GWDPFARFAR.vWD_dAtefin.setValeur(WDAPIDate.dernierJourDuMois(GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR1.getValeurAffichee().getInt(), getInt()));
			// Appel du webservice w_etat_transfert
			WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
			WDObjet param_w_etat_transfert = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_transfert"));
			WDVarNonAllouee unallocated1 = WDVarNonAllouee.ref;
			WDObjet result_w_etat_transfert = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_transfertResponse"));
			param_w_etat_transfert.get("sDatedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
			param_w_etat_transfert.get("sDatefin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
			param_w_etat_transfert.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
			param_w_etat_transfert.get("sComptedep").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1.getValeurMemorisee()));
			param_w_etat_transfert.get("nPlateforme").setValeur(1);
			result_w_etat_transfert.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_etat_transfert", param_w_etat_transfert));
			GWDPFARFAR.vWD_Resultat.setValeur(result_w_etat_transfert.get("w_etat_transfertResult"));
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
			{
				// Appel du webservice w_decrypte_information
				WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
				WDObjet param_w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDVarNonAllouee unallocated3 = WDVarNonAllouee.ref;
				WDObjet result_w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param_w_decrypte_information.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
				param_w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				param_w_decrypte_information.get("nPlateform").setValeur(1);
				result_w_decrypte_information.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param_w_decrypte_information));
				GWDPFARFAR.vWD_Resultat.setValeur(result_w_decrypte_information.get("w_decrypte_informationResult"));
			}
			if (GWDPFARFAR.vWD_Resultat.opEgal(""))
			{
				WDAPIDialogue.info("Problème de connexion reseau, reessayer");
			}	// Fin du test
			else
			{
				if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(0) & GWDPFARFAR.vWD_vf.opSupEgal(2))
				{
					WDAPIDialogue.info("Aucune données ne correspond à votre requête !!!");
				}	// Fin du test
				else
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0).getString(), "||", 2);

						while(parcours.testParcours())
						{
							if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff(""))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_SOLDEVIR1, new WDObjet[] {WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("#/#"), 0), WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#/#"), 0))});
							}	// Fin du test
	
						}	// Fin du parcours

					}	// Fin du try
					finally
					{
						if ( parcours!=null )
						{
							parcours.finParcours();
						}
					}
				}	// Fin du si sinon
			}	// Fin du si sinon
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDCOMBO_ETATVIR1 extends WDCombo
	{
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
			setRectCompPrincipal(0, 2, 314, 31);
			setNom("COMBO_ETATVIR1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Compte", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 80);
			setTailleInitiale(314, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(19);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(140);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR1, 33);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDBTN_ETATTRANSFERT extends WDBouton
	{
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
			setQuid(2822394993134251806L);
			setChecksum("214359944");
			setNom("BTN_ETATTRANSFERT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Etat des transferts", "Etat des transferts"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 312);
			setTailleInitiale(259, 38);
			setPlan(9);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(139);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(80);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan(19);
			GWDPFARFAR.vWD_TYPEMENU.setValeur("ETATTRANSFERT");
			GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR1.setValeur(4);
			if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
			{
				WDObjet _ocCompte = new WDChaineU();
				_ocCompte.setValeur("");
				WDObjet _ocAgence = new WDChaineU();
				_ocAgence.setValeur("");
				WDObjet _ocCle = new WDChaineU();
				_ocCle.setValeur("");
				WDObjet _ocCodebanque = new WDChaineU();
				_ocCodebanque.setValeur("");
				WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1);
				WDObjet _oLigne = new WDChaineU();
				_oLigne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
				// "\u0004" marque la fin de l'énumération des comptes
				while(_oLigne.opDiff("\u0004"))
				{
					if (WDAPIChaine.sansEspace(_oLigne).opDiff(""))
					{
						_ocCodebanque.setValeur(WDAPIChaine.extraitChaine(_oLigne, 1, new WDChaineU(" "), 0));
						_ocCompte.setValeur(WDAPIChaine.extraitChaine(_oLigne, 2, new WDChaineU(" "), 0));
						_ocAgence.setValeur(WDAPIChaine.extraitChaine(_oLigne, 3, new WDChaineU(" "), 0));
						_ocCle.setValeur(WDAPIChaine.extraitChaine(_oLigne, 4, new WDChaineU(" "), 0));
						WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(_ocCompte).opPlus(_ocAgence).opPlus("(").opPlus(_ocCle).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(_ocCompte).opPlus(_ocAgence).getString())).getString());
					}	// Fin du test
					_oLigne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483647L).getInt(), new WDChaineU(";")));
				}
				WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, new int[] {1});
				WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, 33);
			}	// Fin du test
			else
			{
				if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
				{
					WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1);
					WDObjet _oligne = new WDChaineU();
					_oligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(_oligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(_oligne, 3, new WDChaineU(" "), 0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(_oligne, 4, new WDChaineU(" "), 0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(_oligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(_oligne, 3, new WDChaineU(" "), 0)).getString())).getString());
					WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, new int[] {1});
					WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, 33);
					GWDFFEN_MENU.this.mWD_COMBO_ETATVIR.setEtat(4);
				}	// Fin du test
			}	// Fin du si sinon
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	class GWDSAI_num_piece_ret extends WDChampSaisieSimple
	{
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
			setRectLibelle(0, 2, 129, 27);
			setRectCompPrincipal(129, 2, 187, 27);
			setQuid(2822093971302858769L);
			setChecksum("-244229340");
			setNom("SAI_num_piece_ret");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("N°Pièce :", "N°Pièce :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 184);
			setTailleInitiale(316, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(138);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(79);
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
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

  class GWDCOMBO_piece_ret
    extends WDCombo
  {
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
      
      setRectLibelle(0, 2, 129, 27);
      setRectCompPrincipal(129, 2, 187, 27);
      setNom("COMBO_piece_ret");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type de pi\u00e8ces :", "Type de pi\u00e8ces :"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 152);
      setTailleInitiale(316, 31);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(6);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(137);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(78);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0D, 0), -2);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
      setStyleElement(8017965, 16645629, creerPolice("Trebuchet MS", -7.0D, 0), 30);
      setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -11.0D, 0));
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDBTN_New
    extends WDBouton
  {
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
      
      setQuid(2822067551930966419L);
      setChecksum("-1272289233");
      
      setNom("BTN_New");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 209);
      setTailleInitiale(22, 27);
      
      setPlan(18);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(136);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(77);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Files-New-File-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Files-New-File-icon.png"), 0, 1);
      setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      if (WDAPIChaine.sansEspace(GWDFFEN_MENU.this.mWD_SAI_Nom1).opEgal("")
          | WDAPIChaine.sansEspace(GWDFFEN_MENU.this.mWD_SAI_Compte).opEgal("")
          | WDAPIChaine.sansEspace(GWDFFEN_MENU.this.mWD_SAI_Gsm).opEgal(""))
      {
        WDAPIDialogue.info("Veuillez renseigner le nom, le compte et le t\u00e9l\u00e9phone du b\u00e9n\u00e9ficiaire");
      }
      else if (WDAPIChaine.taille(GWDFFEN_MENU.this.mWD_SAI_Compte).opDiff(24))
      {
        WDAPIDialogue.info("Num\u00e9ro de compte incorrect !!!");
      }
      else
      {
        WDVarNonAllouee saveRequestRef = WDVarNonAllouee.ref;
        WDObjet saveRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_saveBeneficiaire"));
        WDVarNonAllouee saveResponseRef = WDVarNonAllouee.ref;
        WDObjet saveResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_saveBeneficiaireResponse"));
        saveRequest.get("Codeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
        saveRequest.get("Nomcomplet").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_Nom1));
        saveRequest.get("Type").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(new WDEntier(1))));
        saveRequest.get("Numcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_Compte));
        saveRequest.get("Tel").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_Gsm));
        saveRequest.get("nPlateforme").setValeur(1);
        saveResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_saveBeneficiaire", saveRequest));
        GWDPFARFAR.vWD_Resultat.setValeur(saveResponse.get("w_saveBeneficiaireResult"));
        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
        {
          WDVarNonAllouee decryptRequestRef = WDVarNonAllouee.ref;
          WDObjet decryptRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
          WDVarNonAllouee decryptResponseRef = WDVarNonAllouee.ref;
          WDObjet decryptResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
          decryptRequest.get("password_acces").setValeur("<ACCESS_PASSWORD>");
          decryptRequest.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
          decryptRequest.get("nPlateform").setValeur(1);
          decryptResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", decryptRequest));
          GWDPFARFAR.vWD_Resultat.setValeur(decryptResponse.get("w_decrypte_informationResult"));
        }
        if (GWDPFARFAR.vWD_Resultat.opEgal(0))
        {
          WDAPIDialogue.info("Impossible d'ajouter un b\u00e9n\u00e9ficiaire, contacter la banque");
        }
        else
        {
          WDAPIDialogue.info("Informations ajout\u00e9es avec succ\u00e8s");
          GWDFFEN_MENU.this.mWD_SAI_Compte.setValeur("");
          GWDFFEN_MENU.this.mWD_SAI_Nom1.setValeur("");
          GWDFFEN_MENU.this.mWD_SAI_Gsm.setValeur("");
          WDVarNonAllouee loadRequestRef = WDVarNonAllouee.ref;
          WDObjet loadRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaire"));
          WDVarNonAllouee loadResponseRef = WDVarNonAllouee.ref;
          WDObjet loadResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaireResponse"));
          loadRequest.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
          loadRequest.get("nPlateforme").setValeur(1);
          loadResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_chargement_beneficiaire", loadRequest));
          GWDPFARFAR.vWD_Resultat.setValeur(loadResponse.get("w_chargement_beneficiaireResult"));
          if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
          {
            WDVarNonAllouee decryptRequestRef = WDVarNonAllouee.ref;
            WDObjet decryptRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
            WDVarNonAllouee decryptResponseRef = WDVarNonAllouee.ref;
            WDObjet decryptResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
            decryptRequest.get("password_acces").setValeur("<ACCESS_PASSWORD>");
            decryptRequest.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
            decryptRequest.get("nPlateform").setValeur(1);
            decryptResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", decryptRequest));
            GWDPFARFAR.vWD_Resultat.setValeur(decryptResponse.get("w_decrypte_informationResult"));
          }
          GWDPFARFAR.vWD_Beneficiaire.setValeur(GWDPFARFAR.vWD_Resultat);
          if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(1))
          {
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES);
            WDObjet secondField = new WDChaineU();
            WDObjet thirdField = new WDChaineU();
            thirdField.setValeur("");
            WDObjet beneficiaryList = new WDChaineU();
            beneficiaryList.setValeur("");
            beneficiaryList.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0));
            // Records are separated by "||" and their fields by "#/#"; "\u0004" marks the end of the list
            WDObjet beneficiaryLine = new WDChaineU();
            beneficiaryLine.setValeur(WDAPIChaine.extraitChaine(beneficiaryList, new WDEntier8(-2147483648L).getInt(), new WDChaineU("||")));
            while (beneficiaryLine.opDiff("\u0004"))
            {
              if (WDAPIChaine.sansEspace(beneficiaryLine).opDiff(""))
              {
                secondField.setValeur(WDAPIChaine.extraitChaine(beneficiaryLine, 2, new WDChaineU("#/#"), 0));
                thirdField.setValeur(WDAPIChaine.extraitChaine(beneficiaryLine, 3, new WDChaineU("#/#"), 0));
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES, new WDObjet[] { WDAPIChaine.extraitChaine(beneficiaryLine, 1, new WDChaineU("#/#"), 0), thirdField, WDAPIChaine.extraitChaine(beneficiaryLine, 4, new WDChaineU("#/#"), 0), secondField });
              }
              beneficiaryLine.setValeur(WDAPIChaine.extraitChaine(beneficiaryList, new WDEntier8(-2147483647L).getInt(), new WDChaineU("||")));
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
  
  class GWDLIB_SansNom10
    extends WDLibelle
  {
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
      
      setQuid(2822067461731455360L);
      setChecksum("-1277487553");
      
      setNom("LIB_SansNom10");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Ajouter", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(30, 211);
      setTailleInitiale(57, 24);
      setPlan(18);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(135);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      
      setPresenceLibelle(true);
      setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDIMG_SansNom4
    extends WDChampImage
  {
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
      
      setQuid(2822067264157933238L);
      setChecksum("-1282511825");
      
      setNom("IMG_SansNom4");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(543, 183);
      setTailleInitiale(24, 24);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png"));
      setPlan(18);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(134);
      setTauxAncrage(1000, 1000, 500, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0D, 0), 0);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDLIB_SansNom12
    extends WDLibelle
  {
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
      
      setQuid(2822067264157802150L);
      setChecksum("-1282645193");
      
      setNom("LIB_SansNom12");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Supprimer", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(570, 183);
      setTailleInitiale(84, 24);
      setPlan(18);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(133);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      
      setPresenceLibelle(true);
      setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8.0D, 0), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDIMG_SansNom2
    extends WDChampImage
  {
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
      
      setQuid(2822067264157540006L);
      setChecksum("-1282905057");
      
      setNom("IMG_SansNom2");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(434, 183);
      setTailleInitiale(24, 24);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Modify-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Modify-icon.png"));
      setPlan(18);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(132);
      setTauxAncrage(1000, 1000, 500, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0D, 0), 0);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }

/*
 * Controls on plane 18: three captioned entry fields (Nom et Prénoms, N°
 * Compte, Gsm), the beneficiaries repeat zone, a Retour button and a hidden Modifier label. Each
 * nested class sets one control's properties in initialiserObjet and ends with activerEcoute, then
 * terminerInitialisation.
 */
	class GWDSAI_Nom1 extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance rather than to a window of its
			// own.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The caption takes the top 24 px and the entry box starts at y=24 with a height of
			// 25. That gives 24+25=49, which fits the 51-px height set below.
			setRectLibelle(0,0,316,24);
			setRectCompPrincipal(0,24,316,25);
			setQuid( 2822061194792062287L );
			setChecksum( "-1859597677" );
			setNom( "SAI_Nom1" );
			setType( 20001 );
			setLibelle( WDChaineMultilangue.getString("Nom et Pr\u00E9noms","Name") );
			setMenuContextuel( null );
			setNote( WDChaineMultilangue.getString("","") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			// Controls stack in one column near x=2: Nom1 covers y 51–102, Compte 104–157, Gsm
			// 158–209, the zone 241–385 and the button 393–425. Changing a height means moving the
			// controls below it.
			setPositionInitiale( 2 , 51 );
			setTailleInitiale( 316 , 51 );
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan( 18 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
			setTailleMin( 0 , 0 );
			// Integer.MAX_VALUE in both directions puts no upper limit on the size, and the
			// minimum of 0 puts none below.
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 128 );
			setTauxAncrage( 1000 , 1000 , 500 , 1000 );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("","") );
			setNumTab( 74 );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( Character.MAX_VALUE );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","") );
			setPresenceLibelle( true );
			setStyleLibelle( 2960685 , creerPolice("Trebuchet MS",-8 , 0) , 2  );
			setCadreExterieur( 1 , -1 , 6306828 , 0 , 4 , 4  );
			setCadreInterne9Images( "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 1 , 5 );
			setStyleSaisie( 2960685 , 16645629 , creerPolice("Trebuchet MS",-8 , 0) );
			activerEcoute();
			// Comes last, after every property and the listener are set.
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	class GWDSAI_Compte extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0,0,316,24);
			// Here the entry box is 27 px tall, so 24+27=51 fits the 53-px height set below.
			setRectCompPrincipal(0,24,316,27);
			setQuid( 2822061263511620596L );
			setChecksum( "-1859516088" );
			setNom( "SAI_Compte" );
			setType( 20001 );
			setLibelle( WDChaineMultilangue.getString("N\u00B0 Compte","Edit control") );
			setMenuContextuel( null );
			setNote( WDChaineMultilangue.getString("","") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2 , 104 );
			setTailleInitiale( 316 , 53 );
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan( 18 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("2","2") ));
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 129 );
			setTauxAncrage( 1000 , 1000 , 500 , 1000 );
			setEllipse( 0 );
			// The hint lists the parts of the account number in order. It has text only in the
			// first language, so the second language shows no hint.
			setIndication( WDChaineMultilangue.getString("code banque+code agence+numero compte+RIB","") );
			setNumTab( 75 );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( Character.MAX_VALUE );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","") );
			setPresenceLibelle( true );
			setStyleLibelle( 2960685 , creerPolice("Trebuchet MS",-8 , 0) , 2  );
			setCadreExterieur( 1 , -1 , 6306828 , 0 , 4 , 4  );
			setCadreInterne9Images( "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 1 , 5 );
			setStyleSaisie( 2960685 , 16645629 , creerPolice("Trebuchet MS",-8 , 0) );
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	class GWDSAI_Gsm extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0,0,316,24);
			setRectCompPrincipal(0,24,316,25);
			setQuid( 2822061289286542264L );
			setChecksum( "-1854398190" );
			setNom( "SAI_Gsm" );
			setType( 20001 );
			setLibelle( WDChaineMultilangue.getString("Gsm","Edit control") );
			setMenuContextuel( null );
			setNote( WDChaineMultilangue.getString("","") );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2 , 158 );
			setTailleInitiale( 316 , 51 );
			setValeurInitiale(WDChaineMultilangue.getString("","") );
			setPlan( 18 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setAncrage( 4 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 130 );
			setTauxAncrage( 1000 , 1000 , 500 , 1000 );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString("","") );
			setNumTab( 76 );
			setModeAscenseur( 2 , 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( Character.MAX_VALUE );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","") ));
			setParamBtnActionClavier( 0 , WDChaineMultilangue.getString("","") );
			setPresenceLibelle( true );
			setStyleLibelle( 2960685 , creerPolice("Trebuchet MS",-8 , 0) , 2  );
			setCadreExterieur( 1 , -1 , 6306828 , 0 , 4 , 4  );
			setCadreInterne9Images( "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 1 , 5 );
			setStyleSaisie( 2960685 , 16645629 , creerPolice("Trebuchet MS",-8 , 0) );
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	class GWDBTN_Changement_password4 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid( 2822055056784556065L );
			setChecksum( "1936128864" );
			setNom( "BTN_Changement_password4" );
			setType( 4 );
			setLibelle( WDChaineMultilangue.getString("Retour","Changement mot de passe") );
			setMenuContextuel( null );
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2 , 393 );
			setTailleInitiale( 316 , 32 );
			setPlan( 18 );
			setAncrage( 4 );
			setImageEtat( 5 );
			setImageFondEtat( 5 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 127 );
			setTauxAncrage( 1000 , 1000 , 500 , 1000 );
			setNumTab( 73 );
			setLettreAppel( Character.MAX_VALUE );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage(WDChaineMultilangue.getString( "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5" , "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5" ) , 0 , 2 );
			setStyleLibelleRepos( 16777215 , creerPolice("Tunga",-9 , 1) );
			setStyleLibelleSurvol( 16777215 , creerPolice("Tunga",-9 , 1) );
			setStyleLibelleEnfonce( 16777215 , creerPolice("Tunga",-9 , 1) );
			setStyleCadreRepos( 2 , 8017965 , 1970477098 , 3342336 , 4 , 4  );
			setStyleCadreSurvol( 2 , 8017965 , 1970477098 , 3342336 , 4 , 4  );
			setStyleCadreEnfonce( 2 , 8017965 , 1970477098 , 3342336 , 4 , 4  );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 8 , 8 );
			setImageFond( WDChaineMultilangue.getString( "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" , "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ) , 4 , 0 , 1 , 6 );
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Base click handling runs first, then GWDCPw_banking.fWD_verifie_contexte, and the plane
		 * change comes only after both.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// Every control of the beneficiary screen sits on plane 18, so switching the current window to
			// plane 17 takes all of them out of view.
			WDContexte.getMaFenetre().setPlan( 17 );
		}
		
		public void activerEcoute()
		{
			// This registration is what lets clicSurBoutonGauche be called.
			activerEcouteurClic();
		}
		
	}
	/**
	 * Repeat zone of beneficiaries. Each row holds LIB_Comptenom, BTN_SUPP1, LIB_ID, LIB_NOM,
	 * LIB_COMPTE and LIB_TEL, and four attributes each map onto the value of one of those labels.
	 */
	class GWDZR_BENEFICIAIRES extends WDZoneRepetee
	{
		class GWDATT_COMPTE1 extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_COMPTE1" );
				// Reads and writes the value of LIB_COMPTE in each row. ATT_TEL, ATT_COMPTEnom and
				// ATT_ID do the same with LIB_TEL, LIB_Comptenom and LIB_ID.
				setChampAssocie( GWDZR_BENEFICIAIRES.this.mWD_LIB_COMPTE );
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Calls the zone's activerEcoute, which registers nothing, rather than a method of
				// the attribute.
				GWDZR_BENEFICIAIRES.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		public GWDATT_COMPTE1 mWD_ATT_COMPTE1 = new GWDATT_COMPTE1();
		
		class GWDATT_TEL extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_TEL" );
				setChampAssocie( GWDZR_BENEFICIAIRES.this.mWD_LIB_TEL );
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_BENEFICIAIRES.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		public GWDATT_TEL mWD_ATT_TEL = new GWDATT_TEL();
		
		class GWDATT_COMPTEnom extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_COMPTEnom" );
				setChampAssocie( GWDZR_BENEFICIAIRES.this.mWD_LIB_Comptenom );
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_BENEFICIAIRES.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		public GWDATT_COMPTEnom mWD_ATT_COMPTEnom = new GWDATT_COMPTEnom();
		
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom( "ATT_ID" );
				setChampAssocie( GWDZR_BENEFICIAIRES.this.mWD_LIB_ID );
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_BENEFICIAIRES.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		
		public GWDLIB_Comptenom mWD_LIB_Comptenom = new GWDLIB_Comptenom();
		public GWDBTN_SUPP1 mWD_BTN_SUPP1 = new GWDBTN_SUPP1();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		
		/**
		 * LIB_TEL starts hidden yet is bound to ATT_TEL, so each row carries a phone value the
		 * user does not see.
		 */
		class GWDLIB_TEL extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid( 2822074140596226987L );
				setChecksum( "-1086859651" );
				setNom( "LIB_TEL" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
				setLibelle( WDChaineMultilangue.getString("","Static") );
				setNote( WDChaineMultilangue.getString("","") );
				setEtatInitial( 0 );
				setPositionInitiale( 93 , 3 );
				setTailleInitiale( 116 , 22 );
				setPlan( 18 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setAncrage( 4 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( false );
				setAltitude( 6 );
				setTauxAncrage( 1000 , 1000 , 500 , 1000 );
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 2960685 , -1 , creerPolice("Trebuchet MS",-8 , 0) , 3  );
				setCadreExterieur( 1 , -1 , 6306828 , 0 , 4 , 4  );
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
			
		}
		public GWDLIB_TEL mWD_LIB_TEL = new GWDLIB_TEL();
		
		/**
		 * This runs only after construction, once every field of the zone has been assigned. The
		 * attributes therefore bind to non-null labels, even though mWD_LIB_TEL is declared after
		 * them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR( mWD_ATT_ID  );
			mWD_ATT_COMPTEnom.initialiserObjet();
			ajouterAttributZR( mWD_ATT_COMPTEnom  );
			mWD_ATT_TEL.initialiserObjet();
			ajouterAttributZR( mWD_ATT_TEL  );
			mWD_ATT_COMPTE1.initialiserObjet();
			ajouterAttributZR( mWD_ATT_COMPTE1  );
			mWD_LIB_Comptenom.initialiserObjet();
			// Each control is registered under the same name it gives itself with setNom, as
			// LIB_TEL shows below.
			ajouterChamp( "LIB_Comptenom" , mWD_LIB_Comptenom  );
			mWD_BTN_SUPP1.initialiserObjet();
			ajouterChamp( "BTN_SUPP1" , mWD_BTN_SUPP1  );
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp( "LIB_ID" , mWD_LIB_ID  );
			mWD_LIB_NOM.initialiserObjet();
			ajouterChamp( "LIB_NOM" , mWD_LIB_NOM  );
			mWD_LIB_COMPTE.initialiserObjet();
			ajouterChamp( "LIB_COMPTE" , mWD_LIB_COMPTE  );
			mWD_LIB_TEL.initialiserObjet();
			ajouterChamp( "LIB_TEL" , mWD_LIB_TEL  );
			// Runs last, after all four attributes and six row controls have been added, so it
			// sees the complete set.
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,315,34);
			setQuid( 2822054932187811904L );
			setChecksum( "1893448114" );
			setNom( "ZR_BENEFICIAIRES" );
			setType( 30 );
			setLibelle( WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e","") );
			setMenuContextuelSysteme( );
			setNote( WDChaineMultilangue.getString("","") );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 1,241 );
			setTailleInitiale( 317 , 144 );
			setValeurInitiale("" );
			setPlan( 18 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
            setAltitude( 126 );
			setTauxAncrage( 1000 , 1000 , 500 , 1000 );
			// Tab order is 72 for the zone, 73 for the button, then 74 to 76 for the three fields.
			// Keyboard focus therefore reaches the zone and button before the fields drawn above
			// them.
			setNumTab( 72 );
			setModeAscenseur( 1 , 1 );
			setModeSelection( 99 );
			setSaisieEnCascade( false );
			setLettreAppel( Character.MAX_VALUE );
			setEnregistrementSortieLigne( true );
			setPersistant( false );
			setParamAffichage( 0 , 1 , 315 , 34  );
			setBtnEnrouleDeroule( true );
			setScrollRapide( false , null );
			setDeplacementParDnd( 0 );
			setSwipe( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 2960685 , creerPolice("Trebuchet MS",-8 , 0) , 0  );
			setCadreExterieur( 2 , -1 , 6306828 , 0 , 4 , 4  );
			setCadreCelluleSelection9Images( "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 4 , 4 , 4 , 4 } , 1 , 5 );
			setStyleSeparateurVerticaux( true , 6306828 );
			setStyleSeparateurHorizontaux( 3 , 6306828 );
			setCouleurCellule( 15395562 , 16645629 , 6634764 , 16507325 );
			setDessinerLigneVide( false );
			activerEcoute();
			// The zone sets up its own attributes and row controls here, after its properties and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
        /* Champs */
        class GWDLIB_Comptenom extends WDLibelle
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822056139297577281L );
                setChecksum( "2117391284" );
                setNom( "LIB_Comptenom" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 3, 6 );
                setTailleInitiale( 282, 22 );
                setPlan( 0 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( true );
                setAltitude( 1 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Arial", -5.000000, 3
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        class GWDLIB_NOM extends WDLibelle
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822080299726318665L );
                setChecksum( "-939869003" );
                setNom( "LIB_NOM" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 99, 8 );
                setTailleInitiale( 30, 22 );
                setPlan( 18 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( false );
                setAltitude( 4 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Trebuchet MS", -8.000000, 0
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        class GWDLIB_ID extends WDLibelle
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822073646649969684L );
                setChecksum( "-1111878029" );
                setNom( "LIB_ID" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "Static" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 211, 6 );
                setTailleInitiale( 39, 22 );
                setPlan( 18 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( false );
                setAltitude( 3 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Trebuchet MS", -8.000000, 0
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        class GWDLIB_COMPTE extends WDLibelle
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822080518795129789L );
                setChecksum( "-914389924" );
                setNom( "LIB_COMPTE" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "Static" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 93, 10 );
                setTailleInitiale( 116, 22 );
                setPlan( 18 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( false );
                setAltitude( 5 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Trebuchet MS", -8.000000, 0
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        class GWDBTN_SUPP1 extends WDBouton
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822059085725192665L );
                setChecksum( "-2097524542" );
                setNom( "BTN_SUPP1" );

                setType( 4 );
                setLibelle( WDChaineMultilangue.getString( "", "" ) );
                setMenuContextuelSysteme();
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setNavigable( true );
                setEtatInitial( 0 );
                setPositionInitiale( 287, 2 );
                setTailleInitiale( 23, 27 );
                setPlan( 18 );
                setAncrage( 4 );
                setImageEtat( 1 );
                setImageFondEtat( 5 );
                setTailleMin( 0, 0 );
                setTailleMax( 134217727, 134217727 );
                setVisibleInitial( true );
                setAltitude( 2 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setNumTab( 74 );
                setLettreAppel( 65535 );
                setTypeBouton( 0 );
                setTypeActionPredefinie( 0 );
                setBoutonOnOff( false );
                setLibelleVAlign( 1 );
                setLibelleHAlign( 1 );
                setPresenceLibelle( true );
                setImage( WDChaineMultilangue.getString( 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png", 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png" ), 
                        0, 1 );
                setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.000000, 0
                        ) );
                setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.000000
                        , 0 ) );
                setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.000000
                        , 0 ) );
                setStyleCadreRepos( 2, 8017965, 1970477098, 3342336, 4, 4 );
                setStyleCadreSurvol( 2, 8017965, 1970477098, 3342336, 4, 4 );
                setStyleCadreEnfonce( 2, 8017965, 1970477098, 3342336, 4, 4 );
                setImageFond9Images( new int[]
                { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
                setImageFond( WDChaineMultilangue.getString( 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ), 1
                        , 0, 1, 6 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
                activerEcouteurClic();
            }

            /* Procédures associés aux évênements */

            /* Clic sur le bouton gauche de la souris */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();

                WDObjet vWD_Req_suppr_beneficiaire = WDVarNonAllouee.ref;
                WDObjet vWD_Rep_suppr_beneficiaire = WDVarNonAllouee.ref;

                // Suppression du bénéficiaire par le service web
                vWD_Req_suppr_beneficiaire = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_gestion_beneficiaire" ) );
                vWD_Rep_suppr_beneficiaire = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_gestion_beneficiaireResponse" ) );
                vWD_Req_suppr_beneficiaire.get("id").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDZR_BENEFICIAIRES.this.mWD_ATT_ID));
                vWD_Req_suppr_beneficiaire.get("numcompte").setValeur(GWDZR_BENEFICIAIRES.this.mWD_ATT_COMPTE1);
                vWD_Req_suppr_beneficiaire.get("sNom").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("EXBANK")));
                vWD_Req_suppr_beneficiaire.get("sType").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU(2)));
                vWD_Req_suppr_beneficiaire.get("sTelephone").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDZR_BENEFICIAIRES.this.mWD_ATT_TEL));
                vWD_Req_suppr_beneficiaire.get("nPlateforme").setValeur(1);
                vWD_Rep_suppr_beneficiaire.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
                        .invoquerMethode("w_gestion_beneficiaire", vWD_Req_suppr_beneficiaire));
                GWDPFARFAR.vWD_Resultat.setValeur(vWD_Rep_suppr_beneficiaire.get("w_gestion_beneficiaireResult"));

                if (GWDPFARFAR.vWD_Resultat.opEgal(1)) {
                    WDAPIDialogue.info("Information supprim\u00e9e avec succ\u00e8s");

                    WDObjet vWD_Req_chargelbeneficiaires = WDVarNonAllouee.ref;
                    WDObjet vWD_Rep_chargelbeneficiaires = WDVarNonAllouee.ref;

                    // Rechargement de la liste des bénéficiaires
                    vWD_Req_chargelbeneficiaires = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_chargement_beneficiaire" ) );
                    vWD_Rep_chargelbeneficiaires = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_chargement_beneficiaireResponse" ) );
                    vWD_Req_chargelbeneficiaires.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
                    vWD_Req_chargelbeneficiaires.get("nPlateforme").setValeur(1);
                    vWD_Rep_chargelbeneficiaires.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
                            .invoquerMethode("w_chargement_beneficiaire", vWD_Req_chargelbeneficiaires));
                    GWDPFARFAR.vWD_Resultat.setValeur(vWD_Rep_chargelbeneficiaires.get("w_chargement_beneficiaireResult"));

                    if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                        WDObjet vWD_Req_Decryte = WDVarNonAllouee.ref;
                        WDObjet vWD_Rep_Decryte = WDVarNonAllouee.ref;

                        // Décryptage de la réponse
                        vWD_Req_Decryte = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_decrypte_information" ) );
                        vWD_Rep_Decryte = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_decrypte_informationResponse" ) );
                        vWD_Req_Decryte.get("password_acces").setValeur("<PASSWORD_ACCES>");
                        vWD_Req_Decryte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                        vWD_Req_Decryte.get("nPlateform").setValeur(1);
                        vWD_Rep_Decryte.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
                                .invoquerMethode("w_decrypte_information", vWD_Req_Decryte));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_Rep_Decryte.get("w_decrypte_informationResult"));
                    }
                    GWDPFARFAR.vWD_Beneficiaire.setValeur(GWDPFARFAR.vWD_Resultat);
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_BENEFICIAIRES);

                    WDObjet vWD_ATT_ID1 = new WDChaineU();
                    WDObjet vWD_ATT_COMPTE2 = new WDChaineU();
                    vWD_ATT_COMPTE2.setValeur("");
                    WDObjet vWD_Lignes = new WDChaineU();
                    vWD_Lignes.setValeur("");

                    // Deuxième partie du résultat, séparée par "##"
                    vWD_Lignes.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0));

                    // Première ligne, séparée par "||"
                    WDObjet vWD_Ligne = new WDChaineU();
                    vWD_Ligne.setValeur(WDAPIChaine.extraitChaine(vWD_Lignes, new WDEntier8(-2147483648L).getInt(), new WDChaineU("||")));

                    // Parcours des lignes jusqu'à la fin de la liste
                    while (vWD_Ligne.opDiff("\u0004")) {
                        if (WDAPIChaine.sansEspace(vWD_Ligne).opDiff("")) {
                            vWD_ATT_ID1.setValeur(WDAPIChaine.extraitChaine(vWD_Ligne, 2, new WDChaineU("#/#"), 0));

                            vWD_ATT_COMPTE2.setValeur(WDAPIChaine.extraitChaine(vWD_Ligne, 3, new WDChaineU("#/#"), 0));

                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BENEFICIAIRES, new WDObjet[]
                            { WDAPIChaine.extraitChaine(vWD_Ligne, 1, new WDChaineU("#/#"), 0),
                                    vWD_ATT_COMPTE2,
                                    WDAPIChaine.extraitChaine(vWD_Ligne, 4, new WDChaineU("#/#"), 0),
                                    vWD_ATT_ID1 });
                        }
                        // Ligne suivante
                        vWD_Ligne.setValeur(WDAPIChaine.extraitChaine(vWD_Lignes, new WDEntier8(-2147483647L).getInt(), new WDChaineU("||")));
                    }
                }
            }
        } /* Fin du bouton */

     
    } /* Fin de la zone répétée */
	class GWDLIB_SansNom11 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid( 2822067264157408918L );
			setChecksum( "-1283038425" );
			setNom( "LIB_SansNom11" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0") ));
			setLibelle( WDChaineMultilangue.getString("Modifier","Static") );
			setNote( WDChaineMultilangue.getString("","") );
			setEtatInitial( 0 );
			// Starts hidden at x=466, to the right of the 318-px-wide column that holds the other
			// controls.
			setPositionInitiale( 466 , 183 );
			setTailleInitiale( 72 , 24 );
			setPlan( 18 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( false );
			setAltitude( 131 );
			setTauxAncrage( 1000 , 1000 , 500 , 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( 2960685 , -1 , creerPolice("Trebuchet MS",-7 , 0) , 3  );
			setCadreExterieur( 1 , -1 , 6306828 , 0 , 4 , 4  );
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}

    class GWDBTN_Changement_password3 extends WDBouton
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
            setQuid( 2822054012829387292L );
            setChecksum( "1658012776" );
            setNom( "BTN_Changement_password3" );

            setType( 4 );
            setLibelle( WDChaineMultilangue.getString( "Menu Principal", "Changement mot de passe" ) );
            setMenuContextuel( null );
            setNote( WDChaineMultilangue.getString( "", "" ) );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 33, 198 );
            setTailleInitiale( 259, 36 );
            setPlan( 17 );
            setAncrage( 4 );
            setImageEtat( 5 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 125 );
            setTauxAncrage( 1000, 1000, 500, 1000 );

            setNumTab( 71 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 4 );
            setPresenceLibelle( true );
            setImage( WDChaineMultilangue.getString( 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5" ), 
                    0, 2 );
            setStyleLibelleRepos( 16777215, creerPolice( "Tunga", -9.000000, 1 ) );
            setStyleLibelleSurvol( 16777215, creerPolice( "Tunga", -9.000000, 1 ) );
            setStyleLibelleEnfonce( 16777215, creerPolice( "Tunga", -9.000000, 1 ) );
            setStyleCadreRepos( 2, 8017965, 1970477098, 3342336, 4, 4 );
            setStyleCadreSurvol( 2, 8017965, 1970477098, 3342336, 4, 4 );
            setStyleCadreEnfonce( 2, 8017965, 1970477098, 3342336, 4, 4 );
            setImageFond9Images( new int[]
            { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
            setImageFond( WDChaineMultilangue.getString( 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ), 4
                    , 0, 1, 6 );

            activerEcoute();
            terminerInitialisation();
        }

        /* Clic sur le bouton gauche de la souris */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            GWDCPw_banking.fWD_verifie_contexte();
            // Affichage du plan de changement de mot de passe
            WDContexte.getMaFenetre().setPlan(1);
        }

        /* Ecouteurs */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
    } /* Fin du bouton */
  class GWDLIB_SansNom7 extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2793897031592728345l);
      setChecksum("1373652733");
      setNom("LIB_SansNom7");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Etat des virements", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(2, 59);
      setTailleInitiale(156, 22);
      setPlan(12);
      setCadrageHorizontal(0);
      setCadrageVertical(2);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(120);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDBTN_VIRETAT extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(9);
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2793884541260331312l);
      setChecksum("806150016");
      setNom("BTN_VIRETAT");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Retour", "Back"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 394);
      setTailleInitiale(313, 34);
      setPlan(12);

      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);
      setAltitude(119);
      setTauxAncrage(1000, 1000, 500, 1000);

      setNumTab(59);
      setLettreAppel(27);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
          0, 2);
      setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));

      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
          1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDLIB_SansNom8 extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2798382730870110338l);
      setChecksum("-1846568930");
      setNom("LIB_SansNom8");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Date dernière connexion : %1", "Date dernière connexion : %1"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(2, 414);
      setTailleInitiale(313, 16);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(121);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -5.0, 1), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDLIB_SansNom9 extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2819882666703014479l);
      setChecksum("2017430527");
      setNom("LIB_SansNom9");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Contexte : %1", "Date dernière connexion : %1"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(66, 434);
      setTailleInitiale(194, 16);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(122);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(12582912, -1, creerPolice("Trebuchet MS", -5.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDBTN_Changement_password1 extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDCPw_banking.fWD_verifie_contexte();
      GWDPFARFAR.vWD_vf.opInc();

      WDAPIDivers.donneFocus(GWDFFEN_MENU.this.mWD_SAI_Old);
      GWDFFEN_MENU.this.mWD_SAI_Old.setEtat(0);
      GWDFFEN_MENU.this.mWD_BTN_Valider.setVisible(false);
      GWDFFEN_MENU.this.mWD_BTN_Retour3.setVisible(true);
      GWDFFEN_MENU.this.mWD_SAI_NewPassword.setEtat(1);
      GWDFFEN_MENU.this.mWD_SAI_ConfPassWord.setEtat(1);
      WDContexte.getMaFenetre().setPlan(8);
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822053939784583493l);
      setChecksum("1627652992");
      setNom("BTN_Changement_password1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Changement mot de passe", "Changement mot de passe"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(33, 90);
      setTailleInitiale(259, 36);
      setPlan(17);

      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);
      setAltitude(123);
      setTauxAncrage(1000, 1000, 500, 1000);

      setNumTab(69);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0,
          2);
      setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));

      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
          4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDBTN_Changement_password2 extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(18);

      WDVarNonAllouee refW = WDVarNonAllouee.ref;
      WDObjet OBJzoneRependa6 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaire"));
      refW = WDVarNonAllouee.ref;
      WDObjet ChaineZone_Reponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaireResponse"));

      OBJzoneRependa6.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
      OBJzoneRependa6.get("nPlateforme").setValeur(1);
      OBJzoneRependa6.get("nCont").setValeur(1);

      ChaineZone_Reponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_chargement_beneficiaire", OBJzoneRependa6));

      GWDPFARFAR.vWD_Resultat.setValeur(ChaineZone_Reponse.get("w_chargement_beneficiaireResult"));
      // Décryptage de la réponse du service si elle n'est pas vide
      if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
        WDVarNonAllouee referencevide = WDVarNonAllouee.ref;
        WDObjet OBJzoneRependa2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
        referencevide = WDVarNonAllouee.ref;
        WDObjet zone_reponse2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));

        OBJzoneRependa2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
        OBJzoneRependa2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
        OBJzoneRependa2.get("nPlateform").setValeur(1);

        zone_reponse2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", OBJzoneRependa2));
        GWDPFARFAR.vWD_Resultat.setValeur(zone_reponse2.get("w_decrypte_informationResult"));
      }

      // Remplissage de la zone répétée des bénéficiaires
      if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(1)) {
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES);
        WDObjet v_Rib = new WDChaineU();
        WDObjet Beneficiare2 = new WDChaineU();
        Beneficiare2.setValeur("");
        WDObjet vendeur2 = new WDChaineU();
        vendeur2.setValeur("");
        vendeur2.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0));
        WDObjet CHAIN_TEMP = new WDChaineU();
        // Parcours des éléments séparés par "||" (premier rang, puis rang suivant)
        CHAIN_TEMP.setValeur(WDAPIChaine.extraitChaine(vendeur2, new WDEntier8(-2147483648l).getInt(), new WDChaineU("||")));
        while (CHAIN_TEMP.opDiff("\u0004")) {
          if (WDAPIChaine.sansEspace(CHAIN_TEMP).opDiff("")) {
            v_Rib.setValeur(WDAPIChaine.extraitChaine(CHAIN_TEMP, 2, new WDChaineU("#/#"), 0));
            Beneficiare2.setValeur(WDAPIChaine.extraitChaine(CHAIN_TEMP, 3, new WDChaineU("#/#"), 0));
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES, new WDObjet[] { WDAPIChaine.extraitChaine(CHAIN_TEMP, 1, new WDChaineU("#/#"), 0), Beneficiare2, WDAPIChaine.extraitChaine(CHAIN_TEMP, 4, new WDChaineU("#/#"), 0), v_Rib });
          }

          CHAIN_TEMP.setValeur(WDAPIChaine.extraitChaine(vendeur2, new WDEntier8(-2147483647l).getInt(), new WDChaineU("||")));
        }
      }
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822053991349761536l);
      setChecksum("1653223495");
      setNom("BTN_Changement_password2");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Bénéficiaires", "Changement mot de passe"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(33, 142);
      setTailleInitiale(259, 36);
      setPlan(17);

      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);
      setAltitude(124);
      setTauxAncrage(1000, 1000, 500, 1000);

      setNumTab(70);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0,
          2);
      setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));

      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
          4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDLIB_STATUS extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2793568072034850561l);
      setChecksum("1950833589");
      setNom("LIB_STATUS");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Status", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(241, 170);
      setTailleInitiale(77, 22);
      setPlan(12);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(118);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

	/*
	 * Libellé - Compte à créditer
	 */
	class GWDLIB_COMPTEDEST extends WDLibelle
	{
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
			setQuid(2793568072034588386L);
			setChecksum("1950571414");
			setNom("LIB_COMPTEDEST");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Compte à crediter",
					"Compte Dest"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 170);
			setTailleInitiale(128, 22);
			setPlan(12);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(116);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7d, 3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			// Called last, after every property and the listener are set.
			terminerInitialisation();
		}

		/**
		 * This is a static label with no listener, so the activerEcoute call in initialiserObjet
		 * registers nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Combo - Année
	 */
	class GWDCOMBO_ANNEEVIR extends WDCombo
	{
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
			// The caption and the list share the 130-pixel width: the caption starts at 0 and
			// takes 47 pixels, the list starts at 47 and takes 83, and 47 + 83 = 130, as in
			// setTailleInitiale.
			setRectLibelle(0, 2, 47, 30);
			setRectCompPrincipal(47, 2, 83, 30);
			setNom("COMBO_ANNEEVIR");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Année", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(190, 123);
			setTailleInitiale(130, 34);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(12);
			setCadrageHorizontal(0);
			setAncrage(4);
			// Entries are separated by CRLF, with one year per line.
			setContenuInitial(
					WDChaineMultilangue
							.getString(
									"2013\r\n2014\r\n2015\r\n2016\r\n2017\r\n2018\r\n2018\r\n2019\r\n2020\r\n2021\r\n2022\r\n2023\r\n2024",
									""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(114);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8d, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images(
					"C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png"
							+ "?E5_3NP_6_6_42_6", new int[] { 1, 4, 1, 2, 2,
							2, 1, 4, 1 }, new int[] { 6, 42, 6, 6 }, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8d,
					0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only selection is listened to, and that listener is what triggers selectionLigne.
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The combo's own selection handling runs first. Processing 33 of mWD_COMBO_MVIR then
			// runs, so that combo reacts to every year change.
			super.selectionLigne();
			WDAPIVM.executeTraitement(mWD_COMBO_MVIR, 33);
		}
	}

	/*
	 * Libellé - Montant
	 */
	class GWDLIB_MNT extends WDLibelle
	{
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
			setQuid(2793568072034719489L);
			setChecksum("1950702517");
			setNom("LIB_MNT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Montant", "Static"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(172, 170);
			setTailleInitiale(82, 22);
			setPlan(12);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(117);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7d, 3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/*
	 * Zone répétée des virements
	 */
	class GWDZR_SOLDEVIR extends WDZoneRepetee
	{
		/**
		 * Attribute and column objects are created here as field values, but none of them is
		 * initialised here. initialiserSousObjets does that later, so every column reference
		 * passed to setChampAssocie already points to a constructed object.
		 */
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_MT mWD_ATT_MT = new GWDATT_MT();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_REF mWD_ATT_REF = new GWDATT_REF();
		public GWDLIB_COMPTEVIR mWD_LIB_COMPTEVIR = new GWDLIB_COMPTEVIR();
		/**
		 * This GWDLIB_MNT is the nested class declared below, not the window-level one, although
		 * both use the name "LIB_MNT".
		 */
		public GWDLIB_MNT mWD_LIB_MNT = new GWDLIB_MNT();
		public GWDLIB_STATUSVIR mWD_LIB_STATUSVIR = new GWDLIB_STATUSVIR();
		public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			{
				// Attributes are initialised and added before the columns. They bind to column
				// objects that already exist, even though those columns run their own
				// initialiserObjet just after.
				mWD_ATT_COMPTE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_COMPTE);
			}
			{
				mWD_ATT_MT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_MT);
			}
			{
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
			}
			{
				mWD_ATT_REF.initialiserObjet();
				ajouterAttributZR(mWD_ATT_REF);
			}
			mWD_LIB_COMPTEVIR.initialiserObjet();
			ajouterChamp("LIB_COMPTEVIR", mWD_LIB_COMPTEVIR);
			mWD_LIB_MNT.initialiserObjet();
			ajouterChamp("LIB_MNT", mWD_LIB_MNT);
			mWD_LIB_STATUSVIR.initialiserObjet();
			ajouterChamp("LIB_STATUSVIR", mWD_LIB_STATUSVIR);
			mWD_LIB_ID.initialiserObjet();
			ajouterChamp("LIB_ID", mWD_LIB_ID);
			// Called only after every explicit attribute and column has been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The row area is 314 by 27 pixels at offset 1, so 1 + 314 + 1 = 316, the table width
			// set in setTailleInitiale.
			setRectCompPrincipal(1, 1, 314, 27);
			setQuid(2793568072033932901L);
			setChecksum("1949929442");
			setNom("ZR_SOLDEVIR");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 192);
			setTailleInitiale(316, 200);
			setValeurInitiale("");
			setPlan(12);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(115);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 314, 27);
			setBtnEnrouleDeroule(true);
			setScrollRapide(true, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8d, 0), 0);
			setCadreExterieur(2, -1, 6306828, 0, 4, 4);
			setCadreCelluleSelection9Images(
					"C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png"
							+ "?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2,
							1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 6306828);
			setStyleSeparateurHorizontaux(3, 8017965);
			setCouleurCellule(15395562, 16645629, 6634764, 16507325);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are initialised after the table's properties and listener and before
			// terminerInitialisation. Every attribute and column is therefore registered while the
			// table is still being set up.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurAffichageLigne();
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			{
				// Runs once for each displayed row, because activerEcoute registers the
				// row-display listener. Status codes 0, 1 and 2 become "Attente", "Rejeté" and
				// "Succès" in ATT_REF, which is bound to the value of LIB_STATUSVIR. Any other
				// ATT_ID value leaves ATT_REF as the row already had it.
				if (mWD_ATT_ID.opEgal(0))
					mWD_ATT_REF.setValeur("Attente");
				else
					if (mWD_ATT_ID.opEgal(1))
						mWD_ATT_REF.setValeur("Rejeté");
					else
						if (mWD_ATT_ID.opEgal(2))
							mWD_ATT_REF.setValeur("Succès");
			}
		}

		class GWDATT_COMPTE extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COMPTE");
				setChampAssocie(GWDZR_SOLDEVIR.this.mWD_LIB_COMPTEVIR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the table's activerEcoute again. Together with the table's
				// own call, the row-display listener is requested five times during
				// initialisation.
				GWDZR_SOLDEVIR.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_MT extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MT");
				setChampAssocie(GWDZR_SOLDEVIR.this.mWD_LIB_MNT);
				// This attribute binds to the caption of LIB_MNT, unlike the others, which bind to
				// a value. Each row's amount therefore appears as that label's text.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_SOLDEVIR.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setChampAssocie(GWDZR_SOLDEVIR.this.mWD_LIB_ID);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDEVIR.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_REF extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_REF");
				setChampAssocie(GWDZR_SOLDEVIR.this.mWD_LIB_STATUSVIR);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDEVIR.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_COMPTEVIR extends WDLibelle
		{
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
				setQuid(2793568072034195045L);
				setChecksum("1950178073");
				setNom("LIB_COMPTEVIR");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(2, 3);
				setTailleInitiale(180, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7d, 0),
						3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_MNT extends WDLibelle
		{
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
				setQuid(2793568072034260581L);
				setChecksum("1950243609");
				setNom("LIB_MNT");
				setType(3);
				// The row amount uses input type 1 and the mask "999 999 999". Its caption starts
				// as "0" until ATT_MT fills it.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"999 999 999", "999 999 999")));
				setLibelle(WDChaineMultilangue.getString("0", "0"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(173, 3);
				setTailleInitiale(86, 22);
				setPlan(12);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7d, 0),
						3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_STATUSVIR extends WDLibelle
		{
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
				setQuid(2793568072034326117L);
				setChecksum("1950309145");
				setNom("LIB_STATUSVIR");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(221, 2);
				setTailleInitiale(90, 22);
				setPlan(12);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7d, 0),
						3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_ID extends WDLibelle
		{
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
				setQuid(2793899286799932191L);
				setChecksum("1723026704");
				setNom("LIB_ID");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(216, 2);
				setTailleInitiale(37, 22);
				setPlan(12);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden column that carries the status code affichageLigne reads through ATT_ID.
				// It spans 216 to 253, under LIB_STATUSVIR at 221 to 311, which causes no visual
				// clash because it is not shown.
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7d, 1),
						3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}
   class GWDBTN_retour_retrait1 extends WDBouton
   {
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // The control is tied to its window before any other setting.
         setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
         setQuid(2790557737976929944L);
         setChecksum("1880044338");
         setNom("BTN_retour_retrait1");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(2, 314);
         setTailleInitiale(145, 31);
         setPlan(16);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(110);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(58);
         setLettreAppel(27);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
               0, 2);
         setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
         setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
               1, 0, 1, 6);
         // activerEcoute decides which events this control receives; it runs before
         // terminerInitialisation, which comes last in every control.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // This runs before any field of the window is changed.
         GWDCPw_banking.fWD_verifie_contexte();
         mWD_BTN_vaider_retrait.setVisible(true);
         mWD_BTN_retour_retrait.setVisible(true);
         // State 0 is written back so the group starts its next use in the same state as after
         // initialisation.
         mWD_GR_RET.setEtat(0);
         mWD_BTN_OK_RET.setVisible(true);
         // The confirm button is hidden so the validation step has to be done again before
         // confirming.
         mWD_BTN_confirmer_retrait.setVisible(false);
         
         // The plane change comes last, so plane 6 already shows the restored buttons and group.
         WDContexte.getMaFenetre().setPlan(6);
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }
   
   class GWDBTN_rettransfert extends WDBouton
   {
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
         setQuid(2764987717705664689L);
         setChecksum("680084863");
         setNom("BTN_rettransfert");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(2, 411);
         setTailleInitiale(145, 31);
         setPlan(5);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(111);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(4);
         setLettreAppel(27);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
               0, 2);
         setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
         setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
               1, 0, 1, 6);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         GWDCPw_banking.fWD_verifie_contexte();
         mWD_SAI_CV.setValeur("");
         mWD_SAI_PWTRS.setValeur("");
         mWD_BTN_vaider_transfert.setVisible(true);
         
         // This button sits on plane 5 and sends the window back to plane 4.
         WDContexte.getMaFenetre().setPlan(4);
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }
   
   class GWDSAI_PWRET extends WDChampSaisieSimple
   {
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
         setRectLibelle(0, 0, 145, 24);
         setRectCompPrincipal(1, 24, 144, 30);
         setQuid(2790557407190970378L);
         setChecksum("1806565662");
         setNom("SAI_PWRET");
         setType(20001);
         setLibelle(WDChaineMultilangue.getString("Mot de passe:", "Password:"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(3, 257);
         setTailleInitiale(145, 56);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(16);
         setCadrageHorizontal(0);
         // The typed characters are masked, and with setPersistant(false) the value is not kept
         // between sessions.
         setMotDePasse(true);
         setAncrage(4);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(109);
         setTauxAncrage(1000, 1000, 500, 1000);
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("", ""));
         setNumTab(57);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         // The keyboard is opened as soon as the field gets focus, and setEffacementAutomatique
         // clears the previous entry when it is entered.
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         setPresenceLibelle(true);
         setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 2);
         setCadreExterieur(1, -1, 6306828, 0, 4, 4);
         setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
         setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
         activerEcoute();
         terminerInitialisation();
      }

      // aucun evenement ecoute sur ce champ
      @Override
      public void activerEcoute()
      {
      }
   }
   
   class GWDCOMBO_ETATVIR extends WDCombo
   {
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
         setRectCompPrincipal(0, 2, 314, 31);
         setNom("COMBO_ETATVIR");
         setType(10002);
         setLibelle(WDChaineMultilangue.getString("Compte", ""));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         // Both combos are left out of keyboard navigation, with tab number -1, so they are
         // reached only by direct selection.
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(4, 82);
         setTailleInitiale(314, 35);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(12);
         setCadrageHorizontal(0);
         setAncrage(4);
         setContenuInitial(WDChaineMultilangue.getString("", ""));
         setTriee(false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(112);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(-1);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(false);
         setPersistant(false);
         setPresenceLibelle(true);
         setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
         setCadreExterieur(1, -1, 6306828, 0, 4, 4);
         setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, 1, 5);
         setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
         setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Changing the account reruns the month combo's selection code, so the list reloads for the
       * month already chosen without a new pick.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         // relance la selection de ligne de la combo des mois
         WDAPIVM.executeTraitement(mWD_COMBO_MVIR, 33);
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurSelection();
      }
   }
   
   class GWDCOMBO_MVIR extends WDCombo
   {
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
         setRectLibelle(0, 2, 36, 30);
         setRectCompPrincipal(36, 2, 144, 30);
         setNom("COMBO_MVIR");
         setType(10002);
         setLibelle(WDChaineMultilangue.getString("Mois", ""));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(4, 123);
         setTailleInitiale(180, 34);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(12);
         setCadrageHorizontal(0);
         setAncrage(4);
         // The order of these lines is the month number read by selectionLigne, so reordering or
         // adding lines shifts the date range sent to the service.
         setContenuInitial(WDChaineMultilangue.getString("JANVIER\r\nFEVRIER\r\nMARS\r\nAVRIL\r\nMAI\r\nJUIN\r\nJUILLET\r\nAOUT\r\nSEPTEMBRE\r\nOCTOBRE\r\nNOVEMBRE\r\nDECEMBRE",
               ""));
         setTriee(false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(113);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(-1);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(false);
         setPersistant(false);
         setPresenceLibelle(true);
         setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
         setCadreExterieur(1, -1, 6306828, 0, 4, 4);
         setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, 1, 5);
         setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
         setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
         activerEcoute();
         terminerInitialisation();
      }

      // charge les virements du compte pour le mois et l'annee choisis
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         GWDCPw_banking.fWD_verifie_contexte();
         // The repeater is emptied first, so rows from an earlier account or month never stay next
         // to a failed or empty load.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDEVIR);
         // The shared result is reset so that a response from an earlier selection cannot be read
         // if this call returns nothing.
         GWDPFARFAR.vWD_Resultat.setValeur("");
         // The month number is this combo's own value, which follows the JANVIER..DECEMBRE order
         // of its content, so the fourth entry (AVRIL) gives the first day of April of the year
         // shown in COMBO_ANNEEVIR.
         GWDPFARFAR.vWD_dAtedeb.setValeur(WDAPIDate.premierJourDuMois(mWD_COMBO_ANNEEVIR.getValeurAffichee().getInt() ,this.getInt()));
         // The end date is the last day of the same month, so February of a leap year ends on the
         // 29th and otherwise on the 28th.
         GWDPFARFAR.vWD_dAtefin.setValeur(WDAPIDate.dernierJourDuMois(mWD_COMBO_ANNEEVIR.getValeurAffichee().getInt() ,this.getInt()));
         WDObjet wd_virement_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_virement"));
         WDObjet wd_virement = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_virementResponse"));
         // Every value is passed through fWD_w_crypte_V before it is sent, and the same goes for
         // the end date, the login and the account below.
         wd_virement_1.get("sDatedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
         wd_virement_1.get("sDatefin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
         wd_virement_1.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
         // The account is sent as the combo's stored value, not its displayed text.
         wd_virement_1.get("sComptedep").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_ETATVIR.getValeurMemorisee()));
         wd_virement_1.get("nPlateforme").setValeur(1);
         wd_virement.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_etat_virement", wd_virement_1));
         GWDPFARFAR.vWD_Resultat.setValeur(wd_virement.get("w_etat_virementResult"));
         // The second call decodes the first response. It only runs when that response is not
         // blank, and a blank response leads straight to the network message below.
         if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
            WDObjet wd_requete = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
            WDObjet wd_resultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
            wd_requete.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
            wd_requete.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
            wd_requete.get("nPlateform").setValeur(1);
            wd_resultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wd_requete));
            GWDPFARFAR.vWD_Resultat.setValeur(wd_resultat.get("w_decrypte_informationResult"));
         }
         // An empty result after both calls is reported as a network problem, not as an empty
         // account.
         if (GWDPFARFAR.vWD_Resultat.opEgal("")) {
            WDAPIDialogue.info("Probl\u00E8me de connexion reseau, reessayer");
         } else {
            // The result is split on "##": field 1 holds a count and field 2 holds the records. A
            // count of 0 only shows the no-data message when vWD_vf is at least 2; otherwise the
            // records are still parsed.
            if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(0) & GWDPFARFAR.vWD_vf.opSupEgal(2)) {
               WDAPIDialogue.info("Aucune donn\u00E9es ne correspond \u00E0 votre requ\u00EAte !!!");
            } else {
               IWDParcours wd_cpt = null;
               try {
                  // Records in field 2 are separated by "||" and their columns by "#/#". For
                  // "a#/#b#/#c#/#d#/#12.5" the row added is (a, c, 12.5): columns 1, 3 and 5, the
                  // last turned into a number by val.
                  wd_cpt = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0).getString(), "||", 2);
                  while (wd_cpt.testParcours()) {
                     // Blank records, such as the one after a trailing "||", are skipped so that
                     // no empty row is added.
                     if (WDAPIChaine.sansEspace(wd_cpt.getVariableParcours()).opDiff("")) {
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDEVIR, new WDObjet []{WDAPIChaine.extraitChaine(wd_cpt.getVariableParcours(), 1, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(wd_cpt.getVariableParcours(), 3, new WDChaineU("#/#"), 0), WDAPIChaine.val(WDAPIChaine.extraitChaine(wd_cpt.getVariableParcours(), 5, new WDChaineU("#/#"), 0))});
                     }
                  }
               } 
               finally {
                  // The traversal is ended in finally, so it is released even when adding a row
                  // throws.
                  if (wd_cpt != null) wd_cpt.finParcours();
               }
            }
         }
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurSelection();
      }
   }
   
/*
 * Withdrawal window. The confirm button reads the amount, account, operation, ID document and
 * validation code fields, and it resets them after the withdrawal.
 */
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
				WDAPIDivers.repriseSaisie(mWD_SAI_CVR);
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
									requeteFinSession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CVR));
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
									requeteFinSession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CVR));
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

/*
 * Window holding the withdrawal-confirmation flow. Its child controls are declared as inner
 * classes, and the window's mWD_ fields hold the instances the handlers use.
 */
	/**
	 * OK button for the withdrawal step. Its click asks the web service for a validation code and
	 * then reveals the fields where the code is entered.
	 */
	class GWDBTN_OK_RET extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790557407190708234L);
			setChecksum("1806304343");
			setNom("BTN_OK_RET");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(169, 314);
			setTailleInitiale(145, 31);
			setPlan(16);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(107);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(55);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}
		// Requests a validation code (SMS or notification) from the web service, then shows the fields to enter it.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// The shared result is cleared first, so a value left over from an earlier call can
			// never pass the checks below as this call's answer.
			GWDPFARFAR.vWD_Resultat.setValeur("");
			WDObjet vWD_libttypret = new WDChaineU();
			vWD_libttypret.setValeur("");
			// A selector value of exactly 1 is labelled SMS, and any other value falls to the
			// notification label. With the initial value "1", SMS is the default.
			if (mWD_SC_resume2.mWD_SEL_typeret.opEgal(1))
			{
				vWD_libttypret.setValeur("SMS");
			}
			else
			{
				vWD_libttypret.setValeur("NOTYFICATION");
			}
			WDVarNonAllouee varWD__w_generer_code_de_validationParametres = WDVarNonAllouee.ref;
			WDObjet varWD__w_generer_code_de_validationRequete = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_generer_code_de_validation"));
			WDVarNonAllouee varWD__w_generer_code_de_validationResultat = WDVarNonAllouee.ref;
			WDObjet varWD__w_generer_code_de_validationResultat_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_generer_code_de_validationResponse"));
			// Every string parameter goes through fWD_w_crypte_V before sending. Only nPlateforme
			// is sent as a plain number.
			varWD__w_generer_code_de_validationRequete.get("Login_user").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
			varWD__w_generer_code_de_validationRequete.get("Code_oper").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("RET")));
			// The selector's numeric value is turned into a string before encryption, so the
			// service receives the chosen option number as text.
			varWD__w_generer_code_de_validationRequete.get("nModule").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SC_resume2.mWD_SEL_typeret.getValeur())));
			varWD__w_generer_code_de_validationRequete.get("sCodebanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
			varWD__w_generer_code_de_validationRequete.get("nPlateforme").setValeur(1);
			// This call blocks until the service answers. Its response field becomes the shared
			// result.
			varWD__w_generer_code_de_validationResultat_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_generer_code_de_validation", varWD__w_generer_code_de_validationRequete));
			GWDPFARFAR.vWD_Resultat.setValeur(varWD__w_generer_code_de_validationResultat_2.get("w_generer_code_de_validationResult"));
			// Decryption is requested only when the trimmed answer is non-empty. An empty answer
			// is kept as is and reported as a network problem below.
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
			{
				WDVarNonAllouee varRP__DécryptationRP = WDVarNonAllouee.ref;
				WDObjet varRP__w_decrypte_informationRequete = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDVarNonAllouee varDWL__DécryptationResultat = WDVarNonAllouee.ref;
				WDObjet varDWL__DécryptationResultat_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				varRP__w_decrypte_informationRequete.get("password_acces").setValeur("PASSWORD_ACCES_PLACEHOLDER");
				varRP__w_decrypte_informationRequete.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				// This request uses the field name nPlateform, without the final e, unlike the
				// generation request. Each name has to match its own entity in the service schema.
				varRP__w_decrypte_informationRequete.get("nPlateform").setValeur(1);
				varDWL__DécryptationResultat_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", varRP__w_decrypte_informationRequete));
				// The result is overwritten with the decrypted text, so the checks below always
				// look at decrypted content. An empty decryption also leads to the network
				// message.
				GWDPFARFAR.vWD_Resultat.setValeur(varDWL__DécryptationResultat_2.get("w_decrypte_informationResult"));
			}
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
			{
				WDAPIDialogue.info("Probl\u00e8me de connexion reseau, reessayer !!!");
			}
			else
			{
				// Only an exact "V" counts as success. Any other non-empty text shows the
				// code-generation message and leaves the layout unchanged.
				if (GWDPFARFAR.vWD_Resultat.opEgal("V"))
				{
					WDAPIDialogue.info(new WDChaineU("Vous allez recevoir par ").opPlus(vWD_libttypret).opPlus(" un code de validation pour terminer l'op\u00e9ration de retrait").getString());
					// GR_RET is switched to state 4 before the confirmation controls are made
					// visible.
					mWD_GR_RET.setEtat(4);
					mWD_BTN_retour_retrait.setVisible(true);
					mWD_BTN_vaider_retrait.setVisible(true);
					mWD_BTN_confirmer_retrait.setVisible(true);
					// This hides the OK button itself, so a second code request cannot be sent
					// from this screen once one has succeeded.
					setVisible(false);
					mWD_SAI_CVR.setVisible(true);
					mWD_SAI_PWRET.setVisible(true);
					// Focus goes to SAI_PWRET even though SAI_CVR is shown at the same moment.
					WDAPIDivers.donneFocus(mWD_SAI_PWRET);
				}
				else
				{
					WDAPIDialogue.info("Probl\u00e8me de g\u00e9n\u00e9ration de code de validation");
				}
			}
		}
		public void activerEcoute()
		{
			// Only the click listener is registered. clicSurBoutonGauche is reached through it.
			activerEcouteurClic();
		}
	}

	/**
	 * Single-line entry field labelled for the validation code. Password mode hides what is typed.
	 */
	class GWDSAI_CVR extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 145, 24);
			setRectCompPrincipal(0, 24, 144, 30);
			setQuid(2790557407190577146L);
			setChecksum("1806172430");
			setNom("SAI_CVR");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Code de validation:", "Code de validation:"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(170, 257);
			setTailleInitiale(145, 56);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(16);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(106);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(54);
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
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] { 8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();

			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Super-control grouping the summary labels and the SMS/notification selector. It starts
	 * hidden.
	 */
	class GWDSC_resume2 extends WDSuperChamp
	{
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		public GWDLIB_resume_retrait mWD_LIB_resume_retrait = new GWDLIB_resume_retrait();
		public GWDSEL_typeret mWD_SEL_typeret = new GWDSEL_typeret();
		/**
		 * Each child is fully initialised before it is added under its name, so the container
		 * never holds a half-set-up child.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_resume_retrait.initialiserObjet();
			ajouter("LIB_resume_retrait", mWD_LIB_resume_retrait);
			mWD_SEL_typeret.initialiserObjet();
			ajouter("SEL_typeret", mWD_SEL_typeret);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790557407190118379L);
			setChecksum("1805730904");
			setNom("SC_resume2");
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNumTab(53);
			setEtatInitial(0);
			setPositionInitiale(2, 72);
			setTailleInitiale(315, 173);
			setValeurInitiale("");
			setPlan(16);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(105);
			setTauxAncrage(1000, 1000, 500, 1000);
			setPersistant(false);
			setTailleUtile(315, 173);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();

			// Children are built only after the container's own properties and listeners are set,
			// and before terminerInitialisation completes the container.
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDLIB_SansNom4 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2790557407190183915L);
				setChecksum("1805779568");
				setNom("LIB_SansNom4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Résumé", "R" + '\u00e9' + "sum" + '\u00e9'));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(2, 76);
				setTailleInitiale(73, 24);
				setPlan(16);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8388608, -1, creerPolice("Trebuchet MS", -9.0, 3), 2);
				setCadreExterieur(15, -1, 6306828, 0, 4, 4);
				activerEcoute();

				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_resume_retrait extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2790557407190249451L);
				setChecksum("1805845104");
				setNom("LIB_resume_retrait");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Libelly"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(4, 106);
				setTailleInitiale(313, 139);
				setPlan(16);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();

				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Two-option selector that chooses how the validation code is delivered. Its value is read
		 * by the OK button's handler.
		 */
		class GWDSEL_typeret extends WDSelecteur
		{
			public GWDSEL_typeret_Option_0 mWD_SEL_typeret_Option_0 = new GWDSEL_typeret_Option_0();
			public GWDSEL_typeret_Option_1 mWD_SEL_typeret_Option_1 = new GWDSEL_typeret_Option_1();
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The order of addition matters. The handler treats value 1 as SMS, which matches
				// Option_0, labelled SMS, being added first. Swapping these lines would send the
				// other delivery choice.
				ajouterOption(mWD_SEL_typeret_Option_0);
				ajouterOption(mWD_SEL_typeret_Option_1);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				// The selector is attached to GR_GRISE, so it follows that group's state changes.
				setGroupe(mWD_GR_GRISE);
				setRectCompPrincipal(0, 0, 238, 42);
				setQuid(2790557407190314987L);
				setChecksum("1805912008");
				setNom("SEL_typeret");
				setType(6);
				setLibelle(WDChaineMultilangue.getString("", "Radio button"));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(79, 72);
				setTailleInitiale(238, 42);
				// Starting at "1" selects the SMS option, which is what the handler maps to the
				// "SMS" label.
				setValeurInitiale("1");
				setPlan(16);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setNumTab(32);
				setNombreColonne(2);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 2);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio"), 6);
				activerEcoute();

				// As in the super-control, the options are added after the selector's own
				// properties and before terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDSEL_typeret_Option_0 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("SMS", ""));
					setHauteurOption(0);
					// Both options return an empty string, so the handler relies on the selector's
					// numeric value, not on a returned value.
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(2960685, qh.creerPolice("Trebuchet MS", -8.0, 0));
					terminerInitialisation();
				}
			}

			class GWDSEL_typeret_Option_1 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("NOTIFICATION", ""));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(2960685, qh.creerPolice("Trebuchet MS", -8.0, 0));
					terminerInitialisation();
				}
			}
			public void activerEcoute()
			{
			}
		}
		public void activerEcoute()
		{
		}
	}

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

	/**
	 * OK button: asks the web service for a validation code for the transfer and, on success,
	 * switches the window to code entry.
	 */
	class GWDBTN_OK extends WDBouton
	{
				   
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the request is built.
			super.clicSurBoutonGauche();

		
			GWDCPw_banking.fWD_verifie_contexte();
			// Cleared before the calls, so if invoking the service fails before the result is
			// stored, a "V" left from an earlier click cannot be read as success.
			GWDPFARFAR.vWD_Resultat.setValeur("");
			WDObjet mWD_Mode_e=new WDChaineU();
			mWD_Mode_e.setValeur("");
			// Only a selection value of 1 means SMS. Every other value, including 0, is reported
			// to the user as notification.
			if(mWD_SC_resume1.mWD_SEL_typetrs.opEgal(1)){
				//cas sms
				mWD_Mode_e.setValeur("SMS");
			}
			else
			{
				//cas notyfication
				mWD_Mode_e.setValeur("NOTYFICATION");
			}			
			WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
			WDObjet mWD_w_g=new WDInstance(new WDWSEntiteXSD("WebBanking","w_generer_code_de_validation"));
			WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
			WDObjet mWD_tRESULTAT=new WDInstance(new WDWSEntiteXSD("WebBanking","w_generer_code_de_validationResponse"));
			//----------------------------------------------client servive web ---------------------------------------------------------------------------------
			mWD_w_g.get("Login_user").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
			mWD_w_g.get("Code_oper").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
			// The raw selection value is sent as the module number, converted to text before
			// encryption.
			mWD_w_g.get("nModule").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SC_resume1.mWD_SEL_typetrs.getValeur())));
			mWD_w_g.get("sCodebanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
			// The platform number is sent as a plain 1, unlike the other request fields, which all
			// go through the encryption function.
			mWD_w_g.get("nPlateforme").setValeur(1);
			// The call returns the response directly, and the whole response entity replaces the
			// empty one built above.
			mWD_tRESULTAT.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_generer_code_de_validation",mWD_w_g));
			GWDPFARFAR.vWD_Resultat.setValeur(mWD_tRESULTAT.get("w_generer_code_de_validationResult"));
			//decrypte la reponse si elle n'est pas vide
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")){
				WDVarNonAllouee nonAlloue3 = WDVarNonAllouee.ref;
				WDObjet mWD_WD=new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
				WDVarNonAllouee nonAlloue4 = WDVarNonAllouee.ref;
				WDObjet mWD_tDEC0DE=new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
				// The decrypt request carries a fixed access password, not the user's login.
				mWD_WD.get("password_acces").setValeur("<PASSWORD_ACCES>");
				mWD_WD.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				// The field is spelled nPlateform here but nPlateforme in the generation request.
				// Each must match its own service entity exactly.
				mWD_WD.get("nPlateform").setValeur(1);
				mWD_tDEC0DE.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",mWD_WD));
				GWDPFARFAR.vWD_Resultat.setValeur(mWD_tDEC0DE.get("w_decrypte_informationResult"));
			}
			// A blank here means either the generation call or the decryption call returned
			// nothing. Both cases show the same network message.
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")){
				WDAPIDialogue.info("Problème de connexion reseau, reessayer !!!");
			}
			else
			{
				// Success is only the exact string "V", compared without the trimming used for the
				// blank test. Any other non-blank reply, decrypted or not, shows the generation
				// error.
				if(GWDPFARFAR.vWD_Resultat.opEgal("V"))
				{
					WDAPIDialogue.info(new WDChaineU("Vous allez recevoir par ").opPlus(mWD_Mode_e).opPlus(" un code de validation pour terminer l'opération de transfert").getString());
					mWD_BTN_confirmer_trnsfrt.setVisible(true);
					// Unqualified, this hides the OK button itself, not the window, so it cannot
					// be clicked again while the code is awaited.
					setVisible(false);
					mWD_BTN_retour_c_transfert.setVisible(false);
					mWD_SAI_CV.setVisible(true);
					mWD_SAI_PWTRS.setVisible(true);
					// Focus is given last, after the password field has been made visible.
					WDAPIDivers.donneFocus(GWDFFEN_MENU.this.mWD_SAI_PWTRS);
				}
				else
				{
					WDAPIDialogue.info("Problème de génération de code de validation");
				}
			}

		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so that clicSurBoutonGauche runs on a click.
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{		
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, and activerEcoute and terminerInitialisation run
			// last, after every property is in place.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2783147698775810995L);
			setChecksum("1033512169");
			setNom("BTN_OK");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("OK","OK"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","")); 
	
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(148,410);
			setTailleInitiale(170,31);

			setPlan(5);
			setAncrage(4);

			setImageEtat(1);
			setImageFondEtat(5);
	
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(102);
			setTauxAncrage(1000,1000,500,1000);
	
			setNumTab(26);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);


			setLibelleVAlign(1);
			setLibelleHAlign(4);


			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0,2);

			
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));

			setStyleCadreRepos(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreSurvol(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreEnfonce(1, 8017965,1970477098,3342336,4, 4);

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
	

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	class GWDSAI_CV extends WDChampSaisieSimple
	{			

		@Override
		public void activerEcoute()
		{
		}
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
			setRectLibelle(0,0,316,24);
			// The label band 0 to 24 is stacked over the input band 24 to 56, which fits inside
			// the 58-pixel height set below.
			setRectCompPrincipal(0,24,316,32);
			setQuid(2783149047449333313L);
			setChecksum("1087303032");
			setNom("SAI_CV");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Code de validation","Code de validation"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			// Placed at y=350 with height 58, it ends at 408, just above the OK button at y=410.
			setPositionInitiale(2,350);
			setTailleInitiale(316,58);
			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(5);
			setCadrageHorizontal(0);
			// Input is masked as it is typed.
			setMotDePasse(true);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18","18")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(101);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(25);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));


			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),2);
	
			setCadreExterieur(1,0xFFFFFFFF,6306828,0,4, 4);
		

			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},1,5);
			

			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
		
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	

	class GWDSAI_PW extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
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
			setRectLibelle(0,0,155,20);
			// Label height 20 plus input height 35 gives 55, inside the 57-pixel height.
			setRectCompPrincipal(0,20,155,35);
			setQuid(2790542154969981238L);
			setChecksum("1014441067");
			setNom("SAI_PW");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Votre mot de passe:","Your password :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(2,286);
			setTailleInitiale(155,57);
			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(15);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(100);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(33);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));


			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-7.0,0),0);
	
			setCadreExterieur(1,0xFFFFFFFF,6306828,0,4, 4);
		

			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},1,5);
			

			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
		
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	class GWDSAI_Codevalidation extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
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
			setRectLibelle(0,0,155,20);
			setRectCompPrincipal(0,20,155,35);
			setQuid(2790542154969653558L);
			setChecksum("1014113387");
			setNom("SAI_Codevalidation");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Code de validation :","Code de validation :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			// Sits on the same row as SAI_PW, which spans x=2 to 157; this one starts at 163.
			setPositionInitiale(163,286);
			setTailleInitiale(155,57);
			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(15);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(99);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(30);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));


			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-7.0,0),0);
	
			setCadreExterieur(1,0xFFFFFFFF,6306828,0,4, 4);
		

			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},1,5);
			

			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
		
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	
	class GWDBTN_confirmer_virmnt extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}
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
			setQuid(2790542154969456950L);
			setChecksum("1013917604");
			setNom("BTN_confirmer_virmnt");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Confirmer","Confirmer"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","")); 
	
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(538,-30);
			setTailleInitiale(170,26);

			setPlan(15);
			setAncrage(4);

			setImageEtat(1);
			setImageFondEtat(5);
	
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden and has no click handler in this class.
			setVisibleInitial(false);
			setAltitude(98);
			setTauxAncrage(1000,1000,500,1000);
	
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);


			setLibelleVAlign(1);
			setLibelleHAlign(1);


			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);

			
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));

			setStyleCadreRepos(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreSurvol(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreEnfonce(1, 8017965,1970477098,3342336,4, 4);

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
	

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	

/*
 * Transfer menu window. Its controls are public fields so that nested control classes can toggle
 * them through GWDFFEN_MENU.this.
 */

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
	class GWDBTN_confirmer_code extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790542154969588022L);
			setChecksum("1014048676");
			setNom("BTN_confirmer_code");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Confirmer", "Confirmer"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(163, 346);
			setTailleInitiale(145, 31);
			setPlan(15);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(96);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(24);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", ""),
					0,
					2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
					10,
					10,
					8,
					8);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					1,
					0,
					1,
					6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();

			// Phase de déclaration des variables transitoires de la procédure.
			WDObjet vWD_Compteur = new WDEntier();

			vWD_Compteur.setValeur(0);
			GWDPFARFAR.vWD_Resultat.setValeur("");
			if ((WDAPIChaine.sansEspace(mWD_SAI_Codevalidation).opEgal("") | WDAPIChaine.sansEspace(mWD_SAI_PW).opEgal(""))) {
				WDAPIDialogue.info("Veuillez saisir le code de validation ou votre mot de passe de connexion");
				WDAPIDivers.repriseSaisie(mWD_SAI_Codevalidation);
			}
			else {
				if (WDAPIChaine.sansEspace(mWD_SAI_PW).opDiff( GWDPFARFAR.vWD_Pwcontrole)) {
					WDAPIDialogue.info("Mot de passe incorrect !!!");
				}
				else {
					WDAPIDivers.sablier(true);
					{
						//Déclaration des objets nécessaires à l'appel web service.
						WDVarNonAllouee refVerif = WDVarNonAllouee.ref;
						WDObjet w_verifier_code=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifier_code")) ;
						WDVarNonAllouee refVerifReponse = WDVarNonAllouee.ref;
						WDObjet w_verifier_codeResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifier_codeResponse")) ;

						w_verifier_code.get("s_code").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Codevalidation)));
						w_verifier_code.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_LOGIN_USER)));
						w_verifier_code.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						w_verifier_code.get("nPlateforme").setValeur(1);


						w_verifier_codeResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_verifier_code", w_verifier_code)) ;
						GWDPFARFAR.vWD_Resultat.setValeur(w_verifier_codeResponse.get("w_verifier_codeResult") ) ;
						if (WDAPIChaine.sansEspace( GWDPFARFAR.vWD_Resultat).opDiff("")) {
							//---------------------------------------------------------------------------------
							//Déclaration des objets nécessaires à l'appel web service.
							WDVarNonAllouee refDecrypte = WDVarNonAllouee.ref;
							WDObjet w_decrypte_information=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")) ;
							WDVarNonAllouee refDecrypteReponse = WDVarNonAllouee.ref;
							WDObjet w_decrypte_informationResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")) ;

							w_decrypte_information.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
							w_decrypte_information.get("sLign").setValeur( GWDPFARFAR.vWD_Resultat);
							w_decrypte_information.get("nPlateform").setValeur(1);


							w_decrypte_informationResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information)) ;
							GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult") ) ;
						}

						// Le résultat est une suite de champs séparés par ";".
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
							WDAPIDivers.sablier(false);
						}
						else {
							if (WDAPIChaine.extraitChaine( GWDPFARFAR.vWD_Resultat, 1,new WDChaineU(";"), 0).opEgal(0)) {
								WDAPIDialogue.info("Code invalide !!!");
								WDAPIDivers.sablier(false);
							}
							else {
								if (WDAPIChaine.extraitChaine( GWDPFARFAR.vWD_Resultat, 1,new WDChaineU(";"), 0).opEgal(1)) {
									if (WDAPIDate.dateDifference(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0) , WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 4, new WDChaineU(";"), 0)).opSup(0)) {
										WDAPIDialogue.info("Le code n'est plus valide");
										WDAPIDivers.sablier(false);
									}
									else {
										{
											WDObjet vWD_montant = new WDEntier();

											vWD_montant.setValeur(
												mWD_SAI_montnt_virmnt.opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm)).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre))

											);
											mWD_SAI_Codevalidation.setEtat(4);
											mWD_SAI_PW.setEtat(4);
											//Déclaration des objets nécessaires à l'appel web service.
											WDVarNonAllouee refVirement = WDVarNonAllouee.ref;
											WDObjet w_virement=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_virement")) ;
											WDVarNonAllouee refVirementReponse = WDVarNonAllouee.ref;
											WDObjet w_virementResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_virementResponse")) ;

											w_virement.get("codebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
											w_virement.get("codeagence_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeagence));
											w_virement.get("compteadebiter").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_cmpte_debit));
											w_virement.get("compteacrediter").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Benefvir));
											w_virement.get("Montantavirer").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine((vWD_montant))));
											w_virement.get("_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
											w_virement.get("nMtcom").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDPFARFAR.vWD_Mtcomm)));
											w_virement.get("nMttimb").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDPFARFAR.vWD_Mttimbre)));
											w_virement.get("sCodeopbanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION.getValeurMemorisee()));
											w_virement.get("sMotif").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_sMotif));
											w_virement.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));
											w_virement.get("sOwner").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDPFARFAR.vWD_Typevire.opMoins(1).getClone())));
											w_virement.get("nPlateforme").setValeur(1);
											w_virement.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
											w_virement.get("nCont").setValeur(1);


											w_virementResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_virement", w_virement)) ;
											GWDPFARFAR.vWD_Resultat.setValeur(w_virementResponse.get("w_virementResult") ) ;
											if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
												//---------------------------------------------------------------------------
												//Déclaration des objets nécessaires à l'appel web service.
												WDVarNonAllouee refDecrypte2 = WDVarNonAllouee.ref;
												WDObjet w_decrypte_information2=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")) ;
												WDVarNonAllouee refDecrypteReponse2 = WDVarNonAllouee.ref;
												WDObjet w_decrypte_informationResponse2=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")) ;

												w_decrypte_information2.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
												w_decrypte_information2.get("sLign").setValeur( GWDPFARFAR.vWD_Resultat);
												w_decrypte_information2.get("nPlateform").setValeur(1);


												w_decrypte_informationResponse2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information2)) ;
												GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse2.get("w_decrypte_informationResult") ) ;
											}

											if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
												WDAPIDialogue.info("Problème de connexion réseau, veuillez réessayer !!!");
												WDAPIDivers.sablier(false);
											}
											else {
												if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0).opEgal("I")) {
													WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
													WDAPIDivers.sablier(false);
												}
												else {
													vWD_Compteur.opInc();
													if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU(";"),
														0).opEgal(1)) {
														//Déclaration des objets nécessaires à l'appel web service.
														WDVarNonAllouee refFinSession = WDVarNonAllouee.ref;
														WDObjet w_finsession=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_finsession")) ;
														WDVarNonAllouee refFinSessionReponse = WDVarNonAllouee.ref;
														WDObjet w_finsessionResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_finsessionResponse")) ;

														w_finsession.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
														w_finsession.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
														w_finsession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Codevalidation));
														w_finsession.get("nPlateforme").setValeur(1);


														w_finsessionResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_finsession", w_finsession)) ;
														WDAPIDialogue.info("Virement effectué avec succès !!!");
														WDAPIDivers.sablier(false);
														GWDPFARFAR.vWD_Mttimbre.setValeur(0);
														GWDPFARFAR.vWD_Mtcomm.setValeur(0);
														mWD_GR_GRISE.setValeur("");
														mWD_GR_GRISE.setEtat(0);
														mWD_GR_GRISE.setValeur("");
														mWD_SAI_PW.setValeur("");
														mWD_SAI_Codevalidation.setValeur("");
														GWDPFARFAR.vWD_sMotif.setValeur("");
														mWD_BTN_vaider_virmnt.setVisible(true);
														mWD_SAI_PW.setEtat(0);
														mWD_SAI_Codevalidation.setEtat(0);
														WDContexte.getMaFenetre().setPlan(1);
													}
													else {
														if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU(";"),
															0).opEgal(0)) {
															WDAPIDialogue.info("Veuillez contacter la banque !!!");
															mWD_SAI_PW.setEtat(0);
															mWD_SAI_Codevalidation.setEtat(0);
															mWD_GR_GRISE.setEtat(0);
															WDAPIDivers.sablier(false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBTN_vaider_virmnt2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790543709825967475L);
			setChecksum("1092267339");
			setNom("BTN_vaider_virmnt2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 344);
			setTailleInitiale(145, 31);
			setPlan(15);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(95);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(52);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
					0,
					2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
					10,
					10,
					8,
					8);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					1,
					0,
					1,
					6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			mWD_SAI_PW.setEtat(0);
			mWD_SAI_Codevalidation.setEtat(0);
			mWD_SAI_Codevalidation.setValeur("");
			mWD_SAI_PW.setValeur("");
			mWD_BTN_confirmer_ok.setVisible(true);
			mWD_BTN_vaider_virmnt.setVisible(true);
			mWD_GR_GRISE.setEtat(0);
			WDContexte.getMaFenetre().setPlan(3);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

/*
 * Menu window: the summary panel with its return-type selector and labels,
 * and the return button.
 */

class GWDSC_resume extends fr.pcsoft.wdjava.framework.ihm.WDSuperChamp
{
public GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();
public GWDLIB_resume mWD_LIB_resume=new GWDLIB_resume();
public GWDSEL_typeretour mWD_SEL_typeretour=new GWDSEL_typeretour();
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
  // Each child is initialised before it is added, and it is registered under the same name that it
  // gives itself in setNom.
  mWD_LIB_SansNom4.initialiserObjet();
  ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
  mWD_LIB_resume.initialiserObjet();
  ajouter("LIB_resume", mWD_LIB_resume);
  mWD_SEL_typeretour.initialiserObjet();
  ajouter("SEL_typeretour", mWD_SEL_typeretour);
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  // This inner class reaches the window through GWDFFEN_MENU.this, so it can only be created from
  // a GWDFFEN_MENU instance.
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2790542154969325878l);
  setChecksum("1013802948");
  setNom("SC_resume");
  setMenuContextuelSysteme();
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setNumTab(51);
  setEtatInitial(0);
  setPositionInitiale(2,61);
  setTailleInitiale(311,202);
  setValeurInitiale("");
  setPlan(15);
  setAncrage(4);
  setTailleMin(0,0);
  // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
  setTailleMax(2147483647,2147483647);
  // The panel starts hidden, even though each of its labels is set visible.
  setVisibleInitial(false);
  setAltitude(94);
  setTauxAncrage(1000,1000,500,1000);
  setPersistant(false);
  // The usable size equals the initial size of 311 by 202; change both together.
  setTailleUtile(311,202);
  setCadreExterieur(1,-1,-251658240,-218103808,4,4);
  activerEcoute();
  // Children are built after the panel's own properties and listener are set, and before
  // terminerInitialisation(), so they are complete when it runs.
  initialiserSousObjets();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2790542154969391414l);
  setChecksum("1013851612");
  setNom("LIB_SansNom4");
  setType(3);
  setTypeSaisie(0);
  setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Résumé","Résumé"));
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setEtatInitial(0);
  setPositionInitiale(2,67);
  setTailleInitiale(73,24);
  setPlan(15);
  setCadrageHorizontal(0);
  setCadrageVertical(0);
  setAncrage(4);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(1);
  setTauxAncrage(1000,1000,500,1000);
  setEllipse(0);
  setPresenceLibelle(true);
  setStyleLibelle(0x800000,-1,creerPolice("Trebuchet MS",-9.0,3),2);
  setCadreExterieur(15,-1,6306828,0,4,4);
  activerEcoute();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
}
class GWDLIB_resume extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2790542154969522486l);
  setChecksum("1013982684");
  setNom("LIB_resume");
  setType(3);
  setTypeSaisie(0);
  setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Libellé","Libellé"));
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setEtatInitial(0);
  setPositionInitiale(2,112);
  setTailleInitiale(311,158);
  setPlan(15);
  setCadrageHorizontal(0);
  setCadrageVertical(0);
  setAncrage(4);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(2);
  setTauxAncrage(1000,1000,500,1000);
  setEllipse(0);
  setPresenceLibelle(true);
  setStyleLibelle(0xf4000000,-1,creerPolice("MS Shell Dlg",-7.0,0),3);
  setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
  activerEcoute();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
}
class GWDSEL_typeretour extends fr.pcsoft.wdjava.framework.ihm.WDSelecteur
{
public GWDSEL_typeretour_Option_0 mWD_SEL_typeretour_Option_0=new GWDSEL_typeretour_Option_0();
public GWDSEL_typeretour_Option_1 mWD_SEL_typeretour_Option_1=new GWDSEL_typeretour_Option_1();
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
  ajouterOption(mWD_SEL_typeretour_Option_0);
  ajouterOption(mWD_SEL_typeretour_Option_1);
  // Positioning runs once, after both options are added, and the options keep the order of the
  // ajouterOption calls: SMS first, then NOTIFICATION.
  positionnerOptions();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  // The reference held in the outer mWD_GR_GRISE at this moment is what gets passed; assigning
  // that field afterwards does not regroup this selector.
  setGroupe(GWDFFEN_MENU.this.mWD_GR_GRISE);
  // The main component rectangle matches the initial size of 238 by 42; keep the two in step when
  // resizing.
  setRectCompPrincipal(0,0,238,42);
  setQuid(2790542154969719094l);
  setChecksum("1014180660");
  setNom("SEL_typeretour");
  setType(6);
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","Radio button"));
  setMenuContextuelSysteme();
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setNavigable(true);
  setEtatInitial(1);
  setPositionInitiale(77,66);
  setTailleInitiale(238,42);
  setValeurInitiale("1");
  setPlan(15);
  setAncrage(4);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(3);
  setTauxAncrage(1000,1000,500,1000);
  setNumTab(34);
  setNombreColonne(2);
  setLettreAppel(65535);
  setColonneProportionnelle(true);
  setPersistant(false);
  setLibelleMultiligne(false);
  setHauteurOptionAuto(true);
  setValeurRenvoyeeParProgrammation(false);
  setPresenceLibelle(false);
  setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),2);
  setCadreExterieur(1,-1,6306828,0,4,4);
  setImageCoche(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio"),6);
  activerEcoute();
  initialiserSousObjets();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
class GWDSEL_typeretour_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  // Only the first string is filled in; the second one is empty.
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("SMS",""));
  setHauteurOption(0);
  // Both options return the same empty string, so the returned value alone does not tell SMS from
  // NOTIFICATION.
  setValeurRenvoyee(new fr.pcsoft.wdjava.framework.WDChaineU(""));
  setStyleLibelleOption(2960685,fr.pcsoft.wdjava.framework.ihm.qh.creerPolice("Trebuchet MS",-8.0,0));
  terminerInitialisation();
}
}
class GWDSEL_typeretour_Option_1 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("NOTIFICATION",""));
  setHauteurOption(0);
  setValeurRenvoyee(new fr.pcsoft.wdjava.framework.WDChaineU(""));
  setStyleLibelleOption(2960685,fr.pcsoft.wdjava.framework.ihm.qh.creerPolice("Trebuchet MS",-8.0,0));
  terminerInitialisation();
}
}
}
}
/**
 * The return button belongs to the menu window directly and not to the summary panel.
 */
class GWDBTN_Retour2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2788686910554371111l);
  setChecksum("2081645375");
  setNom("BTN_Retour2");
  setType(4);
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour","Button"));
  setMenuContextuel(null);
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setNavigable(true);
  setEtatInitial(0);
  setPositionInitiale(2,373);
  setTailleInitiale(145,31);
  setPlan(14);
  setAncrage(4);
  setImageEtat(1);
  setImageFondEtat(5);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(93);
  setTauxAncrage(1000,1000,500,1000);
  setNumTab(50);
  setLettreAppel(27);
  setTypeBouton(0);
  setTypeActionPredefinie(0);
  setBoutonOnOff(false);
  setLibelleVAlign(1);
  setLibelleHAlign(4);
  setPresenceLibelle(true);
  setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
  setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
  setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
  setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
  setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
  setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
  setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
  setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
  setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
  activerEcoute();
  terminerInitialisation();
}
@Override
public void clicSurBoutonGauche() {
  super.clicSurBoutonGauche();
  // The context check runs first, before the current window's plane changes.
  GWDCPw_banking.fWD_verifie_contexte();
  // The return click ends by moving the current window to plane 11; the summary panel sits on
  // plane 15 and this button on plane 14.
  fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan(11);
}
@Override
public void activerEcoute() {
  // Registers the click listener, so that clicSurBoutonGauche runs on a click.
  activerEcouteurClic();
}
}
	/**
	 * Repeated zone with one row of three labels; each row attribute feeds the value of one label,
	 * giving a date, reference and amount column.
	 */
	class GWDZR_SOLDE2 extends WDZoneRepetee
	{
		/**
		 * Attributes are registered before the labels they drive, and creerAttributAuto runs only
		 * after every explicit attribute and child field is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_DATE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE);
			
			mWD_ATT_REF.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REF);
			
			mWD_ATT_MT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MT);
			
			mWD_LIB_DATEOP.initialiserObjet();
			ajouterChamp("LIB_DATEOP", mWD_LIB_DATEOP);
			
			mWD_LIB_REF.initialiserObjet();
			ajouterChamp("LIB_REF", mWD_LIB_REF);
			
			mWD_LIB_MTOP.initialiserObjet();
			ajouterChamp("LIB_MTOP", mWD_LIB_MTOP);
			
			creerAttributAuto();
		}
		
		/**
		 * Order matters: super first, then the zone's own properties, then listeners and child
		 * setup, with terminerInitialisation last once everything is set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Inner classes are non-static, so every control reaches its window through the outer
			// GWDFFEN_MENU instance.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			// Row area is 314 x 27 at offset 1,1, leaving a 1 px margin each side of the 316 px
			// zone width (1 + 314 + 1 = 316).
			setRectCompPrincipal(1,1,314,27);
			
			setQuid(2788683169280600387L);
			setChecksum("1724401653");
			setNom("ZR_SOLDE2");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(1);
			// The zone starts at y = 144, exactly where the header labels end (122 + 22 = 144).
			setPositionInitiale(2,144);
			// With 27 px rows, 227 px shows 8 full rows (8 x 27 = 216) plus part of a ninth.
			setTailleInitiale(316,227);
			setValeurInitiale("");
			setPlan(14);
			setAncrage(4);
			setTailleMin(0,0);
			// Integer.MAX_VALUE leaves no upper size limit; the same holds for every control
			// below.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(92);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0,1,314,27);
			setBtnEnrouleDeroule(true);
			setScrollRapide(true,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			
			setPresenceLibelle(false);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",  -8.0, 0),0);
			
			setCadreExterieur(2,  -1,6306828,0,4,4);
			
			setCadreCelluleSelection9Images("C:\\Users\\Jean Martin\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1, 2,2,2, 1,4,1},new int[]{4,4,4,4},1,5);
			
			setStyleSeparateurVerticaux(true,6306828);
			setStyleSeparateurHorizontaux(3,8017965);
			
			setCouleurCellule(15395562,16645629,6634764,16507325);
			
			setDessinerLigneVide(false);
			activerEcoute();
			// Child objects are set up only after the zone's own properties and listeners.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		/**
		 * These six fields back the row template; the attribute classes read the label fields
		 * directly.
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		
		public GWDATT_REF mWD_ATT_REF = new GWDATT_REF();
		
		public GWDATT_MT mWD_ATT_MT = new GWDATT_MT();
		
		public GWDLIB_DATEOP mWD_LIB_DATEOP = new GWDLIB_DATEOP();
		
		public GWDLIB_REF mWD_LIB_REF = new GWDLIB_REF();
		
		public GWDLIB_MTOP mWD_LIB_MTOP = new GWDLIB_MTOP();
		
		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				// mWD_LIB_DATEOP already exists here because field initializers run when the zone
				// is constructed, before any initialiserObjet call, so declaring it after this
				// attribute is fine.
				setChampAssocie(mWD_LIB_DATEOP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not one of the attribute's own, and
				// that method is empty here.
				GWDZR_SOLDE2.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_REF extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_REF");
				setChampAssocie(mWD_LIB_REF);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDE2.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDATT_MT extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MT");
				setChampAssocie(mWD_LIB_MTOP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDE2.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		class GWDLIB_DATEOP extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				
				setQuid(2788683169280862531L);
				setChecksum("1724650284");
				setNom("LIB_DATEOP");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				// Row columns: 2 to 102, 114 to 219 and 221 to 311, all inside the 314 px row.
				setPositionInitiale(2,3);
				setTailleInitiale(100,22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,500,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965,  -1 ,creerPolice("Trebuchet MS",  -7.0, 1),3);
				setCadreExterieur(1,  -1,6306828,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_REF extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				
				setQuid(2788683169280928067L);
				setChecksum("1724715820");
				setNom("LIB_REF");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(114,3);
				setTailleInitiale(105,22);
				setPlan(14);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,500,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965,  -1 ,creerPolice("Trebuchet MS",  -7.0, 1),3);
				setCadreExterieur(1,  -1,6306828,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		class GWDLIB_MTOP extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				
				setQuid(2788683169280993603L);
				setChecksum("1724781356");
				setNom("LIB_MTOP");
				setType(3);
				setTypeSaisie(1);
				// The amount column is the only one with input type 1 and this mask; the other
				// labels use type 0 with mask "0".
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999")));
				setLibelle(WDChaineMultilangue.getString("0", "0"));
				setNote(WDChaineMultilangue.getString("", ""));
				setEtatInitial(0);
				setPositionInitiale(221,2);
				setTailleInitiale(90,22);
				setPlan(14);
				// Right-aligned like its "Montant" header, so values and header line up.
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,500,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965,  -1 ,creerPolice("Trebuchet MS",  -7.0, 1),3);
				setCadreExterieur(1,  -1,6306828,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	}
	
	/**
	 * Header "Montant" over the amount column; the Montant, Reference and Date operation headers
	 * all sit at y = 122.
	 */
	class GWDLIB_ATT2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			setQuid(2788683169279813939L);
			setChecksum("1723601692");
			setNom("LIB_ATT2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Montant", "Static"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Spans 224 to 318, ending at the zone's right edge (2 + 316 = 318).
			setPositionInitiale(224,122);
			setTailleInitiale(94,22);
			setPlan(14);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(91);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,  -1 ,creerPolice("Trebuchet MS",  -7.0, 3),3);
			setCadreExterieur(1,  -1,6306828,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_COMP2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			setQuid(2788683169279682867L);
			setChecksum("1723470620");
			setNom("LIB_COMP2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Reference", "Static"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Spans 117 to 222 above the reference column.
			setPositionInitiale(117,122);
			setTailleInitiale(105,22);
			setPlan(14);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,  -1 ,creerPolice("Trebuchet MS",  -7.0, 3),3);
			setCadreExterieur(1,  -1,6306828,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	class GWDLIB_SOLDEDISPO2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			setQuid(2788683169279551780L);
			setChecksum("1723339533");
			setNom("LIB_SOLDEDISPO2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Date operation", "Static"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// Despite its name, this label holds the "Date operation" header, spanning 2 to 115
			// above the date column.
			setPositionInitiale(2,122);
			setTailleInitiale(113,22);
			setPlan(14);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(89);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,  -1 ,creerPolice("Trebuchet MS",  -7.0, 3),3);
			setCadreExterieur(1,  -1,6306828,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Prompt text above the headers, at y = 61; its altitude of 88 is below the headers (89 to 91)
	 * and the zone (92).
	 */
	class GWDLIB_Solde3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			
			setQuid(2788682937330554677L);
			setChecksum("1702576360");
			setNom("LIB_Solde3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Choississez le compte:", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(4,61);
			setTailleInitiale(174,21);
			setPlan(14);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(88);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,  -1 ,creerPolice("MS Shell Dlg",  -7.0, 1),3);
			setCadreExterieur(1,  -1,8017965,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
/**
 * Button that switches the window to plan 9 when clicked.
 */
class GWDBTN_ETATVIREMENT4 extends WDBouton
	{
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
		setQuid(2788681927895367857L); // ID_ETATVIREMENT4
		setChecksum("1584704321"); // Checksum de conception
		setNom("BTN_ETATVIREMENT4");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("Retour", "Avis d'opération"));
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(35, 256);
		setTailleInitiale(259, 38);
		setPlan(11);
		setAncrage(4);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(86);
		setTauxAncrage(1000, 1000, 500, 1000);
		setNumTab(48);
		setLettreAppel(27);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
		setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.000000, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.000000, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.000000, 1));
		setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
		setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
		setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
		setImageFond9Images(new int[] {	1, 4, 1, 2, 2, 2, 1, 4, 1	},
			10, 10, 8, 8);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
		}
	// Événement : Clic
	@Override
	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		GWDCPw_banking.fWD_verifie_contexte();
		// The button itself sits on plan 11, so a click moves the display away from it.
		WDContexte.getMaFenetre().setPlan(9);
		}
	@Override
	public void activerEcoute()
		{
		// Only the click listener is enabled, so clicSurBoutonGauche is the only event this button
		// handles.
		activerEcouteurClic();
		}
	}
/**
 * Account selector. Selecting a line fills ZR_SOLDE2 from the web service.
 */
class GWDCOMBO_CHOIXRELEVE1 extends WDCombo
	{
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
		setRectCompPrincipal(0, 2, 314, 31);
		setNom("COMBO_CHOIXRELEVE1");
		setType(10002);
		setLibelle(WDChaineMultilangue.getString("Compte", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(4, 85);
		setTailleInitiale(314, 35);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(14);
		setCadrageHorizontal(0);
		setAncrage(4);
		setContenuInitial(WDChaineMultilangue.getString("", ""));
		setTriee(false);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(87);
		setTauxAncrage(1000, 1000, 500, 1000);
		setNumTab(49);
		setLettreAppel(65535);
		setRetourneValeurProgrammation(false);
		setPersistant(false);
		setPresenceLibelle(true);
		setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.000000, 0), -2);
		setCadreExterieur(1, -1, 6306828, 0, 4, 4);
		setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",	new int[]{	1, 4, 1, 2, 2, 2, 1, 4, 1	},
			new int[]{6, 42, 6, 6}, 1, 5);
		setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.000000, 0), 48);
		setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.000000, 0));
		activerEcoute();
		terminerInitialisation();
		}
	// Événement : Sélection ligne
	@Override
	public void selectionLigne()
		{
		// Runs on each line selection. It reloads ZR_SOLDE2 for the selected account, using the
		// service chosen by vWD_TYPEMENU.
		super.selectionLigne();
		GWDCPw_banking.fWD_verifie_contexte();
		// The zone is emptied before the type is checked. A type other than MVTM, MVTA or MVTD
		// therefore leaves it blank with no message.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
		// The three branches differ only in the service method called. Its response field is the
		// method name plus "Result", so w_mvtm gives w_mvtmResult.
		if(GWDPFARFAR.vWD_TYPEMENU.opEgal("MVTM"))
			{
			{
			WDObjet param1_1 = new WDInstance( new WDWSEntiteXSD("WebBanking", "w_mvtm"));
			WDObjet param1_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_mvtmResponse"));
			param1_1.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			// The account sent is the stored value of the selected line, not its displayed text.
			// It is converted to a string and passed through fWD_w_crypte_V like the client code.
			param1_1.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			param1_1.get("nPlateforme").setValeur(1);
			param1_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_mvtm", param1_1));
			GWDPFARFAR.vWD_Resultat.setValeur(param1_2.get("w_mvtmResult"));
			}
			// Decryption is requested only when the first reply is not blank. A blank reply from
			// either call falls through to the connection error below.
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
				WDObjet param2_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDObjet param2_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param2_1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
				param2_1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				// This field is named nPlateform, while the request above uses nPlateforme. Each
				// name must match its own service entity.
				param2_1.get("nPlateform").setValeur(1);
				param2_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param2_1));
				GWDPFARFAR.vWD_Resultat.setValeur(param2_2.get("w_decrypte_informationResult"));
				}
			// A blank reply or a blank decrypted result both end here. The window goes back to
			// plan 14, where the account combo sits.
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
				WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
				IWDParcours parcours1 = null;
				try
					{
					// Field 2 of the response, after "##", holds the records separated by "||".
					// Each record's fields are separated by "#/#" and read by position, starting
					// at 1.
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)2, new WDChaineU("##"), (int)0).getString(), "||", (int)2);
					while (parcours1.testParcours())
						{
						// Blank records are skipped so no empty row is added, such as the one left
						// after a trailing "||".
						if(WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
							{
							// Field 4 of a record decides the third column. When it equals 0,
							// field 5 is shown instead. For example, "d#/#L#/#x#/#0#/#150" shows
							// 150, while "d#/#L#/#x#/#75#/#150" shows 75. Field 3 is never read.
							if(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0).opEgal(0))
								{
								// Row columns are field 1 as a date string, then field 2, then
								// field 5.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)5, new WDChaineU("#/#"), (int)0)	});
								}
							else
								{
								// Same row as above, but the third column comes from field 4.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0)	});
								}
							}
						}
					}
				finally
					{
					// The traversal is ended here even when adding a row throws.
					if (parcours1 != null)
						{
						parcours1.finParcours();
						}
					}
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(0))
				{
				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			}
		else if(GWDPFARFAR.vWD_TYPEMENU.opEgal("MVTA"))
			{
			{
			WDObjet param1_1 = new WDInstance( new WDWSEntiteXSD("WebBanking", "w_mvta"));
			WDObjet param1_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_mvtaResponse"));
			param1_1.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			param1_1.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			param1_1.get("nPlateforme").setValeur(1);
			param1_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_mvta", param1_1));
			GWDPFARFAR.vWD_Resultat.setValeur(param1_2.get("w_mvtaResult"));
			}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
				WDObjet param2_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDObjet param2_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param2_1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
				param2_1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				param2_1.get("nPlateform").setValeur(1);
				param2_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param2_1));
				GWDPFARFAR.vWD_Resultat.setValeur(param2_2.get("w_decrypte_informationResult"));
				}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
				WDAPIDialogue.erreur("Probème de connexion,reéssayez !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
				IWDParcours parcours1 = null;
				try
					{
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)2, new WDChaineU("##"), (int)0).getString(), "||", (int)2);
					while (parcours1.testParcours())
						{
						if(WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
							{
							if(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0).opEgal(0))
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)5, new WDChaineU("#/#"), (int)0)	});
								}
							else
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0)	});
								}
							}
						}
					}
				finally
					{
					if (parcours1 != null)
						{
						parcours1.finParcours();
						}
					}
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(0))
				{
				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			}
		else if(GWDPFARFAR.vWD_TYPEMENU.opEgal("MVTD"))
			{
			{
			WDObjet param1_1 = new WDInstance( new WDWSEntiteXSD("WebBanking", "w_mvtd"));
			WDObjet param1_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_mvtdResponse"));
			param1_1.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			param1_1.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			param1_1.get("nPlateforme").setValeur(1);
			param1_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_mvtd", param1_1));
			GWDPFARFAR.vWD_Resultat.setValeur(param1_2.get("w_mvtdResult"));
			}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
				WDObjet param2_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDObjet param2_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param2_1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
				param2_1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				param2_1.get("nPlateform").setValeur(1);
				param2_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param2_1));
				GWDPFARFAR.vWD_Resultat.setValeur(param2_2.get("w_decrypte_informationResult"));
				}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
				WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
				IWDParcours parcours1 = null;
				try
					{
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)2, new WDChaineU("##"), (int)0).getString(), "||", (int)2);
					while (parcours1.testParcours())
						{
						if(WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
							{
							if(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0).opEgal(0))
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)5, new WDChaineU("#/#"), (int)0)	});
								}
							else
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0)	});
								}
							}
						}
					}
				finally
					{
					if (parcours1 != null)
						{
						parcours1.finParcours();
						}
					}
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(0))
				{
				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			}
		}
	@Override
	public void activerEcoute()
		{
		// Only the selection listener is enabled, so selectionLigne is the only event this combo
		// handles.
		activerEcouteurSelection();
		}
	}

/*
 * Menu window with three buttons that each store a movement code, clear ZR_SOLDE2, rerun process
 * 33 of COMBO_CHOIXRELEVE1 and show plan 14, plus a button that goes back to plan 1.
 */
	/**
	 * Differs from the other two state buttons only in its code ("MVTA"), label, vertical
	 * position, altitude and tab number; the click sequence is the same in all three.
	 */
	class GWDBTN_ETATVIREMENT3 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2788681919301630601L);
			setChecksum("1580901655");
			setNom("BTN_ETATVIREMENT3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mouvements en attentes", "Avis d'op\u00e9ration"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The three state buttons stack at y 95, 144 and 197 with height 38, so the gaps are
			// 95+38=133 to 144 (11 px) and 144+38=182 to 197 (15 px).
			setPositionInitiale(35, 197);
			setTailleInitiale(259, 38);
			setPlan(11);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical upper
			// limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(85);
			setTauxAncrage(1000, 1000, 500, 1000);
			// Tab numbers 47, 46, 45 and 44 and altitudes 85 down to 82 are distinct across the
			// four buttons; keep them distinct when adding a button.
			setNumTab(47);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// The code is stored before the list is cleared and process 33 runs, so anything that
			// process reads from TYPEMENU already sees the new value.
			GWDPFARFAR.vWD_TYPEMENU.setValeur("MVTA");
			// Removes every row first, so no rows from the previous menu choice remain when
			// process 33 runs.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE2);
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_CHOIXRELEVE1, 33);
			// The plan switch comes last, so plan 14 is shown only after the list has been cleared
			// and process 33 has run.
			WDContexte.getMaFenetre().setPlan(14);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Same as BTN_ETATVIREMENT3 except for the code "MVTD", the label, position, altitude and tab
	 * number.
	 */
	class GWDBTN_ETATVIREMENT2 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2788681910707892956L);
			setChecksum("1577098600");
			setNom("BTN_ETATVIREMENT2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mouvements Journaliers", "Avis d'op\u00e9ration"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(35, 95);
			setTailleInitiale(259, 38);
			setPlan(11);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(84);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(46);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_TYPEMENU.setValeur("MVTD");
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE2);
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_CHOIXRELEVE1, 33);
			WDContexte.getMaFenetre().setPlan(14);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Same as BTN_ETATVIREMENT3 except for the code "MVTM", the label, position, altitude and tab
	 * number.
	 */
	class GWDBTN_ETATVIREMENT1 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2788681897819186360L);
			setChecksum("1573293889");
			setNom("BTN_ETATVIREMENT1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mouvements mensuels", "Avis d'op\u00e9ration"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(35, 144);
			setTailleInitiale(259, 38);
			setPlan(11);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(83);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(45);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_TYPEMENU.setValeur("MVTM");
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE2);
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_CHOIXRELEVE1, 33);
			WDContexte.getMaFenetre().setPlan(14);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Return button: it sits on plan 13, not 11, and sends the window back to plan 1.
	 */
	class GWDBTN_Retour1 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2729659515896977734L);
			setChecksum("816812868");
			setNom("BTN_Retour1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At (173, 219) with size 145x31 it spans x 173-318 and y 219-250, which overlaps
			// BTN_ETATVIREMENT3 (x 35-294, y 197-235); the two are kept apart only by being on
			// different plans (13 and 11).
			setPositionInitiale(173, 219);
			setTailleInitiale(145, 31);
			setPlan(13);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(82);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(44);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			// The second argument here is 1, where the state buttons pass 4, as with
			// setImageEtat(1) instead of 5.
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// Unlike the state buttons, this handler leaves TYPEMENU and ZR_SOLDE2 unchanged.
			WDContexte.getMaFenetre().setPlan(1);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	class GWDBTN_Continuer extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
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
			setQuid(2729659472947163734L);
			setChecksum("816671818");
			setNom("BTN_Continuer");
			setType(4); // Bouton
			setLibelle(WDChaineMultilangue.getString("Continuer","Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,219);
			setTailleInitiale(145,31);
			setPlan(13);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(81);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(43);
			setLettreAppel(65535);
			setTypeBouton(0); // Standard
			setTypeActionPredefinie(0); // Aucun
			setBoutonOnOff(false);
			setLibelleVAlign(1); // Centré
			setLibelleHAlign(4); // Centré
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\continuous.png","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\continuous.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_verifie_contexte();
			if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( mWD_COMBO_VIRCHOIX.getValeurAffichee()).opEgal( "")) 
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "veuillez selectionner le type de virement SVP !!!");
			}
			else 
			{
				if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( mWD_SAI_Motif).opEgal( "")) 
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "veuillez renseigner le motif de virement SVP !!!");
				}
				else 
				{
					com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_sMotif.setValeur( mWD_SAI_Motif);
					com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_TYPEMENU.setValeur( "VIR");
					/*Y-a-t'il plusieurs comptes?*/
					if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Nombredecomptes.opSup( 1)) 
					{
						/*Si oui il faut créer la ZONE REPETEE*/
						fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 2);
						fr.pcsoft.wdjava.framework.WDObjet vWD_ICompte = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_ICompte.setValeur( "");
						fr.pcsoft.wdjava.framework.WDObjet vWD_IIBANFinale = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_IIBANFinale.setValeur( "");
						fr.pcsoft.wdjava.framework.WDObjet vWD_ITypecpt = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_ITypecpt.setValeur( "");
						fr.pcsoft.wdjava.framework.WDObjet vWD_sLib = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_sLib.setValeur( "");
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_COMPTES);
						fr.pcsoft.wdjava.framework.WDObjet vWD_IListeCptes = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_IListeCptes.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Listecompte, new fr.pcsoft.wdjava.framework.WDEntier8( -2147483648L).getInt(), new fr.pcsoft.wdjava.framework.WDChaineU( ";")));
						while (vWD_IListeCptes.opDiff( "\u0004" )) {
							if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( vWD_IListeCptes).opDiff( "")) 
							{
								vWD_ICompte.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 2, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								vWD_ITypecpt.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 3, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								vWD_IIBANFinale.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 1, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								vWD_sLib.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 4, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_COMPTES, new fr.pcsoft.wdjava.framework.WDObjet[]{vWD_ICompte.opPlus( "(").opPlus( vWD_IIBANFinale).opPlus( ")").opPlus( "(").opPlus( vWD_sLib).opPlus( ")"),vWD_ITypecpt,vWD_ICompte,vWD_IIBANFinale});
							}
							vWD_IListeCptes.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Listecompte, new fr.pcsoft.wdjava.framework.WDEntier8( -2147483647L).getInt(), new fr.pcsoft.wdjava.framework.WDChaineU( ";")));
						}
					}
					else 
					{
						if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Nombredecomptes.opEgal( 1)) 
						{
							/*Sinon*/
							fr.pcsoft.wdjava.framework.WDObjet vWD_Compteunique = new fr.pcsoft.wdjava.framework.WDChaineU();
							vWD_Compteunique.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Listecompte, new fr.pcsoft.wdjava.framework.WDEntier8( -2147483648L).getInt(), new fr.pcsoft.wdjava.framework.WDChaineU( ";")));
							com.fendenex.farfar.wdgen.GWDFFEN_MENU.this.mWD_SAI_cmpte_debit.setValeur( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Codebanque.opPlus( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Codeagence).opPlus( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_Compteunique, 2, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0)).opPlus( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_Compteunique, 3, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0)));
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Typecpt.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_Compteunique, 1, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
							fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 3);
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( "");
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSupprimeTout( mWD_COMBO_BENEF);
							com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_chargement_objet( mWD_COMBO_BENEF, com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Beneficiaire);
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSelectPlus( mWD_COMBO_BENEF, new int[]{1});
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Benefvir.setValeur( mWD_COMBO_BENEF.getValeurMemorisee());
							fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_chargement_operation_banque = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
							fr.pcsoft.wdjava.framework.WDObjet vWD_w_chargement_operation_banque = null;
							vWD_w_chargement_operation_banque = 
								new fr.pcsoft.wdjava.framework.poo.WDInstance (
									new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_chargement_operation_banque")
								) ;

							fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_chargement_operation_banqueResponse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
							fr.pcsoft.wdjava.framework.WDObjet vWD_w_chargement_operation_banqueResponse = null;
							vWD_w_chargement_operation_banqueResponse = 
								new fr.pcsoft.wdjava.framework.poo.WDInstance (
									new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_chargement_operation_banqueResponse")
								) ;

							vWD_w_chargement_operation_banque.get( "sCodebanque_").setValeur( com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_w_crypte_V( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Codebanque));
							vWD_w_chargement_operation_banque.get( "sCodeop").setValeur( com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_w_crypte_V( new fr.pcsoft.wdjava.framework.WDChaineU( "VIR")));
							vWD_w_chargement_operation_banque.get( "nPlateforme").setValeur( 1);
							vWD_w_chargement_operation_banqueResponse.setValeur( 

								fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS( "WebBanking", "WebBanking").invoquerMethode( 
									"w_chargement_operation_banque"
									, vWD_w_chargement_operation_banque
								)
							);
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( vWD_w_chargement_operation_banqueResponse.get( "w_chargement_operation_banqueResult"));
							if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat).opDiff( "")) 
							{
								fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_decrypte_information = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
								fr.pcsoft.wdjava.framework.WDObjet vWD_w_decrypte_information = null;
								vWD_w_decrypte_information = 
									new fr.pcsoft.wdjava.framework.poo.WDInstance (
										new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_decrypte_information")
									) ;

								fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_decrypte_informationResponse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
								fr.pcsoft.wdjava.framework.WDObjet vWD_w_decrypte_informationResponse = null;
								vWD_w_decrypte_informationResponse = 
									new fr.pcsoft.wdjava.framework.poo.WDInstance (
										new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_decrypte_informationResponse")
									) ;

								vWD_w_decrypte_information.get( "password_acces").setValeur( "PASSWORD_PLACEHOLDER");
								vWD_w_decrypte_information.get( "sLign").setValeur( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat);
								vWD_w_decrypte_information.get( "nPlateform").setValeur( 1);
								vWD_w_decrypte_informationResponse.setValeur( 

									fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS( "WebBanking", "WebBanking").invoquerMethode( 
										"w_decrypte_information"
										, vWD_w_decrypte_information
									)
								);
								com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( vWD_w_decrypte_informationResponse.get( "w_decrypte_informationResult"));
							}
							if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.opEgal( "")) 
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "Problème réseau, Veuillez réessayez plus tard !!!");
								fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 1);
							}
							else 
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSupprimeTout( mWD_COMBO_OPERATION);
								com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_chargement_objet_op( mWD_COMBO_OPERATION, com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat);
							}
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( "");
						}
						else 
						{
							if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Nombredecomptes.opEgal( 0)) 
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "Vous n'avez pas de comptes définis");
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie( com.fendenex.farfar.wdgen.GWDPFARFAR.ms_Project.mWD_FEN_MENU);
							}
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

	class GWDSAI_Motif extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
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
			setRectLibelle(0,0,316,24);
			setRectCompPrincipal(0,24,316,40);
			setQuid(2729659429975198331L);
			setChecksum("794378453");
			setNom("SAI_Motif");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Motif","Motif"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,151);
			setTailleInitiale(316,66);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(13);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(80);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(42);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.000000,1),2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.000000,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_VIRCHOIX extends fr.pcsoft.wdjava.framework.ihm.WDCombo
	{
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
			setRectLibelle(0,0,316,24);
			setRectCompPrincipal(0,24,316,40);
			setNom("COMBO_VIRCHOIX");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Type du Virement",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,73);
			setTailleInitiale(316,66);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(13);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("\r\nVirement Compte Physique vers compte physique\r\nVirement Compte Physique vers compte virtuel\r\nVirement Compte virtuel vers compte virtuel\r\nVirement compte virtuel vers compte physique",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(79);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(41);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.000000,1),2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,6},1,5);
			setStyleElement(2960685,16645629,creerPolice("Trebuchet MS",-8.000000,0),48);
			setStyleSelection(6634764,16507325,creerPolice("Trebuchet MS",-8.000000,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Typevire.setValeur( getValeur());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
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
			setQuid(2787990480435173819L);
			setChecksum("909332333");
			setNom("BTN_Retour");
			setType(4); // Bouton
			setLibelle(WDChaineMultilangue.getString("Retour","Button"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,410);
			setTailleInitiale(145,31);
			setPlan(10);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(78);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(40);
			setLettreAppel(27);
			setTypeBouton(0); // Standard
			setTypeActionPredefinie(0); // Aucun
			setBoutonOnOff(false);
			setLibelleVAlign(1); // Centré
			setLibelleHAlign(4); // Centré
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_verifie_contexte();
			fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 9);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/*
 * Window holding the year and month combos; choosing a month reloads the ZR_SOLDE1 looper with
 * that month's movements for the account chosen in COMBO_CHOIXRELEVE.
 */

	/**
	 * Static "Relevé :" label; it has no events.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2787989861910521857l);
			setChecksum("859970395");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Relevé :",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2,58);
			setTailleInitiale(62,18);
			setPlan(10);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("MS Shell Dlg",-7.0,3),3);
			setCadreExterieur(1,-1,8017965,0,4,4);
			// Listeners are registered before terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty on purpose: the label reacts to nothing.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Year combo; it loads nothing itself and hands selection changes on to COMBO_MOIS.
	 */
	class GWDCOMBO_ANNEE extends WDCombo {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0,2,47,30);
			setRectCompPrincipal(47,2,83,30);
			setNom("COMBO_ANNEE");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Année",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188,121);
			setTailleInitiale(130,34);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setCadrageHorizontal(0);
			setAncrage(4);
			// The year is read with getInt() on the displayed value, so items must stay plain
			// numeric text.
			setContenuInitial(WDChaineMultilangue.getString("2013\r\n2014\r\n2015\r\n2016\r\n2017\r\n2018\r\n2018\r\n2019\r\n2020\r\n2021\r\n2022\r\n2023\r\n2024",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(76);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},1,5);
			setStyleElement(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0),48);
			setStyleSelection(6634764,16507325,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// A year change is passed on by running treatment 33 of COMBO_MOIS, so the looper
			// depends on both combos.
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_COMBO_MOIS, 33);
		}
		@Override
		public void activerEcoute() {
			// Registers the selection listener; without it selectionLigne is never called.
			activerEcouteurSelection();
		}
	}

	/**
	 * Month combo; its selection triggers the web service calls and fills ZR_SOLDE1.
	 */
	class GWDCOMBO_MOIS extends WDCombo {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0,2,36,30);
			setRectCompPrincipal(36,2,144,30);
			setNom("COMBO_MOIS");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Mois",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,121);
			setTailleInitiale(180,34);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("JANVIER\r\nFEVRIER\r\nMARS\r\nAVRIL\r\nMAI\r\nJUIN\r\nJUILLET\r\nAOUT\r\nSEPTEMBRE\r\nOCTOBRE\r\nNOVEMBRE\r\nDECEMBRE",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(75);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},1,5);
			setStyleElement(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0),48);
			setStyleSelection(6634764,16507325,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			GWDCPw_banking.fWD_verifie_contexte();
			// Emptied before any call, so an error, a blank answer or a "no movement" answer
			// always leaves the looper empty rather than showing the previous month.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE1);
			// For one menu type value the looper is only emptied and nothing is loaded.
			if (GWDPFARFAR.vWD_TYPEMENU.opDiff("VDURAND")) {
				// Account codes ending in "P" are read through w_mvtc, the others through w_mouvement_virtuel
				if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.droite(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee(),1).opEgal("P")) {
					// The month number is this combo's own integer value, so the item order in
					// setContenuInitial must stay January first. Year 2024, February gives
					// 01/02/2024 to 29/02/2024.
					GWDPFARFAR.vWD_dAtedeb.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.premierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					GWDPFARFAR.vWD_dAtefin.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dernierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					WDObjet oWD_w_mvtcResult_w_mvtc = WDVarNonAllouee.ref;
					WDObjet oWD_w_mvtcResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mvtc"));
					WDObjet oWD_w_mvtcResult_w_mvtcResult = WDVarNonAllouee.ref;
					WDObjet oWD_w_mvtcResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mvtcResponse"));
					// Every text parameter goes through fWD_w_crypte_V; nPlateforme is sent as a
					// plain 1.
					oWD_w_mvtcResult.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
					// The account sent is the stored value without its last character: "12345P" is
					// sent as "12345".
					oWD_w_mvtcResult.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.gauche(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee()).opMoins(1).getInt())));
					oWD_w_mvtcResult.get("sAtemvtdeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
					oWD_w_mvtcResult.get("sAtemvtfin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
					oWD_w_mvtcResult.get("nPlateforme").setValeur(1);
					oWD_w_mvtcResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_mvtc",oWD_w_mvtcResult));
					// Answer kept in the shared vWD_Resultat, which the decryption step then
					// overwrites.
					GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_mvtcResultResult.get("w_mvtcResult"));
					// The web service answers in encrypted form: have it decrypted
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
					{WDObjet oWD_w_decrypte_informationResult_w_decrypte_information = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
						WDObjet oWD_w_decrypte_informationResult_w_decrypte_informationResult = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
						oWD_w_decrypte_informationResult.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
						oWD_w_decrypte_informationResult.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
						oWD_w_decrypte_informationResult.get("nPlateform").setValeur(1);
						oWD_w_decrypte_informationResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",oWD_w_decrypte_informationResult));
						GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_decrypte_informationResultResult.get("w_decrypte_informationResult"));
					}
					// Blank after the optional decryption, from either call, counts as a
					// connection failure.
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
					} else {
						// Answer layout is "count##records": a first part equal to 0 means no
						// movement. With "2##r1||r2" two lines are added.
						if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("##"),0).opEgal(0))
						{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.infoConstruit("Vous n\'avez pas de mouvement sur la periode du %1 au %2",new String[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtedeb).getString(),fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtefin).getString()});
						} else {
							IWDParcours iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult;
							iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult = null;
							try {
								// Records are separated by "||" and their fields by "#/#".
								iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult = WDParcoursSousChaine.pourTout(new WDChaineU(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU("##"),0).getString(),"||",2);
								while (iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.testParcours()){
									// Blank records, for example after a trailing "||", add no
									// line.
									if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours()).opDiff(""))
									{if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),4,new WDChaineU("#/#"),0)).opEgal(0))
										{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),6,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),5,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),2,new WDChaineU("#/#"),0)});
										} else {
										fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),6,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),4,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),2,new WDChaineU("#/#"),0)});
									}
								}
							}
							}
							finally {
								// Ends the iteration even when adding a line throws; the null test
								// covers a failure inside pourTout itself.
								if (iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult != null)
									iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.finParcours();
							}
						}
					}
				} else {
					// Same one-month period as the "P" branch.
					GWDPFARFAR.vWD_dAtedeb.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.premierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					GWDPFARFAR.vWD_dAtefin.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dernierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					WDObjet oWD_w_mouvement_virtuelResult_w_mouvement_virtuel = WDVarNonAllouee.ref;
					WDObjet oWD_w_mouvement_virtuelResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mouvement_virtuel"));
					WDObjet oWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult = WDVarNonAllouee.ref;
					WDObjet oWD_w_mouvement_virtuelResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mouvement_virtuelResponse"));
					oWD_w_mouvement_virtuelResult.get("sAtedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
					oWD_w_mouvement_virtuelResult.get("sDatefin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
					// "ty" always carries the encrypted "W".
					oWD_w_mouvement_virtuelResult.get("ty").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("W")));
					// Same account trimming as for w_mvtc: the last character is dropped.
					oWD_w_mouvement_virtuelResult.get("sNumcompt").setValeur(GWDCPw_banking.fWD_w_crypte_V(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.gauche(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee()).opMoins(1).getInt())));
					oWD_w_mouvement_virtuelResult.get("nPlateforme").setValeur(1);
					oWD_w_mouvement_virtuelResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_mouvement_virtuel",oWD_w_mouvement_virtuelResult));
					GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_mouvement_virtuelResultResult.get("w_mouvement_virtuelResult"));
					// The web service answers in encrypted form: have it decrypted
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
					{WDObjet oWD_w_decrypte_informationResult_w_decrypte_information = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
						WDObjet oWD_w_decrypte_informationResult_w_decrypte_informationResult = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
						oWD_w_decrypte_informationResult.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
						oWD_w_decrypte_informationResult.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
						oWD_w_decrypte_informationResult.get("nPlateform").setValeur(1);
						oWD_w_decrypte_informationResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",oWD_w_decrypte_informationResult));
						GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_decrypte_informationResultResult.get("w_decrypte_informationResult"));
					}
					// Blank after the optional decryption, from either call, counts as a
					// connection failure.
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
					} else {
						// Same "count##records" layout as the w_mvtc answer.
						if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("##"),0).opEgal(0))
						{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.infoConstruit("Vous n\'avez pas de mouvement sur la periode du %1 au %2",new String[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtedeb).getString(),fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtefin).getString()});
						} else {
							IWDParcours iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult;
							iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult = null;
							try {
								// Records are separated by "||" and their fields by "#/#".
								iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult = WDParcoursSousChaine.pourTout(new WDChaineU(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU("##"),0).getString(),"||",2);
								while (iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.testParcours()){
									if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours()).opDiff(""))
									{if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),5,new WDChaineU("#/#"),0)).opEgal(0))
										{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),2,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),6,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),3,new WDChaineU("#/#"),0)});
										} else {
										fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),2,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),5,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),3,new WDChaineU("#/#"),0)});
									}
								}
							}
							}
							finally {
								// Ends the iteration even when adding a line throws.
								if (iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult != null)
									iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.finParcours();
							}
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the selection listener that drives the looper reload.
			activerEcouteurSelection();
		}
	}

/*
 * Menu window with a row of column headers, a repeated zone listing dated operations with
 * reference and amount, and an account combo whose selection drives the month combo.
 */

	// LIB_SOLDEDISPO1
	class GWDLIB_SOLDEDISPO1 extends WDLibelle
	{
		// Conteneur des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2787966274834912699L);
			setChecksum("1744745377");
			setNom("LIB_SOLDEDISPO1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Date","Static"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// The header columns span x 2 to 69, 71 to 214 and 216 to 313 and line up with the row
			// labels LIB_DATEOP (1 to 66), LIB_REF (68 to 211) and LIB_MTOP (213 to 309); moving
			// one side without the other misaligns the columns.
			setPositionInitiale(2, 159);
			setTailleInitiale(67, 22);
			setPlan(10);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(74);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.000000, 3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		// Activation de l'écoute des pseudo-événements
		public void activerEcoute()
		{
		}


	}

	// LIB_ATT1
	class GWDLIB_ATT1 extends WDLibelle
	{
		// Conteneur des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2787966274834781627L);
			setChecksum("1744614305");
			setNom("LIB_ATT1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Montant","Static"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(216, 159);
			setTailleInitiale(97, 22);
			setPlan(10);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(73);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.000000, 3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		// Activation de l'écoute des pseudo-événements
		public void activerEcoute()
		{
		}


	}

	// LIB_COMP1
	class GWDLIB_COMP1 extends WDLibelle
	{
		// Conteneur des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2787966274834650555L);
			setChecksum("1744483233");
			setNom("LIB_COMP1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Details","Static"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(71, 159);
			setTailleInitiale(143, 22);
			setPlan(10);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(72);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.000000, 3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}


		// Activation de l'écoute des pseudo-événements
		public void activerEcoute()
		{
		}


	}

	// ZR_SOLDE1
	class GWDZR_SOLDE1 extends WDZoneRepetee
	{
		/**
		 * Each attribute is bound to one column label: ATT_DATE to LIB_DATEOP, ATT_REF to LIB_REF,
		 * ATT_MT to LIB_MTOP, ATT_LIBELLE to LIB_SansNom9.
		 */
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_REF mWD_ATT_REF = new GWDATT_REF();
		public GWDATT_MT mWD_ATT_MT = new GWDATT_MT();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDLIB_DATEOP mWD_LIB_DATEOP = new GWDLIB_DATEOP();
		public GWDLIB_REF mWD_LIB_REF = new GWDLIB_REF();
		public GWDLIB_MTOP mWD_LIB_MTOP = new GWDLIB_MTOP();
		public GWDLIB_SansNom9 mWD_LIB_SansNom9 = new GWDLIB_SansNom9();
		// Conteneur des sous-objets
		public void initialiserSousObjets()
		{
			// Each child is initialised before it is registered, so the zone only ever holds
			// configured objects.
			super.initialiserSousObjets();
			// The attributes are initialised before the labels they point to; this works because
			// all eight members are already built when the zone object is constructed, so
			// setChampAssocie receives the label objects rather than null.
			mWD_ATT_DATE.initialiserObjet();
			ajouterAttributZR( mWD_ATT_DATE);
			mWD_ATT_REF.initialiserObjet();
			ajouterAttributZR( mWD_ATT_REF);
			mWD_ATT_MT.initialiserObjet();
			ajouterAttributZR( mWD_ATT_MT);
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR( mWD_ATT_LIBELLE);
			mWD_LIB_DATEOP.initialiserObjet();
			ajouterChamp("LIB_DATEOP", mWD_LIB_DATEOP);
			mWD_LIB_REF.initialiserObjet();
			ajouterChamp("LIB_REF", mWD_LIB_REF);
			mWD_LIB_MTOP.initialiserObjet();
			ajouterChamp("LIB_MTOP", mWD_LIB_MTOP);
			mWD_LIB_SansNom9.initialiserObjet();
			ajouterChamp("LIB_SansNom9", mWD_LIB_SansNom9);
			// Runs after every attribute and column label has been registered, so it sees the
			// complete set.
			creerAttributAuto();
		}


		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// The 314-wide row rectangle at x 1 leaves 1 pixel on each side of the 316-wide zone.
			setRectCompPrincipal(1, 1, 314, 27);
			setQuid(2787966274833601901L);
			setChecksum("1743448092");
			setNom("ZR_SOLDE1");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			// The zone starts at y 181, exactly where the header labels end (159 + 22), so the
			// header sits directly above the first row.
			setPositionInitiale(2, 181);
			setTailleInitiale(316, 228);
			setValeurInitiale("");
			setPlan(10);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(71);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 314, 27);
			setBtnEnrouleDeroule(true);
			setScrollRapide(true, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.000000, 0),0);
			setCadreExterieur(2, -1, 6306828, 0, 4, 4);
			setCadreCelluleSelection9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 6306828);
			setStyleSeparateurHorizontaux(3, 8017965);
			setCouleurCellule(15395562, 16645629, 6634764, 16507325);
			setDessinerLigneVide(false);
			activerEcoute();
			// The sub-objects are set up after the listener is armed and before
			// terminerInitialisation, so the attributes and labels exist when the zone finishes
			// initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}


		// Activation de l'écoute des pseudo-événements
		public void activerEcoute()
		{
			// Enables doubleClicSurBoutonGauche for this zone; without it the reference message is
			// never shown.
			activerEcouteurDoubleTape();
		}


		// Déclaration d'exécution des pseudo-événements
		public void doubleClicSurBoutonGauche()
		{
			super.doubleClicSurBoutonGauche();
		// Runs before the message on every double tap of a row.
		GWDCPw_banking.fWD_verifie_contexte() ;
		// The %1 placeholder takes the tapped row's ATT_LIBELLE value, the same value held by the
		// hidden LIB_SansNom9 of that row.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.infoConstruit("Numéro reférence :%1",new String[]{mWD_ATT_LIBELLE.getString()}) ;

		}


		// LIB_SansNom9
		class GWDLIB_SansNom9 extends WDLibelle
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2798788108092934559L);
				setChecksum("-816915989");
				setNom("LIB_SansNom9");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(30, 12);
				setTailleInitiale(5, 5);
				setPlan(10);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// This label stays hidden and only holds the per-row value bound through
				// ATT_LIBELLE.
				setVisibleInitial(false);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8.000000, 0),3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


			// Activation de l'écoute des pseudo-événements
			public void activerEcoute()
			{
			}


		}

		// LIB_MTOP
		class GWDLIB_MTOP extends WDLibelle
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2787966274834453869L);
				setChecksum("1744286547");
				setNom("LIB_MTOP");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
				setLibelle(WDChaineMultilangue.getString("999999999",""));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				// Right-aligned and ending at x 309, this amount column stays under the
				// right-aligned Montant header.
				setPositionInitiale(213, 2);
				setTailleInitiale(96, 23);
				setPlan(10);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Arial", -5.000000, 0), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


			// Activation de l'écoute des pseudo-événements
			public void activerEcoute()
			{
			}


		}

		// LIB_REF
		class GWDLIB_REF extends WDLibelle
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2787966274834388333L);
				setChecksum("1744221011");
				setNom("LIB_REF");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("V000000000000000","Static"));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(68, 1);
				setTailleInitiale(143, 23);
				setPlan(10);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(32768);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Arial", -5.000000, 0), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


			// Activation de l'écoute des pseudo-événements
			public void activerEcoute()
			{
			}


		}

		// LIB_DATEOP
		class GWDLIB_DATEOP extends WDLibelle
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				setQuid(2787966274834322797L);
				setChecksum("1744155475");
				setNom("LIB_DATEOP");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("20/01/2015","Static"));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(1, 1);
				setTailleInitiale(65, 22);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8017965, -1, creerPolice("Arial", -5.000000, 0), 3);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


			// Activation de l'écoute des pseudo-événements
			public void activerEcoute()
			{
			}


		}

		// Liaisons des colonnes aux attributs
		// ATT_LIBELLE
		class GWDATT_LIBELLE extends WDAttributZR
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				// The row value this attribute carries is read from the hidden LIB_SansNom9 label,
				// not from the visible LIB_REF, so the double-tap message shows whatever the data
				// source binds to ATT_LIBELLE.
				setChampAssocie(GWDZR_SOLDE1.this.mWD_LIB_SansNom9);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calling the zone's activerEcoute here arms the double-tap listener again; with
				// four attributes it runs four times in addition to the call from the zone's own
				// initialiserObjet.
				GWDZR_SOLDE1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		// ATT_MT
		class GWDATT_MT extends WDAttributZR
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MT");
				// The amount column's value property is bound to ATT_MT, so writing the attribute
				// updates the label in that row.
				setChampAssocie(GWDZR_SOLDE1.this.mWD_LIB_MTOP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDE1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		// ATT_REF
		class GWDATT_REF extends WDAttributZR
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_REF");
				setChampAssocie(GWDZR_SOLDE1.this.mWD_LIB_REF);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDE1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		// ATT_DATE
		class GWDATT_DATE extends WDAttributZR
		{
			// Conteneur des sous-objets
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}


			// Initialisation de l'objet
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE");
				setChampAssocie(GWDZR_SOLDE1.this.mWD_LIB_DATEOP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_SOLDE1.this.activerEcoute();
				terminerInitialisation();
			}
		}

	}

	// COMBO_CHOIXRELEVE
	class GWDCOMBO_CHOIXRELEVE extends WDCombo
	{
		// Conteneur des sous-objets
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}


		// Initialisation de l'objet
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 314, 31);
			setNom("COMBO_CHOIXRELEVE");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Compte",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 80);
			setTailleInitiale(314, 35);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setCadrageHorizontal(0);
			setAncrage(4);
			// The combo starts empty; entries are added elsewhere and, with sorting off, keep the
			// order in which they are added.
			setContenuInitial(WDChaineMultilangue.getString("",""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(70);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.000000, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.000000, 0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.000000, 0));
			activerEcoute();
			terminerInitialisation();
		}


		// Activation de l'écoute des pseudo-événements
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}


		// Déclaration d'exécution des pseudo-événements
		public void selectionLigne()
		{
			// The combo's own selection handling runs first, then the month combo's treatment.
			super.selectionLigne();
		// Every account selection runs treatment 33 of COMBO_MOIS, so changing that combo's
		// treatments changes what picking an account triggers.
		fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MOIS, 33) ;
		}


	}

	class GWDBTN_BACK extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			this.setQuid(2787958088379465718L);
			this.setChecksum("1496963122");
			this.setNom("BTN_BACK");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Menu Principal", "Menu Principal"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(31, 359);
			this.setTailleInitiale(259, 38);
			this.setPlan(9);
			this.setAncrage(4);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(69);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			this.setNumTab(39);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			this.setStyleLibelleRepos(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan(1);
		}
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	class GWDBTN_ETATVIREMENT extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			this.setQuid(2787957560056488407L);
			this.setChecksum("1454963096");
			this.setNom("BTN_ETATVIREMENT");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Etat des virements", "Avis d'op\u00e9ration"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(31, 265);
			this.setTailleInitiale(259, 38);
			this.setPlan(9);
			this.setAncrage(4);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(68);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			this.setNumTab(38);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			this.setStyleLibelleRepos(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan(12);
			GWDPFARFAR.vWD_TYPEMENU.setValeur("ETATVIREMENT");
			GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR.setValeur(GWDPFARFAR.vWD__annee);
			if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
			{
				WDObjet champ2 = new WDChaineU();
				champ2.setValeur("");
				WDObjet champ3 = new WDChaineU();
				champ3.setValeur("");
				WDObjet champ4 = new WDChaineU();
				champ4.setValeur("");
				WDObjet champ1 = new WDChaineU();
				champ1.setValeur("");
				WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR);
				// Walks the ';'-separated account list: first element, then next ones until the end marker
				WDObjet ligne = new WDChaineU();
				ligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
			while (ligne.opDiff("\u0004"))

			{
			if (WDAPIChaine.sansEspace(ligne).opDiff(""))

			{
						champ1.setValeur(WDAPIChaine.extraitChaine(ligne, 1, new WDChaineU(" "), 0));
						champ2.setValeur(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineU(" "), 0));
						champ3.setValeur(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineU(" "), 0));
						champ4.setValeur(WDAPIChaine.extraitChaine(ligne, 4, new WDChaineU(" "), 0));
						WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(champ2).opPlus(champ3).opPlus("(").opPlus(champ4).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(champ2).opPlus(champ3).getString())).getString());
					}
			ligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483647L).getInt(), new WDChaineU(";")));
			}
			WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, new int[] {1});
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR, 33);
			}
			else
				if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
				{
					WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR);
					WDObjet ligne = new WDChaineU();
					ligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineU(" "), 0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(ligne, 4, new WDChaineU(" "), 0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineU(" "), 0)).getString())).getString());
					WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, new int[] {1});
					WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR, 33);
					GWDFFEN_MENU.this.mWD_COMBO_ETATVIR.setEtat(4);
				}
		}
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

class GWDBTN_Consultation_solde1 extends WDBouton
{
public void initialiserSousObjets()
{
 super.initialiserSousObjets();
}


public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
 setQuid( 2787956984475816915L );
 setChecksum( "1399909134" );
 setNom( "BTN_Consultation_solde1" );
 setType( 4 );
 setLibelle( WDChaineMultilangue.getString( "Consultation solde", "Consultation solde" ) );
 setMenuContextuelSysteme();
 setNote( WDChaineMultilangue.getString( "", "" ) );
 setNavigable(true);
 setEtatInitial( 0 );
 setPositionInitiale( 31, 77 );
 setTailleInitiale( 259, 38 );
 setPlan( 9 );
 setAncrage( 4 );
 setImageEtat( 5 );
 setImageFondEtat( 5 );
 setTailleMin( 0, 0 );
 setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
 setVisibleInitial(true);
 setAltitude( 67 );
 setTauxAncrage( 1000, 1000, 500, 1000 );
 setNumTab( 37 );
 setLettreAppel( 65535 );
 setTypeBouton( 0 );
 setTypeActionPredefinie( 0 );
 setBoutonOnOff(false);
 setLibelleVAlign( 1 );
 setLibelleHAlign( 4 );
 setPresenceLibelle(true);
 setImage( WDChaineMultilangue.getString( "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5" ),0,2 );
 setStyleLibelleRepos( 16777215, creerPolice( "Tunga", -9.0, 1 ) );
 setStyleLibelleSurvol( 16777215, creerPolice( "Tunga", -9.0, 1 ) );
 setStyleLibelleEnfonce( 16777215, creerPolice( "Tunga", -9.0, 1 ) );
 setStyleCadreRepos( 2,8017965,1970477098,3342336,4,4 );
 setStyleCadreSurvol( 2,8017965,1970477098,3342336,4,4 );
 setStyleCadreEnfonce( 2,8017965,1970477098,3342336,4,4 );
 setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8 );
 setImageFond( WDChaineMultilangue.getString( "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ),4,0,1,6 );
 activerEcoute();
 terminerInitialisation();
}


public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche();
 GWDCPw_banking.fWD_verifie_contexte ();
 GWDPFARFAR.vWD_TYPEMENU.setValeur("SOLDE");
 if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1)) {
  WDObjet debutNumero = new WDChaineU();
  WDObjet finNumero = new WDChaineU();
  WDObjet libelleCompte = new WDChaineU();
  debutNumero.setValeur("");
  finNumero.setValeur("");
  libelleCompte.setValeur("");
  WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXSOLDE);
  // Parcours de la liste des comptes : premier élément, puis suivants jusqu'à EOT
  WDObjet ligneCompte = new WDChaineU();
  ligneCompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,(new WDEntier8(-2147483648L)).getInt(),(new WDChaineU(";"))));
  while(ligneCompte.opDiff("\u0004")){
   if (WDAPIChaine.sansEspace(ligneCompte).opDiff("")) {
    debutNumero.setValeur(WDAPIChaine.extraitChaine(ligneCompte,2,(new WDChaineU(" ")),0));
    finNumero.setValeur(WDAPIChaine.extraitChaine(ligneCompte,3,(new WDChaineU(" ")),0));
    libelleCompte.setValeur(WDAPIChaine.extraitChaine(ligneCompte,4,(new WDChaineU(" ")),0));
    WDAPIListe.listeAjoute(mWD_COMBO_CHOIXSOLDE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(debutNumero).opPlus(finNumero).opPlus("(").opPlus(libelleCompte).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(debutNumero).opPlus(finNumero).getString())).getString());
   }
   ligneCompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,(new WDEntier8(-2147483647L)).getInt(),(new WDChaineU(";"))));
  }
  WDContexte.getMaFenetre().setPlan( 7 );
  WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXSOLDE,new int[]{1});
  WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
  WDObjet requete = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobile"));
  WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobileResponse"));
  requete.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
  requete.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_CHOIXSOLDE.getValeurMemorisee()));
  requete.get("nPlateforme").setValeur(1);
  reponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_affichagesolde_mobile",requete));
  GWDPFARFAR.vWD_Resultat.setValeur(reponse.get("w_affichagesolde_mobileResult"));
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
   WDVarNonAllouee refRequeteDecrypte = WDVarNonAllouee.ref;
   WDObjet requeteDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
   WDVarNonAllouee refReponseDecrypte = WDVarNonAllouee.ref;
   WDObjet reponseDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
   requeteDecrypte.get("password_acces").setValeur("<PASSWORD_ACCES>");
   requeteDecrypte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
   requeteDecrypte.get("nPlateform").setValeur(1);
   reponseDecrypte.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",requeteDecrypte));
   GWDPFARFAR.vWD_Resultat.setValeur(reponseDecrypte.get("w_decrypte_informationResult"));
  }
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
   WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
   WDContexte.getMaFenetre().setPlan( 9 );
  } else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,(new WDChaineU("##")),0).opEgal(1)) {
   WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE);
   IWDParcours parcours=null;
   try{
    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,(new WDChaineU("##")),0).getString(),"||",2);
    while(parcours.testParcours()){
     if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE,new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),4,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),5,(new WDChaineU("#/#")),0),WDAPIDate.dateVersChaine(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),6,(new WDChaineU("#/#")),0),(new WDChaineU("00")),(new WDChaineU("20"))))});
     }
    }
   }
   finally{
    if(parcours!=null){parcours.finParcours();}
   }
  }
 }
 else if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1)) {
  WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXSOLDE);
  WDContexte.getMaFenetre().setPlan( 7 );
  WDObjet ligneCompte = new WDChaineU();
  ligneCompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,(new WDEntier8(-2147483648L)).getInt(),(new WDChaineU(";"))));
  WDAPIListe.listeAjoute(mWD_COMBO_CHOIXSOLDE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligneCompte,2,(new WDChaineU(" ")),0)).opPlus(WDAPIChaine.extraitChaine(ligneCompte,3,(new WDChaineU(" ")),0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(ligneCompte,4,(new WDChaineU(" ")),0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligneCompte,2,(new WDChaineU(" ")),0)).opPlus(WDAPIChaine.extraitChaine(ligneCompte,3,(new WDChaineU(" ")),0)).getString())).getString());
  WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXSOLDE,new int[]{1});
  mWD_COMBO_CHOIXSOLDE.setEtat( 4 );
  WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
  WDObjet requete = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobile"));
  WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobileResponse"));
  requete.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
  requete.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_CHOIXSOLDE.getValeurMemorisee()));
  requete.get("nPlateforme").setValeur(1);
  reponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_affichagesolde_mobile",requete));
  GWDPFARFAR.vWD_Resultat.setValeur(reponse.get("w_affichagesolde_mobileResult"));
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
   WDVarNonAllouee refRequeteDecrypte = WDVarNonAllouee.ref;
   WDObjet requeteDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
   WDVarNonAllouee refReponseDecrypte = WDVarNonAllouee.ref;
   WDObjet reponseDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
   requeteDecrypte.get("password_acces").setValeur("<PASSWORD_ACCES>");
   requeteDecrypte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
   requeteDecrypte.get("nPlateform").setValeur(1);
   reponseDecrypte.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",requeteDecrypte));
   GWDPFARFAR.vWD_Resultat.setValeur(reponseDecrypte.get("w_decrypte_informationResult"));
  }
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
   WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
   WDContexte.getMaFenetre().setPlan( 1 );
  } else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,(new WDChaineU("##")),0).opEgal(1)) {
   WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE);
   IWDParcours parcours=null;
   try{
    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,(new WDChaineU("##")),0).getString(),"||",2);
    while(parcours.testParcours()){
     if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE,new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),4,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),5,(new WDChaineU("#/#")),0),WDAPIDate.dateVersChaine(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),6,(new WDChaineU("#/#")),0),(new WDChaineU("00")),(new WDChaineU("20"))))});
     }
    }
   }
   finally{
    if(parcours!=null){parcours.finParcours();}
   }
  } else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,(new WDChaineU("##")),0).opEgal(0)) {
   WDAPIDialogue.erreur("Pas de données !!!");
   WDContexte.getMaFenetre().setPlan( 1 );
  }
 }
}


public void activerEcoute()
{
activerEcouteurClic();
}
}
	class GWDLIB_Solde1 extends WDLibelle {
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
			setQuid(2787918161768934905L);
			setChecksum("902406173");
			setNom("LIB_Solde1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choississez le compte","***** Consultation Solde Client *****"));
			setNote(WDChaineMultilangue.getString("","")); 
			setEtatInitial(0);
			setPositionInitiale(2,93);
			setTailleInitiale(316,21);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("MS Shell Dlg",-7.0,1),3);
			setCadreExterieur(1,-1,8017965,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Consultationreleve extends WDBouton {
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
			setQuid(2787956984475554740L);
			setChecksum("1399646959");
			setNom("BTN_Consultationreleve");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Consultation relevé","Consultation relevé"));
			setMenuContextuelSysteme(); 
			setNote(WDChaineMultilangue.getString("","")); 
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31,124);
			setTailleInitiale(259,38);
			setPlan(9);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-9.0,1));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan( 10 );
			GWDPFARFAR.vWD_TYPEMENU.setValeur("RELEVE");
			mWD_COMBO_ANNEE.setValeur(GWDPFARFAR.vWD__annee);
			if( GWDPFARFAR.vWD_Nombredecomptes.opSup( 1 ) ) {
				WDObjet vWDP_compte = new WDChaineU();
				vWDP_compte.setValeur("");
				WDObjet vWDP_agence = new WDChaineU();
				vWDP_agence.setValeur("");
				WDObjet vWDP_clef = new WDChaineU();
				vWDP_clef.setValeur("");
				WDObjet vWDP_codebanque = new WDChaineU();
				vWDP_codebanque.setValeur("");
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE);
				WDObjet vWDP_extrait = new WDChaineU();
				// -2147483648 asks for the first element, -2147483647 for the next one
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				while( vWDP_extrait.opDiff("\u0004") ) {
					if( WDAPIChaine.sansEspace(vWDP_extrait).opDiff("") ) {
						vWDP_codebanque.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,1,new WDChaineU(" "),0));
						vWDP_compte.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0));
						vWDP_agence.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0));
						vWDP_clef.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0));
						WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).opPlus("(").opPlus(vWDP_codebanque).opPlus(")").opPlus("(").opPlus(vWDP_clef).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).opPlus(vWDP_codebanque).getString())).getString());
					}
					vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483647L).getInt(),new WDChaineU(";")));
				}
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE,new int[] {1});
				WDAPIVM.executeTraitement(mWD_COMBO_ANNEE,33);
			}
			else if( GWDPFARFAR.vWD_Nombredecomptes.opEgal( 1 ) ) {
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE);
				WDObjet vWDP_extrait = new WDChaineU();
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,1,new WDChaineU(" "),0)).getString())).getString());
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE,new int[] {1});
				mWD_COMBO_CHOIXSOLDE.setEtat(4);
				WDObjet vWDP_webservice = WDVarNonAllouee.ref;
				vWDP_webservice = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_affichagesolde_mobile")));
				WDObjet vWDP_result = WDVarNonAllouee.ref;
				vWDP_result = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_affichagesolde_mobileResponse")));
				vWDP_webservice.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
				vWDP_webservice.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee())));
				vWDP_webservice.get("nPlateforme").setValeur(1);
				vWDP_result.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_affichagesolde_mobile", vWDP_webservice));
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_AVISOPERATION extends WDBouton {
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
			setQuid(2787956984475685843L);
			setChecksum("1399778062");
			setNom("BTN_AVISOPERATION");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Avis d'opération","Avis d'opération"));
			setMenuContextuelSysteme(); 
			setNote(WDChaineMultilangue.getString("","")); 
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31,218);
			setTailleInitiale(259,38);
			setPlan(9);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-9.0,1));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan( 11 );
			if( GWDPFARFAR.vWD_Nombredecomptes.opSup( 1 ) ) {
				WDObjet vWDP_compte = new WDChaineU();
				vWDP_compte.setValeur("");
				WDObjet vWDP_agence = new WDChaineU();
				vWDP_agence.setValeur("");
				WDObjet vWDP_clef = new WDChaineU();
				vWDP_clef.setValeur("");
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE1);
				WDObjet vWDP_extrait = new WDChaineU();
				// -2147483648 asks for the first element, -2147483647 for the next one
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				while( vWDP_extrait.opDiff("\u0004") ) {
					if( WDAPIChaine.sansEspace(vWDP_extrait).opDiff("") ) {
						vWDP_compte.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0));
						vWDP_agence.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0));
						vWDP_clef.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0));
						WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE1,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).opPlus("(").opPlus(vWDP_clef).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).getString())).getString());
					}
					vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483647L).getInt(),new WDChaineU(";")));
				}
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE1,new int[] {1});
			}
			else if( GWDPFARFAR.vWD_Nombredecomptes.opEgal( 1 ) ) {
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE1);
				WDObjet vWDP_extrait = new WDChaineU();
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE1,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).getString())).getString());
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE1,new int[] {1});
				mWD_COMBO_CHOIXRELEVE1.setEtat(4);
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/*
 * Window with the account combo whose selection loads balance rows into ZR_SOLDE, two inputs in
 * group GR_TRS, and a return button that resets the password inputs.
 */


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








	class GWDSAI_NewPassword extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 306, 21);
			setRectCompPrincipal(0, 21, 306, 35);
			setQuid(2786117354836184038L);
			setChecksum("742004422");
			setNom("SAI_NewPassword");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","Nouveau mot de passe"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(9);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 168);
			setTailleInitiale(306, 58);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(8);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("MS Shell Dlg",-8.0,2), 0);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	}
	class GWDSAI_ConfPassWord extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 307, 21);
			setRectCompPrincipal(0, 21, 307, 32);
			setQuid(2786117354836315110L);
			setChecksum("742135494");
			setNom("SAI_ConfPassWord");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Confirmation Nouveau mot de passe","Confirm New Password"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(9);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 261);
			setTailleInitiale(307, 55);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(8);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(27);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("MS Shell Dlg",-8.0,2), 0);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	}
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2786117354836446197L);
			setChecksum("742267406");
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 325);
			setTailleInitiale(140, 31);
			setPlan(8);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_Resultat.setValeur("");
			if (WDAPIChaine.sansEspace(mWD_SAI_NewPassword).opDiff(WDAPIChaine.sansEspace(mWD_SAI_ConfPassWord))) {
				WDAPIDialogue.info("Les nouveaux mot de passe ne sont pas identiques !!!");
			}
			else if (WDAPIDialogue.ouiNon("Voulez-vous confirmer le changement de votre mot de passe ?").opEgal(1)) {
				WDObjet requeteChangement = null;
				WDObjet reponseChangement = null;
				requeteChangement = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_changementpassword"));
				reponseChangement = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_changementpasswordResponse"));
				requeteChangement.get("C_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
				requeteChangement.get("Newpassword").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_NewPassword));
				requeteChangement.get("Oldpassword").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Old));
				requeteChangement.get("nPlateforme").setValeur(1);
				reponseChangement.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_changementpassword", requeteChangement));
				GWDPFARFAR.vWD_Resultat.setValeur(reponseChangement.get("w_changementpasswordResult"));
				// The service answers in encrypted form: ask it to decrypt the result
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
					WDObjet requeteDecryptage = null;
					WDObjet reponseDecryptage = null;
					requeteDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					reponseDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
					requeteDecryptage.get("password_acces").setValeur("<PASSWORD_ACCES>");
					requeteDecryptage.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					requeteDecryptage.get("nPlateform").setValeur(1);
					reponseDecryptage.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", requeteDecryptage));
					GWDPFARFAR.vWD_Resultat.setValeur(reponseDecryptage.get("w_decrypte_informationResult"));
				}
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
					WDAPIDialogue.info("Problème de connexion reseau, reessayer !!!");
				}
				else if (GWDPFARFAR.vWD_Resultat.opEgal(1)) {
					WDAPIDialogue.info("Mot de passe modifié avec succès !!!");
					mWD_SAI_Old.setValeur("");
					mWD_BTN_Controle.setEtat(0);
					mWD_SAI_ConfPassWord.setValeur("");
					mWD_SAI_NewPassword.setValeur("");
					GWDPFARFAR.vWD_Resultat.setValeur("");
					WDContexte.getMaFenetre().setPlan(17);
				}
				else {
					WDAPIDialogue.info("Impossible de changer votre mot de passe !!!");
					mWD_SAI_Old.setValeur("");
					mWD_BTN_Controle.setEtat(0);
					mWD_SAI_ConfPassWord.setValeur("");
					mWD_SAI_NewPassword.setValeur("");
					GWDPFARFAR.vWD_Resultat.setValeur("");
					WDContexte.getMaFenetre().setPlan(17);
				}
			}
		}
	}
	class GWDBTN_Controle extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2786113884498290841L);
			setChecksum("737686410");
			setNom("BTN_Controle");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Verifier","Checking"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(225, 98);
			setTailleInitiale(93, 33);
			setPlan(8);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(56);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			if (WDAPIChaine.sansEspace(mWD_SAI_Old).opEgal("")) {
				WDAPIDialogue.info("Veuillez saisir votre ancien mot de passe");
			}
			else if (WDAPIChaine.sansEspace(mWD_SAI_Old).opEgal(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Pwcontrole))) {
				// Old password checked: lock it and unlock the new password fields
				setEtat(4);
				mWD_SAI_Old.setEtat(4);
				mWD_BTN_Valider.setVisible(true);
				mWD_BTN_Retour3.setVisible(true);
				mWD_SAI_NewPassword.setEtat(0);
				mWD_SAI_ConfPassWord.setEtat(0);
				WDAPIDivers.donneFocus(mWD_SAI_NewPassword);
			}
			else {
				WDAPIDialogue.info("mot de passe incorrect !!!");
			}
		}
	}
	class GWDSAI_Old extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 213, 21);
			setRectCompPrincipal(0, 21, 213, 34);
			setQuid(2786113884498159769L);
			setChecksum("737554513");
			setNom("SAI_Old");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Ancien mot de passe","Ancien mot de passe"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(9);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10, 76);
			setTailleInitiale(213, 57);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(8);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("MS Shell Dlg",-8.0,2), 0);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	}

/*
 * Menu window. Each inner class sets up one control, and the combos file themselves into the
 * groups GR_GRISE and GR_RET. Only the password button and the beneficiary combo register listeners, so
 * they are the only controls with event handlers here.
 */

   /**
    * Password-change button. A left click runs the context check and then switches the current
    * window to plane 17.
    */
   class GWDBTN_Changement_password extends WDBouton
   {
   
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
      setQuid(2786103082694505360L);
      setChecksum("776647854");
      setNom("BTN_Changement_password");
      setType(  4);
      // The two strings are per-language variants, and here they differ ("Paramètres" and
      // "Changement mot de passe"), so the caption depends on the active language.
      setLibelle(WDChaineMultilangue.getString("Paramètres","Changement mot de passe"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(28, 297);
      setTailleInitiale(259, 36);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(54);
      // Same anchoring ratios as nearly every control in this window; changing one makes that control
      // resize unlike its neighbours.
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  22);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(  1);
      setLibelleHAlign(  4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
         // Rest, hover and pressed use the same caption style, so the text does not change on
         // hover or press; the frame styles below do the same.
         setStyleLibelleRepos(16777215, creerPolice("Tunga", -9, 1));
         setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9, 1));
         setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9, 1));
         setStyleCadreRepos(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreSurvol(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreEnfonce(  2, 8017965, 1970477098, 3342336,   4,   4);
         // Nine entries, one per slice of the nine-slice background, followed by its border sizes.
         setImageFond9Images(new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4,0,1,  6);
      
      // Every control registers its listeners before terminerInitialisation, and keeps that order.
      activerEcoute();
      terminerInitialisation();   
   }  
   
   
   
   @Override
   public void clicSurBoutonGauche()
   {
super.clicSurBoutonGauche();

// The context check runs first. If it throws, the plane switch below never happens.
GWDCPw_banking.fWD_verifie_contexte();

// Acts on the window returned by WDContexte.getMaFenetre(), not on GWDFFEN_MENU.this.
WDContexte.getMaFenetre().setPlan(  17) ;
   }   
   
   
   
@Override
public void activerEcoute()
{
    // Registers clicks, which pairs with the clicSurBoutonGauche override above. Controls whose
    // activerEcoute stays empty define no handlers.
    activerEcouteurClic();
}
   
}   
   
   
   /**
    * Unnamed button with an empty activerEcoute, so this class attaches no click behaviour to it.
    */
   class GWDBTN_SansNom1 extends WDBouton
   {
   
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
      setQuid(2785681785560686826L);
      setChecksum("1279763165");
      setNom("BTN_SansNom1");
      setType(  4);
      setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // The negative y puts its initial top edge above the window's origin.
      setPositionInitiale(322, -24);
      setTailleInitiale(40, 33);
      setPlan(3);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(53);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  21);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(  1);
      setLibelleHAlign(  1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("",""), 0, 2);
         setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8, 0));
         setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8, 0));
         setStyleCadreRepos(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreSurvol(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreEnfonce(  2, 8017965, 1970477098, 3342336,   4,   4);
         setImageFond9Images(new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1,0,1,  6);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Withdrawal-type combo, placed in the mWD_GR_RET group.
    */
   class GWDCOMBO_OPERATION_RETRAIT extends WDCombo
   {
   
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
      // Passes the current value of the outer field, so mWD_GR_RET must be assigned before this
      // runs.
      setGroupe(mWD_GR_RET);
      setRectLibelle(  0,   2, 129,  27);
      // The label sits beside the field. 129 px of label plus 187 px of field gives 316, the width
      // set in setTailleInitiale, so changing one means changing the others.
      setRectCompPrincipal(129, 2, 187, 27); 
      setNom("COMBO_OPERATION_RETRAIT");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type Retrait :",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 119);
      setTailleInitiale(316, 31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(6);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(52);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  20);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 0),-2);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Transfer-type combo. Same layout as the withdrawal combo, but with no setGroupe call.
    */
   class GWDCOMBO_OPERATION_TRANSFERT extends WDCombo
   {
   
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
      setRectLibelle(  0,   2, 129,  27);
      setRectCompPrincipal(129, 2, 187, 27); 
      setNom("COMBO_OPERATION_TRANSFERT");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type Transfert :",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 127);
      setTailleInitiale(316, 31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(4);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(51);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  60);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 0),-2);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Transfer-kind combo in the mWD_GR_GRISE group. Its label is stacked above the field instead
    * of beside it.
    */
   class GWDCOMBO_OPERATION extends WDCombo
   {
   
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
      // Passes the current value of mWD_GR_GRISE, so that field must be assigned before this runs.
      setGroupe(mWD_GR_GRISE);
      setRectLibelle(  0,   0, 316,  24);
      // The field starts at y=24, directly under the 24 px label row. It ends at 49, inside the 51
      // px height.
      setRectCompPrincipal(0, 24, 316, 25); 
      setNom("COMBO_OPERATION");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type Virement:",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 196);
      setTailleInitiale(316, 51);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(3);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(50);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  19);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 1), 0);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Beneficiary combo, with a selection handler.
    */
   class GWDCOMBO_BENEF extends WDCombo
   {
   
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
      setGroupe(mWD_GR_GRISE);
      setRectLibelle(  0,   0, 316,  24);
      // Label rows 0–24, field rows 24–52, inside the 54 px height.
      setRectCompPrincipal(0, 24, 316, 28); 
      setNom("COMBO_BENEF");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Beneficiaire :",""));
      // Passes null where the other combos call setMenuContextuelSysteme.
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 244);
      setTailleInitiale(316, 54);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(3);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(49);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  18);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 1), 0);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
   @Override
   public void selectionLigne()
   {
super.selectionLigne();

// Copies the memorized value of the selected row, not its displayed text, into the shared variable
// GWDPFARFAR.vWD_Benefvir. Each selection overwrites it, and it is left as it was if no row is
// ever selected.
GWDPFARFAR.vWD_Benefvir.setValeur(getValeurMemorisee());
   }   
   
   
   
@Override
public void activerEcoute()
{
    // Registers row selection, which pairs with the selectionLigne override.
    activerEcouteurSelection();
}
   
}   
   
   
   class GWDLIB_COMP extends WDLibelle
   {
   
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
      setQuid(2780084051880415968L);
      setChecksum("1554280431");
      setNom("LIB_COMP");
      setType(  3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The language variants differ only in case.
      setLibelle(WDChaineMultilangue.getString("Solde Attente","solde attente"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(216, 169);
      setTailleInitiale(98, 19);
      setPlan(7);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(48);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7, 3), 3);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   class GWDLIB_ATT extends WDLibelle
   {
   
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
      setQuid(2780083905848610452L);
      setChecksum("1551362945");
      setNom("LIB_ATT");
      setType(  3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The second language variant is "Static", not a translation of the first.
      setLibelle(WDChaineMultilangue.getString("Solde Comptable","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(92, 169);
      setTailleInitiale(122, 22);
      setPlan(7);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(47);
      setTauxAncrage(1000,1000,500,1000);
      // The three balance labels share plane 7 and one row (y=169) and sit side by side at x=2, 92
      // and 216.
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7, 3), 3);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   class GWDLIB_SOLDEDISPO extends WDLibelle
   {
   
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
      setQuid(2780083691099737697L);
      setChecksum("1550854940");
      setNom("LIB_SOLDEDISPO");
      setType(  3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Solde Dispo","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(2, 169);
      setTailleInitiale(88, 22);
      setPlan(7);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(46);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7, 3), 3);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Return button. A left click switches the current window to plan 9.
    */
   class GWDBTN_retour_c_transfert extends WDBouton
   {
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the control to the enclosing GWDFFEN_MENU instance rather than to a new window.
         setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
         setQuid(2779445376688047512L);
         setChecksum("883580816");
         setNom("BTN_retour_c_transfert");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(3,272);
         setTailleInitiale(145,31);
         // The button sits on plan 7, so it belongs to a different plan than the one its click
         // handler switches to.
         setPlan(7);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes leaves the size unbounded when anchoring resizes the
         // control.
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(45);
         setTauxAncrage(1000,1000,500,1000);
         setNumTab(17);
         setLettreAppel(27);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
               "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
         setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS", -8.0, 0));
         setStyleCadreRepos(1,0x7a582d,0x7573182a,0x330000,4,4);
         setStyleCadreSurvol(1,0x7a582d,0x7573182a,0x330000,4,4);
         setStyleCadreEnfonce(1,0x7a582d,0x7573182a,0x330000,4,4);
         setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
               "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         // Each control overrides activerEcoute. It runs before terminerInitialisation, so any
         // listeners are registered by the time initialisation ends.
         activerEcoute();
         terminerInitialisation();
      }
      public void clicSurBoutonGauche()
      {
         // The base handling runs first, then the context check, and only then the plan change.
         super.clicSurBoutonGauche();
         GWDCPw_banking.fWD_verifie_contexte();
         // Acts on the window held by WDContexte, which is not necessarily this instance.
         WDContexte.getMaFenetre().setPlan(9);
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }
   
   /**
    * Title label on plan 7, with the same anchoring as the return button.
    */
   class GWDLIB_Solde extends WDLibelle
   {
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
         setQuid(2779443529807901606L);
         setChecksum("839371304");
         setNom("LIB_Solde");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         setLibelle(WDChaineMultilangue.getString("******* Consultation Solde Client *******",
               "***** Consultation Solde Client *****"));
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(2,64);
         setTailleInitiale(316,21);
         setPlan(7);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setAncrage(4);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(44);
         setTauxAncrage(1000,1000,500,1000);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(0x7a582d,-1,creerPolice("MS Shell Dlg", -7.0, 1),3);
         setCadreExterieur(1,-1,0x7a582d,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      /**
       * Left empty, so the label registers no event listeners.
       */
      public void activerEcoute()
      {
      }
   }

// This part of the class GWDFFEN_MENU covers the repeating zone ZR_SOLDE,
// its attributes, its rupture bands and their label fields.
// Members used here but declared elsewhere in the class:
//   public void activerEcoute()
//   public void initialiserObjet()
//   class GWDLIB_SansNom1 extends WDLibelle

	class GWDZR_SOLDE extends WDZoneRepetee
	{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Attributes are set up before the break bands and labels. ATT_CPT and ATT_DATE
				// only keep references to labels held by the bands, and those objects already
				// exist because all fields below are built when the zone is constructed.
				mWD_ATT_CPT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_CPT);
				mWD_ATT_DISPO.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DISPO);
				mWD_ATT_ATTEN.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ATTEN);
				mWD_ATT_COMPT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_COMPT);
				mWD_ATT_DATE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE);
				mWD_RUPT_HautRupture1.initialiserObjet();
				mWD_RUPT_BasRupture1.initialiserObjet();
				mWD_LIB_DISPO.initialiserObjet();
				ajouterChamp("LIB_DISPO", mWD_LIB_DISPO);
				mWD_LIB_ATTENTE.initialiserObjet();
				ajouterChamp("LIB_ATTENTE", mWD_LIB_ATTENTE);
				mWD_LIB_COMPTABLE.initialiserObjet();
				ajouterChamp("LIB_COMPTABLE", mWD_LIB_COMPTABLE);
				// Runs after every explicit attribute and field has been added, so the automatic
				// attributes are created on top of the complete set.
				creerAttributAuto();
				/**
				 * Liaison automatique entre rupture de début et de fin.
				 */
				declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_CPT" );
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				// The row rectangle is 314 x 27 at (1,1). A row plus the two 24-pixel bands gives
				// 27 + 24 + 24 = 75, which fits in the zone's 316 x 78.
				setRectCompPrincipal(1,1,314,27);
				setQuid(2779443383770918683l);
				setChecksum("831289924");
				setNom("ZR_SOLDE");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(2,192);
				setTailleInitiale(316,78);
				setValeurInitiale("");
				setPlan(7);
				setAncrage(4);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so there is no practical upper bound on the
				// resize.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(43);
				setTauxAncrage(1000,1000,500,1000);
				setNumTab(-1);
				setModeAscenseur(2,2);
				setModeSelection(5);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,314,27);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8,0),0);
				setCadreExterieur(2,-1,6306828,0,4,4);
				setCadreCelluleSelection9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,6306828);
				setStyleSeparateurHorizontaux(3,8017965);
				setCouleurCellule(15395562,16645629,6634764,16507325);
				setDessinerLigneVide(false);
				// The listener is switched on before the sub-objects are set up. Each attribute's
				// initialiserObjet calls this zone's activerEcoute again, so it runs once here and
				// once per attribute.
				activerEcoute();
				initialiserSousObjets();
				// Comes last, after initialiserSousObjets, so that every attribute, band and label
				// is registered before initialisation is closed.
				terminerInitialisation();
			}
		
			/**
			 * Runs for each displayed row only because activerEcoute has turned on the row-display
			 * listener. Without that call this override is never reached.
			 */
			public void affichageLigne()
			{
				super.affichageLigne();
				WDObjet m_oIndiceRupt=new WDEntier();
				new WDChaineU().setValeur( "");
				// Finds which break group the row belongs to. The row index comes from the zone's
				// integer value, and the break is looked up by its name "RUPT_HautRupture1". The
				// result picks out the header band instance whose LIB_CPT is written on the next
				// line.
				m_oIndiceRupt.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(getElement("RUPT_HautRupture1"), this.getInt()));
				// ATT_CPT is already bound to LIB_CPT by value. This line rewrites the header
				// label with the attribute's text after sansEspace, so every time a row is
				// displayed the band shows the stripped value rather than the raw one.
				this.get(m_oIndiceRupt).get("LIB_CPT").setValeur(WDAPIChaine.sansEspace(mWD_ATT_CPT));
			}
		
			public void activerEcoute()
			{
				this.activerEcouteurAffichageLigne();
			}

		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_CPT.initialiserObjet();
					ajouterChamp("LIB_CPT", mWD_LIB_CPT);
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the band to the enclosing zone instance. The break link declared in
					// initialiserSousObjets pairs this band with RUPT_BasRupture1.
					setZoneRepetee(GWDZR_SOLDE.this.getWDZRThis());
					setNom("RUPT_HautRupture1");
					setHauteur(24);
					setVisibleInitial(true);
					setCadreExterieur(1,16777215,15269887,6848383,4,4);
					initialiserSousObjets();
					terminerInitialisation();
				}
			
			class GWDLIB_CPT extends WDLibelle
			{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
						setQuid(2780096477418208103l);
						setChecksum("1751688131");
						setNom("LIB_CPT");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
						setNote(WDChaineMultilangue.getString("",""));
						setEtatInitial(0);
						// The label spans x 32–312 inside the 24-pixel header band.
						setPositionInitiale(32,3);
						setTailleInitiale(280,21);
						setPlan(7);
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setAncrage(4);
						setTailleMin(0,0);
						setTailleMax(2147483647,2147483647);
						setVisibleInitial(true);
						setAltitude(1);
						setTauxAncrage(1000,1000,500,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
						setCadreExterieur(1,-1,6306828,0,4,4);
						activerEcoute();
						terminerInitialisation();
					}
				
					public void activerEcoute()	{}
			};
			
			public GWDLIB_CPT mWD_LIB_CPT=new GWDLIB_CPT();
			
		};

		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// This resolves to the band's own field declared below, not the window-level
					// mWD_LIB_SansNom1. Java picks the innermost field of that name, so renaming
					// either one silently changes which label is registered here.
					mWD_LIB_SansNom1.initialiserObjet();
					ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
					mWD_LIB_DATELASTOPERATION.initialiserObjet();
					ajouterChamp("LIB_DATELASTOPERATION", mWD_LIB_DATELASTOPERATION);
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setZoneRepetee(GWDZR_SOLDE.this.getWDZRThis());
					setNom("RUPT_BasRupture1");
					setHauteur(24);
					setVisibleInitial(true);
					setCadreExterieur(1,16777215,15269887,6848383,4,4);
					initialiserSousObjets();
					terminerInitialisation();
				}
			
			class GWDLIB_DATELASTOPERATION extends WDLibelle
			{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
						setQuid(2787939095563195131l);
						setChecksum("1026070569");
						setNom("LIB_DATELASTOPERATION");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
						setNote(WDChaineMultilangue.getString("",""));
						setEtatInitial(0);
						setPositionInitiale(169,0);
						setTailleInitiale(143,22);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setAncrage(4);
						setTailleMin(0,0);
						setTailleMax(2147483647,2147483647);
						setVisibleInitial(false);
						setAltitude(2);
						setTauxAncrage(1000,1000,500,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685,-1,creerPolice("Trebuchet MS",-7,0),3);
						setCadreExterieur(1,-1,6306828,0,4,4);
						activerEcoute();
						terminerInitialisation();
					}
				
					public void activerEcoute()	{}
			};
			
			public GWDLIB_DATELASTOPERATION mWD_LIB_DATELASTOPERATION=new GWDLIB_DATELASTOPERATION();

			class GWDLIB_SansNom1 extends WDLibelle
			{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
						setQuid(2787938751952886148l);
						setChecksum("1013145186");
						setNom("LIB_SansNom1");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						setLibelle(WDChaineMultilangue.getString("Date dernière operation :","Date last mouvement :"));
						setNote(WDChaineMultilangue.getString("",""));
						setEtatInitial(0);
						// The caption label spans x 1–166 and its value label starts at 169, so
						// the pair fits within 312 pixels.
						setPositionInitiale(1,0);
						setTailleInitiale(165,22);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setAncrage(4);
						setTailleMin(0,0);
						setTailleMax(2147483647,2147483647);
						setVisibleInitial(false);
						setAltitude(1);
						setTauxAncrage(1000,1000,500,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685,-1,creerPolice("Trebuchet MS",-7,0),3);
						setCadreExterieur(1,-1,6306828,0,4,4);
						activerEcoute();
						terminerInitialisation();
					}
				
					public void activerEcoute()	{}
			};
			
			public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		};

		class GWDLIB_DISPO extends WDLibelle
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
					setQuid(2780078554128649096l);
					setChecksum("1360651159");
					setNom("LIB_DISPO");
					setType(3);
					setTypeSaisie(1);
					// The edit type is 1 here, with a signed grouped-digit mask, unlike the 0 /
					// "0" pair used on the band labels.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					// The three amount labels span 2–102, 100–205 and 202–309 in x, so neighbours
					// overlap by 2–3 pixels within the 314-pixel row. Moving or widening one of
					// them shifts that overlap.
					setPositionInitiale(2,3);
					setTailleInitiale(100,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,500,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
					setCadreExterieur(1,-1,6306828,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			
				public void activerEcoute()	{}
		};

		class GWDLIB_ATTENTE extends WDLibelle
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
					setQuid(2780078644323245797l);
					setChecksum("1360934665");
					setNom("LIB_ATTENTE");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setPositionInitiale(100,3);
					setTailleInitiale(105,22);
					setPlan(7);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,500,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
					setCadreExterieur(1,-1,6306828,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			
				public void activerEcoute()	{}
		};

		class GWDLIB_COMPTABLE extends WDLibelle
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
					setQuid(2780078665800250269l);
					setChecksum("1363102662");
					setNom("LIB_COMPTABLE");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setPositionInitiale(202,2);
					setTailleInitiale(107,22);
					setPlan(7);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,500,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
					setCadreExterieur(1,-1,6306828,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			
				public void activerEcoute()	{}
		};

		class GWDATT_CPT extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_CPT");
					// Binds ATT_CPT to the label inside the header band. This is also the
					// attribute named in the break link, so the header and footer bands group on
					// its value.
					setChampAssocie(GWDZR_SOLDE.this.mWD_RUPT_HautRupture1.mWD_LIB_CPT);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_DISPO extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DISPO");
					setChampAssocie(GWDZR_SOLDE.this.mWD_LIB_DISPO);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_ATTEN extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ATTEN");
					setChampAssocie(GWDZR_SOLDE.this.mWD_LIB_ATTENTE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_COMPT extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_COMPT");
					setChampAssocie(GWDZR_SOLDE.this.mWD_LIB_COMPTABLE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_DATE extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DATE");
					// Binds to a label in the footer band that starts hidden
					// (setVisibleInitial(false)). The value is stored, but it is not shown until
					// something makes the label visible.
					setChampAssocie(GWDZR_SOLDE.this.mWD_RUPT_BasRupture1.mWD_LIB_DATELASTOPERATION);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		/**
		 * Attributes, bands and labels are all built when GWDZR_SOLDE is constructed, before any
		 * initialiserObjet runs. Cross-references between them are only followed later, during
		 * initialisation, so the order of these declarations does not matter for those references.
		 */
		public GWDATT_CPT mWD_ATT_CPT=new GWDATT_CPT();
		public GWDATT_DISPO mWD_ATT_DISPO=new GWDATT_DISPO();
		public GWDATT_ATTEN mWD_ATT_ATTEN=new GWDATT_ATTEN();
		public GWDATT_COMPT mWD_ATT_COMPT=new GWDATT_COMPT();
		public GWDATT_DATE mWD_ATT_DATE=new GWDATT_DATE();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1=new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1=new GWDRUPT_BasRupture1();
		
		public GWDLIB_DISPO mWD_LIB_DISPO=new GWDLIB_DISPO();
		public GWDLIB_ATTENTE mWD_LIB_ATTENTE=new GWDLIB_ATTENTE();
		public GWDLIB_COMPTABLE mWD_LIB_COMPTABLE=new GWDLIB_COMPTABLE();
	};

/*
 * Window whose controls are split across plans: the return and validate buttons sit on plan 6, the
 * consultation button on plan 1, and the title label and banner image on plan 0. Button handlers
 * move between screens by changing the current plan rather than opening other windows.
 */

    /**
     * Inner classes are non-static so each control binds to the enclosing window instance through
     * GWDFFEN_MENU.this.
     */
    class GWDLIB_SOUSTITRE extends WDLibelle
    {
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the control to its window right after the base initialisation, before any
            // other property is set; every control here keeps that order.
            setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            setQuid(2766904187981531741L);
            setChecksum("714347624");
            setNom("LIB_SOUSTITRE");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Plateforme d'opérations bancaire v1.0", "Plateforme d'opérations bancaire v1.0"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(33, 31);
            setTailleInitiale(278, 19);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(4);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(40);
            setTauxAncrage(1000, 1000, 500, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.0, 2), 3);
            setCadreExterieur(1, -1, 6306828, 0, 4, 4);
            // Listener setup comes after all properties. terminerInitialisation stays the last
            // call in every initialiserObjet.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty so the title label registers no listeners and does not react to clicks.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    class GWDBTN_retour_retrait extends WDBouton
    {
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
            setQuid(2765267779643561790L);
            setChecksum("685576899");
            setNom("BTN_retour_retrait");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 259);
            setTailleInitiale(145, 31);
            setPlan(6);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(39);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(16);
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
            setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
            setImageFond9Images(new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                    }, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Leaves the withdrawal screen. It clears everything entered or computed for a withdrawal
         * so the next attempt starts from zero, then returns to the menu plan that matches the
         * number of accounts.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Runs before any field or global is changed; keep it first so the resets below happen
            // only after it.
            GWDCPw_banking.fWD_verifie_contexte();
            // The amount is reset to the number 0, while the two text inputs are reset to empty
            // strings.
            mWD_SAI_montant_rtrt.setValeur(0);
            mWD_SAI_PWRET.setValeur("");
            mWD_SAI_CVR.setValeur("");
            // These two globals are cleared along with the inputs, so no stale amount from this
            // window carries over to another withdrawal.
            GWDPFARFAR.vWD_Mttimbre.setValeur(0);
            GWDPFARFAR.vWD_Mtcomm.setValeur(0);
            // The validate button is shown again on every return, whatever its visibility was
            // before.
            mWD_BTN_vaider_retrait.setVisible(true);
            // Only an exact count of 1 selects plan 1, which holds the consultation button. Any
            // other value, including 0, selects plan 2.
            if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
            {
                WDContexte.getMaFenetre().setPlan(1);
            }
            else
            {
                WDContexte.getMaFenetre().setPlan(2);
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registering the click listener is what makes clicSurBoutonGauche fire; without it
            // the handler above never runs.
            activerEcouteurClic();
        }

    }

    class GWDBTN_vaider_retrait extends WDBouton
    {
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
            setQuid(2765259790997156592L);
            setChecksum("678340401");
            setNom("BTN_vaider_retrait");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Valider", "Verifier"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(149, 259);
            setTailleInitiale(169, 31);
            setPlan(6);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(38);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(15);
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
            setImageFond9Images(new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                    }, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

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
    /**
     * Banner at the top-left of the window, set to the full window width used by the other
     * controls.
     */
    class GWDIMG_WVBANK extends WDChampImage
    {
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
            setQuid(2766904187981662829L);
            setChecksum("714480992");
            setNom("IMG_WVBANK");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(1, 1);
            setTailleInitiale(319, 27);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\bann.jpg", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\bann.jpg"));
            setPlan(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(41);
            setTauxAncrage(1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(2097155, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 0);
            setCadreExterieur(1, -1, 6306828, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, as for the label, so the banner registers no listeners.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Lives on plan 1 and has setNavigable(false) with tab number -1, so it is reached by clicking
     * rather than by tabbing.
     */
    class GWDBTN_Consultation_solde extends WDBouton
    {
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
            setQuid(2779441167534837623L);
            setChecksum("798320027");
            setNom("BTN_Consultation_solde");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Consultation", "Consultation"));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(28, 96);
            setTailleInitiale(259, 36);
            setPlan(1);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(42);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
            setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
            setImageFond9Images(new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                    }, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Switches the window to the consultation screen. It records the menu type first and only
         * then changes the plan.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Checked before the counter and the menu type are touched, in the same order as in
            // the return handler.
            GWDCPw_banking.fWD_verifie_contexte();
            // Incremented on every click; only declarerGlobale resets it (to 1), so repeated clicks keep
            // adding to it.
            GWDPFARFAR.vWD_vf.opInc();
            // The menu type is set before the plan switch, so the value is already in place when
            // plan 9 is displayed.
            GWDPFARFAR.vWD_TYPEMENU.setValeur("CONSUL");
            WDContexte.getMaFenetre().setPlan(9);
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }

	class GWDLIB_COMPTE_rtrt extends WDLibelle
	{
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
			setQuid(2765258858976257576L);
			setChecksum("665343944");
			setNom("LIB_COMPTE_rtrt");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(79, 84);
			setTailleInitiale(235, 25);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -8.0, 2), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDSAI_montant_rtrt extends WDChampSaisieSimple
	{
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
			setGroupe(GWDFFEN_MENU.this.mWD_GR_RET);
			setRectLibelle(0, 2, 129, 27);
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2765258970647267568L);
			setChecksum("667250271");
			setNom("SAI_montant_rtrt");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Montant :", "Montant :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 221);
			setTailleInitiale(315, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999", "+99 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(14);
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
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(128, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			mWD_SC_resume2.setVisible(false);
		}

	}

	class GWDLIB_nom_agence6 extends WDLibelle
	{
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
			setQuid(2765258858976126504L);
			setChecksum("665212872");
			setNom("LIB_nom_agence6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Compte  :", "Compte  :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(1, 87);
			setTailleInitiale(76, 20);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDBTN_retrait extends WDBouton
	{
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
			setQuid(2765235202301761726L);
			setChecksum("670709410");
			setNom("BTN_retrait");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retrait d'argent", "Retrait d'argent"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 246);
			setTailleInitiale(259, 36);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5",
					"C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_sNumtel).opEgal(""))
			{
				WDAPIDialogue.info("Transaction impossible, num\u00e9ro de t\u00e9l\u00e9phone incorrect\r\nVeuillez vous rendre \u00e0 l'agence");
			}
			else
			{
				GWDCPw_banking.fWD_verifie_contexte();
				GWDPFARFAR.vWD_vf.opInc();
				GWDPFARFAR.vWD_TYPEMENU.setValeur("RET");

				if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
				{
					WDContexte.getMaFenetre().setPlan(2);
					WDObjet vl_Compte = new WDChaineU();
					vl_Compte.setValeur("");
					WDObjet vl_Type = new WDChaineU();
					vl_Type.setValeur("");
					WDObjet vl_Numero = new WDChaineU();
					vl_Numero.setValeur("");
					WDObjet vl_Agence = new WDChaineU();
					vl_Agence.setValeur("");

					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTES);

					// Parcours de la liste des comptes séparés par ";" : premier élément, puis éléments suivants jusqu'à la fin ("\u0004")
					WDObjet vl_Texte = new WDChaineU();
					vl_Texte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					while (vl_Texte.opDiff("\u0004"))
					{
						if (WDAPIChaine.sansEspace(vl_Texte).opDiff(""))
						{
							vl_Compte.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 2, new WDChaineU(" "), 0));
							vl_Type.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 3, new WDChaineU(" "), 0));
							vl_Numero.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 1, new WDChaineU(" "), 0));
							vl_Agence.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 4, new WDChaineU(" "), 0));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTES,new WDObjet[]{vl_Compte.opPlus("(").opPlus( vl_Numero).opPlus( ")").opPlus("(").opPlus( vl_Agence).opPlus( ")"),vl_Type,vl_Compte, vl_Numero});
						}
						vl_Texte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483647L).getInt(), new WDChaineU(";")));
					}
					if (mWD_ZR_COMPTES.getOccurrence().opEgal(0))
					{
						WDAPIDialogue.info("Vous n'avez pas de comptes virtuels");
						WDContexte.getMaFenetre().setPlan(1);
					}
				}
				else if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
				{
					WDObjet vl_Texte = new WDChaineU();
					vl_Texte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					mWD_LIB_COMPTE_rtrt.setValeur(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vl_Texte, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(vl_Texte, 3, new WDChaineU(" "), 0)));
					GWDPFARFAR.vWD_Typecpt.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 1, new WDChaineU(" "), 0));

					WDContexte.getMaFenetre().setPlan(6);
					GWDPFARFAR.vWD_Resultat.setValeur("");

					WDVarNonAllouee vl_RefChargement = WDVarNonAllouee.ref;
					WDObjet vl_Chagement = new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banque"));
					WDVarNonAllouee vl_RefResultat = WDVarNonAllouee.ref;
					WDObjet vl_Resultt= new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banqueResponse"));

					vl_Chagement.get("sCodebanque_").setValeur( GWDCPw_banking.fWD_w_crypte_V( GWDPFARFAR.vWD_Codebanque));
					vl_Chagement.get("sCodeop").setValeur( GWDCPw_banking.fWD_w_crypte_V( new WDChaineU("RET")));
					vl_Chagement.get("nPlateforme").setValeur(1);
					vl_Resultt.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_chargement_operation_banque", vl_Chagement));
					GWDPFARFAR.vWD_Resultat.setValeur(vl_Resultt.get("w_chargement_operation_banqueResult"));

					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{
						WDAPIDialogue.info("Probl\u00e8me r\u00e9seau, Veuillez r\u00e9essayez plus tard !!!");
						WDContexte.getMaFenetre().setPlan(1);
					}
					else
					{
						WDVarNonAllouee vl_RefDecryptage = WDVarNonAllouee.ref;
						WDObjet vl_lg_dec = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
						WDVarNonAllouee vl_RefDecryptageResultat = WDVarNonAllouee.ref;
						WDObjet vl_lg_res = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));

						vl_lg_dec.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
						vl_lg_dec.get("sLign").setValeur( GWDPFARFAR.vWD_Resultat);
						vl_lg_dec.get("nPlateform").setValeur(1);
						vl_lg_res.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information", vl_lg_dec));
						GWDPFARFAR.vWD_Resultat.setValeur(vl_lg_res.get("w_decrypte_informationResult"));

						WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_RETRAIT);
						GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_RETRAIT,GWDPFARFAR.vWD_Resultat);

					}
					GWDPFARFAR.vWD_Resultat.setValeur("");

					GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece_ret,GWDPFARFAR.vWD_Type_piece);
					mWD_COMBO_piece_ret.setValeur(2408);
					WDAPIDivers.donneFocus(mWD_SAI_num_piece_ret);

				}
				else if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(0))
				{
					WDAPIDialogue.info("Vous n'avez pas de comptes d\u00e9finis dans le syst\u00e8me");
					WDAPIDivers.repriseSaisie(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	class GWDLIB_nom_agence5 extends WDLibelle
	{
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
			setQuid(2765258596980766317L);
			setChecksum("662857680");
			setNom("LIB_nom_agence5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("*********** RETRAIT *************",
					"**************** RETRAIT *************"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 60);
			setTailleInitiale(316, 21);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("MS Shell Dlg", -7.0, 1), 3);
			setCadreExterieur(13, -1, 8017965, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_nom_agence4 extends WDLibelle
	{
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
			setQuid(2765229279528488592L);
			setChecksum("657335625");
			setNom("LIB_nom_agence4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("***** VIREMENT *****", "***** VIREMENT *****"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 50);
			setTailleInitiale(316, 13);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3);
			setCadreExterieur(15, -1, 8017965, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * This is an inner class, so every instance is tied to the enclosing window. GWDFFEN_MENU.this
	 * in setFenetre depends on that.
	 */
	class GWDBTN_retour_menu extends WDBouton
	{
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}
		
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first, and setFenetre comes before any other property in every
			// control of this window.
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764993911066200303L);
			setChecksum("697781087");
			setNom("BTN_retour_menu");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 280);
			setTailleInitiale(145, 31);
			setPlan(2);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(12);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1} , 10 , 10 , 8 , 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// The listener is enabled before terminerInitialisation, which is the last step in
			// every initialiserObjet here.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			// This turns on the
			// click listener, and without it clicSurBoutonGauche would not be reached from a
			// click.
			activerEcouteurClic();}
		
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		{GWDCPw_banking.fWD_verifie_contexte();
		WDContexte.getMaFenetre().setPlan(1);
		}

	}
	
	
	}
	class GWDLIB_nom_agence3 extends WDLibelle
	{
		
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
			setQuid(2765227686093481552L);
			setChecksum("655195030");
			setNom("LIB_nom_agence3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The two arguments are different texts. Which one is shown is decided inside
			// WDChaineMultilangue, so editing one leaves the other as it is.
			setLibelle(WDChaineMultilangue.getString("********** TRANSFERT **********","***** TRANSFERT *****"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2, 54);
			setTailleInitiale(316, 21);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("MS Shell Dlg", -7.0, 1),3);
			setCadreExterieur(13, -1, 8017965, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
		
	
	}
	class GWDSC_resume1 extends WDSuperChamp
	{
		/**
		 * This is created with the super-control, but it stays unconfigured until
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDLIB_resume_trsfrtt mWD_LIB_resume_trsfrtt = new GWDLIB_resume_trsfrtt();
		class GWDLIB_resume_trsfrtt extends WDLibelle
		{
			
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
				setQuid(2764984393436379426L);
				setChecksum("715485474");
				setNom("LIB_resume_trsfrtt");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(6, 78);
				setTailleInitiale(306, 214);
				setPlan(5);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg", -7.0, 0),3);
				setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
			
		
		}
		public GWDLIB_SansNom4 mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		class GWDLIB_SansNom4 extends WDLibelle
		{
			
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
				setQuid(2764984393436248354L);
				setChecksum("715354402");
				setNom("LIB_SansNom4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Résumé","Résumé"));
				setNote(WDChaineMultilangue.getString("",""));
				setEtatInitial(0);
				setPositionInitiale(2, 52);
				setTailleInitiale(73, 24);
				setPlan(5);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8388608,-1,creerPolice("Trebuchet MS", -9.0, 3),2);
				setCadreExterieur(15, -1, 6306828, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
			
		
		}
		class GWDSEL_typetrs extends WDSelecteur
		{
			class GWDSEL_typetrs_Option_0 extends WDBoutonRadio
			{
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Only the first text is filled in, and the second is empty. The same applies
					// to option 1.
					setLibelle(WDChaineMultilangue.getString("SMS",""));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(2960685,qh.creerPolice("Trebuchet MS", -8.0, 0));
					terminerInitialisation();
				}
			
			}
			
			/**
			 * The option objects are created with the selector instance. Their properties are set
			 * only when initialiserSousObjets runs, not here.
			 */
			public GWDSEL_typetrs_Option_0 mWD_SEL_typetrs_Option_0 = new GWDSEL_typetrs_Option_0();
			class GWDSEL_typetrs_Option_1 extends WDBoutonRadio
			{
				
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("NOTIFICATION",""));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU(""));
					setStyleLibelleOption(2960685,qh.creerPolice("Trebuchet MS", -8.0, 0));
					terminerInitialisation();
				}
			
			}
			
			public GWDSEL_typetrs_Option_1 mWD_SEL_typetrs_Option_1 = new GWDSEL_typetrs_Option_1();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Option 0 is added before option 1, so this call order is the order of the
				// options in the selector. setValeurInitiale("1") is read against that list.
				ajouterOption(mWD_SEL_typetrs_Option_0);
				ajouterOption(mWD_SEL_typetrs_Option_1);
				// This comes after both ajouterOption calls, so it lays out every option that was
				// added.
				positionnerOptions();
			
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				// This reads mWD_GR_GRISE at the moment the call runs, not later. The group must
				// already be assigned by then.
				setGroupe(GWDFFEN_MENU.this.mWD_GR_GRISE);
				// The main area equals the full 238 x 42 size. No space is kept for a label
				// because setPresenceLibelle(false) is set below.
				setRectCompPrincipal(0, 0, 238, 42);
				setQuid(2783149996687003508L);
				setChecksum("1137202769");
				setNom("SEL_typetrs");
				setType(6);
				setLibelle(WDChaineMultilangue.getString("","Radio button"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(80, 47);
				setTailleInitiale(238, 42);
				setValeurInitiale("1");
				setPlan(5);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setNumTab(33);
				setNombreColonne(2);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setValeurRenvoyeeParProgrammation(false);
				setPresenceLibelle(false);
				setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 2);
				setCadreExterieur(1, -1, 6306828, 0, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio"),6);
				activerEcoute();
				// This selector calls initialiserSousObjets itself, after activerEcoute and before
				// terminerInitialisation. Without this call the options would never be added.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {}
			
		
		}
		public GWDSEL_typetrs mWD_SEL_typetrs = new GWDSEL_typetrs();
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is fully initialised before it is added under its name. The names passed
			// to ajouter are the same strings each child gives to setNom.
			mWD_LIB_SansNom4.initialiserObjet();
			ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
			mWD_LIB_resume_trsfrtt.initialiserObjet();
			ajouter("LIB_resume_trsfrtt", mWD_LIB_resume_trsfrtt);
			mWD_SEL_typetrs.initialiserObjet();
			ajouter("SEL_typetrs", mWD_SEL_typetrs);
		
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764984393436182818L);
			setChecksum("715305738");
			setNom("SC_resume1");
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNumTab(11);
			setEtatInitial(0);
			setPositionInitiale(2, 55);
			setTailleInitiale(311, 226);
			setValeurInitiale("");
			setPlan(5);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 500, 1000);
			setPersistant(false);
			// The usable size matches the initial size of 311 x 226, so nothing extends beyond
			// what is shown.
			setTailleUtile(311, 226);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			// Sub-controls are set up only after this container's own properties and listener. The
			// call happens inside initialiserObjet, so building the object alone does not
			// initialise its children.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
	}
	
	class GWDSAI_Reponse extends WDChampSaisieSimple
	{
		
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
			// This uses the same rule as SEL_typetrs. mWD_GR_TRS is read now, so it must be set
			// before this control is initialised.
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 129, 27);
			// The label takes x 0 to 129 and the input starts at 129 with width 186. 129 + 186 =
			// 315, which is exactly the width given to setTailleInitiale. Change both together.
			// Height is 2 + 27 = 29, inside the 31 of the control.
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2764972071127380118L);
			setChecksum("667655065");
			setNom("SAI_Reponse");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Reponse :","Reponse :"));
			// Unlike the amount field, this passes null here instead of calling
			// setMenuContextuelSysteme.
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 351);
			setTailleInitiale(315, 31);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(67);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -8.0, 0),-2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1} , new int[]{8 , 8 , 8 , 8} , 1 , 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
		
	
	}
	
	class GWDSAI_montant_trsfrt extends WDChampSaisieSimple
	{
		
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
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 129, 25);
			// This has the same split as SAI_Reponse: 129 + 186 = 315. Height is 2 + 25 = 27,
			// inside the 29 of the control.
			setRectCompPrincipal(129, 2, 186, 25);
			setQuid(2764990973302577936L);
			setChecksum("691834049");
			setNom("SAI_montant_trsfrt");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Montant :","Montant :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This starts at y = 383, one pixel below SAI_Reponse, which covers 351 + 31 = 382.
			// Moving or growing either field can make them overlap.
			setPositionInitiale(2, 383);
			setTailleInitiale(315, 29);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			// This field uses input type 1 with a numeric-looking mask, while SAI_Reponse uses
			// type 0. The two fields differ only in these settings, their position and their input
			// colour.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(68);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS", -8.0, 0),-2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1} , new int[]{8 , 8 , 8 , 8} , 1 , 5);
			setStyleSaisie(128, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {}
		
	
	}
	

	class GWDBTN_retour_transfert extends WDBouton
	{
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
			setQuid(2764970228624057952L);
			setChecksum("705303366");
			setNom("BTN_retour_transfert");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,414);
			setTailleInitiale(145,31);
			// This button belongs to plan 4, and its own click handler leaves that plan for plan 1
			// or 2.
			setPlan(4);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(10);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1, },10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then the context check, and only then clears the
		 * transfer entry fields and resets GWDPFARFAR.vWD_Mttimbre and vWD_Mtcomm to 0. After
		 * this, no entered data is left when the window changes plan.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The context check comes before any control or global is touched.
			GWDCPw_banking.fWD_verifie_contexte();
			mWD_GR_TRS.setValeur("");
			mWD_SAI_Nom.setValeur("");
			mWD_SAI_num_piece.setValeur(""); 
			mWD_SAI_Reponse.setValeur("");
			mWD_SAI_Prenom.setValeur("");
			GWDPFARFAR.vWD_Mttimbre.setValeur(0);
			GWDPFARFAR.vWD_Mtcomm.setValeur(0);
			
			mWD_SAI_QuestionTrs.setValeur("");
			mWD_SAI_Reponse.setValeur("");
			mWD_SAI_DVP.setValeur("") ;
			mWD_SAI_num_piece.setValeur("") ;
			
			// Retour au plan correspondant au nombre de comptes
			if(GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
			{
				WDContexte.getMaFenetre().setPlan(1);
			}else{
				// Any account count other than exactly 1, including 0, goes to plan 2.
				WDContexte.getMaFenetre().setPlan(2);
			}

		}

		/**
		 * Only click listening is turned on here. initialiserObjet calls this before
		 * terminerInitialisation, so the click handler is live once the button is built.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_vaider_transfert extends WDBouton
	{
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
			setQuid(2764970228623926865L);
			setChecksum("705172279");
			setNom("BTN_vaider_transfert");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits to the right of the return button, which spans 4 + 145 = 149, so there is a
			// 2-pixel gap. Both buttons share y 414 and height 31.
			setPositionInitiale(151,414);
			setTailleInitiale(165,31);
			setPlan(4);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,500,1000);
			// Tab number 9 puts Valider right before Retour, which has 10.
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1, },10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * This handler validates the transfer form and then calls the WebBanking services in a
		 * fixed order: balance, for "W" accounts only, then package code, amount limits and
		 * commission. It stops at the first refusal and finally shows a summary.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// This runs before any field is read or any service is called.
				GWDCPw_banking.fWD_verifie_contexte();
				// Account type code sent to the web services
				WDObjet vWD_Typecpt = new WDChaineU();
				vWD_Typecpt.setValeur("");
				// All text fields are required. An amount of 0 counts as missing. Focus goes back
				// to the name field.
				if (mWD_SAI_Nom.opEgal("") || mWD_SAI_Prenom.opEgal("") || mWD_SAI_num_piece.opEgal("") || mWD_COMBO_piece.opEgal("") || mWD_SAI_QuestionTrs.opEgal("") || mWD_SAI_Reponse.opEgal("") || mWD_SAI_montant_trsfrt.opEgal(0)) {
					WDAPIDialogue.info("Remplissez tous les champs svp!!!");
					WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
				}
				// The displayed text is trimmed, so a blank entry counts as no selection. This
				// check and the date checks decide whether any service is called.
				if (WDAPIChaine.sansEspace(mWD_COMBO_OPERATION_TRANSFERT.getValeurAffichee()).opEgal("")) {
					WDAPIDialogue.info("veuillez selectionner le type d'opération ");
				}
				else if (!WDAPIDate.dateValide(mWD_SAI_DVP).getBoolean()) {
					WDAPIDialogue.info("Veuillez renseigner la date de validité de votre pièce");
				}
				else if (GWDPFARFAR.vWD__annee2.opSup(mWD_SAI_DVP)) {
					WDAPIDialogue.info("Date validité de la pièce invalide !!!!");
				}
				else {
					WDAPIDivers.sablier(true);
					// Balance check for "W" accounts
					if (GWDPFARFAR.vWD_Typecpt.opEgal("W")) {
						GWDPFARFAR.vWD_Resultat.setValeur("");
								{
									WDVarNonAllouee refclass=WDVarNonAllouee.ref;
									
									WDObjet w_controle_solde_client;
									{
										w_controle_solde_client = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_controle_solde_client"));
									}
									
									
									
									WDObjet w_controle_solde_clientResponse;
									{
										w_controle_solde_clientResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_controle_solde_clientResponse"));
									}
									
									
									// Every string parameter is passed through
									// GWDCPw_banking.fWD_w_crypte_V before sending. The amount is
									// turned into a string first.
									w_controle_solde_client.get("mt").setValeur( GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_trsfrt))); // paramètre 1 de l'appel
									
									w_controle_solde_client.get("sNumero_compte").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf)); // paramètre 2 de l'appel
									
									// Every call in this handler sends platform number 1.
									w_controle_solde_client.get("nPlateforme").setValeur(1); // paramètre 3 de l'appel
									

									
									w_controle_solde_clientResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_controle_solde_client", w_controle_solde_client));
									

									
									GWDPFARFAR.vWD_Resultat.setValeur(w_controle_solde_clientResponse.get("w_controle_solde_clientResult"));
								}
						// Decrypt the service reply
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
												{
													WDVarNonAllouee refclass=WDVarNonAllouee.ref;
													
													WDObjet w_decrypte_information;
													{
														w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
													}
													
													
													
													WDObjet w_decrypte_informationResponse;
													{
														w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
													}
													
													
													w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
													
													w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
													
													w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
													

													
													w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
													

													
													GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
												}
							
						}
						// "I" in the decrypted reply means the balance is too low. If the reply
						// was blank, vWD_Resultat stays empty, this test fails and the flow goes
						// on.
						if (GWDPFARFAR.vWD_Resultat.opEgal("I")) {
							WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
							// Every exit after sablier(true) turns the hourglass off first. A new
							// early return must do the same.
							WDAPIDivers.sablier(false);
							return;
						}
						
					}
					
					// The local vWD_Typecpt gets the service code derived from the global
					// GWDPFARFAR.vWD_Typecpt: "W" gives "WVB" and "P" gives "CPHYS". Any other
					// value leaves it empty, and the empty value is still sent in the next calls.
					if (GWDPFARFAR.vWD_Typecpt.opEgal("W"))
					{
						vWD_Typecpt.setValeur("WVB");
					}else if (GWDPFARFAR.vWD_Typecpt.opEgal("P"))
					{
						vWD_Typecpt.setValeur("CPHYS");
					}
					
					// vWD_Resultat is shared by all the calls. It is cleared before each request
					// so that each step reads only its own reply.
					GWDPFARFAR.vWD_Resultat.setValeur("");
					// Look up the account's package code
						{
						WDVarNonAllouee refclass=WDVarNonAllouee.ref;
						
						WDObjet w_recherche_codepackage;
						{
							w_recherche_codepackage = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_recherche_codepackage"));
						}
						
						
						
						WDObjet w_recherche_codepackageResponse;
						{
							w_recherche_codepackageResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_recherche_codepackageResponse"));
						}
						
						
						w_recherche_codepackage.get("nPlateforme").setValeur(1); // paramètre 1 de l'appel
						
						w_recherche_codepackage.get("sCmpt").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf)); // paramètre 2 de l'appel
						
						w_recherche_codepackage.get("sCodbq").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque)); // paramètre 3 de l'appel
						
						w_recherche_codepackage.get("sTypecpt").setValeur( GWDCPw_banking.fWD_w_crypte_V(vWD_Typecpt)); // paramètre 4 de l'appel
						

						
						w_recherche_codepackageResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_recherche_codepackage", w_recherche_codepackage));
						

						
						GWDPFARFAR.vWD_Resultat.setValeur(w_recherche_codepackageResponse.get("w_recherche_codepackageResult"));
					}
					// A blank package reply skips this whole block. No refusal is checked, and
					// vWD_Codepack keeps its earlier value for the limit and commission calls.
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
										{
											WDVarNonAllouee refclass=WDVarNonAllouee.ref;
											
											WDObjet w_decrypte_information;
											{
												w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
											}
											
											
											
											WDObjet w_decrypte_informationResponse;
											{
												w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
											}
											
											
											w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
											
											w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
											
											w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
											

											
											w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
											

											
											GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
										}
						// The decrypted package reply is split on ";" (fields count from 1). Field
						// 1 or field 3 equal to 0 stops the operation, and field 2 is the package
						// code. For example, "1;PK01;1" stores PK01 in vWD_Codepack.
						if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(0)) {
							WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
							WDAPIDivers.sablier(false);
							return;
						}
						GWDPFARFAR.vWD_Codepack.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0));
						if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU(";"),0).opEgal(0)) {
							WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
							WDAPIDivers.sablier(false);
							return;
						}
						
					}
					
					GWDPFARFAR.vWD_Resultat.setValeur("");
					// Check the amount against the operation's minimum and maximum
							{
								WDVarNonAllouee refclass=WDVarNonAllouee.ref;
								
								WDObjet Verification_mnt_operation;
								{
									Verification_mnt_operation = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","Verification_mnt_operation"));
								}
								
								
								
								WDObjet Verification_mnt_operationResponse;
								{
									Verification_mnt_operationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","Verification_mnt_operationResponse"));
								}
								
								
								// The stored value of the combo is sent, not its displayed text.
								// The displayed text is used only for the emptiness check.
								Verification_mnt_operation.get("codeopbq").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_TRANSFERT.getValeurMemorisee())); // paramètre 1 de l'appel
								
								Verification_mnt_operation.get("mt").setValeur( GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_trsfrt))); // paramètre 2 de l'appel
								
								Verification_mnt_operation.get("sCodebq").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque)); // paramètre 3 de l'appel
								
								// The operation code "TRS" is fixed for this window. It is also
								// sent to the commission lookup.
								Verification_mnt_operation.get("sCodeop").setValeur( GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS"))); // paramètre 4 de l'appel
								
								// sCpt is the account label, the local type code and the bank code
								// joined with no separator. For example, "123", "WVB" and "B01"
								// give "123WVBB01".
								Verification_mnt_operation.get("sCpt").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf.opPlus(vWD_Typecpt).opPlus(GWDPFARFAR.vWD_Codebanque))); // paramètre 5 de l'appel
								
								Verification_mnt_operation.get("nPlateforme").setValeur(1); // paramètre 6 de l'appel
								
								Verification_mnt_operation.get("sCodepack").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack)); // paramètre 7 de l'appel
								

								
								Verification_mnt_operationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("Verification_mnt_operation", Verification_mnt_operation));
								

								
								GWDPFARFAR.vWD_Resultat.setValeur(Verification_mnt_operationResponse.get("Verification_mnt_operationResult"));
							}
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
									{
										WDVarNonAllouee refclass=WDVarNonAllouee.ref;
										
										WDObjet w_decrypte_information;
										{
											w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
										}
										
										
										
										WDObjet w_decrypte_informationResponse;
										{
											w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
										}
										
										
										w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
										
										w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
										
										w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
										

										
										w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
										

										
										GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
									}
						
					}
					// The decrypted limit reply is split on "||". Field 1 equal to 0 stops the
					// operation, and field 2 equal to 0 means the amount is outside the minimum or
					// maximum. Field 3 "I" means the subscription no longer allows operations. A
					// blank reply also stops the operation.
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
						WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
						WDAPIDivers.sablier(false);
					}
					else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("||"),0).opEgal(0)) {
						WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
						WDAPIDivers.sablier(false);
					}
					else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU("||"),0).opEgal(0)) {
						WDAPIDialogue.info("Montant minimun ou maximun incorrect !!!");
						WDAPIDivers.sablier(false);
					}
					else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU("||"),0).opEgal("I")) {
						WDAPIDialogue.info("Vous ne pouvez plus faire d'opération sur la plateforme selon votre abonnement!!!");
						WDAPIDivers.sablier(false);
					}
					else {
						// Field 4 is copied into vWD_Forfait only when field 3 is "O". For
						// example, "1||1||O||F2" sets it to F2. Any other value in field 3 leaves
						// vWD_Forfait as it was before this click, and that value is then sent as
						// sCriteref.
						if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU("||"),0).opEgal("O")) {
							GWDPFARFAR.vWD_Forfait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,4,new WDChaineU("||"),0));
							
						}
						GWDPFARFAR.vWD_Resultat.setValeur("");
						GWDPFARFAR.vWD_Resultat.setValeur("");
						// Look up the commission for this transfer
								{
									WDVarNonAllouee refclass=WDVarNonAllouee.ref;
									
									WDObjet w_rechercher_commission;
									{
										w_rechercher_commission = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_rechercher_commission"));
									}
									
									
									
									WDObjet w_rechercher_commissionResponse;
									{
										w_rechercher_commissionResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_rechercher_commissionResponse"));
									}
									
									
									w_rechercher_commission.get("codebanque").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque)); // paramètre 1 de l'appel
									
									w_rechercher_commission.get("sOperbanq").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_TRANSFERT.getValeurMemorisee())); // paramètre 2 de l'appel
									
									w_rechercher_commission.get("sCptcmplet").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf)); // paramètre 3 de l'appel
									
									w_rechercher_commission.get("sSmt").setValeur( GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_trsfrt))); // paramètre 4 de l'appel
									
									w_rechercher_commission.get("sCodeop").setValeur( GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS"))); // paramètre 5 de l'appel
									
									w_rechercher_commission.get("nPlateforme").setValeur(1); // paramètre 6 de l'appel
									
									// The package value sent here is the one set by the limit
									// check, when field 3 of that reply was "O".
									w_rechercher_commission.get("sCriteref").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Forfait)); // paramètre 7 de l'appel
									
									w_rechercher_commission.get("sCodepack").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack)); // paramètre 8 de l'appel
									

									
									w_rechercher_commissionResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_rechercher_commission", w_rechercher_commission));
									

									
									GWDPFARFAR.vWD_Resultat.setValeur(w_rechercher_commissionResponse.get("w_rechercher_commissionResult"));
								}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
											{
												WDVarNonAllouee refclass=WDVarNonAllouee.ref;
												
												WDObjet w_decrypte_information;
												{
													w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
												}
												
												
												
												WDObjet w_decrypte_informationResponse;
												{
													w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
												}
												
												
												w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
												
												w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
												
												w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
												

												
												w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
												

												
												GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
											}
							
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.info("Probème de connexion,reessayez !!! ");
							WDAPIDivers.sablier(false);
						}
						else {
							// The decrypted commission reply is split on ";". Field 1 is the stamp
							// fee and field 2 is the commission, so "100;250" gives vWD_Mttimbre
							// 100 and vWD_Mtcomm 250.
							GWDPFARFAR.vWD_Mtcomm.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0));
							GWDPFARFAR.vWD_Mttimbre.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0));
							mWD_SC_resume1.mWD_LIB_resume_trsfrtt.setValeur("");
							// Build the transfer summary shown on plane 5
							mWD_SC_resume1.mWD_LIB_resume_trsfrtt.setValeur(new WDChaineU("Compte sélectionné : ").opPlus(mWD_LIB_COMPTE_trsf).opPlus("\r\n").opPlus("Transfert d\'argent à : ").opPlus(mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SAI_Prenom).opPlus("\r\n").opPlus("Montant à transferer : ").opPlus(WDAPIChaine.val(mWD_SAI_montant_trsfrt).opMoins(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre))).opPlus("\r\n").opPlus("Commission : ").opPlus(GWDPFARFAR.vWD_Mtcomm).opPlus("\r\n").opPlus("Montant transaction: ").opPlus(WDAPIChaine.val(mWD_SAI_montant_trsfrt).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm))).opPlus("\r\n").opPlus("Timbre : ").opPlus(GWDPFARFAR.vWD_Mttimbre).opPlus("\r\n").opPlus("Pièce : ").opPlus(mWD_COMBO_piece.getValeurAffichee()).opPlus("\r\n").opPlus("de Numéro : ").opPlus(mWD_SAI_num_piece).opPlus("\r\n").opPlus("Question secrète : ").opPlus(mWD_SAI_QuestionTrs).opPlus("\r\n").opPlus("Reponse secrète : ").opPlus(mWD_SAI_Reponse));
							// Plane 5 shows the summary. Lines 409 and 410 clear SAI_PWTRS and
							// SAI_CV. Lines 411 to 414 hide them and the confirm button and show
							// only BTN_OK.
							WDContexte.getMaFenetre().setPlan(5);
							mWD_SAI_PWTRS.setValeur("");
							mWD_SAI_CV.setValeur("");
							mWD_BTN_confirmer_trnsfrt.setVisible(false);
							mWD_SAI_CV.setVisible(false);
							mWD_SAI_PWTRS.setVisible(false);
							mWD_BTN_OK.setVisible(true);
							WDAPIDivers.sablier(false);
							
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so that clicSurBoutonGauche is called when the button
			// is clicked.
			activerEcouteurClic();
		}
	}

/*
 * Window with three labels, a combo and three single-line input fields. Each inner class sets up
 * one control in initialiserObjet, and initialiserSousObjets only defers to the superclass.
 */
	/**
	 * Combo for the kind of piece. Unlike SAI_Nom and SAI_Prenom it is not put in mWD_GR_TRS.
	 */
	class GWDCOMBO_piece extends WDCombo {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			// Every control here calls super.initialiserObjet() first and setFenetre right after
			// it, before any other setter; keep that order when adding controls.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 2, 129, 27);
			// The caption spans x 0 to 129 and the main part starts at 129 with width 187, so 129
			// + 187 = 316, the same as the initial width of 316. Change both if the width changes.
			setRectCompPrincipal(129, 2, 187, 27);
			setNom("COMBO_piece");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Type de pièces :", "Type de pièces :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 219);
			setTailleInitiale(316, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setAncrage(4);

			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 500, 1000);

			// Tab numbers 61 to 64 follow the top-to-bottom y positions: SAI_Nom at 158,
			// SAI_Prenom at 188, this combo at 219, SAI_num_piece at 251. Altitudes 21 to 24
			// follow the same order.
			setNumTab(63);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);

			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleElement(8017965,16645629,creerPolice("Trebuchet MS",-7.0,0),30);
			setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11.0,0));
			// activerEcoute is overridden empty in this class, so the call does nothing here.
			// terminerInitialisation stays last, after every setter.
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Value label on the same row (y = 78) as LIB_nom_agence2, which is the "Compte  :" caption to
	 * its left.
	 */
	class GWDLIB_COMPTE_trsf extends WDLibelle {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764941053001088433L);
			setChecksum("795168326");
			setNom("LIB_COMPTE_trsf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			setNote(WDChaineMultilangue.getString("", ""));

			setEtatInitial(0);
			// Starts at x = 80, two pixels right of LIB_nom_agence2, which ends at 2 + 76 = 78.
			setPositionInitiale(80,78);
			setTailleInitiale(235,25);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-8.0,2),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Section heading above the Nom and Prénom fields, at y = 103 with height 23, so it ends at
	 * 126, above SAI_Nom at 158.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764970142722136363L);
			setChecksum("702727221");
			setNom("LIB_SansNom6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Information sur le destinataire", "Information sur le destinataire"));
			setNote(WDChaineMultilangue.getString("", ""));

			setEtatInitial(0);
			setPositionInitiale(3,103);
			setTailleInitiale(317,23);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(8388608,-1,creerPolice("Trebuchet MS",-7.0,3),2);

			setCadreExterieur(15, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDLIB_nom_agence2 extends WDLibelle {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764941186146416296L);
			setChecksum("796510044");
			setNom("LIB_nom_agence2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Compte  :", "Compte  :"));
			setNote(WDChaineMultilangue.getString("", ""));

			setEtatInitial(0);
			// Spans x 2 to 78, leaving a two-pixel gap before LIB_COMPTE_trsf at x = 80.
			setPositionInitiale(2,78);
			setTailleInitiale(76,20);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-7.0,1),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Name input. It shares its group GR_TRS with SAI_Prenom, SAI_DVP, SAI_QuestionTrs, SAI_Reponse
	 * and SAI_montant_trsfrt.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// mWD_GR_TRS is read at this point, so it must be assigned before this control is
			// initialised. Otherwise whatever the field holds then, possibly null, is what gets
			// passed.
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 129, 27);
			// 129 + 186 = 315, matching the initial width of 315. This is one pixel narrower than
			// the combo and SAI_num_piece (316).
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2764970142722267435L);
			setChecksum("702857837");
			setNom("SAI_Nom");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Nom :", "Nom :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));

			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,158);
			setTailleInitiale(315,31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));

			setNumTab(61);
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
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	class GWDSAI_Prenom extends WDChampSaisieSimple {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// Same group as SAI_Nom, so both fields are bound to the same mWD_GR_TRS value read at
			// initialisation.
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 129, 27);
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2764970142722398507L);
			setChecksum("702988909");
			setNom("SAI_Prenom");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Prénom :", "Prénom :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));

			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,188);
			setTailleInitiale(315,31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));

			setNumTab(62);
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
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Piece number input. Like the combo, it gets no setGroupe call, so it stays outside
	 * mWD_GR_TRS.
	 */
	class GWDSAI_num_piece extends WDChampSaisieSimple {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 2, 129, 27);
			// 129 + 187 = 316, matching the initial width and the combo's layout.
			setRectCompPrincipal(129, 2, 187, 27);
			setQuid(2764970142722791739L);
			setChecksum("703382141");
			setNom("SAI_num_piece");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("N°Pièce :", "N°Pièce :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));

			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3,251);
			setTailleInitiale(316,31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));

			setNumTab(64);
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
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1,-1,6306828,0,4,4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	class GWDBTN_Transfert_argent extends WDBouton
	{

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
			setQuid(2764938226899367256L);
			setChecksum("781927715");
			setNom("BTN_Transfert_argent");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Transfert d'argent", "Transfert d'argent"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 196);
			setTailleInitiale(259, 36);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga",-9,1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga",-9,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga",-9,1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//BTN_Transfert_argent.clicSurBoutonGauche - Action sur clic gauche
			
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_sNumtel).opEgal(""))
			{
				WDAPIDialogue.info("Transaction impossible, numéro de téléphone incorrect\r\nVeuillez vous rendre à l'agence");
			} else
			{
				GWDCPw_banking.fWD_verifie_contexte();
				GWDPFARFAR.vWD_vf .opInc();
				GWDPFARFAR.vWD_TYPEMENU .setValeur("TRANS");
				GWDPFARFAR.vWD_NOMDEST.setValeur("");
				GWDPFARFAR.vWD_PRENOMDEST.setValeur("");
				GWDPFARFAR.vWD_PIECEDEST.setValeur("");
				GWDPFARFAR.vWD_NUMPIECEDEST.setValeur("");
				if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
				{
					WDContexte.getMaFenetre().setPlan(2);
					WDObjet L_i = new WDChaineU();
					L_i.setValeur("");
					WDObjet L_prenom = new WDChaineU();
					L_prenom.setValeur("");
					WDObjet L_type = new WDChaineU();
					L_type.setValeur("");
					WDObjet L_Num = new WDChaineU();
					L_Num.setValeur("");
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTES);
					// Parcours des comptes séparés par ";" (premier puis suivants)
					WDObjet L_comptel = new WDChaineU();
					L_comptel.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8( -2147483648).getInt(), new WDChaineU(";")));
					while (L_comptel.opDiff("\u0004"))
					{
						if (WDAPIChaine.sansEspace(L_comptel).opDiff(""))
						{
							L_i.setValeur(WDAPIChaine.extraitChaine(L_comptel, 2, new WDChaineU(" "), 0));
							L_prenom.setValeur(WDAPIChaine.extraitChaine(L_comptel, 3, new WDChaineU(" "), 0));
							L_type.setValeur(WDAPIChaine.extraitChaine(L_comptel, 1, new WDChaineU(" "), 0));
							L_Num.setValeur(WDAPIChaine.extraitChaine(L_comptel, 4, new WDChaineU(" "), 0));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTES, new WDObjet[] {L_i.opPlus("(").opPlus(L_type).opPlus(")").opPlus("(").opPlus(L_Num).opPlus(")"), L_prenom, L_i, L_type});
						}
						L_comptel.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8( -2147483647).getInt(), new WDChaineU(";")));
					}
				} else
				{
					if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
					{
						WDObjet cod1 = new WDChaineU();
						cod1.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8( -2147483648).getInt(), new WDChaineU(";")));
						mWD_LIB_COMPTE_trsf.setValeur(GWDPFARFAR.vWD_Codebanque .opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(cod1, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(cod1, 3, new WDChaineU(" "), 0)));
						GWDPFARFAR.vWD_Typecpt.setValeur(WDAPIChaine.extraitChaine(cod1, 1, new WDChaineU(" "), 0));
						WDContexte.getMaFenetre().setPlan(4);
						
						GWDPFARFAR.vWD_Resultat.setValeur("");
						
						WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
						WDObjet mdS1_request1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banque"));
						refNonAllouee = WDVarNonAllouee.ref;
						WDObjet mdS1_reply1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banqueResponse"));
						mdS1_request1.get("sCodebanque_") .setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						mdS1_request1.get("sCodeop") .setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
						mdS1_request1.get("nPlateforme") .setValeur(1);
						mdS1_reply1.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_chargement_operation_banque",mdS1_request1));
						GWDPFARFAR.vWD_Resultat .setValeur(mdS1_reply1.get("w_chargement_operation_banqueResult"));
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
						{
							refNonAllouee = WDVarNonAllouee.ref;
							WDObjet mdS1_request11 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
							refNonAllouee = WDVarNonAllouee.ref;
							WDObjet mdS1_reply11 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
							mdS1_request11.get("password_acces") .setValeur("PASSWORD_ACCES_PLACEHOLDER");
							mdS1_request11.get("sLign") .setValeur(GWDPFARFAR.vWD_Resultat);
							mdS1_request11.get("nPlateform") .setValeur(1);
							mdS1_reply11.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",mdS1_request11));
							GWDPFARFAR.vWD_Resultat .setValeur(mdS1_reply11.get("w_decrypte_informationResult"));
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
						{
							WDAPIDialogue.info("Problème réseau, Veuillez réessayez plus tard !!!");
							WDContexte.getMaFenetre().setPlan(1);
						} else
						{
							WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_TRANSFERT);
							GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_TRANSFERT, GWDPFARFAR.vWD_Resultat);
						}
						GWDPFARFAR.vWD_Resultat.setValeur("");
						WDAPIDivers.donneFocus(mWD_COMBO_OPERATION_TRANSFERT);
						GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece, GWDPFARFAR.vWD_Type_piece);
						mWD_COMBO_piece .setValeur(2408);
					} else
					{
						if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(0))
						{
							WDAPIDialogue.info("Vous n'avez pas de comptes définis");
							WDAPIDivers.repriseSaisie(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
						}
					}
				}
			}
			
		}

		@Override
		public void activerEcoute()
		{
			//BTN_Transfert_argent.activerEcoute - Initialisation des écouteurs
			activerEcouteurClic();
		}

	}

	class GWDBTN_vaider_virmnt1 extends WDBouton
	{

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
			setQuid(2764891480468759106L);
			setChecksum("775358345");
			setNom("BTN_vaider_virmnt1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 358);
			setTailleInitiale(145, 31);
			setPlan(3);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//BTN_vaider_virmnt1.clicSurBoutonGauche - Action sur clic gauche
			GWDCPw_banking.fWD_verifie_contexte();
			if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
			{
				WDContexte.getMaFenetre().setPlan(1);
				mWD_GR_GRISE.setEtat(0);
				mWD_GR_GRISE.setValeur("");
				mWD_SAI_PW .setValeur("");
				mWD_SAI_Codevalidation .setValeur("");
				mWD_BTN_vaider_virmnt.setVisible(true);
				GWDPFARFAR.vWD_Mttimbre .setValeur(0);
				GWDPFARFAR.vWD_Mtcomm .setValeur(0);
			} else
			{
				mWD_GR_GRISE.setEtat(0);
				mWD_GR_GRISE.setValeur("");
				mWD_SAI_PW .setValeur("");
				mWD_SAI_Codevalidation .setValeur("");
				mWD_BTN_vaider_virmnt.setVisible(true);
				GWDPFARFAR.vWD_Mttimbre .setValeur(0);
				GWDPFARFAR.vWD_Mtcomm .setValeur(0);
				WDContexte.getMaFenetre().setPlan(2);
			}
		}

		@Override
		public void activerEcoute()
		{
			//BTN_vaider_virmnt1.activerEcoute - Initialisation des écouteurs
			activerEcouteurClic();
		}

	}

	class GWDIMG_SansNom3 extends WDChampImage
	{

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
			setQuid(2764888332239762215L);
			setChecksum("757390513");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 67);
			setTailleInitiale(31, 21);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\account-balances-icon.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\account-balances-icon.png"));
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11,0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_USER extends WDLibelle
	{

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
			setQuid(2764566905439677530L);
			setChecksum("719726758");
			setNom("LIB_USER");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 388);
			setTailleInitiale(310, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice("MS Shell Dlg",-5,1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_SansNom5 extends WDLibelle
	{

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
			setQuid(2764537162776363494L);
			setChecksum("704930597");
			setNom("LIB_SansNom5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Banque :", "Banque :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(3, 62);
			setTailleInitiale(64, 18);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg",-7,5), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

/*
 * Window holding the bank and agency labels, the debit-account field and a validate button.
 */

    class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162775839175l);
			setChecksum("704406278");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// This label spans x 4–118, leaving a gap before LIB_code_agence at x 151.
			setPositionInitiale(4, 84);
			setTailleInitiale(114, 45);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the label's size unbounded.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("Arial", -5.0, 2),3);

			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void init() {
			super.init();
			// The label's value comes from GWDPFARFAR.vWD_NOMBanque, read once when init runs.
			// Later changes to that variable are not picked up here.
			WDContexte.getMoiMeme().setValeur(GWDPFARFAR.vWD_NOMBanque);
		}
		
		
		
		
		/**
		 * Left empty, so this label registers no event listener, unlike SAI_cmpte_debit.
		 */
		public void activerEcoute() {
		}

	}

	class GWDLIB_code_agence extends WDLibelle
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162775445944l);
			setChecksum("704013047");
			setNom("LIB_code_agence");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Code Agence",
					"Code Agence"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(151, 86);
			setTailleInitiale(167, 37);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("Arial", -5.0, 2),3);

			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void init() {
			super.init();
			// Same pattern with the agency name: GWDPFARFAR.vWD_NOMAgence is read once, at init.
			WDContexte.getMoiMeme().setValeur(GWDPFARFAR.vWD_NOMAgence);
		}

		
		public void activerEcoute() {
		}

	}

	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162776232422l);
			setChecksum("704799525");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Agence :",
					"Agence :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// "Agence :" spans y 63–81, just above LIB_code_agence, which starts at y 86.
			setPositionInitiale(147, 63);
			setTailleInitiale(64, 18);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg", -7.0, 5),3);

			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}

	}

	/**
	 * Debit-account entry field. It belongs to the group mWD_GR_GRISE and hides the confirm button
	 * on every change.
	 */
	class GWDSAI_cmpte_debit extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			// mWD_GR_GRISE is read when this control is initialised, so the group must already be
			// assigned by then. Assigning it later does not reach this call.
			setGroupe(mWD_GR_GRISE);
			// The caption and input are stacked vertically. The caption fills y 0–24 and the input
			// fills y 24–51, inside the 316×53 size set below.
			setRectLibelle(0, 0, 316, 24);
			setRectCompPrincipal(0, 24, 316, 27);
			setQuid(2764537162774921624l);
			setChecksum("703488271");
			setNom("SAI_cmpte_debit");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Compte à debiter :",""));
			this.setMenuContextuel(null);
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setTaille(24);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(2, 143);
			this.setTailleInitiale(316, 53);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(3);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setAncrage(4);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(0xffff);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685,creerPolice("Trebuchet MS", -8.0, 1),0);

			this.setCadreExterieur(1,-1,6306828,0,4,4);
			this.setCadreInterne9Images("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1,5);
			this.setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		
		@Override
		public void modification() {
			super.modification();
			// Any edit of the debit account hides the confirm button; only a click on BTN_confirmer_ok
			// shows it again. This dereferences mWD_BTN_confirmer_virmnt, so that field must be
			// assigned before the first edit or a NullPointerException is thrown.
			mWD_BTN_confirmer_virmnt.setVisible(false);
		}

		
		public void activerEcoute() {
			// Registers the modification listener. The labels leave activerEcoute
			// empty.
			activerEcouteurModification();
		}

	}

	class GWDBTN_vaider_virmnt extends WDBouton
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162774790552l);
			setChecksum("703358111");
			setNom("BTN_vaider_virmnt");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(171, 358);
			this.setTailleInitiale(145, 31);
			this.setPlan(3);
			this.setAncrage(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			// Tab number 5 puts this button before the debit-account field (tab 6) in keyboard
			// order.
			this.setNumTab(5);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0,2);
			this.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			this.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			this.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			this.setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
			this.setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
			this.setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1,0,1,6);

			activerEcoute();
			terminerInitialisation();
		}

		

	/**
	 * Click handler that checks a transfer step by step against the WebBanking service and then
	 * shows a summary. It only prepares the summary and the confirm button; it sends no transfer
	 * itself.
	 */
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
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled on this button.
			activerEcouteurClic();
		}
	}


/*
 * Window with an account repeater, an amount field that hides both confirmation buttons on edit,
 * and a thin caption-less label.
 */

    // Repeated zone listing the accounts; selecting a row checks the account and opens the matching plan
  /**
   * Repeater listing accounts. Each row exposes four attributes bound to its labels.
   */
	class GWDZR_COMPTES extends WDZoneRepetee
	{
		// Attribut de la ZR ZR_COMPTES.
		class GWDATT_TY extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TY");
				// ATT_TY is bound to the value of LIB_DEV, not LIB_TY; reading or writing ATT_TY
				// acts on LIB_DEV.
				setChampAssocie(GWDZR_COMPTES.this.mWD_LIB_DEV);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);			
				// Each attribute enables listening on the repeater that owns it, not on itself.
				GWDZR_COMPTES.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		// Attribut de la ZR ZR_COMPTES.
		class GWDATT_COMPTE extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COMPTE");
				// ATT_COMPTE is bound to the value of LIB_TY, so any rename of these attributes
				// must follow these bindings rather than the names.
				setChampAssocie(GWDZR_COMPTES.this.mWD_LIB_TY);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);			
				GWDZR_COMPTES.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		// Attribut de la ZR ZR_COMPTES.
		class GWDATT_RIB extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_RIB");
				setChampAssocie(GWDZR_COMPTES.this.mWD_LIB_RIB);
				// ATT_RIB and ATT_LIBELLE bind the caption property, while ATT_TY and ATT_COMPTE
				// bind the value property.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);			
				GWDZR_COMPTES.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		// Attribut de la ZR ZR_COMPTES.
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				setChampAssocie(GWDZR_COMPTES.this.mWD_LIB_COMPTE);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);			
				GWDZR_COMPTES.this.activerEcoute();
				
				terminerInitialisation();
			}
		}

		/**
		 * The attributes read the LIB_ fields only inside initialiserObjet, which runs from
		 * initialiserSousObjets after every field below is assigned; calling it earlier would bind
		 * null controls.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_TY mWD_ATT_TY = new GWDATT_TY();
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		public GWDLIB_RIB mWD_LIB_RIB = new GWDLIB_RIB();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_TY mWD_LIB_TY = new GWDLIB_TY();
		public GWDLIB_DEV mWD_LIB_DEV = new GWDLIB_DEV();
		
		@Override
		public void initialiserSousObjets()
		{
			// Each attribute and control is initialised before it is registered, attributes before
			// controls.
			super.initialiserSousObjets();
			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_RIB.initialiserObjet();
			ajouterAttributZR(mWD_ATT_RIB);
			mWD_ATT_COMPTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_TY.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TY);
			mWD_LIB_COMPTE.initialiserObjet();
			ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_LIB_RIB.initialiserObjet();
			ajouterChamp("LIB_RIB", mWD_LIB_RIB);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_TY.initialiserObjet();
			ajouterChamp("LIB_TY", mWD_LIB_TY);
			mWD_LIB_DEV.initialiserObjet();
			ajouterChamp("LIB_DEV", mWD_LIB_DEV);
			// Runs last, after every explicit attribute and control is registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectCompPrincipal(1, 1, 310, 29);
			setQuid(2764522993633422875L);
			setChecksum("659109696");
			setNom("ZR_COMPTES");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(5, 123);
			setTailleInitiale(312, 154);
			setValeurInitiale("");
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0, 1, 310, 29);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-6.0,0), 4);
			setCadreExterieur(2, -1, -209715200, 0, 4, 4);
			setStyleSeparateurVerticaux(true, 0);
			setStyleSeparateurHorizontaux(1, 0);
			setCouleurCellule(16777215, 16777215, -176160768, -251658240);
			setDessinerLigneVide(false);
			activerEcoute();
			
			// Child attributes and controls are set up only after the repeater's own properties,
			// and before terminerInitialisation.
			initialiserSousObjets();
			
			terminerInitialisation();
		}
        @Override
        public void selectionLigne()
        {
            // The base selection handling runs first, and the account checks below come after it.
            super.selectionLigne();
            GWDCPw_banking.fWD_verifie_contexte();
            // In VIR mode the account kind must match the transfer kind: for Typevire 2 or 3 the
            // row's ATT_TY must be "P", and for 4 or 5 it must be "W". Any other Typevire value,
            // or any other menu, skips this check and goes on to the monitoring call.
            if (((GWDPFARFAR.vWD_TYPEMENU.opEgal("VIR")) & ((GWDPFARFAR.vWD_Typevire.opEgal(2)) | (GWDPFARFAR.vWD_Typevire.opEgal(3)))) & (mWD_ATT_TY.opDiff("P"))) {
            	 WDAPIDialogue.erreur("Erreur sur le compte selectionné !!!\r\nchoississez un compte physique");
            }

            else if (((GWDPFARFAR.vWD_TYPEMENU.opEgal("VIR"))   & ((GWDPFARFAR.vWD_Typevire.opEgal(4)) | (GWDPFARFAR.vWD_Typevire.opEgal(5)))) & (mWD_ATT_TY.opDiff("W"))) {
       	 WDAPIDialogue.erreur("Erreur sur le compte selectionné !!!\r\nchoississez un compte virtuel");
            }
            
            else {
                WDObjet vWD_compte = new WDChaineU();
                vWD_compte.setValeur("");
                WDVarNonAllouee wD_VARNONALLOUEE = WDVarNonAllouee.ref;
                WDObjet vWD_requete = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_surveillance_compte"));
                WDVarNonAllouee wD_VARNONALLOUEE_2 = WDVarNonAllouee.ref;
                WDObjet vWD_sortie = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_surveillance_compteResponse"));
                // The account key is bank code, then agency code, then account number, then RIB,
                // concatenated in that order. The labels filled further down use the same order.
                vWD_requete.get("sCpt").setValeur((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(mWD_ATT_COMPTE).opPlus(mWD_ATT_RIB));
                vWD_sortie.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_surveillance_compte",vWD_requete));
                // The monitoring result comes back encrypted. It is decrypted only when it is not
                // blank, and the "V" test below runs on the decrypted text, so the decryption must
                // stay before that comparison.
                vWD_compte.setValeur(vWD_sortie.get("w_surveillance_compteResult"));
                if (WDAPIChaine.sansEspace(vWD_compte).opDiff("")) {
                    WDVarNonAllouee wD_VARNONALLOUEE_3 = WDVarNonAllouee.ref;
                    WDObjet vWD_requete_decryp = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                    WDVarNonAllouee wD_VARNONALLOUEE_4 = WDVarNonAllouee.ref;
                    WDObjet vWD_sortie_decryp = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
                    vWD_requete_decryp.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                    vWD_requete_decryp.get("sLign").setValeur(vWD_compte);
                    vWD_requete_decryp.get("nPlateform").setValeur(1);
                    vWD_sortie_decryp.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp));
                    vWD_compte.setValeur(vWD_sortie_decryp.get("w_decrypte_informationResult"));
                }
                // A blank result, whether from the monitoring call or from decryption, is treated
                // as a network failure. In that case nothing is stored and no plan changes.
                if (WDAPIChaine.sansEspace(vWD_compte).opEgal("")) {
                    WDAPIDialogue.info("Problème réseau, Veuillez réessayez  !!!");
                }
                
                else if (WDAPIChaine.sansEspace(vWD_compte).opEgal("V")) {
                    WDAPIDialogue.info((new WDChaineU("Opération Impossible sur ce compte: ").opPlus(GWDPFARFAR.vWD_Codebanque).opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(mWD_ATT_COMPTE).opPlus(mWD_ATT_RIB)).getString());
                }

                else if (GWDPFARFAR.vWD_TYPEMENU.opEgal("VIR")) {
                    // The selected account, RIB and type go into the global variables before the
                    // plan switch, so the other plans work on this account.
                    GWDPFARFAR.vWD_Compteactif.setValeur(mWD_ATT_COMPTE);
                    GWDPFARFAR.vWD_Ribactif.setValeur(mWD_ATT_RIB);
                             GWDPFARFAR.vWD_Typecpt.setValeur(mWD_ATT_TY);
                    mWD_SAI_cmpte_debit.setValeur(((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(GWDPFARFAR.vWD_Compteactif)).opPlus(GWDPFARFAR.vWD_Ribactif));
                    mWD_BTN_confirmer_virmnt.setVisible(false);
                    mWD_BTN_confirmer_code.setVisible(true);
                    mWD_SAI_Codevalidation.setVisible(false);
                    mWD_SC_resume.mWD_SEL_typeretour.setVisible(false);
                    mWD_BTN_confirmer_ok.setVisible(false);
                    // Loading only happens if the window really moved to plan 3. This keeps the
                    // beneficiary and operation lists from being filled for a plan that is not
                    // shown.
                    WDContexte.getMaFenetre().setPlan(3);
                    if (WDContexte.getMaFenetre().getPlan().opEgal(3)) {
                        // The shared result variable is cleared before the call and again after
                        // use, so an old answer is never read as this call's answer.
                        GWDPFARFAR.vWD_Resultat.setValeur("");
                        // The beneficiary combo is emptied before reloading so entries are not
                        // doubled. Row 1 is then selected, and its stored value becomes the
                        // default beneficiary.
                        WDAPIListe.listeSupprimeTout(mWD_COMBO_BENEF);
                        GWDCPw_banking.fWD_chargement_objet(mWD_COMBO_BENEF.getNom(),GWDPFARFAR.vWD_Beneficiaire);
                        WDAPIListe.listeSelectPlus(mWD_COMBO_BENEF,new int[] {1});
                        GWDPFARFAR.vWD_Benefvir.setValeur(mWD_COMBO_BENEF.getValeurMemorisee());
                        WDVarNonAllouee wD_VARNONALLOUEE_5 = WDVarNonAllouee.ref;
                        WDObjet vWD_requete_3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_operation_banque"));
                        WDVarNonAllouee wD_VARNONALLOUEE_6 = WDVarNonAllouee.ref;
                        WDObjet vWD_sortie_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_chargement_operation_banqueResponse"));
                        // The bank code and the operation code are both sent through
                        // fWD_w_crypte_V. The operation code is "VIR", "TRS" or "RET" depending on
                        // the menu.
                        vWD_requete_3.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                        vWD_requete_3.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));
                        vWD_requete_3.get("nPlateforme").setValeur(1);
                        vWD_sortie_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_chargement_operation_banque",vWD_requete_3));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_2.get("w_chargement_operation_banqueResult"));
                        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                            WDVarNonAllouee wD_VARNONALLOUEE_7 = WDVarNonAllouee.ref;
                            WDObjet vWD_requete_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                            WDVarNonAllouee wD_VARNONALLOUEE_8 = WDVarNonAllouee.ref;
                            WDObjet vWD_sortie_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_decrypte_informationResponse"));
                            vWD_requete_decryp_2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                            vWD_requete_decryp_2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                            vWD_requete_decryp_2.get("nPlateform").setValeur(1);
                            vWD_sortie_decryp_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp_2));
                            GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_decryp_2.get("w_decrypte_informationResult"));
                        }
                        // If the operation list cannot be fetched or decrypted, the user is sent
                        // back to plan 1 instead of staying on an empty transfer plan.
                        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
                            WDAPIDialogue.info("Problème réseau, Veuillez réessayez  !!!");
                            WDContexte.getMaFenetre().setPlan(1);
                        }

                        else {
                            // The operation combo is emptied first so that repeated row selections
                            // do not append duplicates.
                            WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION);
                            GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION.getNom(),GWDPFARFAR.vWD_Resultat);
                        }
                        GWDPFARFAR.vWD_Resultat.setValeur("");
                    }
                }
                else if (GWDPFARFAR.vWD_TYPEMENU.opEgal("TRANS")) {
                    // TRANS follows the same pattern as VIR but uses plan 4, the transfer label
                    // and the transfer operation combo.
                    GWDPFARFAR.vWD_Compteactif.setValeur(mWD_ATT_COMPTE);
                    GWDPFARFAR.vWD_Ribactif.setValeur(mWD_ATT_RIB);
                             GWDPFARFAR.vWD_Typecpt.setValeur(mWD_ATT_TY);
                    mWD_LIB_COMPTE_trsf.setValeur(((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(GWDPFARFAR.vWD_Compteactif)).opPlus(GWDPFARFAR.vWD_Ribactif));
                    WDContexte.getMaFenetre().setPlan(4);
                    if (WDContexte.getMaFenetre().getPlan().opEgal(4)) {
                        WDAPIListe.listeSupprimeTout(mWD_COMBO_BENEF);
                        GWDCPw_banking.fWD_chargement_objet(mWD_COMBO_BENEF.getNom(),GWDPFARFAR.vWD_Beneficiaire);
                        WDVarNonAllouee wD_VARNONALLOUEE_5 = WDVarNonAllouee.ref;
                        WDObjet vWD_requete_3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_operation_banque"));
                        WDVarNonAllouee wD_VARNONALLOUEE_6 = WDVarNonAllouee.ref;
                        WDObjet vWD_sortie_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_chargement_operation_banqueResponse"));
                        vWD_requete_3.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                        vWD_requete_3.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
                        vWD_requete_3.get("nPlateforme").setValeur(1);
                        vWD_sortie_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_chargement_operation_banque",vWD_requete_3));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_2.get("w_chargement_operation_banqueResult"));
                        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                            WDVarNonAllouee wD_VARNONALLOUEE_7 = WDVarNonAllouee.ref;
                            WDObjet vWD_requete_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                            WDVarNonAllouee wD_VARNONALLOUEE_8 = WDVarNonAllouee.ref;
                            WDObjet vWD_sortie_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_decrypte_informationResponse"));
                            vWD_requete_decryp_2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                            vWD_requete_decryp_2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                            vWD_requete_decryp_2.get("nPlateform").setValeur(1);
                            vWD_sortie_decryp_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp_2));
                            GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_decryp_2.get("w_decrypte_informationResult"));
                        }
                        if (GWDPFARFAR.vWD_Resultat.opEgal("")) {
                            WDAPIDialogue.info("Problème réseau, Veuillez réessayez !!!");
                            WDContexte.getMaFenetre().setPlan(1);
                        }

                        else {
                            WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_TRANSFERT);
                            GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_TRANSFERT.getNom(),GWDPFARFAR.vWD_Resultat);
                        }
                        GWDPFARFAR.vWD_Resultat.setValeur("");
                    }
                    // Focus and the piece-type combo are set whether or not the operation list
                    // loaded, unless plan 1 was restored above.
                    WDAPIDivers.donneFocus(mWD_COMBO_OPERATION_TRANSFERT);
                    GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece,GWDPFARFAR.vWD_Type_piece);
                    mWD_COMBO_piece.setValeur(2408);
                }
                else if (GWDPFARFAR.vWD_TYPEMENU.opEgal("RET")) {
                    // RET uses plan 6. Unlike VIR and TRANS, it loads the operation list without
                    // first checking that the plan switch took effect.
                    GWDPFARFAR.vWD_Compteactif.setValeur(mWD_ATT_COMPTE);
                    GWDPFARFAR.vWD_Ribactif.setValeur(mWD_ATT_RIB);
                             GWDPFARFAR.vWD_Typecpt.setValeur(mWD_ATT_TY);
                    mWD_LIB_COMPTE_rtrt.setValeur(((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(GWDPFARFAR.vWD_Compteactif)).opPlus(GWDPFARFAR.vWD_Ribactif));
                    WDContexte.getMaFenetre().setPlan(6);
                    GWDPFARFAR.vWD_Resultat.setValeur("");
                    WDVarNonAllouee wD_VARNONALLOUEE_5 = WDVarNonAllouee.ref;
                    WDObjet vWD_requete_3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_operation_banque"));
                    WDVarNonAllouee wD_VARNONALLOUEE_6 = WDVarNonAllouee.ref;
                    WDObjet vWD_sortie_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_chargement_operation_banqueResponse"));
                    vWD_requete_3.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                    vWD_requete_3.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("RET")));
                    vWD_requete_3.get("nPlateforme").setValeur(1);
                    vWD_sortie_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_chargement_operation_banque",vWD_requete_3));
                    GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_2.get("w_chargement_operation_banqueResult"));
                    if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                        WDVarNonAllouee wD_VARNONALLOUEE_7 = WDVarNonAllouee.ref;
                        WDObjet vWD_requete_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                        WDVarNonAllouee wD_VARNONALLOUEE_8 = WDVarNonAllouee.ref;
                        WDObjet vWD_sortie_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_decrypte_informationResponse"));
                        vWD_requete_decryp_2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                        vWD_requete_decryp_2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                        vWD_requete_decryp_2.get("nPlateform").setValeur(1);
                        vWD_sortie_decryp_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp_2));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_decryp_2.get("w_decrypte_informationResult"));
                    }
                    if (GWDPFARFAR.vWD_Resultat.opEgal("")) {
                        WDAPIDialogue.info("Problème réseau, Veuillez réessayez !!!");
                        WDContexte.getMaFenetre().setPlan(1);
                    }

                    else {
                        WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_RETRAIT);
                        GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_RETRAIT.getNom(),GWDPFARFAR.vWD_Resultat);
                    }
                    GWDPFARFAR.vWD_Resultat.setValeur("");
                    // The piece-type combo for withdrawals is filled after the operation list, and
                    // focus then goes to the piece number entry.
                    GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece_ret,GWDPFARFAR.vWD_Type_piece);
                    mWD_COMBO_piece_ret.setValeur(2408);
                    WDAPIDivers.donneFocus(mWD_SAI_num_piece_ret);
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            // Without this listener the zone would not react to row selection, and selectionLigne
            // would never run.
            activerEcouteurSelection();
        }

        /**
         * A hidden label on plan 2. It registers no listeners, because its activerEcoute is empty.
         */
        class GWDLIB_TY extends WDLibelle
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The owning window is attached first so the property setters that follow apply to
                // a control that already belongs to it.
                setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
setQuid(2788668514197358537L);
setChecksum("1069556830");
setNom("LIB_TY");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
setLibelle(WDChaineMultilangue.getString("", ""));
setNote(WDChaineMultilangue.getString("", ""));
setEtatInitial(0);
setPositionInitiale(160, 0);
setTailleInitiale(27, 29);
setPlan(2);
setCadrageHorizontal(0);
setCadrageVertical(1);
setAncrage(4);
setTailleMin(0, 0);
// Integer.MAX_VALUE in both directions means the label's size has no upper limit.
setTailleMax(2147483647, 2147483647);
setVisibleInitial(false);
setAltitude(4);
setTauxAncrage(1000, 1000, 500, 1000);
setEllipse(0);
setPresenceLibelle(true);
setStyleLibelle(8017965, -1, creerPolice("Arial", -11.0, 2), 3);
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
// Listener activation runs before terminerInitialisation, matching the order used for the other
// controls.
activerEcoute();
terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * A second hidden label on plan 2, set up like LIB_TY apart from its position, vertical
         * alignment, altitude and style.
         */
        class GWDLIB_DEV extends WDLibelle
        {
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
setQuid(2788669167134513958L);
setChecksum("1171683411");
setNom("LIB_DEV");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
setLibelle(WDChaineMultilangue.getString("", ""));
setNote(WDChaineMultilangue.getString("", ""));
setEtatInitial(0);
setPositionInitiale(208, 1);
setTailleInitiale(27, 29);
setPlan(2);
setCadrageHorizontal(0);
setCadrageVertical(0);
setAncrage(4);
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(false);
setAltitude(5);
setTauxAncrage(1000, 1000, 500, 1000);
setEllipse(0);
setPresenceLibelle(true);
setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
activerEcoute();
terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

    class GWDLIB_COMPTE extends WDLibelle
    {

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
        setQuid(2764522993633685019L);
        setChecksum("659358327");
        setNom("LIB_COMPTE");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
        setNote(WDChaineMultilangue.getString("",""));
        setEtatInitial(0);
        setPositionInitiale(2,2);
        setTailleInitiale(256,25);
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000,1000,500,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-11.0,2),3);
        setCadreExterieur(1,-1,14737632,8421504,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * This body is left empty, so this label registers no listener.
       */
      @Override
      public void activerEcoute()
      {
      }
    }






    class GWDLIB_RIB extends WDLibelle
    {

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
        setQuid(2764522993633816091L);
        setChecksum("659489399");
        setNom("LIB_RIB");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("",""));
        setNote(WDChaineMultilangue.getString("",""));
        setEtatInitial(0);
        setPositionInitiale(215,0);
        setTailleInitiale(26,29);
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // This label is hidden: its caption carries row data through ATT_RIB without being shown.
        // It spans x 215–241, inside LIB_COMPTE's x 2–258, at altitude 2 above it. Making it
        // visible would cover part of the account caption.
        setVisibleInitial(false);
        setAltitude(2);
        setTauxAncrage(1000,1000,500,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.0,0),3);
        setCadreExterieur(1,-1,14737632,8421504,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }


    class GWDIMG_SansNom1 extends WDChampImage
    {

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
        setQuid(2764534766178811602L);
        setChecksum("699131595");
        setNom("IMG_SansNom1");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("",""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("",""));
        setNavigable(false);
        setEtatInitial(0);
        // The image starts at x 270, right of LIB_COMPTE's edge at 258, so the two do not overlap
        // within a row.
        setPositionInitiale(270,4);
        setTailleInitiale(36,24);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Select-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Select-icon.png"));
        setPlan(2);
        setAncrage(4);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000,1000,500,1000);
        setTransparence(1);
        setParamImage(6,0,true,100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
        setCadreExterieur(1,-1,-251658240,-218103808,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

  }

	class GWDSAI_montnt_virmnt extends WDChampSaisieSimple
	{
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
			// mWD_GR_GRISE must already be assigned when this runs, or the field is attached to a
			// null group.
			setGroupe(GWDFFEN_MENU.this.mWD_GR_GRISE);
			setRectLibelle(0, 2, 138, 27);
			setRectCompPrincipal(138, 2, 175, 27);
			setQuid(2764537162774266233L);
			setChecksum("702879341");
			setNom("SAI_montnt_virmnt");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Montant","Montant"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 306);
			setTailleInitiale(313, 31);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(3);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			// The mask groups digits as 99 999 999, so an amount holds at most eight digits, for
			// example 12 345 678.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999","99 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS",-8.0,1), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(192, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			
			terminerInitialisation();
		}
		// Any edit of the amount hides both confirmation buttons.
		@Override
		public void modification()
		{
			super.modification();
			// Both button fields must be assigned before the first edit, or this throws
			// NullPointerException.
			GWDFFEN_MENU.this.mWD_BTN_confirmer_code.setVisible(false);
			GWDFFEN_MENU.this.mWD_BTN_confirmer_ok.setVisible(false);
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, which is what delivers edits to
			// modification().
			activerEcouteurModification();
		}
	}

	class GWDLIB_SansNom4 extends WDLibelle
	{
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
			setQuid(2764537162774397321L);
			setChecksum("702964424");
			setNom("LIB_SansNom4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(-2, 349);
			// At 319 by 2 with an empty caption, this label draws as a horizontal line.
			setTailleInitiale(319, 2);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, -1, creerPolice("Trebuchet MS",-9.0,3), 2);
			setCadreExterieur(15, -1, 6306828, 0, 4, 4);
			activerEcoute();
			
			terminerInitialisation();
		}
		/**
		 * Left empty so the label enables no listeners at all.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/*
 * Menu window. Plane 1 holds the title and the menu buttons, and plane 2 holds the
 * account-selection title and the repeater labels. The transfer button switches the window to
 * plane 13.
 */
  class GWDBTN_Exit extends WDBouton
  {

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
      setQuid(2764263964236196484L);
      setChecksum("739431698");
      setNom("BTN_Exit");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Exit","Exit"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(28,348);
      // Both menu buttons share x 28 and a size of 259×36. Transfer sits at y 146 and Exit at y
      // 348.
      setTailleInitiale(259,36);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      // Integer.MAX_VALUE leaves the size unbounded above, and the 0,0 minimum leaves it unbounded
      // below.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
      // The rest, hover and pressed styles are identical, so the caption looks the same in every
      // state. Change all three together; the frame styles below follow the same rule.
      setStyleLibelleRepos(16777215,creerPolice("Tunga",-9.0,1));
      setStyleLibelleSurvol(16777215,creerPolice("Tunga",-9.0,1));
      setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-9.0,1));
      setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
      setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // This runs on every click, before the question, so it happens even when the user answers
      // no.
      GWDCPw_banking.fWD_verifie_contexte();
      // Closes the menu window once the user confirms
      if (WDAPIDialogue.ouiNon("Voulez-vous fermer l'application FARFAR").opEgal(1)) 
      {
        // This closes the window held by the project, not this instance directly.
        WDAPIFenetre.ferme(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the buttons register a click listener here. The labels override activerEcoute with an
      // empty body.
      activerEcouteurClic();
    }
  }


  /**
   * Transfer button. It opens the transfer plane only when a phone number is present.
   */
  class GWDBTN_Transfert_compte_a_compte extends WDBouton
  {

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
      setQuid(2764263964236065412L);
      setChecksum("739300626");
      setNom("BTN_Transfert_compte_à_compte");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Virement compte à compte","Virement compte à compte"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(28,146);
      setTailleInitiale(259,36);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
      setStyleLibelleRepos(16777215,creerPolice("Tunga",-8.0,1));
      setStyleLibelleSurvol(16777215,creerPolice("Tunga",-8.0,1));
      setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-8.0,1));
      setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
      setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // A transfer needs a phone number on record
      if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_sNumtel).opEgal("")) 
      {
        // This runs when the number is empty or only spaces. Nothing else runs, so the counter,
        // the fields and the plane stay unchanged.
        WDAPIDialogue.info("Transaction impossible, numéro de téléphone incorrect\r\nVeuillez vous rendre à l'agence");
      }
      else 
      {
        // The context check runs only once a phone number is present, unlike the Exit button,
        // where it runs before any dialog.
        GWDCPw_banking.fWD_verifie_contexte();
        // This is incremented once per accepted click, before the plane switch, so repeated clicks
        // keep adding to it.
        GWDPFARFAR.vWD_vf.opInc();
        // The reason and the choice are reset on every entry, so the transfer plane never opens
        // with values from an earlier transfer.
        mWD_SAI_Motif.setValeur("");
        mWD_COMBO_VIRCHOIX.setValeur(1);
        // Switch to the transfer plane
        WDContexte.getMaFenetre().setPlan(13);
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  class GWDLIB_MENU extends WDLibelle
  {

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
      setQuid(2764263964235934324L);
      setChecksum("739169082");
      setNom("LIB_MENU");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("MENU PRINCIPAL","MENU PRINCIPAL"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(40,60);
      setTailleInitiale(222,29);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(128,-1,creerPolice("Tw Cen MT Condensed",-9.0,1),3);
      setCadreExterieur(1,-1,14737632,8421504,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  class GWDLIB_Compte extends WDLibelle
  {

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
      setQuid(2764522993632636443L);
      setChecksum("658309751");
      setNom("LIB_Compte");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Selectionner un compte pour  l'opération","Selectionner un compte pour  l'opération"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // LIB_Compte covers x 35–312, y 56–114, which overlaps LIB_MENU at x 40–262, y 60–89. They
      // are kept apart by plane: 2 here against 1.
      setPositionInitiale(35,56);
      setTailleInitiale(277,58);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965,-1,creerPolice("Tw Cen MT",-9.0,1),3);
      setCadreExterieur(1,-1,14737632,8421504,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }



      // Fin de l'espace de définition de la classe
      ////////////////////////////////////////////////////
}
