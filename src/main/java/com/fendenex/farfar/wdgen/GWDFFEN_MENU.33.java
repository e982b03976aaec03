package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_MENU extends WDFenetre
{
   /**
    * Return button. A left click switches the current window to plan 9.
    */
   class GWDBTN_retour_c_transfert extends WDBouton
   {
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the control to the enclosing GWDFFEN_MENU instance rather than to a new window.
         setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
         setQuid(2779445376688047512L);
         setChecksum("883580816");
         setNom("BTN_retour_c_transfert");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(3,272);
         setTailleInitiale(145,31);
         // The button sits on plan 7, so it belongs to a different plan than the one its click
         // handler switches to.
         setPlan(7);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes leaves the size unbounded when anchoring resizes the
         // control.
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(45);
         setTauxAncrage(1000,1000,500,1000);
         setNumTab(17);
         setLettreAppel(27);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
               "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
         setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS", -8.0, 0));
         setStyleCadreRepos(1,0x7a582d,0x7573182a,0x330000,4,4);
         setStyleCadreSurvol(1,0x7a582d,0x7573182a,0x330000,4,4);
         setStyleCadreEnfonce(1,0x7a582d,0x7573182a,0x330000,4,4);
         setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
         setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
               "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
         // Each control overrides activerEcoute. It runs before terminerInitialisation, so any
         // listeners are registered by the time initialisation ends.
         activerEcoute();
         terminerInitialisation();
      }
      public void clicSurBoutonGauche()
      {
         // The base handling runs first, then the context check, and only then the plan change.
         super.clicSurBoutonGauche();
         GWDCPw_banking.fWD_verifie_contexte();
         // Acts on the window held by WDContexte, which is not necessarily this instance.
         WDContexte.getMaFenetre().setPlan(9);
      }
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }
   
   /**
    * Title label on plan 7, with the same anchoring as the return button.
    */
   class GWDLIB_Solde extends WDLibelle
   {
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
      }
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
         setQuid(2779443529807901606L);
         setChecksum("839371304");
         setNom("LIB_Solde");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         setLibelle(WDChaineMultilangue.getString("******* Consultation Solde Client *******",
               "***** Consultation Solde Client *****"));
         setNote(WDChaineMultilangue.getString("", ""));
         setEtatInitial(0);
         setPositionInitiale(2,64);
         setTailleInitiale(316,21);
         setPlan(7);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setAncrage(4);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(44);
         setTauxAncrage(1000,1000,500,1000);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(0x7a582d,-1,creerPolice("MS Shell Dlg", -7.0, 1),3);
         setCadreExterieur(1,-1,0x7a582d,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      /**
       * Left empty, so the label registers no event listeners.
       */
      public void activerEcoute()
      {
      }
   }
}
