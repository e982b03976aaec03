package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window built from generated controls. Each inner control class is non-static, so it can only be
 * created from a GWDFFEN_MENU instance and binds itself to that instance through setFenetre.
 */
@SuppressWarnings("all")
public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Note label on plan 11 at (35, 306). It shares a near-identical name with the plan-20 note
	 * below, so the two must not be confused when renaming.
	 */
	class GWDLIB_NB_double_cliquez_pour1 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Order matters: base initialisation, then window binding, then properties. activerEcoute
		 * and terminerInitialisation always come last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(3066594761215266307L);
			setChecksum("1054740235");
			setNom("LIB_NB_double_cliquez_pour1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("NB: Ce menu concerne les comptes physiques",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(35, 306);
			setTailleInitiale(259, 22);
			setPlan(11);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both directions, so the control's size has no
			// upper bound. setTailleMin(0, 0) leaves it with no lower bound either.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(158);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-5d,1), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty on purpose: this label registers no listener and takes no events.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_NB_double_cliquez_pour extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936375631296162865L);
			setChecksum("1732610973");
			setNom("LIB_NB_double_cliquez_pour");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("NB: double tap sur une ligne pour voir les autres informations","Static"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			// Spans x 2 to 318 (2 + 316), the same right edge as the header row of column labels
			// at y 110.
			setPositionInitiale(2, 428);
			setTailleInitiale(316, 22);
			setPlan(20);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(157);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(192, -1, creerPolice("Trebuchet MS",-5d,1), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDBTN_Retour4 extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		/**
		 * Click handler for the Retour button. It only runs because activerEcoute below registers
		 * the click listener.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, before the context check and the plan switch.
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			// Switches the current window to plan 9. Every control declared in this class sits on
			// plan 20 or 11, so none of them is on the target plan.
			WDContexte.getMaFenetre().setPlan(9);
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936338281711385025L);
			setChecksum("1183430909");
			setNom("BTN_Retour4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour","Button"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			// Occupies y 392 to 423 (392 + 31), so the plan-20 note starting at y 428 sits 5
			// pixels below it.
			setPositionInitiale(2, 392);
			setTailleInitiale(136, 31);
			setPlan(20);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(156);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(84);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8d,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8d,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8d,0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// This is the only control here that registers a listener. Without this call,
			// clicSurBoutonGauche is never reached.
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * Last column of the header row at y 110. The four labels run 5–110, 122–204, 206–245 and
	 * 247–318 and do not overlap, so widening one means shifting the ones to its right.
	 */
	class GWDLIB_COMPTEDEST5 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936336052372819405L);
			setChecksum("932890938");
			setNom("LIB_COMPTEDEST5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Montant","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(247, 110);
			setTailleInitiale(71, 22);
			setPlan(20);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitudes run from 158 down to 151 in declaration order, so each control here has a
			// distinct value.
			setAltitude(155);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_COMPTEDEST4 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335970762393280L);
			setChecksum("926843418");
			setNom("LIB_COMPTEDEST4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("nbre","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(206, 110);
			setTailleInitiale(39, 22);
			setPlan(20);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(154);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_COMPTEDEST3 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335902036935873L);
			setChecksum("920862731");
			setNom("LIB_COMPTEDEST3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Operation","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(122, 110);
			setTailleInitiale(82, 22);
			setPlan(20);
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(153);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_COMPTEDEST2 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335674388215215L);
			setChecksum("905408708");
			setNom("LIB_COMPTEDEST2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Compte","Compte Dest"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(5, 110);
			setTailleInitiale(105, 22);
			setPlan(20);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(152);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDLIB_SansNom14 extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2936335201929054258L);
			setChecksum("892650201");
			setNom("LIB_SansNom14");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Nombre d'opération sur votre abonnement","Etat des transferts"));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2, 64);
			setTailleInitiale(309, 22);
			setPlan(20);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(151);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8388608, -1, creerPolice("Trebuchet MS",-7d,3), 3);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * These window flags are fixed constants: maximised, no title bar, system bar shown, no
	 * automatic scrollbar and no action bar. They cannot vary at runtime.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "180 AquaBlue";
	}
	
	/**
	 * Activity wrapper for this window. It does not create its own window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the single instance held by the project object, so every activity of this
			// type shows that same window.
			return GWDPFARFAR.ms_Project.mWD_FEN_MENU;
		}
		
	}
}
