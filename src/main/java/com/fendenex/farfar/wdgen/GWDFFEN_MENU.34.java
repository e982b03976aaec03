package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.ihm.zr.WDRuptureZR;

// This file is an excerpt of the class GWDFFEN_MENU. It covers the repeating zone ZR_SOLDE,
// its attributes, its rupture bands and their label fields.
// Members used here but declared elsewhere in the class:
//   public void activerEcoute()
//   public void initialiserObjet()
//   class GWDLIB_SansNom1 extends WDLibelle
public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * A field with the same name also exists inside GWDRUPT_BasRupture1. Code within that band
	 * sees its own field, not this one.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	
	class GWDZR_SOLDE extends WDZoneRepetee
	{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Attributes are set up before the break bands and labels. ATT_CPT and ATT_DATE
				// only keep references to labels held by the bands, and those objects already
				// exist because all fields below are built when the zone is constructed.
				mWD_ATT_CPT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_CPT);
				mWD_ATT_DISPO.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DISPO);
				mWD_ATT_ATTEN.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ATTEN);
				mWD_ATT_COMPT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_COMPT);
				mWD_ATT_DATE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_DATE);
				mWD_RUPT_HautRupture1.initialiserObjet();
				mWD_RUPT_BasRupture1.initialiserObjet();
				mWD_LIB_DISPO.initialiserObjet();
				ajouterChamp("LIB_DISPO", mWD_LIB_DISPO);
				mWD_LIB_ATTENTE.initialiserObjet();
				ajouterChamp("LIB_ATTENTE", mWD_LIB_ATTENTE);
				mWD_LIB_COMPTABLE.initialiserObjet();
				ajouterChamp("LIB_COMPTABLE", mWD_LIB_COMPTABLE);
				// Runs after every explicit attribute and field has been added, so the automatic
				// attributes are created on top of the complete set.
				creerAttributAuto();
				/**
				 * Liaison automatique entre rupture de début et de fin.
				 */
				declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_CPT" );
			}
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				// The row rectangle is 314 x 27 at (1,1). A row plus the two 24-pixel bands gives
				// 27 + 24 + 24 = 75, which fits in the zone's 316 x 78.
				setRectCompPrincipal(1,1,314,27);
				setQuid(2779443383770918683l);
				setChecksum("831289924");
				setNom("ZR_SOLDE");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote(WDChaineMultilangue.getString("",""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(2,192);
				setTailleInitiale(316,78);
				setValeurInitiale("");
				setPlan(7);
				setAncrage(4);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so there is no practical upper bound on the
				// resize.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(43);
				setTauxAncrage(1000,1000,500,1000);
				setNumTab(-1);
				setModeAscenseur(2,2);
				setModeSelection(5);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,314,27);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8,0),0);
				setCadreExterieur(2,-1,6306828,0,4,4);
				setCadreCelluleSelection9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,6306828);
				setStyleSeparateurHorizontaux(3,8017965);
				setCouleurCellule(15395562,16645629,6634764,16507325);
				setDessinerLigneVide(false);
				// The listener is switched on before the sub-objects are set up. Each attribute's
				// initialiserObjet calls this zone's activerEcoute again, so it runs once here and
				// once per attribute.
				activerEcoute();
				initialiserSousObjets();
				// Comes last, after initialiserSousObjets, so that every attribute, band and label
				// is registered before initialisation is closed.
				terminerInitialisation();
			}
		
			/**
			 * Runs for each displayed row only because activerEcoute has turned on the row-display
			 * listener. Without that call this override is never reached.
			 */
			public void affichageLigne()
			{
				super.affichageLigne();
				WDObjet m_oIndiceRupt=new WDEntier();
				new WDChaineU().setValeur( "");
				// Finds which break group the row belongs to. The row index comes from the zone's
				// integer value, and the break is looked up by its name "RUPT_HautRupture1". The
				// result picks out the header band instance whose LIB_CPT is written on the next
				// line.
				m_oIndiceRupt.setValeur(WDAPIZoneRepetee.zoneRepeteeIndiceRupture(getElement("RUPT_HautRupture1"), this.getInt()));
				// ATT_CPT is already bound to LIB_CPT by value. This line rewrites the header
				// label with the attribute's text after sansEspace, so every time a row is
				// displayed the band shows the stripped value rather than the raw one.
				this.get(m_oIndiceRupt).get("LIB_CPT").setValeur(WDAPIChaine.sansEspace(mWD_ATT_CPT));
			}
		
			public void activerEcoute()
			{
				this.activerEcouteurAffichageLigne();
			}

		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_LIB_CPT.initialiserObjet();
					ajouterChamp("LIB_CPT", mWD_LIB_CPT);
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the band to the enclosing zone instance. The break link declared in
					// initialiserSousObjets pairs this band with RUPT_BasRupture1.
					setZoneRepetee(GWDZR_SOLDE.this.getWDZRThis());
					setNom("RUPT_HautRupture1");
					setHauteur(24);
					setVisibleInitial(true);
					setCadreExterieur(1,16777215,15269887,6848383,4,4);
					initialiserSousObjets();
					terminerInitialisation();
				}
			
			class GWDLIB_CPT extends WDLibelle
			{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
						setQuid(2780096477418208103l);
						setChecksum("1751688131");
						setNom("LIB_CPT");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
						setNote(WDChaineMultilangue.getString("",""));
						setEtatInitial(0);
						// The label spans x 32–312 inside the 24-pixel header band.
						setPositionInitiale(32,3);
						setTailleInitiale(280,21);
						setPlan(7);
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setAncrage(4);
						setTailleMin(0,0);
						setTailleMax(2147483647,2147483647);
						setVisibleInitial(true);
						setAltitude(1);
						setTauxAncrage(1000,1000,500,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
						setCadreExterieur(1,-1,6306828,0,4,4);
						activerEcoute();
						terminerInitialisation();
					}
				
					public void activerEcoute()	{}
			};
			
			public GWDLIB_CPT mWD_LIB_CPT=new GWDLIB_CPT();
			
		};

		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// This resolves to the band's own field declared below, not the window-level
					// mWD_LIB_SansNom1. Java picks the innermost field of that name, so renaming
					// either one silently changes which label is registered here.
					mWD_LIB_SansNom1.initialiserObjet();
					ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
					mWD_LIB_DATELASTOPERATION.initialiserObjet();
					ajouterChamp("LIB_DATELASTOPERATION", mWD_LIB_DATELASTOPERATION);
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setZoneRepetee(GWDZR_SOLDE.this.getWDZRThis());
					setNom("RUPT_BasRupture1");
					setHauteur(24);
					setVisibleInitial(true);
					setCadreExterieur(1,16777215,15269887,6848383,4,4);
					initialiserSousObjets();
					terminerInitialisation();
				}
			
			class GWDLIB_DATELASTOPERATION extends WDLibelle
			{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
						setQuid(2787939095563195131l);
						setChecksum("1026070569");
						setNom("LIB_DATELASTOPERATION");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
						setNote(WDChaineMultilangue.getString("",""));
						setEtatInitial(0);
						setPositionInitiale(169,0);
						setTailleInitiale(143,22);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setAncrage(4);
						setTailleMin(0,0);
						setTailleMax(2147483647,2147483647);
						setVisibleInitial(false);
						setAltitude(2);
						setTauxAncrage(1000,1000,500,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685,-1,creerPolice("Trebuchet MS",-7,0),3);
						setCadreExterieur(1,-1,6306828,0,4,4);
						activerEcoute();
						terminerInitialisation();
					}
				
					public void activerEcoute()	{}
			};
			
			public GWDLIB_DATELASTOPERATION mWD_LIB_DATELASTOPERATION=new GWDLIB_DATELASTOPERATION();

			class GWDLIB_SansNom1 extends WDLibelle
			{
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
					}
				
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
						setQuid(2787938751952886148l);
						setChecksum("1013145186");
						setNom("LIB_SansNom1");
						setType(3);
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
						setLibelle(WDChaineMultilangue.getString("Date dernière operation :","Date last mouvement :"));
						setNote(WDChaineMultilangue.getString("",""));
						setEtatInitial(0);
						// The caption label spans x 1–166 and its value label starts at 169, so
						// the pair fits within 312 pixels.
						setPositionInitiale(1,0);
						setTailleInitiale(165,22);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setAncrage(4);
						setTailleMin(0,0);
						setTailleMax(2147483647,2147483647);
						setVisibleInitial(false);
						setAltitude(1);
						setTauxAncrage(1000,1000,500,1000);
						setEllipse(0);
						setPresenceLibelle(true);
						setStyleLibelle(2960685,-1,creerPolice("Trebuchet MS",-7,0),3);
						setCadreExterieur(1,-1,6306828,0,4,4);
						activerEcoute();
						terminerInitialisation();
					}
				
					public void activerEcoute()	{}
			};
			
			public GWDLIB_SansNom1 mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		};

		class GWDLIB_DISPO extends WDLibelle
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
					setQuid(2780078554128649096l);
					setChecksum("1360651159");
					setNom("LIB_DISPO");
					setType(3);
					setTypeSaisie(1);
					// The edit type is 1 here, with a signed grouped-digit mask, unlike the 0 /
					// "0" pair used on the band labels.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					// The three amount labels span 2–102, 100–205 and 202–309 in x, so neighbours
					// overlap by 2–3 pixels within the 314-pixel row. Moving or widening one of
					// them shifts that overlap.
					setPositionInitiale(2,3);
					setTailleInitiale(100,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,500,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
					setCadreExterieur(1,-1,6306828,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			
				public void activerEcoute()	{}
		};

		class GWDLIB_ATTENTE extends WDLibelle
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
					setQuid(2780078644323245797l);
					setChecksum("1360934665");
					setNom("LIB_ATTENTE");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setPositionInitiale(100,3);
					setTailleInitiale(105,22);
					setPlan(7);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,500,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
					setCadreExterieur(1,-1,6306828,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			
				public void activerEcoute()	{}
		};

		class GWDLIB_COMPTABLE extends WDLibelle
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
			
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
					setQuid(2780078665800250269l);
					setChecksum("1363102662");
					setNom("LIB_COMPTABLE");
					setType(3);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					setNote(WDChaineMultilangue.getString("",""));
					setEtatInitial(0);
					setPositionInitiale(202,2);
					setTailleInitiale(107,22);
					setPlan(7);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(4);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,500,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-7,1),3);
					setCadreExterieur(1,-1,6306828,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			
				public void activerEcoute()	{}
		};

		class GWDATT_CPT extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_CPT");
					// Binds ATT_CPT to the label inside the header band. This is also the
					// attribute named in the break link, so the header and footer bands group on
					// its value.
					setChampAssocie(GWDZR_SOLDE.this.mWD_RUPT_HautRupture1.mWD_LIB_CPT);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_DISPO extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DISPO");
					setChampAssocie(GWDZR_SOLDE.this.mWD_LIB_DISPO);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_ATTEN extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ATTEN");
					setChampAssocie(GWDZR_SOLDE.this.mWD_LIB_ATTENTE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		class GWDATT_COMPT extends WDAttributZR
		{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_COMPT");
					setChampAssocie(GWDZR_SOLDE.this.mWD_LIB_COMPTABLE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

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
					// Binds to a label in the footer band that starts hidden
					// (setVisibleInitial(false)). The value is stored, but it is not shown until
					// something makes the label visible.
					setChampAssocie(GWDZR_SOLDE.this.mWD_RUPT_BasRupture1.mWD_LIB_DATELASTOPERATION);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_SOLDE.this.activerEcoute();
					terminerInitialisation();
				}
		};

		/**
		 * Attributes, bands and labels are all built when GWDZR_SOLDE is constructed, before any
		 * initialiserObjet runs. Cross-references between them are only followed later, during
		 * initialisation, so the order of these declarations does not matter for those references.
		 */
		public GWDATT_CPT mWD_ATT_CPT=new GWDATT_CPT();
		public GWDATT_DISPO mWD_ATT_DISPO=new GWDATT_DISPO();
		public GWDATT_ATTEN mWD_ATT_ATTEN=new GWDATT_ATTEN();
		public GWDATT_COMPT mWD_ATT_COMPT=new GWDATT_COMPT();
		public GWDATT_DATE mWD_ATT_DATE=new GWDATT_DATE();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1=new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1=new GWDRUPT_BasRupture1();
		
		public GWDLIB_DISPO mWD_LIB_DISPO=new GWDLIB_DISPO();
		public GWDLIB_ATTENTE mWD_LIB_ATTENTE=new GWDLIB_ATTENTE();
		public GWDLIB_COMPTABLE mWD_LIB_COMPTABLE=new GWDLIB_COMPTABLE();
	};
};
