package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
   public GWDCOMBO_CHOIXSOLDE mWD_COMBO_CHOIXSOLDE;
   public GWDZR_SOLDE mWD_ZR_SOLDE;

class GWDBTN_Consultation_solde1 extends WDBouton
{
public void initialiserSousObjets()
{
 super.initialiserSousObjets();
}


public void initialiserObjet()
{
 super.initialiserObjet();
 setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
 setQuid( 2787956984475816915L );
 setChecksum( "1399909134" );
 setNom( "BTN_Consultation_solde1" );
 setType( 4 );
 setLibelle( WDChaineMultilangue.getString( "Consultation solde", "Consultation solde" ) );
 setMenuContextuelSysteme();
 setNote( WDChaineMultilangue.getString( "", "" ) );
 setNavigable(true);
 setEtatInitial( 0 );
 setPositionInitiale( 31, 77 );
 setTailleInitiale( 259, 38 );
 setPlan( 9 );
 setAncrage( 4 );
 setImageEtat( 5 );
 setImageFondEtat( 5 );
 setTailleMin( 0, 0 );
 setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
 setVisibleInitial(true);
 setAltitude( 67 );
 setTauxAncrage( 1000, 1000, 500, 1000 );
 setNumTab( 37 );
 setLettreAppel( 65535 );
 setTypeBouton( 0 );
 setTypeActionPredefinie( 0 );
 setBoutonOnOff(false);
 setLibelleVAlign( 1 );
 setLibelleHAlign( 4 );
 setPresenceLibelle(true);
 setImage( WDChaineMultilangue.getString( "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5" ),0,2 );
 setStyleLibelleRepos( 16777215, creerPolice( "Tunga", -9.0, 1 ) );
 setStyleLibelleSurvol( 16777215, creerPolice( "Tunga", -9.0, 1 ) );
 setStyleLibelleEnfonce( 16777215, creerPolice( "Tunga", -9.0, 1 ) );
 setStyleCadreRepos( 2,8017965,1970477098,3342336,4,4 );
 setStyleCadreSurvol( 2,8017965,1970477098,3342336,4,4 );
 setStyleCadreEnfonce( 2,8017965,1970477098,3342336,4,4 );
 setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 },10,10,8,8 );
 setImageFond( WDChaineMultilangue.getString( "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ),4,0,1,6 );
 activerEcoute();
 terminerInitialisation();
}


public void clicSurBoutonGauche()
{
 super.clicSurBoutonGauche();
 GWDCPw_banking.fWD_verifie_contexte ();
 GWDPFARFAR.vWD_TYPEMENU.setValeur("SOLDE");
 if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1)) {
  WDObjet debutNumero = new WDChaineU();
  WDObjet finNumero = new WDChaineU();
  WDObjet libelleCompte = new WDChaineU();
  debutNumero.setValeur("");
  finNumero.setValeur("");
  libelleCompte.setValeur("");
  WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXSOLDE);
  // Parcours de la liste des comptes : premier élément, puis suivants jusqu'à EOT
  WDObjet ligneCompte = new WDChaineU();
  ligneCompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,(new WDEntier8(-2147483648L)).getInt(),(new WDChaineU(";"))));
  while(ligneCompte.opDiff("\u0004")){
   if (WDAPIChaine.sansEspace(ligneCompte).opDiff("")) {
    debutNumero.setValeur(WDAPIChaine.extraitChaine(ligneCompte,2,(new WDChaineU(" ")),0));
    finNumero.setValeur(WDAPIChaine.extraitChaine(ligneCompte,3,(new WDChaineU(" ")),0));
    libelleCompte.setValeur(WDAPIChaine.extraitChaine(ligneCompte,4,(new WDChaineU(" ")),0));
    WDAPIListe.listeAjoute(mWD_COMBO_CHOIXSOLDE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(debutNumero).opPlus(finNumero).opPlus("(").opPlus(libelleCompte).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(debutNumero).opPlus(finNumero).getString())).getString());
   }
   ligneCompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,(new WDEntier8(-2147483647L)).getInt(),(new WDChaineU(";"))));
  }
  WDContexte.getMaFenetre().setPlan( 7 );
  WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXSOLDE,new int[]{1});
  WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
  WDObjet requete = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobile"));
  WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobileResponse"));
  requete.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
  requete.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_CHOIXSOLDE.getValeurMemorisee()));
  requete.get("nPlateforme").setValeur(1);
  reponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_affichagesolde_mobile",requete));
  GWDPFARFAR.vWD_Resultat.setValeur(reponse.get("w_affichagesolde_mobileResult"));
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
   WDVarNonAllouee refRequeteDecrypte = WDVarNonAllouee.ref;
   WDObjet requeteDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
   WDVarNonAllouee refReponseDecrypte = WDVarNonAllouee.ref;
   WDObjet reponseDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
   requeteDecrypte.get("password_acces").setValeur("<PASSWORD_ACCES>");
   requeteDecrypte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
   requeteDecrypte.get("nPlateform").setValeur(1);
   reponseDecrypte.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",requeteDecrypte));
   GWDPFARFAR.vWD_Resultat.setValeur(reponseDecrypte.get("w_decrypte_informationResult"));
  }
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
   WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
   WDContexte.getMaFenetre().setPlan( 9 );
  } else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,(new WDChaineU("##")),0).opEgal(1)) {
   WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE);
   IWDParcours parcours=null;
   try{
    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,(new WDChaineU("##")),0).getString(),"||",2);
    while(parcours.testParcours()){
     if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE,new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),4,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),5,(new WDChaineU("#/#")),0),WDAPIDate.dateVersChaine(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),6,(new WDChaineU("#/#")),0),(new WDChaineU("00")),(new WDChaineU("20"))))});
     }
    }
   }
   finally{
    if(parcours!=null){parcours.finParcours();}
   }
  }
 }
 else if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1)) {
  WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXSOLDE);
  WDContexte.getMaFenetre().setPlan( 7 );
  WDObjet ligneCompte = new WDChaineU();
  ligneCompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,(new WDEntier8(-2147483648L)).getInt(),(new WDChaineU(";"))));
  WDAPIListe.listeAjoute(mWD_COMBO_CHOIXSOLDE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligneCompte,2,(new WDChaineU(" ")),0)).opPlus(WDAPIChaine.extraitChaine(ligneCompte,3,(new WDChaineU(" ")),0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(ligneCompte,4,(new WDChaineU(" ")),0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligneCompte,2,(new WDChaineU(" ")),0)).opPlus(WDAPIChaine.extraitChaine(ligneCompte,3,(new WDChaineU(" ")),0)).getString())).getString());
  WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXSOLDE,new int[]{1});
  mWD_COMBO_CHOIXSOLDE.setEtat( 4 );
  WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
  WDObjet requete = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobile"));
  WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
  WDObjet reponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_affichagesolde_mobileResponse"));
  requete.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
  requete.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_CHOIXSOLDE.getValeurMemorisee()));
  requete.get("nPlateforme").setValeur(1);
  reponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_affichagesolde_mobile",requete));
  GWDPFARFAR.vWD_Resultat.setValeur(reponse.get("w_affichagesolde_mobileResult"));
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
   WDVarNonAllouee refRequeteDecrypte = WDVarNonAllouee.ref;
   WDObjet requeteDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
   WDVarNonAllouee refReponseDecrypte = WDVarNonAllouee.ref;
   WDObjet reponseDecrypte = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
   requeteDecrypte.get("password_acces").setValeur("<PASSWORD_ACCES>");
   requeteDecrypte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
   requeteDecrypte.get("nPlateform").setValeur(1);
   reponseDecrypte.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",requeteDecrypte));
   GWDPFARFAR.vWD_Resultat.setValeur(reponseDecrypte.get("w_decrypte_informationResult"));
  }
  if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
   WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
   WDContexte.getMaFenetre().setPlan( 1 );
  } else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,(new WDChaineU("##")),0).opEgal(1)) {
   WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE);
   IWDParcours parcours=null;
   try{
    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,(new WDChaineU("##")),0).getString(),"||",2);
    while(parcours.testParcours()){
     if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff("")) {
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE,new WDObjet[]{WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),3,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),4,(new WDChaineU("#/#")),0),WDAPIChaine.extraitChaine(parcours.getVariableParcours(),5,(new WDChaineU("#/#")),0),WDAPIDate.dateVersChaine(WDAPIChaine.remplace(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),6,(new WDChaineU("#/#")),0),(new WDChaineU("00")),(new WDChaineU("20"))))});
     }
    }
   }
   finally{
    if(parcours!=null){parcours.finParcours();}
   }
  } else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,(new WDChaineU("##")),0).opEgal(0)) {
   WDAPIDialogue.erreur("Pas de données !!!");
   WDContexte.getMaFenetre().setPlan( 1 );
  }
 }
}


public void activerEcoute()
{
activerEcouteurClic();
}
}
}
