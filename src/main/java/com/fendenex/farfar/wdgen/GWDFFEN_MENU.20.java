package com.fendenex.farfar.wdgen;

/**
 * Menu window: the summary panel with its return-type selector and labels,
 * and the return button.
 */
public class GWDFFEN_MENU extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
  public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_GRISE;

class GWDSC_resume extends fr.pcsoft.wdjava.framework.ihm.WDSuperChamp
{
public GWDLIB_SansNom4 mWD_LIB_SansNom4=new GWDLIB_SansNom4();
public GWDLIB_resume mWD_LIB_resume=new GWDLIB_resume();
public GWDSEL_typeretour mWD_SEL_typeretour=new GWDSEL_typeretour();
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
  // Each child is initialised before it is added, and it is registered under the same name that it
  // gives itself in setNom.
  mWD_LIB_SansNom4.initialiserObjet();
  ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
  mWD_LIB_resume.initialiserObjet();
  ajouter("LIB_resume", mWD_LIB_resume);
  mWD_SEL_typeretour.initialiserObjet();
  ajouter("SEL_typeretour", mWD_SEL_typeretour);
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  // This inner class reaches the window through GWDFFEN_MENU.this, so it can only be created from
  // a GWDFFEN_MENU instance.
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2790542154969325878l);
  setChecksum("1013802948");
  setNom("SC_resume");
  setMenuContextuelSysteme();
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setNumTab(51);
  setEtatInitial(0);
  setPositionInitiale(2,61);
  setTailleInitiale(311,202);
  setValeurInitiale("");
  setPlan(15);
  setAncrage(4);
  setTailleMin(0,0);
  // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
  setTailleMax(2147483647,2147483647);
  // The panel starts hidden, even though each of its labels is set visible.
  setVisibleInitial(false);
  setAltitude(94);
  setTauxAncrage(1000,1000,500,1000);
  setPersistant(false);
  // The usable size equals the initial size of 311 by 202; change both together.
  setTailleUtile(311,202);
  setCadreExterieur(1,-1,-251658240,-218103808,4,4);
  activerEcoute();
  // Children are built after the panel's own properties and listener are set, and before
  // terminerInitialisation(), so they are complete when it runs.
  initialiserSousObjets();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2790542154969391414l);
  setChecksum("1013851612");
  setNom("LIB_SansNom4");
  setType(3);
  setTypeSaisie(0);
  setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Résumé","Résumé"));
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setEtatInitial(0);
  setPositionInitiale(2,67);
  setTailleInitiale(73,24);
  setPlan(15);
  setCadrageHorizontal(0);
  setCadrageVertical(0);
  setAncrage(4);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(1);
  setTauxAncrage(1000,1000,500,1000);
  setEllipse(0);
  setPresenceLibelle(true);
  setStyleLibelle(0x800000,-1,creerPolice("Trebuchet MS",-9.0,3),2);
  setCadreExterieur(15,-1,6306828,0,4,4);
  activerEcoute();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
}
class GWDLIB_resume extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2790542154969522486l);
  setChecksum("1013982684");
  setNom("LIB_resume");
  setType(3);
  setTypeSaisie(0);
  setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0")));
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Libellé","Libellé"));
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setEtatInitial(0);
  setPositionInitiale(2,112);
  setTailleInitiale(311,158);
  setPlan(15);
  setCadrageHorizontal(0);
  setCadrageVertical(0);
  setAncrage(4);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(2);
  setTauxAncrage(1000,1000,500,1000);
  setEllipse(0);
  setPresenceLibelle(true);
  setStyleLibelle(0xf4000000,-1,creerPolice("MS Shell Dlg",-7.0,0),3);
  setCadreExterieur(1,-1,0xe0e0e0,0x808080,4,4);
  activerEcoute();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
}
class GWDSEL_typeretour extends fr.pcsoft.wdjava.framework.ihm.WDSelecteur
{
public GWDSEL_typeretour_Option_0 mWD_SEL_typeretour_Option_0=new GWDSEL_typeretour_Option_0();
public GWDSEL_typeretour_Option_1 mWD_SEL_typeretour_Option_1=new GWDSEL_typeretour_Option_1();
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
  ajouterOption(mWD_SEL_typeretour_Option_0);
  ajouterOption(mWD_SEL_typeretour_Option_1);
  // Positioning runs once, after both options are added, and the options keep the order of the
  // ajouterOption calls: SMS first, then NOTIFICATION.
  positionnerOptions();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  // The reference held in the outer mWD_GR_GRISE at this moment is what gets passed; assigning
  // that field afterwards does not regroup this selector.
  setGroupe(GWDFFEN_MENU.this.mWD_GR_GRISE);
  // The main component rectangle matches the initial size of 238 by 42; keep the two in step when
  // resizing.
  setRectCompPrincipal(0,0,238,42);
  setQuid(2790542154969719094l);
  setChecksum("1014180660");
  setNom("SEL_typeretour");
  setType(6);
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","Radio button"));
  setMenuContextuelSysteme();
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setNavigable(true);
  setEtatInitial(1);
  setPositionInitiale(77,66);
  setTailleInitiale(238,42);
  setValeurInitiale("1");
  setPlan(15);
  setAncrage(4);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(3);
  setTauxAncrage(1000,1000,500,1000);
  setNumTab(34);
  setNombreColonne(2);
  setLettreAppel(65535);
  setColonneProportionnelle(true);
  setPersistant(false);
  setLibelleMultiligne(false);
  setHauteurOptionAuto(true);
  setValeurRenvoyeeParProgrammation(false);
  setPresenceLibelle(false);
  setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),2);
  setCadreExterieur(1,-1,6306828,0,4,4);
  setImageCoche(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Radio.png?E12_A6_Radio"),6);
  activerEcoute();
  initialiserSousObjets();
  terminerInitialisation();
}
@Override
public void activerEcoute() {
}
class GWDSEL_typeretour_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  // Only the first string is filled in; the second one is empty.
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("SMS",""));
  setHauteurOption(0);
  // Both options return the same empty string, so the returned value alone does not tell SMS from
  // NOTIFICATION.
  setValeurRenvoyee(new fr.pcsoft.wdjava.framework.WDChaineU(""));
  setStyleLibelleOption(2960685,fr.pcsoft.wdjava.framework.ihm.qh.creerPolice("Trebuchet MS",-8.0,0));
  terminerInitialisation();
}
}
class GWDSEL_typeretour_Option_1 extends fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("NOTIFICATION",""));
  setHauteurOption(0);
  setValeurRenvoyee(new fr.pcsoft.wdjava.framework.WDChaineU(""));
  setStyleLibelleOption(2960685,fr.pcsoft.wdjava.framework.ihm.qh.creerPolice("Trebuchet MS",-8.0,0));
  terminerInitialisation();
}
}
}
}
/**
 * The return button belongs to the menu window directly and not to the summary panel.
 */
