package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;

/**
 * Window with three labels, a combo and three single-line input fields. Each inner class sets up
 * one control in initialiserObjet, and initialiserSousObjets only defers to the superclass.
 */
public class GWDFFEN_MENU extends WDFenetre {
	/**
	 * Combo for the kind of piece. Unlike SAI_Nom and SAI_Prenom it is not put in mWD_GR_TRS.
	 */
	class GWDCOMBO_piece extends WDCombo {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			// Every control here calls super.initialiserObjet() first and setFenetre right after
			// it, before any other setter; keep that order when adding controls.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 2, 129, 27);
			// The caption spans x 0 to 129 and the main part starts at 129 with width 187, so 129
			// + 187 = 316, the same as the initial width of 316. Change both if the width changes.
			setRectCompPrincipal(129, 2, 187, 27);
			setNom("COMBO_piece");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Type de pièces :", "Type de pièces :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 219);
			setTailleInitiale(316, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setAncrage(4);

			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 500, 1000);

			// Tab numbers 61 to 64 follow the top-to-bottom y positions: SAI_Nom at 158,
			// SAI_Prenom at 188, this combo at 219, SAI_num_piece at 251. Altitudes 21 to 24
			// follow the same order.
			setNumTab(63);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);

			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleElement(8017965,16645629,creerPolice("Trebuchet MS",-7.0,0),30);
			setStyleSelection(-176160768,-184549376,creerPolice("MS Shell Dlg",-11.0,0));
			// activerEcoute is overridden empty in this class, so the call does nothing here.
			// terminerInitialisation stays last, after every setter.
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Value label on the same row (y = 78) as LIB_nom_agence2, which is the "Compte  :" caption to
	 * its left.
	 */
	class GWDLIB_COMPTE_trsf extends WDLibelle {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764941053001088433L);
			setChecksum("795168326");
			setNom("LIB_COMPTE_trsf");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			setNote(WDChaineMultilangue.getString("", ""));

			setEtatInitial(0);
			// Starts at x = 80, two pixels right of LIB_nom_agence2, which ends at 2 + 76 = 78.
			setPositionInitiale(80,78);
			setTailleInitiale(235,25);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-8.0,2),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Section heading above the Nom and Prénom fields, at y = 103 with height 23, so it ends at
	 * 126, above SAI_Nom at 158.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764970142722136363L);
			setChecksum("702727221");
			setNom("LIB_SansNom6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Information sur le destinataire", "Information sur le destinataire"));
			setNote(WDChaineMultilangue.getString("", ""));

			setEtatInitial(0);
			setPositionInitiale(3,103);
			setTailleInitiale(317,23);
			setPlan(4);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(8388608,-1,creerPolice("Trebuchet MS",-7.0,3),2);

			setCadreExterieur(15, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
	}

	class GWDLIB_nom_agence2 extends WDLibelle {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2764941186146416296L);
			setChecksum("796510044");
			setNom("LIB_nom_agence2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Compte  :", "Compte  :"));
			setNote(WDChaineMultilangue.getString("", ""));

			setEtatInitial(0);
			// Spans x 2 to 78, leaving a two-pixel gap before LIB_COMPTE_trsf at x = 80.
			setPositionInitiale(2,78);
			setTailleInitiale(76,20);
			setPlan(4);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);

			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-7.0,1),3);

			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Name input. It shares its group with SAI_Prenom only.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// mWD_GR_TRS is read at this point, so it must be assigned before this control is
			// initialised. Otherwise whatever the field holds then, possibly null, is what gets
			// passed.
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 129, 27);
			// 129 + 186 = 315, matching the initial width of 315. This is one pixel narrower than
			// the combo and SAI_num_piece (316).
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2764970142722267435L);
			setChecksum("702857837");
			setNom("SAI_Nom");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Nom :", "Nom :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));

			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,158);
			setTailleInitiale(315,31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));

			setNumTab(61);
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
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	class GWDSAI_Prenom extends WDChampSaisieSimple {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			// Same group as SAI_Nom, so both fields are bound to the same mWD_GR_TRS value read at
			// initialisation.
			setGroupe(GWDFFEN_MENU.this.mWD_GR_TRS);
			setRectLibelle(0, 2, 129, 27);
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2764970142722398507L);
			setChecksum("702988909");
			setNom("SAI_Prenom");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Prénom :", "Prénom :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));

			setTaille(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(3,188);
			setTailleInitiale(315,31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));

			setNumTab(62);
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
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1, -1, 6306828, 0, 4, 4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Piece number input. Like the combo, it gets no setGroupe call, so it stays outside
	 * mWD_GR_TRS.
	 */
	class GWDSAI_num_piece extends WDChampSaisieSimple {
		public void activerEcoute() {}

		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 2, 129, 27);
			// 129 + 187 = 316, matching the initial width and the combo's layout.
			setRectCompPrincipal(129, 2, 187, 27);
			setQuid(2764970142722791739L);
			setChecksum("703382141");
			setNom("SAI_num_piece");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("N°Pièce :", "N°Pièce :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));

			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3,251);
			setTailleInitiale(316,31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(4);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 500, 1000);

			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));

			setNumTab(64);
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
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);

			setCadreExterieur(1,-1,6306828,0,4,4);

			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}
	}

	/**
	 * Group shared by SAI_Nom and SAI_Prenom. It is public and read during their initialiserObjet,
	 * so it has to hold its group before those controls are initialised.
	 */
	public WDGroupe mWD_GR_TRS;
}
