package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window whose controls all live on plane 18: three captioned entry fields (Nom et Prénoms, N°
 * Compte, Gsm), the beneficiaries repeat zone, a Retour button and a hidden Modifier label. Each
 * nested class sets one control's properties in initialiserObjet and ends with activerEcoute, then
 * terminerInitialisation.
 */
public class GWDFFEN_MENU extends WDFenetre {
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
			// Every control in this window sits on plane 18, so switching the current window to
			// plane 17 takes all of them out of view.
			WDContexte.getMaFenetre().setPlan( 17 );
		}
		
		public void activerEcoute()
		{
			// This registration is what lets clicSurBoutonGauche be called. No other control in
			// this window registers a listener.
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
			// before terminerInitialisation. No other control in this window calls
			// initialiserSousObjets from its own initialiserObjet.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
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
}
