/*
 * Defines the project object for the FARFAR Android application: it registers windows, resources,
 * a web service and the global variables that the windows share. A single instance is created in
 * the static initializer and held in ms_Project. The constructor registers the two windows and
 * declares the web service. initProjet then replaces each static vWD_ field with a typed value and
 * publishes it by name. WDLanceur drives startup: init first initialises the project, then run
 * opens FEN_Cnx. After GWDPFARFAR_TermineProjet clears ms_Project, no launcher call can succeed
 * until the class holds a new instance.
 */
package com.fendenex.farfar.wdgen;

import com.fendenex.farfar.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPICollection;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDPFARFAR extends WDProjet
{
	/**
	 * Set once by the static initializer, so it exists before any launcher method runs; only
	 * GWDPFARFAR_TermineProjet resets it to null.
	 */
	public static GWDPFARFAR ms_Project;

	/**
	 * Window instances are built together with the project, then registered in the constructor
	 * under the names that lancerProjet and other code use to find them.
	 */
	public GWDFFEN_Cnx mWD_FEN_Cnx = new GWDFFEN_Cnx();
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();


	/**
	 * Every global below starts as the shared WDVarNonAllouee.ref and only becomes a real typed
	 * value in initProjet, so reading one before initProjet yields that unallocated reference
	 * rather than a string or integer.
	 */
	public static WDObjet vWD_newformat = WDVarNonAllouee.ref;
	public static WDObjet vWD_Resultat = WDVarNonAllouee.ref;
	public static WDObjet vWD_Listecompte = WDVarNonAllouee.ref;
	public static WDObjet vWD_Codebanque = WDVarNonAllouee.ref;
	public static WDObjet vWD_Codeagence = WDVarNonAllouee.ref;
	public static WDObjet vWD_Benefvir = WDVarNonAllouee.ref;
	public static WDObjet vWD_Compteactif = WDVarNonAllouee.ref;
	public static WDObjet vWD_Ribactif = WDVarNonAllouee.ref;
	public static WDObjet vWD_Nomcomplet = WDVarNonAllouee.ref;
	public static WDObjet vWD_Nombredecomptes = WDVarNonAllouee.ref;
	public static WDObjet vWD_NOMBanque = WDVarNonAllouee.ref;
	public static WDObjet vWD_NOMAgence = WDVarNonAllouee.ref;
	public static WDObjet vWD_LOGIN_USER = WDVarNonAllouee.ref;
	public static WDObjet vWD_Codeclient = WDVarNonAllouee.ref;
	public static WDObjet vWD_Pwcontrole = WDVarNonAllouee.ref;
	public static WDObjet vWD_Beneficiaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_Typevire = WDVarNonAllouee.ref;
	public static WDObjet vWD_sMotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_Statut = WDVarNonAllouee.ref;
	public static WDObjet vWD_vf = WDVarNonAllouee.ref;
	public static WDObjet vWD_sNumtel = WDVarNonAllouee.ref;
	public static WDObjet vWD_NOMDEST = WDVarNonAllouee.ref;
	public static WDObjet vWD_PRENOMDEST = WDVarNonAllouee.ref;
	public static WDObjet vWD_PIECEDEST = WDVarNonAllouee.ref;
	public static WDObjet vWD_NUMPIECEDEST = WDVarNonAllouee.ref;
	public static WDObjet vWD_TYPEMENU = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mttimbre = WDVarNonAllouee.ref;
	public static WDObjet vWD_Mtcomm = WDVarNonAllouee.ref;
	public static WDObjet vWD_dAtedeb = WDVarNonAllouee.ref;
	public static WDObjet vWD_dAtefin = WDVarNonAllouee.ref;
	public static WDObjet vWD__annee = WDVarNonAllouee.ref;
	public static WDObjet vWD__annee1 = WDVarNonAllouee.ref;
	public static WDObjet vWD__annee2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_Typecpt = WDVarNonAllouee.ref;
	public static WDObjet vWD_Type_piece = WDVarNonAllouee.ref;
	public static WDObjet vWD_Tentativ = WDVarNonAllouee.ref;
	public static WDObjet vWD_Codepack = WDVarNonAllouee.ref;
	public static WDObjet vWD_Forfait = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMassi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gtabTabx = WDVarNonAllouee.ref;
	public static WDObjet vWD_grContext = WDVarNonAllouee.ref;

	static {
		ms_Project = new GWDPFARFAR();
		ms_Project.setLangueProjet(new int[] {1, 2}, new int[] {0, 0}, 1);
		// Registers the procedure collection by name so the project can resolve its procedures at
		// run time.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPw_banking"});
	}

	public String getVersionApplication() {
		return "0.0.91.0";
	}

	public String getNomAPK() {
		return "FARFAR";
	}
	public int getIdNomApplication() {
		return R.string.app_name;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isAffectationTableauParCopie() {
		return true;
	}

	public String getPackageRacine() {
		return "com.fendenex.farfar";
	}

	/**
	 * Returns fixed design-time screen metrics for each requested property; any property not
	 * listed falls to the default branch and gives 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme) {
		switch(infoPlateforme) {
			case DPI_ECRAN :
				return 160 ;
			case LARGEUR_ECRAN :
				return 320 ;
			case HAUTEUR_ECRAN :
				return 480 ;
			case HAUTEUR_BARRE_BAS :
				return 0 ;
			// The title bar and the system bar share one value through fall-through, so both
			// report 25.
			case HAUTEUR_BARRE_TITRE :
			case HAUTEUR_BARRE_SYSTEME :
				return 25 ;
			case HAUTEUR_ACTION_BAR :
				return 56 ;
			default:
				return 0;
		}
	}

	public int getIdIconeApplication() {
		return R.drawable.farfar_0;
	}

	/**
	 * Each call links a source file path to the packaged resource id that stands for it at run
	 * time; the text after "?" in some paths goes with the matching selector or np3 resource ids
	 * and must stay paired with them.
	 */
	protected void declarerRessources() {
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\SUBMIT.PNG", R.drawable.submit_22, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\SELECT-ICON.PNG", R.drawable.select_icon_21, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\MODIFY-ICON.PNG", R.drawable.modify_icon_20, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\FILES-NEW-FILE-ICON.PNG", R.drawable.files_new_file_icon_19, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\CORBEILLE-VIDE-2-ICON.PNG", R.drawable.corbeille_vide_2_icon_18, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\CONTINUOUS.PNG", R.drawable.continuous_17, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.aquablue_select_16_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_ROLLOVER.PNG", R.drawable.aquablue_rollover_15, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_RADIO.PNG?E12_A6_Radio", R.drawable.aquablue_radio_14_selector_anim, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_PICT_NAVIGNEXT_16_5.PNG?E5", R.drawable.aquablue_pict_navignext_16_5_13_selector, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_COMBO.PNG?E5_3NP_6_6_42_6", R.drawable.aquablue_combo_12_np3_6_6_42_6_selector, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_BREAK.PNG", R.drawable.aquablue_break_11, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\ACTIONS-GO-PREVIOUS-ICON.PNG", R.drawable.actions_go_previous_icon_10, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\ACCOUNT-BALANCES-ICON.PNG", R.drawable.account_balances_icon_9, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\GLOSSY-3D-BLUE-DELETE-ICON.PNG", R.drawable.glossy_3d_blue_delete_icon_8, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\CONNEXION.PNG", R.drawable.connexion_7, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\BANN.JPG", R.drawable.bann_6, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_PICT_OK_16_5.PNG?E5", R.drawable.aquablue_pict_ok_16_5_5_selector, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.aquablue_edt_4_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\AQUABLUE_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.aquablue_btn_std_3_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\USERS\\PAUL DURAND\\DESKTOP\\TABLEAU DE BORD\\WSBANKING\\APP-PASSWORD-ICON.PNG", R.drawable.app_password_icon_2, "");
		// Links the web service description address to a raw resource; it is the same address the
		// constructor passes to declarerWebService, so both must be changed together.
		ajouterFichierAssocie("http://203.0.113.10/WEBBANKING_WEB/awws/WebBanking.awws?wsdl", R.raw.webbanking_1, "");
	}

	/**
	 * super() must run before the registrations, because ajouterFenetre and the framework state
	 * they fill belong to the WDProjet base.
	 */
	public GWDPFARFAR() {
		super();
		ajouterFenetre("FEN_Cnx", mWD_FEN_Cnx);
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU);
		// Declares the "WebBanking" service under its description address so that web service
		// calls made by name can be routed.
		WDWSManager.declarerWebService("WebBanking", "http://203.0.113.10/WEBBANKING_WEB/awws/WebBanking.awws?wsdl");
	}

	/**
	 * Both window accessors call verifierOuverte on the window before handing it out, so every
	 * caller goes through that check rather than getting the raw field.
	 */
	public GWDFFEN_Cnx getFEN_Cnx() {
		mWD_FEN_Cnx.verifierOuverte();
		return mWD_FEN_Cnx;
	}
	public GWDFFEN_MENU getFEN_MENU() {
		mWD_FEN_MENU.verifierOuverte();
		return mWD_FEN_MENU;
	}

	/**
	 * Builds each global in a fixed pattern: create a typed value, optionally set an initial
	 * value, then register it under its name with ajouterVariableGlobale. Codebanque, Codeagence,
	 * Mttimbre and dAtedeb get no setValeur and keep the default of their type.
	 */
	public void initProjet() {
		vWD_newformat = new WDEntier();
		vWD_newformat.setValeur(1);
		ajouterVariableGlobale("newformat", vWD_newformat);
		vWD_Resultat = new WDChaineU();
		vWD_Resultat.setValeur("");
		ajouterVariableGlobale("Resultat", vWD_Resultat);
		vWD_Listecompte = new WDChaineU();
		vWD_Listecompte.setValeur("");
		ajouterVariableGlobale("Listecompte", vWD_Listecompte);
		vWD_Codebanque = new WDChaineU();
		ajouterVariableGlobale("Codebanque", vWD_Codebanque);
		vWD_Codeagence = new WDChaineU();
		ajouterVariableGlobale("Codeagence", vWD_Codeagence);
		vWD_Benefvir = new WDChaineU();
		vWD_Benefvir.setValeur("");
		ajouterVariableGlobale("Benefvir", vWD_Benefvir);
		vWD_Compteactif = new WDChaineU();
		vWD_Compteactif.setValeur("");
		ajouterVariableGlobale("Compteactif", vWD_Compteactif);
		vWD_Ribactif = new WDChaineU();
		vWD_Ribactif.setValeur("");
		ajouterVariableGlobale("Ribactif", vWD_Ribactif);
		vWD_Nomcomplet = new WDChaineU();
		vWD_Nomcomplet.setValeur("");
		ajouterVariableGlobale("Nomcomplet", vWD_Nomcomplet);
		vWD_Nombredecomptes = new WDEntier();
		vWD_Nombredecomptes.setValeur(0);
		ajouterVariableGlobale("Nombredecomptes", vWD_Nombredecomptes);
		vWD_NOMBanque = new WDChaineU();
		vWD_NOMBanque.setValeur("");
		ajouterVariableGlobale("NOMBanque", vWD_NOMBanque);
		vWD_NOMAgence = new WDChaineU();
		vWD_NOMAgence.setValeur("");
		ajouterVariableGlobale("NOMAgence", vWD_NOMAgence);
		vWD_LOGIN_USER = new WDChaineU();
		vWD_LOGIN_USER.setValeur("");
		ajouterVariableGlobale("LOGIN_USER", vWD_LOGIN_USER);
		vWD_Codeclient = new WDChaineU();
		vWD_Codeclient.setValeur("");
		ajouterVariableGlobale("Codeclient", vWD_Codeclient);
		vWD_Pwcontrole = new WDChaineU();
		vWD_Pwcontrole.setValeur("");
		ajouterVariableGlobale("Pwcontrole", vWD_Pwcontrole);
		vWD_Beneficiaire = new WDChaineU();
		vWD_Beneficiaire.setValeur("");
		ajouterVariableGlobale("Beneficiaire", vWD_Beneficiaire);
		vWD_Typevire = new WDEntier();
		vWD_Typevire.setValeur(0);
		ajouterVariableGlobale("Typevire", vWD_Typevire);
		vWD_sMotif = new WDChaineU();
		vWD_sMotif.setValeur("");
		ajouterVariableGlobale("sMotif", vWD_sMotif);
		vWD_Statut = new WDEntier();
		vWD_Statut.setValeur(0);
		ajouterVariableGlobale("Statut", vWD_Statut);
		vWD_vf = new WDEntier();
		vWD_vf.setValeur(0);
		ajouterVariableGlobale("vf", vWD_vf);
		vWD_sNumtel = new WDChaineU();
		vWD_sNumtel.setValeur("");
		ajouterVariableGlobale("sNumtel", vWD_sNumtel);
		vWD_NOMDEST = new WDChaineU();
		vWD_NOMDEST.setValeur("");
		ajouterVariableGlobale("NOMDEST", vWD_NOMDEST);
		vWD_PRENOMDEST = new WDChaineU();
		vWD_PRENOMDEST.setValeur("");
		ajouterVariableGlobale("PRENOMDEST", vWD_PRENOMDEST);
		vWD_PIECEDEST = new WDChaineU();
		vWD_PIECEDEST.setValeur("");
		ajouterVariableGlobale("PIECEDEST", vWD_PIECEDEST);
		vWD_NUMPIECEDEST = new WDChaineU();
		vWD_NUMPIECEDEST.setValeur("");
		ajouterVariableGlobale("NUMPIECEDEST", vWD_NUMPIECEDEST);
		vWD_TYPEMENU = new WDChaineU();
		vWD_TYPEMENU.setValeur("");
		ajouterVariableGlobale("TYPEMENU", vWD_TYPEMENU);
		vWD_Mttimbre = new WDChaineU();
		ajouterVariableGlobale("Mttimbre", vWD_Mttimbre);
		vWD_Mtcomm = new WDChaineU();
		vWD_Mtcomm.setValeur("");
		ajouterVariableGlobale("Mtcomm", vWD_Mtcomm);
		vWD_dAtedeb = new WDChaineU();
		ajouterVariableGlobale("dAtedeb", vWD_dAtedeb);
		vWD_dAtefin = new WDChaineU();
		vWD_dAtefin.setValeur("");
		ajouterVariableGlobale("dAtefin", vWD_dAtefin);
		vWD__annee = new WDChaineU();
		vWD__annee.setValeur("");
		ajouterVariableGlobale("_annee", vWD__annee);
		// _annee1 and _annee2 are a date-time and a date, not strings; they are still given "" as
		// their starting value.
		vWD__annee1 = new WDDateHeure();
		vWD__annee1.setValeur("");
		ajouterVariableGlobale("_annee1", vWD__annee1);
		vWD__annee2 = new WDDate();
		vWD__annee2.setValeur("");
		ajouterVariableGlobale("_annee2", vWD__annee2);
		vWD_Typecpt = new WDChaineU();
		vWD_Typecpt.setValeur("");
		ajouterVariableGlobale("Typecpt", vWD_Typecpt);
		vWD_Type_piece = new WDChaineU();
		vWD_Type_piece.setValeur("");
		ajouterVariableGlobale("Type_piece", vWD_Type_piece);
		vWD_Tentativ = new WDEntier();
		vWD_Tentativ.setValeur(0);
		ajouterVariableGlobale("Tentativ", vWD_Tentativ);
		vWD_Codepack = new WDChaineU();
		vWD_Codepack.setValeur("");
		ajouterVariableGlobale("Codepack", vWD_Codepack);
		vWD_Forfait = new WDChaineU();
		vWD_Forfait.setValeur("");
		ajouterVariableGlobale("Forfait", vWD_Forfait);
		vWD_gsMassi = new WDChaineU();
		// The order of characters matters, because gtabTabx below copies them position by
		// position.
		vWD_gsMassi.setValeur("BACDEFGHIJKLMNOPQRSTUVWXYZbacdefghijklmnopqrstuvwxyz9876543210 ;:");
		ajouterVariableGlobale("gsMassi", vWD_gsMassi);
		// gtabTabx must be created and registered before the loop fills it.
		vWD_gtabTabx = new WDTableauSimple(1, new int[]{0}, 0, 81);
		ajouterVariableGlobale("gtabTabx", vWD_gtabTabx);
		// Fill gtabTabx with the characters of gsMassi, one per element
		WDObjet l_WD_VARIABLE1 = new WDEntier();
		// Walks positions 1 to the length of gsMassi inclusive, because WDAPIChaine.milieu counts
		// from 1. With 65 characters the loop runs 65 times, so element 1 becomes "B", element 2
		// becomes "A", and the last element becomes ":".
		for(l_WD_VARIABLE1.setValeur(1) ; l_WD_VARIABLE1.opInfEgal(WDAPIChaine.taille(vWD_gsMassi)) ; l_WD_VARIABLE1.opInc()) {
			// Each pass appends one single-character string, so the array order always matches
			// gsMassi's character order.
			WDAPICollection.ajoute(vWD_gtabTabx, WDAPIChaine.milieu(vWD_gsMassi, l_WD_VARIABLE1.getInt(), 1));
		}
		vWD_grContext = new WDChaineU();
		vWD_grContext.setValeur("");
		ajouterVariableGlobale("grContext", vWD_grContext);
	}
	/**
	 * Passes the project name, a fixed description and the launch parameters to initialiserProjet.
	 * WDLanceur passes null for the parameters.
	 */
	static void GWDPFARFAR_InitProjet(String[] param) {
		ms_Project.initialiserProjet("FARFAR", "Application Android", param);
	}

	/**
	 * Drops the only reference to the project instance, so any later WDLanceur.run would fail on
	 * ms_Project.
	 */
	protected static void GWDPFARFAR_TermineProjet() {
		ms_Project = null;
	}

	/**
	 * The framework calls init before run: init initialises the project through
	 * GWDPFARFAR_InitProjet, and run only opens the first window.
	 */
	public static class WDLanceur extends WDAbstractLanceur {

		public void init() {
			GWDPFARFAR_InitProjet(null);
		}

		/**
		 * FEN_Cnx is the first window opened; its name must match the name registered in the
		 * constructor.
		 */
		public void run() {
			ms_Project.lancerProjet("FEN_Cnx");
		}
	}
}
