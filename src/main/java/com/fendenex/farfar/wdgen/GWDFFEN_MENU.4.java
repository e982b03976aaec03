package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

@SuppressWarnings("all")
public class GWDFFEN_MENU extends WDFenetre
{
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

}
