package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Menu window. Each inner class sets up one control, and the combos file themselves into the two
 * groups declared below. Only the password button and the beneficiary combo register listeners, so
 * they are the only controls with event handlers here.
 */
public  class GWDFFEN_MENU extends WDFenetre
{
      ////////////////////////////////////////////////////
      // Espace de définition de la classe

   public WDGroupe mWD_GR_GRISE;
   /**
    * Read by the withdrawal combo's initialiserObjet; it receives whatever this field holds when
    * that method runs.
    */
   public WDGroupe mWD_GR_RET;

   /**
    * Password-change button. A left click runs the context check and then switches the current
    * window to plane 17. No control in this class is placed on plane 17.
    */
   class GWDBTN_Changement_password extends WDBouton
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
      setQuid(2786103082694505360L);
      setChecksum("776647854");
      setNom("BTN_Changement_password");
      setType(  4);
      // The two strings are per-language variants, and here they differ ("Paramètres" and
      // "Changement mot de passe"), so the caption depends on the active language.
      setLibelle(WDChaineMultilangue.getString("Paramètres","Changement mot de passe"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(28, 297);
      setTailleInitiale(259, 36);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(54);
      // Same anchoring ratios on every control in this window; changing one makes that control
      // resize unlike its neighbours.
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  22);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(  1);
      setLibelleHAlign(  4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
         // Rest, hover and pressed use the same caption style, so the text does not change on
         // hover or press; the frame styles below do the same.
         setStyleLibelleRepos(16777215, creerPolice("Tunga", -9, 1));
         setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9, 1));
         setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9, 1));
         setStyleCadreRepos(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreSurvol(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreEnfonce(  2, 8017965, 1970477098, 3342336,   4,   4);
         // Nine entries, one per slice of the nine-slice background, followed by its border sizes.
         setImageFond9Images(new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4,0,1,  6);
      
      // Every control registers its listeners before terminerInitialisation, and keeps that order.
      activerEcoute();
      terminerInitialisation();   
   }  
   
   
   
   @Override
   public void clicSurBoutonGauche()
   {
super.clicSurBoutonGauche();

// The context check runs first. If it throws, the plane switch below never happens.
GWDCPw_banking.fWD_verifie_contexte();

// Acts on the window returned by WDContexte.getMaFenetre(), not on GWDFFEN_MENU.this.
WDContexte.getMaFenetre().setPlan(  17) ;
   }   
   
   
   
@Override
public void activerEcoute()
{
    // Registers clicks, which pairs with the clicSurBoutonGauche override above. Controls whose
    // activerEcoute stays empty define no handlers.
    activerEcouteurClic();
}
   
}   
   
   
   /**
    * Unnamed button with an empty activerEcoute, so this class attaches no click behaviour to it.
    */
   class GWDBTN_SansNom1 extends WDBouton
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
      setQuid(2785681785560686826L);
      setChecksum("1279763165");
      setNom("BTN_SansNom1");
      setType(  4);
      setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // The negative y puts its initial top edge above the window's origin.
      setPositionInitiale(322, -24);
      setTailleInitiale(40, 33);
      setPlan(3);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(53);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  21);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(  1);
      setLibelleHAlign(  1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("",""), 0, 2);
         setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8, 0));
         setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8, 0));
         setStyleCadreRepos(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreSurvol(  2, 8017965, 1970477098, 3342336,   4,   4);
         setStyleCadreEnfonce(  2, 8017965, 1970477098, 3342336,   4,   4);
         setImageFond9Images(new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1,0,1,  6);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Withdrawal-type combo, placed in the mWD_GR_RET group.
    */
   class GWDCOMBO_OPERATION_RETRAIT extends WDCombo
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
      // Passes the current value of the outer field, so mWD_GR_RET must be assigned before this
      // runs.
      setGroupe(mWD_GR_RET);
      setRectLibelle(  0,   2, 129,  27);
      // The label sits beside the field. 129 px of label plus 187 px of field gives 316, the width
      // set in setTailleInitiale, so changing one means changing the others.
      setRectCompPrincipal(129, 2, 187, 27); 
      setNom("COMBO_OPERATION_RETRAIT");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type Retrait :",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 119);
      setTailleInitiale(316, 31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(6);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(52);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  20);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 0),-2);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Transfer-type combo. Same layout as the withdrawal combo, but with no setGroupe call.
    */
   class GWDCOMBO_OPERATION_TRANSFERT extends WDCombo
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
      setRectLibelle(  0,   2, 129,  27);
      setRectCompPrincipal(129, 2, 187, 27); 
      setNom("COMBO_OPERATION_TRANSFERT");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type Transfert :",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 127);
      setTailleInitiale(316, 31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(4);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(51);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  60);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 0),-2);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Transfer-kind combo in the mWD_GR_GRISE group. Its label is stacked above the field instead
    * of beside it.
    */
   class GWDCOMBO_OPERATION extends WDCombo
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
      // Passes the current value of mWD_GR_GRISE, so that field must be assigned before this runs.
      setGroupe(mWD_GR_GRISE);
      setRectLibelle(  0,   0, 316,  24);
      // The field starts at y=24, directly under the 24 px label row. It ends at 49, inside the 51
      // px height.
      setRectCompPrincipal(0, 24, 316, 25); 
      setNom("COMBO_OPERATION");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type Virement:",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 196);
      setTailleInitiale(316, 51);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(3);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(50);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  19);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 1), 0);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   /**
    * Beneficiary combo, and the only combo here with a selection handler.
    */
   class GWDCOMBO_BENEF extends WDCombo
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
      setGroupe(mWD_GR_GRISE);
      setRectLibelle(  0,   0, 316,  24);
      // Label rows 0–24, field rows 24–52, inside the 54 px height.
      setRectCompPrincipal(0, 24, 316, 28); 
      setNom("COMBO_BENEF");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Beneficiaire :",""));
      // Passes null where the other combos call setMenuContextuelSysteme.
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 244);
      setTailleInitiale(316, 54);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(3);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(49);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(  18);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8, 1), 0);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
         setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[]{  1,  4,  1,  2, 2,  2,  1,  4,  1 }, new int[]{ 6, 42, 6, 6 }, 1, 5);
         setStyleElement(  2960685,  16645629, creerPolice("Trebuchet MS", -8, 0), 48);
         setStyleSelection(  6634764,  16507325, creerPolice("Trebuchet MS", -8, 0));
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
   @Override
   public void selectionLigne()
   {
super.selectionLigne();

// Copies the memorized value of the selected row, not its displayed text, into the shared variable
// GWDPFARFAR.vWD_Benefvir. Each selection overwrites it, and it is left as it was if no row is
// ever selected.
GWDPFARFAR.vWD_Benefvir.setValeur(getValeurMemorisee());
   }   
   
   
   
