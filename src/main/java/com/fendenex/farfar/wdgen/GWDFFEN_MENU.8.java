package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU
  extends WDFenetre
{
  public GWDSAI_Nom1 mWD_SAI_Nom1;
  public GWDSAI_Compte mWD_SAI_Compte;
  public GWDSAI_Gsm mWD_SAI_Gsm;
  public GWDZR_BENEFICIAIRES mWD_ZR_BENEFICIAIRES;
  
  class GWDCOMBO_piece_ret
    extends WDCombo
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
      
      setRectLibelle(0, 2, 129, 27);
      setRectCompPrincipal(129, 2, 187, 27);
      setNom("COMBO_piece_ret");
      setType(10002);
      setLibelle(WDChaineMultilangue.getString("Type de pi\u00e8ces :", "Type de pi\u00e8ces :"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2, 152);
      setTailleInitiale(316, 31);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(6);
      setCadrageHorizontal(0);
      setAncrage(4);
      setContenuInitial(WDChaineMultilangue.getString("", ""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(137);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(78);
      setLettreAppel(65535);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      
      setPresenceLibelle(true);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0D, 0), -2);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
      setStyleElement(8017965, 16645629, creerPolice("Trebuchet MS", -7.0D, 0), 30);
      setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -11.0D, 0));
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDBTN_New
    extends WDBouton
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
      
      setQuid(2822067551930966419L);
      setChecksum("-1272289233");
      
      setNom("BTN_New");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(4, 209);
      setTailleInitiale(22, 27);
      
      setPlan(18);
      setAncrage(4);
      setImageEtat(1);
      setImageFondEtat(5);
      
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(136);
      setTauxAncrage(1000, 1000, 500, 1000);
      setNumTab(77);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Files-New-File-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Files-New-File-icon.png"), 0, 1);
      setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
      setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
      setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0D, 0));
      setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
      setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      if (WDAPIChaine.sansEspace(GWDFFEN_MENU.this.mWD_SAI_Nom1).opEgal("")
          | WDAPIChaine.sansEspace(GWDFFEN_MENU.this.mWD_SAI_Compte).opEgal("")
          | WDAPIChaine.sansEspace(GWDFFEN_MENU.this.mWD_SAI_Gsm).opEgal(""))
      {
        WDAPIDialogue.info("Veuillez renseigner le nom, le compte et le t\u00e9l\u00e9phone du b\u00e9n\u00e9ficiaire");
      }
      else if (WDAPIChaine.taille(GWDFFEN_MENU.this.mWD_SAI_Compte).opDiff(24))
      {
        WDAPIDialogue.info("Num\u00e9ro de compte incorrect !!!");
      }
      else
      {
        WDVarNonAllouee saveRequestRef = WDVarNonAllouee.ref;
        WDObjet saveRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_saveBeneficiaire"));
        WDVarNonAllouee saveResponseRef = WDVarNonAllouee.ref;
        WDObjet saveResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_saveBeneficiaireResponse"));
        saveRequest.get("Codeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
        saveRequest.get("Nomcomplet").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_Nom1));
        saveRequest.get("Type").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(new WDEntier(1))));
        saveRequest.get("Numcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_Compte));
        saveRequest.get("Tel").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_SAI_Gsm));
        saveRequest.get("nPlateforme").setValeur(1);
        saveResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_saveBeneficiaire", saveRequest));
        GWDPFARFAR.vWD_Resultat.setValeur(saveResponse.get("w_saveBeneficiaireResult"));
        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
        {
          WDVarNonAllouee decryptRequestRef = WDVarNonAllouee.ref;
          WDObjet decryptRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
          WDVarNonAllouee decryptResponseRef = WDVarNonAllouee.ref;
          WDObjet decryptResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
          decryptRequest.get("password_acces").setValeur("<ACCESS_PASSWORD>");
          decryptRequest.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
          decryptRequest.get("nPlateform").setValeur(1);
          decryptResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", decryptRequest));
          GWDPFARFAR.vWD_Resultat.setValeur(decryptResponse.get("w_decrypte_informationResult"));
        }
        if (GWDPFARFAR.vWD_Resultat.opEgal(0))
        {
          WDAPIDialogue.info("Impossible d'ajouter un b\u00e9n\u00e9ficiaire, contacter la banque");
        }
        else
        {
          WDAPIDialogue.info("Informations ajout\u00e9es avec succ\u00e8s");
          GWDFFEN_MENU.this.mWD_SAI_Compte.setValeur("");
          GWDFFEN_MENU.this.mWD_SAI_Nom1.setValeur("");
          GWDFFEN_MENU.this.mWD_SAI_Gsm.setValeur("");
          WDVarNonAllouee loadRequestRef = WDVarNonAllouee.ref;
          WDObjet loadRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaire"));
          WDVarNonAllouee loadResponseRef = WDVarNonAllouee.ref;
          WDObjet loadResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_beneficiaireResponse"));
          loadRequest.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
          loadRequest.get("nPlateforme").setValeur(1);
          loadResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_chargement_beneficiaire", loadRequest));
          GWDPFARFAR.vWD_Resultat.setValeur(loadResponse.get("w_chargement_beneficiaireResult"));
          if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
          {
            WDVarNonAllouee decryptRequestRef = WDVarNonAllouee.ref;
            WDObjet decryptRequest = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
            WDVarNonAllouee decryptResponseRef = WDVarNonAllouee.ref;
            WDObjet decryptResponse = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
            decryptRequest.get("password_acces").setValeur("<ACCESS_PASSWORD>");
            decryptRequest.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
            decryptRequest.get("nPlateform").setValeur(1);
            decryptResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", decryptRequest));
            GWDPFARFAR.vWD_Resultat.setValeur(decryptResponse.get("w_decrypte_informationResult"));
          }
          GWDPFARFAR.vWD_Beneficiaire.setValeur(GWDPFARFAR.vWD_Resultat);
          if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(1))
          {
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES);
            WDObjet secondField = new WDChaineU();
            WDObjet thirdField = new WDChaineU();
            thirdField.setValeur("");
            WDObjet beneficiaryList = new WDChaineU();
            beneficiaryList.setValeur("");
            beneficiaryList.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0));
            // Records are separated by "||" and their fields by "#/#"; "\u0004" marks the end of the list
            WDObjet beneficiaryLine = new WDChaineU();
            beneficiaryLine.setValeur(WDAPIChaine.extraitChaine(beneficiaryList, new WDEntier8(-2147483648L).getInt(), new WDChaineU("||")));
            while (beneficiaryLine.opDiff("\u0004"))
            {
              if (WDAPIChaine.sansEspace(beneficiaryLine).opDiff(""))
              {
                secondField.setValeur(WDAPIChaine.extraitChaine(beneficiaryLine, 2, new WDChaineU("#/#"), 0));
                thirdField.setValeur(WDAPIChaine.extraitChaine(beneficiaryLine, 3, new WDChaineU("#/#"), 0));
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_BENEFICIAIRES, new WDObjet[] { WDAPIChaine.extraitChaine(beneficiaryLine, 1, new WDChaineU("#/#"), 0), thirdField, WDAPIChaine.extraitChaine(beneficiaryLine, 4, new WDChaineU("#/#"), 0), secondField });
              }
              beneficiaryLine.setValeur(WDAPIChaine.extraitChaine(beneficiaryList, new WDEntier8(-2147483647L).getInt(), new WDChaineU("||")));
            }
          }
        }
      }
    }
    
    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }
  
  class GWDLIB_SansNom10
    extends WDLibelle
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
      
      setQuid(2822067461731455360L);
      setChecksum("-1277487553");
      
      setNom("LIB_SansNom10");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Ajouter", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(30, 211);
      setTailleInitiale(57, 24);
      setPlan(18);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(135);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      
      setPresenceLibelle(true);
      setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -7.0D, 0), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDIMG_SansNom4
    extends WDChampImage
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
      
      setQuid(2822067264157933238L);
      setChecksum("-1282511825");
      
      setNom("IMG_SansNom4");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(543, 183);
      setTailleInitiale(24, 24);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png"));
      setPlan(18);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(134);
      setTauxAncrage(1000, 1000, 500, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0D, 0), 0);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDLIB_SansNom12
    extends WDLibelle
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
      
      setQuid(2822067264157802150L);
      setChecksum("-1282645193");
      
      setNom("LIB_SansNom12");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setLibelle(WDChaineMultilangue.getString("Supprimer", "Static"));
      setNote(WDChaineMultilangue.getString("", ""));
      setEtatInitial(0);
      setPositionInitiale(570, 183);
      setTailleInitiale(84, 24);
      setPlan(18);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(133);
      setTauxAncrage(1000, 1000, 500, 1000);
      setEllipse(0);
      
      setPresenceLibelle(true);
      setStyleLibelle(2960685, -1, creerPolice("Trebuchet MS", -8.0D, 0), 3);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  class GWDIMG_SansNom2
    extends WDChampImage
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
      
      setQuid(2822067264157540006L);
      setChecksum("-1282905057");
      
      setNom("IMG_SansNom2");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(434, 183);
      setTailleInitiale(24, 24);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Modify-icon.png", "C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Modify-icon.png"));
      setPlan(18);
      setAncrage(4);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(132);
      setTauxAncrage(1000, 1000, 500, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      
      setPresenceLibelle(false);
      setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0D, 0), 0);
      setCadreExterieur(1, -1, 6306828, 0, 4, 4);
      
      activerEcoute();
      terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
}
