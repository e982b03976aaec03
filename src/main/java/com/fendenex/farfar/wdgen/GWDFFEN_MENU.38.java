package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.qh;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_MENU extends WDFenetre
{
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
			// This is the only control here whose activerEcoute does anything. It turns on the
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
	
	/**
	 * These groups are read by the setGroupe calls in SEL_typetrs, SAI_Reponse and
	 * SAI_montant_trsfrt when those controls run initialiserObjet. Until they are assigned, those
	 * calls receive null.
	 */
	public WDGroupe mWD_GR_GRISE;
	public WDGroupe mWD_GR_TRS;

}
