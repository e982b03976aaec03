package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * Window holding the withdrawal-confirmation flow. Its child controls are declared as inner
 * classes, and the fields below hold the instances the handlers use.
 */
public class GWDFFEN_MENU extends WDFenetre
{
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
	public WDGroupe mWD_GR_GRISE;
	public GWDBTN_confirmer_retrait mWD_BTN_confirmer_retrait;
	public GWDBTN_vaider_retrait mWD_BTN_vaider_retrait;
	public GWDBTN_retour_retrait mWD_BTN_retour_retrait;
	public GWDSAI_PWRET mWD_SAI_PWRET;
	public GWDSAI_CVR mWD_SAI_CVR;
	public WDGroupe mWD_GR_RET;
	public GWDSC_resume2 mWD_SC_resume2;

}
