package com.fendenex.farfar.wdgen;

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
  public GWDZR_NBREOPERATION mWD_ZR_NBREOPERATION;

  class GWDBTN_AVISOPERATION1 extends WDBouton {
    public void activerEcoute(){
      activerEcouteurClic();
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2936334381531586207L);
      setChecksum("833935951");
      setNom("BTN_AVISOPERATION1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Consultation nbre d'operations","Avis d'op\u00e9ration"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(33, 171);
      setTailleInitiale(259, 38);
      setPlan(9);
      setAncrage(4);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(149);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(82);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
      setStyleLibelleRepos(16777215,creerPolice("Tunga", -9.0, 1));
      setStyleLibelleSurvol(16777215,creerPolice("Tunga", -9.0, 1));
      setStyleLibelleEnfonce(16777215,creerPolice("Tunga", -9.0, 1));
      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
      setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(20);
      WDObjet lWD_message = new WDChaineU();
      lWD_message.setValeur("");

      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_NBREOPERATION);

      WDVarNonAllouee varNonAllouee0 = WDVarNonAllouee.ref;
      WDObjet lWD_Entite = new WDInstance(new WDWSEntiteXSD("WebBanking","w_nombre_operation_package"));

      WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
      WDObjet lWD_Entite1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_nombre_operation_packageResponse"));

      lWD_Entite.get("nPlateforme").setValeur(1);
      lWD_Entite.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
      lWD_Entite1.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_nombre_operation_package", lWD_Entite));
      lWD_message.setValeur(lWD_Entite1.get("w_nombre_operation_packageResult"));
      if(WDAPIChaine.sansEspace(lWD_message).opDiff("")) {
        WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
        WDObjet lWD_Entite2 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));

        WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
        WDObjet lWD_Entite3 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));

        lWD_Entite2.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
        lWD_Entite2.get("sLign").setValeur(lWD_message);
        lWD_Entite2.get("nPlateform").setValeur(1);
        lWD_Entite3.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information", lWD_Entite2));
        lWD_message.setValeur(lWD_Entite3.get("w_decrypte_informationResult"));
      }
      
      WDObjet lWD_Chaine = new WDChaineU();

      // Walks the "||"-separated records; "\u0004" marks the end of the list
      lWD_Chaine.setValeur(WDAPIChaine.extraitChaine(lWD_message, new WDEntier8(-2147483648l).getInt(), new WDChaineU("||")));
      while(lWD_Chaine.opDiff("\u0004")) {
        if(WDAPIChaine.sansEspace(lWD_Chaine).opDiff("")) {
          WDAPIChaine.extraitChaine(lWD_Chaine, 1, new WDChaineU(";"), 0);
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_NBREOPERATION, new WDObjet[]{WDAPIChaine.extraitChaine(lWD_Chaine, 1, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 2, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 3, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 4, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 5, new WDChaineU(";"), 0), 
            WDAPIChaine.extraitChaine(lWD_Chaine, 6, new WDChaineU(";"), 0)
            });
        }
        lWD_Chaine.setValeur(WDAPIChaine.extraitChaine(lWD_message, new WDEntier8(-2147483647l).getInt(), new WDChaineU("||")));
      }
    }

  }
  class GWDLIB_SansNom13 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345377030647L);
      setChecksum("269820139");
      setNom("LIB_SansNom13");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Etat des transferts","Etat des transferts"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(3, 57);
      setTailleInitiale(156, 22);
      setPlan(19);
      setCadrageHorizontal(0);
      setCadrageVertical(2);
      setAncrage(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(148);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
  class GWDBTN_VIRETAT1 extends WDBouton {
    public void activerEcoute(){
      activerEcouteurClic();
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376899575L);
      setChecksum("269689523");
      setNom("BTN_VIRETAT1");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Retour","Back"));
      setMenuContextuel(null);
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(6, 393);
      setTailleInitiale(307, 37);
      setPlan(19);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(147);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(81);
      setLettreAppel(27);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(4);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
      setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS", -8.0, 0));
      setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS", -8.0, 0));
      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
      setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      activerEcoute();
      terminerInitialisation();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDCPw_banking.fWD_verifie_contexte();
      WDContexte.getMaFenetre().setPlan(9);
    }

  }
  class GWDLIB_STATUS1 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376768488L);
      setChecksum("269557980");
      setNom("LIB_STATUS1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Status","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(242, 168);
      setTailleInitiale(77, 22);
      setPlan(19);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(146);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
  class GWDLIB_MNT1 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376637416L);
      setChecksum("269426908");
      setNom("LIB_MNT1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Montant","Static"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(173, 168);
      setTailleInitiale(82, 22);
      setPlan(19);
      setCadrageHorizontal(2);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(145);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
  class GWDLIB_COMPTEDEST1 extends WDLibelle {
    public void activerEcoute(){
      }

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
      setQuid(2822395345376506328L);
      setChecksum("269295820");
      setNom("LIB_COMPTEDEST1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Compte \u00e0 crediter","Compte Dest"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(3, 168);
      setTailleInitiale(128, 22);
      setPlan(19);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(144);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965, -1,creerPolice("Trebuchet MS", -7.0, 3), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

  }
}
