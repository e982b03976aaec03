package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_MENU extends WDFenetre
{
	public GWDCOMBO_MVIR mWD_COMBO_MVIR;
	/**
	 * Window-level amount label. Inside GWDZR_SOLDEVIR the nested class of the same name shadows
	 * this one.
	 */
	public GWDLIB_MNT mWD_LIB_MNT;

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
}
