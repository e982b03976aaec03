package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_MENU extends WDFenetre
{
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
	 * Prompt text above the headers, at y = 61; its altitude of 88 is the lowest of the
	 * window-level controls, below the headers (89 to 91) and the zone (92).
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
	
}
