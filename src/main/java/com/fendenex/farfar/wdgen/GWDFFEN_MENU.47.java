package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Menu window. Plane 1 holds the title and the menu buttons, and plane 2 holds the
 * account-selection title and the repeater labels. The transfer button switches the window to
 * plane 13.
 */
public class GWDFFEN_MENU extends WDFenetre
{
  class GWDBTN_Exit extends WDBouton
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
      setQuid(2764263964236196484L);
      setChecksum("739431698");
      setNom("BTN_Exit");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Exit","Exit"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(28,348);
      // Both menu buttons share x 28 and a size of 259×36. Transfer sits at y 146 and Exit at y
      // 348.
      setTailleInitiale(259,36);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      // Integer.MAX_VALUE leaves the size unbounded above, and the 0,0 minimum leaves it unbounded
      // below.
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
      // The rest, hover and pressed styles are identical, so the caption looks the same in every
      // state. Change all three together; the frame styles below follow the same rule.
      setStyleLibelleRepos(16777215,creerPolice("Tunga",-9.0,1));
      setStyleLibelleSurvol(16777215,creerPolice("Tunga",-9.0,1));
      setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-9.0,1));
      setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
      setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // This runs on every click, before the question, so it happens even when the user answers
      // no.
      GWDCPw_banking.fWD_verifie_contexte();
      // Closes the menu window once the user confirms
      if (WDAPIDialogue.ouiNon("Voulez-vous fermer l'application FARFAR").opEgal(1)) 
      {
        // This closes the window held by the project, not this instance directly.
        WDAPIFenetre.ferme(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only the buttons register a click listener here. The labels override activerEcoute with an
      // empty body.
      activerEcouteurClic();
    }
  }


  /**
   * Transfer button. It opens the transfer plane only when a phone number is present.
   */
  class GWDBTN_Transfert_compte_a_compte extends WDBouton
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
      setQuid(2764263964236065412L);
      setChecksum("739300626");
      setNom("BTN_Transfert_compte_à_compte");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Virement compte à compte","Virement compte à compte"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(28,146);
      setTailleInitiale(259,36);
      setPlan(1);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,500,1000);
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
      setStyleLibelleRepos(16777215,creerPolice("Tunga",-8.0,1));
      setStyleLibelleSurvol(16777215,creerPolice("Tunga",-8.0,1));
      setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-8.0,1));
      setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
      setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // A transfer needs a phone number on record
      if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_sNumtel).opEgal("")) 
      {
        // This runs when the number is empty or only spaces. Nothing else runs, so the counter,
        // the fields and the plane stay unchanged.
        WDAPIDialogue.info("Transaction impossible, numéro de téléphone incorrect\r\nVeuillez vous rendre à l'agence");
      }
      else 
      {
        // The context check runs only once a phone number is present, unlike the Exit button,
        // where it runs before any dialog.
        GWDCPw_banking.fWD_verifie_contexte();
        // This is incremented once per accepted click, before the plane switch, so repeated clicks
        // keep adding to it.
        GWDPFARFAR.vWD_vf.opInc();
        // The reason and the choice are reset on every entry, so the transfer plane never opens
        // with values from an earlier transfer.
        mWD_SAI_Motif.setValeur("");
        mWD_COMBO_VIRCHOIX.setValeur(1);
        // Switch to the transfer plane
        WDContexte.getMaFenetre().setPlan(13);
      }
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }


  /**
   * Repeater listing accounts. Each row exposes four attributes bound to its labels.
   */
  class GWDZR_COMPTES extends WDZoneRepetee
  {
    /**
     * These labels are created with the repeater, so they already exist when the attributes below
     * bind to them during their own initialisation.
     */
    public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
    public GWDLIB_RIB mWD_LIB_RIB = new GWDLIB_RIB();
    public GWDLIB_TY mWD_LIB_TY = new GWDLIB_TY();
    public GWDLIB_DEV mWD_LIB_DEV = new GWDLIB_DEV();

    class GWDLIB_COMPTE extends WDLibelle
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
        setQuid(2764522993633685019L);
        setChecksum("659358327");
        setNom("LIB_COMPTE");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("Libellé","Libellé"));
        setNote(WDChaineMultilangue.getString("",""));
        setEtatInitial(0);
        setPositionInitiale(2,2);
        setTailleInitiale(256,25);
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000,1000,500,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(8017965,-1,creerPolice("Trebuchet MS",-11.0,2),3);
        setCadreExterieur(1,-1,14737632,8421504,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * This body is left empty, so this label registers no listener.
       */
      @Override
      public void activerEcoute()
      {
      }
    }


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
        // ATT_TY reads the value of LIB_DEV, not of LIB_TY. Code that sets or reads ATT_TY per row
        // goes through that label.
        setChampAssocie(mWD_LIB_DEV);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This activates the listener of the enclosing repeater, not of the attribute. All four
        // attributes repeat this call.
        GWDZR_COMPTES.this.activerEcoute();
        terminerInitialisation();
      }
    }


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
        // ATT_COMPTE is bound to the value of LIB_TY. Renaming or removing LIB_TY changes what
        // this attribute returns.
        setChampAssocie(mWD_LIB_TY);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COMPTES.this.activerEcoute();
        terminerInitialisation();
      }
    }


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
        // ATT_RIB and ATT_LIBELLE bind the caption property, while ATT_TY and ATT_COMPTE bind the
        // value. Switching one to the other changes which text a row exposes.
        setChampAssocie(mWD_LIB_RIB);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_COMPTES.this.activerEcoute();
        terminerInitialisation();
      }
    }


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
        setChampAssocie(mWD_LIB_COMPTE);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_COMPTES.this.activerEcoute();
        terminerInitialisation();
      }
    }


    class GWDLIB_RIB extends WDLibelle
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
        setQuid(2764522993633816091L);
        setChecksum("659489399");
        setNom("LIB_RIB");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("",""));
        setNote(WDChaineMultilangue.getString("",""));
        setEtatInitial(0);
        setPositionInitiale(215,0);
        setTailleInitiale(26,29);
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(4);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // This label is hidden: its caption carries row data through ATT_RIB without being shown.
        // It spans x 215–241, inside LIB_COMPTE's x 2–258, at altitude 2 above it. Making it
        // visible would cover part of the account caption.
        setVisibleInitial(false);
        setAltitude(2);
        setTauxAncrage(1000,1000,500,1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(-201326592,-1,creerPolice("MS Shell Dlg",-12.0,0),3);
        setCadreExterieur(1,-1,14737632,8421504,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }


    class GWDIMG_SansNom1 extends WDChampImage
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
        setQuid(2764534766178811602L);
        setChecksum("699131595");
        setNom("IMG_SansNom1");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("",""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("",""));
        setNavigable(false);
        setEtatInitial(0);
        // The image starts at x 270, right of LIB_COMPTE's edge at 258, so the two do not overlap
        // within a row.
        setPositionInitiale(270,4);
        setTailleInitiale(36,24);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Select-icon.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Select-icon.png"));
        setPlan(2);
        setAncrage(4);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000,1000,500,1000);
        setTransparence(1);
        setParamImage(6,0,true,100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
        setCadreExterieur(1,-1,-251658240,-218103808,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

  }


  class GWDLIB_MENU extends WDLibelle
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
      setQuid(2764263964235934324L);
      setChecksum("739169082");
      setNom("LIB_MENU");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("MENU PRINCIPAL","MENU PRINCIPAL"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(40,60);
      setTailleInitiale(222,29);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(128,-1,creerPolice("Tw Cen MT Condensed",-9.0,1),3);
      setCadreExterieur(1,-1,14737632,8421504,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  class GWDLIB_Compte extends WDLibelle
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
      setQuid(2764522993632636443L);
      setChecksum("658309751");
      setNom("LIB_Compte");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Selectionner un compte pour  l'opération","Selectionner un compte pour  l'opération"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      // LIB_Compte covers x 35–312, y 56–114, which overlaps LIB_MENU at x 40–262, y 60–89. They
      // are kept apart by plane: 2 here against 1.
      setPositionInitiale(35,56);
      setTailleInitiale(277,58);
      setPlan(2);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000,1000,500,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965,-1,creerPolice("Tw Cen MT",-9.0,1),3);
      setCadreExterieur(1,-1,14737632,8421504,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Both fields are assigned outside this class. The transfer click dereferences both without a
   * null check, so they must be set before that button can be clicked.
   */
  public GWDCOMBO_VIRCHOIX mWD_COMBO_VIRCHOIX;
  public GWDSAI_Motif mWD_SAI_Motif;

}
