package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_MENU extends WDFenetre
{

	class GWDBTN_retour_transfert extends WDBouton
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
			setQuid(2764970228624057952L);
			setChecksum("705303366");
			setNom("BTN_retour_transfert");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4,414);
			setTailleInitiale(145,31);
			// This button belongs to plan 4, and its own click handler leaves that plan for plan 1
			// or 2.
			setPlan(4);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(10);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1, },10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then the context check, and only then clears the
		 * transfer entry fields and resets GWDPFARFAR.vWD_Mttimbre and vWD_Mtcomm to 0. After
		 * this, no entered data is left when the window changes plan.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The context check comes before any control or global is touched.
			GWDCPw_banking.fWD_verifie_contexte();
			mWD_GR_TRS.setValeur("");
			mWD_SAI_Nom.setValeur("");
			mWD_SAI_num_piece.setValeur(""); 
			mWD_SAI_Reponse.setValeur("");
			mWD_SAI_Prenom.setValeur("");
			GWDPFARFAR.vWD_Mttimbre.setValeur(0);
			GWDPFARFAR.vWD_Mtcomm.setValeur(0);
			
			mWD_SAI_QuestionTrs.setValeur("");
			mWD_SAI_Reponse.setValeur("");
			mWD_SAI_DVP.setValeur("") ;
			mWD_SAI_num_piece.setValeur("") ;
			
			// Retour au plan correspondant au nombre de comptes
			if(GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
			{
				WDContexte.getMaFenetre().setPlan(1);
			}else{
				// Any account count other than exactly 1, including 0, goes to plan 2.
				WDContexte.getMaFenetre().setPlan(2);
			}

		}

		/**
		 * Only click listening is turned on here. initialiserObjet calls this before
		 * terminerInitialisation, so the click handler is live once the button is built.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_vaider_transfert extends WDBouton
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
			setQuid(2764970228623926865L);
			setChecksum("705172279");
			setNom("BTN_vaider_transfert");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Sits to the right of the return button, which spans 4 + 145 = 149, so there is a
			// 2-pixel gap. Both buttons share y 414 and height 31.
			setPositionInitiale(151,414);
			setTailleInitiale(165,31);
			setPlan(4);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000,1000,500,1000);
			// Tab number 9 puts Valider right before Retour, which has 10.
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0, 2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1, },10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\JEAN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	 * These controls are read and reset by the return button's click handler, so they must be
	 * created before that handler can run.
	 */
	public WDGroupe mWD_GR_TRS ;
	public GWDSAI_Reponse mWD_SAI_Reponse ;
	public GWDSAI_Nom mWD_SAI_Nom ;
	public GWDSAI_Prenom mWD_SAI_Prenom ;
	public GWDSAI_QuestionTrs mWD_SAI_QuestionTrs ;
	public GWDSAI_DVP mWD_SAI_DVP ;
	public GWDSAI_num_piece mWD_SAI_num_piece ;

}
