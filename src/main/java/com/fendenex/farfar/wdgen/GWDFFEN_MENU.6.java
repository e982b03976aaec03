package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;

public class GWDFFEN_MENU extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public GWDCOMBO_MVIR1 mWD_COMBO_MVIR1;
	public GWDLIB_MNT mWD_LIB_MNT;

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
}
