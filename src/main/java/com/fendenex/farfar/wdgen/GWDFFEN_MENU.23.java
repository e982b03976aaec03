package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Menu window with three buttons that each store a movement code, clear ZR_SOLDE2, rerun process
 * 33 of COMBO_CHOIXRELEVE1 and show plan 14, plus a button that goes back to plan 1.
 */
public class GWDFFEN_MENU extends WDFenetre { 
	/**
	 * Differs from the other two state buttons only in its code ("MVTA"), label, vertical
	 * position, altitude and tab number; the click sequence is the same in all three.
	 */
	class GWDBTN_ETATVIREMENT3 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2788681919301630601L);
			setChecksum("1580901655");
			setNom("BTN_ETATVIREMENT3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mouvements en attentes", "Avis d'op\u00e9ration"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// The three state buttons stack at y 95, 144 and 197 with height 38, so the gaps are
			// 95+38=133 to 144 (11 px) and 144+38=182 to 197 (15 px).
			setPositionInitiale(35, 197);
			setTailleInitiale(259, 38);
			setPlan(11);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical upper
			// limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(85);
			setTauxAncrage(1000, 1000, 500, 1000);
			// Tab numbers 47, 46, 45 and 44 and altitudes 85 down to 82 are distinct across the
			// four buttons; keep them distinct when adding a button.
			setNumTab(47);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// The code is stored before the list is cleared and process 33 runs, so anything that
			// process reads from TYPEMENU already sees the new value.
			GWDPFARFAR.vWD_TYPEMENU.setValeur("MVTA");
			// Removes every row first, so no rows from the previous menu choice remain when
			// process 33 runs.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE2);
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_CHOIXRELEVE1, 33);
			// The plan switch comes last, so plan 14 is shown only after the list has been cleared
			// and process 33 has run.
			WDContexte.getMaFenetre().setPlan(14);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Same as BTN_ETATVIREMENT3 except for the code "MVTD", the label, position, altitude and tab
	 * number.
	 */
	class GWDBTN_ETATVIREMENT2 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2788681910707892956L);
			setChecksum("1577098600");
			setNom("BTN_ETATVIREMENT2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mouvements Journaliers", "Avis d'op\u00e9ration"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(35, 95);
			setTailleInitiale(259, 38);
			setPlan(11);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(84);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(46);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_TYPEMENU.setValeur("MVTD");
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE2);
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_CHOIXRELEVE1, 33);
			WDContexte.getMaFenetre().setPlan(14);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Same as BTN_ETATVIREMENT3 except for the code "MVTM", the label, position, altitude and tab
	 * number.
	 */
	class GWDBTN_ETATVIREMENT1 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2788681897819186360L);
			setChecksum("1573293889");
			setNom("BTN_ETATVIREMENT1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Mouvements mensuels", "Avis d'op\u00e9ration"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(35, 144);
			setTailleInitiale(259, 38);
			setPlan(11);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(83);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(45);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_TYPEMENU.setValeur("MVTM");
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDE2);
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_CHOIXRELEVE1, 33);
			WDContexte.getMaFenetre().setPlan(14);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Return button: it sits on plan 13, not 11, and sends the window back to plan 1.
	 */
	class GWDBTN_Retour1 extends WDBouton
	{
		//////////////////////////////////////////////////
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		//////////////////////////////////////////////////
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2729659515896977734L);
			setChecksum("816812868");
			setNom("BTN_Retour1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At (173, 219) with size 145x31 it spans x 173-318 and y 219-250, which overlaps
			// BTN_ETATVIREMENT3 (x 35-294, y 197-235); the two are kept apart only by being on
			// different plans (13 and 11).
			setPositionInitiale(173, 219);
			setTailleInitiale(145, 31);
			setPlan(13);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(82);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(44);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			// The second argument here is 1, where the state buttons pass 4, as with
			// setImageEtat(1) instead of 5.
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		//////////////////////////////////////////////////
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// Unlike the state buttons, this handler leaves TYPEMENU and ZR_SOLDE2 unchanged.
			WDContexte.getMaFenetre().setPlan(1);
		}
		//////////////////////////////////////////////////
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	public GWDZR_SOLDE2 mWD_ZR_SOLDE2;
	public GWDCOMBO_CHOIXRELEVE1 mWD_COMBO_CHOIXRELEVE1;
}
