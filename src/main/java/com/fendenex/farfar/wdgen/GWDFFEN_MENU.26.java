package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Menu window with a row of column headers, a repeated zone listing dated operations with
 * reference and amount, and an account combo whose selection drives the month combo.
 */
public class GWDFFEN_MENU extends WDFenetre
{

	/**
	 * Read by COMBO_CHOIXRELEVE on every selection; it has to be set before the user can pick an
	 * account.
	 */
	public GWDCOMBO_MOIS mWD_COMBO_MOIS;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;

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

}
