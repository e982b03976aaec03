package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window holding the bank and agency labels, the debit-account field and a validate button.
 */
public class GWDFFEN_MENU extends WDFenetre
{
    public GWDBTN_confirmer_virmnt mWD_BTN_confirmer_virmnt;
    public WDGroupe mWD_GR_GRISE;

    class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162775839175l);
			setChecksum("704406278");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// This label spans x 4–118, leaving a gap before LIB_code_agence at x 151.
			setPositionInitiale(4, 84);
			setTailleInitiale(114, 45);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the label's size unbounded.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("Arial", -5.0, 2),3);

			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void init() {
			super.init();
			// The label's value comes from GWDPFARFAR.vWD_NOMBanque, read once when init runs.
			// Later changes to that variable are not picked up here.
			WDContexte.getMoiMeme().setValeur(GWDPFARFAR.vWD_NOMBanque);
		}
		
		
		
		
		/**
		 * Left empty, so this label registers no event listener, unlike SAI_cmpte_debit.
		 */
		public void activerEcoute() {
		}

	}

	class GWDLIB_code_agence extends WDLibelle
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162775445944l);
			setChecksum("704013047");
			setNom("LIB_code_agence");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Code Agence",
					"Code Agence"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(151, 86);
			setTailleInitiale(167, 37);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("Arial", -5.0, 2),3);

			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void init() {
			super.init();
			// Same pattern with the agency name: GWDPFARFAR.vWD_NOMAgence is read once, at init.
			WDContexte.getMoiMeme().setValeur(GWDPFARFAR.vWD_NOMAgence);
		}

		
		public void activerEcoute() {
		}

	}

	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162776232422l);
			setChecksum("704799525");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Agence :",
					"Agence :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			// "Agence :" spans y 63–81, just above LIB_code_agence, which starts at y 86.
			setPositionInitiale(147, 63);
			setTailleInitiale(64, 18);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg", -7.0, 5),3);

			setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		
		public void activerEcoute() {
		}

	}

	/**
	 * Debit-account entry field. It belongs to the group mWD_GR_GRISE and hides the confirm button
	 * on every change.
	 */
	class GWDSAI_cmpte_debit extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			// mWD_GR_GRISE is read when this control is initialised, so the group must already be
			// assigned by then. Assigning it later does not reach this call.
			setGroupe(mWD_GR_GRISE);
			// The caption and input are stacked vertically. The caption fills y 0–24 and the input
			// fills y 24–51, inside the 316×53 size set below.
			setRectLibelle(0, 0, 316, 24);
			setRectCompPrincipal(0, 24, 316, 27);
			setQuid(2764537162774921624l);
			setChecksum("703488271");
			setNom("SAI_cmpte_debit");
			this.setType(20001);
			this.setLibelle(WDChaineMultilangue.getString("Compte à debiter :",""));
			this.setMenuContextuel(null);
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setTaille(24);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(2, 143);
			this.setTailleInitiale(316, 53);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(3);
			this.setCadrageHorizontal(1);
			this.setMotDePasse(false);
			this.setAncrage(4);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(6);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(0xffff);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2960685,creerPolice("Trebuchet MS", -8.0, 1),0);

			this.setCadreExterieur(1,-1,6306828,0,4,4);
			this.setCadreInterne9Images("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1,5);
			this.setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		
		@Override
		public void modification() {
			super.modification();
			// Any edit of the debit account hides the confirm button, and nothing in this window
			// shows it again. This dereferences mWD_BTN_confirmer_virmnt, so that field must be
			// assigned before the first edit or a NullPointerException is thrown.
			mWD_BTN_confirmer_virmnt.setVisible(false);
		}

		
		public void activerEcoute() {
			// Only this control registers a modification listener. The labels leave activerEcoute
			// empty.
			activerEcouteurModification();
		}

	}

	class GWDBTN_vaider_virmnt extends WDBouton
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2764537162774790552l);
			setChecksum("703358111");
			setNom("BTN_vaider_virmnt");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(171, 358);
			this.setTailleInitiale(145, 31);
			this.setPlan(3);
			this.setAncrage(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			// Tab number 5 puts this button before the debit-account field (tab 6) in keyboard
			// order.
			this.setNumTab(5);
			this.setLettreAppel(0xffff);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0,2);
			this.setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			this.setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			this.setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS", -8.0, 0));
			this.setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
			this.setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
			this.setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
			this.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR EXEMPLE\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1,0,1,6);

			activerEcoute();
			terminerInitialisation();
		}

		
	}

}
