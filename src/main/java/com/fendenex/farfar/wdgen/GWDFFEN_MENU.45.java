package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window with an account repeater, an amount field that hides both confirmation buttons on edit, a
 * click-only button and a thin caption-less label.
 */
public class GWDFFEN_MENU extends WDFenetre
{
	public GWDBTN_confirmer_code mWD_BTN_confirmer_code;
	public GWDBTN_confirmer_ok mWD_BTN_confirmer_ok;
	public WDGroupe mWD_GR_GRISE;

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

	class GWDBTN_vaider_virmnt extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled on this button.
			activerEcouteurClic();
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

}