class GWDBTN_Retour2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
{
@Override
public void initialiserSousObjets() {
  super.initialiserSousObjets();
}
@Override
public void initialiserObjet() {
  super.initialiserObjet();
  setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
  setQuid(2788686910554371111l);
  setChecksum("2081645375");
  setNom("BTN_Retour2");
  setType(4);
  setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Retour","Button"));
  setMenuContextuel(null);
  setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("",""));
  setNavigable(true);
  setEtatInitial(0);
  setPositionInitiale(2,373);
  setTailleInitiale(145,31);
  setPlan(14);
  setAncrage(4);
  setImageEtat(1);
  setImageFondEtat(5);
  setTailleMin(0,0);
  setTailleMax(2147483647,2147483647);
  setVisibleInitial(true);
  setAltitude(93);
  setTauxAncrage(1000,1000,500,1000);
  setNumTab(50);
  setLettreAppel(27);
  setTypeBouton(0);
  setTypeActionPredefinie(0);
  setBoutonOnOff(false);
  setLibelleVAlign(1);
  setLibelleHAlign(4);
  setPresenceLibelle(true);
  setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
  setStyleLibelleRepos(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
  setStyleLibelleSurvol(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
  setStyleLibelleEnfonce(0xffffff,creerPolice("Trebuchet MS",-8.0,0));
  setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
  setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
  setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
  setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
  setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
  activerEcoute();
  terminerInitialisation();
}
@Override
public void clicSurBoutonGauche() {
  super.clicSurBoutonGauche();
  // The context check runs first, before the current window's plane changes.
  GWDCPw_banking.fWD_verifie_contexte();
  // The return click ends by moving the current window to plane 11; the summary panel sits on
  // plane 15 and this button on plane 14.
  fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan(11);
}
@Override
public void activerEcoute() {
  // Only this button registers a click listener; every other control here has an empty
  // activerEcoute(), so none of them reacts to clicks.
  activerEcouteurClic();
}
}
}
