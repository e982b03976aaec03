package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre {
  class GWDLIB_SansNom7 extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2793897031592728345l);
      setChecksum("1373652733");
      setNom("LIB_SansNom7");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Etat des virements", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(2, 59);
      setTailleInitiale(156, 22);
      setPlan(12);
      setCadrageHorizontal(0);
      setCadrageVertical(2);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(120);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDBTN_VIRETAT extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(9);
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2793884541260331312l);
      setChecksum("806150016");
      setNom("BTN_VIRETAT");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Retour", "Back"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(3, 394);
      setTailleInitiale(313, 34);
      setPlan(12);

      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);
      setAltitude(119);
      setTauxAncrage(1000, 1000, 500, 1000);

      setNumTab(59);
      setLettreAppel(27);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
          0, 2);
      setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));

      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
          1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDLIB_SansNom8 extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2798382730870110338l);
      setChecksum("-1846568930");
      setNom("LIB_SansNom8");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Date dernière connexion : %1", "Date dernière connexion : %1"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(2, 414);
      setTailleInitiale(313, 16);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(121);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -5.0, 1), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDLIB_SansNom9 extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2819882666703014479l);
      setChecksum("2017430527");
      setNom("LIB_SansNom9");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Contexte : %1", "Date dernière connexion : %1"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(66, 434);
      setTailleInitiale(194, 16);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(false);
      setAltitude(122);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(12582912, -1, creerPolice("Trebuchet MS", -5.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDBTN_Changement_password1 extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDCPw_banking.fWD_verifie_contexte();
      GWDPFARFAR.vWD_vf.opInc();

      WDAPIDivers.donneFocus(GWDFFEN_MENU.this.mWD_SAI_Old);
      GWDFFEN_MENU.this.mWD_SAI_Old.setEtat(0);
      GWDFFEN_MENU.this.mWD_BTN_Valider.setVisible(false);
      GWDFFEN_MENU.this.mWD_BTN_Retour3.setVisible(true);
      GWDFFEN_MENU.this.mWD_SAI_NewPassword.setEtat(1);
      GWDFFEN_MENU.this.mWD_SAI_ConfPassWord.setEtat(1);
      WDContexte.getMaFenetre().setPlan(8);
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822053939784583493l);
      setChecksum("1627652992");
      setNom("BTN_Changement_password1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Changement mot de passe", "Changement mot de passe"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(33, 90);
      setTailleInitiale(259, 36);
      setPlan(17);

      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);
      setAltitude(123);
      setTauxAncrage(1000, 1000, 500, 1000);

      setNumTab(69);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0,
          2);
      setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));

      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
          4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDBTN_Changement_password2 extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(18);

      WDVarNonAllouee refW = WDVarNonAllouee.ref;
      WDObjet OBJzoneRependa6 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaire"));
      refW = WDVarNonAllouee.ref;
      WDObjet ChaineZone_Reponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaireResponse"));

      OBJzoneRependa6.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
      OBJzoneRependa6.get("nPlateforme").setValeur(1);
      OBJzoneRependa6.get("nCont").setValeur(1);

      ChaineZone_Reponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_chargement_beneficiaire", OBJzoneRependa6));

      GWDPFARFAR.vWD_Resultat.setValeur(ChaineZone_Reponse.get("w_chargement_beneficiaireResult"));
      // Décryptage de la réponse du service si elle n'est pas vide
      if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
        WDVarNonAllouee referencevide = WDVarNonAllouee.ref;
        WDObjet OBJzoneRependa2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
        referencevide = WDVarNonAllouee.ref;
        WDObjet zone_reponse2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));

        OBJzoneRependa2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
        OBJzoneRependa2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
        OBJzoneRependa2.get("nPlateform").setValeur(1);

        zone_reponse2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", OBJzoneRependa2));
        GWDPFARFAR.vWD_Resultat.setValeur(zone_reponse2.get("w_decrypte_informationResult"));
      }

      // Remplissage de la zone répétée des bénéficiaires
      if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(1)) {
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES);
        WDObjet v_Rib = new WDChaineU();
        WDObjet Beneficiare2 = new WDChaineU();
        Beneficiare2.setValeur("");
        WDObjet vendeur2 = new WDChaineU();
        vendeur2.setValeur("");
        vendeur2.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0));
        WDObjet CHAIN_TEMP = new WDChaineU();
        // Parcours des éléments séparés par "||" (premier rang, puis rang suivant)
        CHAIN_TEMP.setValeur(WDAPIChaine.extraitChaine(vendeur2, new WDEntier8(-2147483648l).getInt(), new WDChaineU("||")));
        while (CHAIN_TEMP.opDiff("\u0004")) {
          if (WDAPIChaine.sansEspace(CHAIN_TEMP).opDiff("")) {
            v_Rib.setValeur(WDAPIChaine.extraitChaine(CHAIN_TEMP, 2, new WDChaineU("#/#"), 0));
            Beneficiare2.setValeur(WDAPIChaine.extraitChaine(CHAIN_TEMP, 3, new WDChaineU("#/#"), 0));
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES, new WDObjet[] { WDAPIChaine.extraitChaine(CHAIN_TEMP, 1, new WDChaineU("#/#"), 0), Beneficiare2, WDAPIChaine.extraitChaine(CHAIN_TEMP, 4, new WDChaineU("#/#"), 0), v_Rib });
          }

          CHAIN_TEMP.setValeur(WDAPIChaine.extraitChaine(vendeur2, new WDEntier8(-2147483647l).getInt(), new WDChaineU("||")));
        }
      }
    }

    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822053991349761536l);
      setChecksum("1653223495");
      setNom("BTN_Changement_password2");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Bénéficiaires", "Changement mot de passe"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(33, 142);
      setTailleInitiale(259, 36);
      setPlan(17);

      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);

      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);

      setVisibleInitial(true);
      setAltitude(124);
      setTauxAncrage(1000, 1000, 500, 1000);

      setNumTab(70);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0,
          2);
      setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
      setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));

      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Paul Lefort\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
          4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }
  }

  class GWDLIB_STATUS extends WDLibelle {

    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2793568072034850561l);
      setChecksum("1950833589");
      setNom("LIB_STATUS");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Status", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(241, 170);
      setTailleInitiale(77, 22);
      setPlan(12);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(118);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);

      setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);

      activerEcoute();
      terminerInitialisation();
    }
  }

  public GWDBTN_Retour3 mWD_BTN_Retour3;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDSAI_ConfPassWord mWD_SAI_ConfPassWord;
  public GWDSAI_NewPassword mWD_SAI_NewPassword;
  public GWDSAI_Old mWD_SAI_Old;
  public GWDZR_BENEFICIAIRES mWD_ZR_BENEFICIAIRES;
}