@Override
public void activerEcoute()
{
    // Registers row selection, which pairs with the selectionLigne override.
    activerEcouteurSelection();
}
   
}   
   
   
   class GWDLIB_COMP extends WDLibelle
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
      setQuid(2780084051880415968L);
      setChecksum("1554280431");
      setNom("LIB_COMP");
      setType(  3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The language variants differ only in case.
      setLibelle(WDChaineMultilangue.getString("Solde Attente","solde attente"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(216, 169);
      setTailleInitiale(98, 19);
      setPlan(7);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(48);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7, 3), 3);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   class GWDLIB_ATT extends WDLibelle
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
      setQuid(2780083905848610452L);
      setChecksum("1551362945");
      setNom("LIB_ATT");
      setType(  3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The second language variant is "Static", not a translation of the first.
      setLibelle(WDChaineMultilangue.getString("Solde Comptable","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(92, 169);
      setTailleInitiale(122, 22);
      setPlan(7);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(47);
      setTauxAncrage(1000,1000,500,1000);
      // The three balance labels share plane 7 and one row (y=169) and sit side by side at x=2, 92
      // and 216.
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7, 3), 3);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
   class GWDLIB_SOLDEDISPO extends WDLibelle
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
      setQuid(2780083691099737697L);
      setChecksum("1550854940");
      setNom("LIB_SOLDEDISPO");
      setType(  3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Solde Dispo","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(2, 169);
      setTailleInitiale(88, 22);
      setPlan(7);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(46);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7, 3), 3);
      setCadreExterieur(  1,  -1, 6306828,  0,   4,   4);
      
      activerEcoute();
      terminerInitialisation();   
   }  
   
@Override
public void activerEcoute()
{
}
   
}   
   
   
      // Fin de l'espace de définition de la classe
      ////////////////////////////////////////////////////
   
}
