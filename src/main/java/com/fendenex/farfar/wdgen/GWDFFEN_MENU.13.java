package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * A menu window whose panels are switched by plane numbers. The nested classes set up each control
 * and hold its event code.
 */
public class GWDFFEN_MENU extends WDFenetre
{
   class GWDBTN_retour_retrait1 extends WDBouton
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
         // The control is tied to its window before any other setting.
         setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
         setQuid(2790557737976929944L);
         setChecksum("1880044338");
         setNom("BTN_retour_retrait1");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(2, 314);
         setTailleInitiale(145, 31);
         setPlan(16);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(110);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(58);
         setLettreAppel(27);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
               0, 2);
         setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
         setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
               1, 0, 1, 6);
         // activerEcoute decides which events this control receives; it runs before
         // terminerInitialisation, which comes last in every control.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // This runs before any field of the window is changed.
         GWDCPw_banking.fWD_verifie_contexte();
         mWD_BTN_vaider_retrait.setVisible(true);
         mWD_BTN_retour_retrait.setVisible(true);
         // State 0 is written back so the group starts its next use in the same state as after
         // initialisation.
         mWD_GR_RET.setEtat(0);
         mWD_BTN_OK_RET.setVisible(true);
         // The confirm button is hidden so the validation step has to be done again before
         // confirming.
         mWD_BTN_confirmer_retrait.setVisible(false);
         
         // The plane change comes last, so plane 6 already shows the restored buttons and group.
         WDContexte.getMaFenetre().setPlan(6);
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }
   
   class GWDBTN_rettransfert extends WDBouton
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
         setQuid(2764987717705664689L);
         setChecksum("680084863");
         setNom("BTN_rettransfert");
         setType(4);
         setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(2, 411);
         setTailleInitiale(145, 31);
         setPlan(5);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(111);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(4);
         setLettreAppel(27);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
               0, 2);
         setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
         setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
         setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
         setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
               "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
               1, 0, 1, 6);
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         GWDCPw_banking.fWD_verifie_contexte();
         mWD_SAI_CV.setValeur("");
         mWD_SAI_PWTRS.setValeur("");
         mWD_BTN_vaider_transfert.setVisible(true);
         
         // This button sits on plane 5 and sends the window back to plane 4.
         WDContexte.getMaFenetre().setPlan(4);
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }
   
   class GWDSAI_PWRET extends WDChampSaisieSimple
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
         setRectLibelle(0, 0, 145, 24);
         setRectCompPrincipal(1, 24, 144, 30);
         setQuid(2790557407190970378L);
         setChecksum("1806565662");
         setNom("SAI_PWRET");
         setType(20001);
         setLibelle(WDChaineMultilangue.getString("Mot de passe:", "Password:"));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setTaille(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(3, 257);
         setTailleInitiale(145, 56);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(16);
         setCadrageHorizontal(0);
         // The typed characters are masked, and with setPersistant(false) the value is not kept
         // between sessions.
         setMotDePasse(true);
         setAncrage(4);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(109);
         setTauxAncrage(1000, 1000, 500, 1000);
         setEllipse(0);
         setIndication(WDChaineMultilangue.getString("", ""));
         setNumTab(57);
         setModeAscenseur(2, 2);
         setEffacementAutomatique(true);
         setFinSaisieAutomatique(false);
         setLettreAppel(65535);
         setSelectionEnAffichage(true);
         setPersistant(false);
         // The keyboard is opened as soon as the field gets focus, and setEffacementAutomatique
         // clears the previous entry when it is entered.
         setClavierEnSaisie(true);
         setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         setPresenceLibelle(true);
         setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 2);
         setCadreExterieur(1, -1, 6306828, 0, 4, 4);
         setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
         setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
         activerEcoute();
         terminerInitialisation();
      }

      // aucun evenement ecoute sur ce champ
      @Override
      public void activerEcoute()
      {
      }
   }
   
   class GWDCOMBO_ETATVIR extends WDCombo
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
         setRectCompPrincipal(0, 2, 314, 31);
         setNom("COMBO_ETATVIR");
         setType(10002);
         setLibelle(WDChaineMultilangue.getString("Compte", ""));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         // Both combos are left out of keyboard navigation, with tab number -1, so they are
         // reached only by direct selection.
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(4, 82);
         setTailleInitiale(314, 35);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(12);
         setCadrageHorizontal(0);
         setAncrage(4);
         setContenuInitial(WDChaineMultilangue.getString("", ""));
         setTriee(false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(112);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(-1);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(false);
         setPersistant(false);
         setPresenceLibelle(true);
         setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
         setCadreExterieur(1, -1, 6306828, 0, 4, 4);
         setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, 1, 5);
         setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
         setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Changing the account reruns the month combo's selection code, so the list reloads for the
       * month already chosen without a new pick.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         // relance la selection de ligne de la combo des mois
         WDAPIVM.executeTraitement(mWD_COMBO_MVIR, 33);
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurSelection();
      }
   }
   
   class GWDCOMBO_MVIR extends WDCombo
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
         setRectLibelle(0, 2, 36, 30);
         setRectCompPrincipal(36, 2, 144, 30);
         setNom("COMBO_MVIR");
         setType(10002);
         setLibelle(WDChaineMultilangue.getString("Mois", ""));
         setMenuContextuel(null);
         setNote(WDChaineMultilangue.getString("", ""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(4, 123);
         setTailleInitiale(180, 34);
         setValeurInitiale(WDChaineMultilangue.getString("", ""));
         setPlan(12);
         setCadrageHorizontal(0);
         setAncrage(4);
         // The order of these lines is the month number read by selectionLigne, so reordering or
         // adding lines shifts the date range sent to the service.
         setContenuInitial(WDChaineMultilangue.getString("JANVIER\r\nFEVRIER\r\nMARS\r\nAVRIL\r\nMAI\r\nJUIN\r\nJUILLET\r\nAOUT\r\nSEPTEMBRE\r\nOCTOBRE\r\nNOVEMBRE\r\nDECEMBRE",
               ""));
         setTriee(false);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(113);
         setTauxAncrage(1000, 1000, 500, 1000);
         setNumTab(-1);
         setLettreAppel(65535);
         setRetourneValeurProgrammation(false);
         setPersistant(false);
         setPresenceLibelle(true);
         setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
         setCadreExterieur(1, -1, 6306828, 0, 4, 4);
         setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",
               new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, 1, 5);
         setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
         setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
         activerEcoute();
         terminerInitialisation();
      }

      // charge les virements du compte pour le mois et l'annee choisis
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();
         GWDCPw_banking.fWD_verifie_contexte();
         // The repeater is emptied first, so rows from an earlier account or month never stay next
         // to a failed or empty load.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDEVIR);
         // The shared result is reset so that a response from an earlier selection cannot be read
         // if this call returns nothing.
         GWDPFARFAR.vWD_Resultat.setValeur("");
         // The month number is this combo's own value, which follows the JANVIER..DECEMBRE order
         // of its content, so the fourth entry (AVRIL) gives the first day of April of the year
         // shown in COMBO_ANNEEVIR.
         GWDPFARFAR.vWD_dAtedeb.setValeur(WDAPIDate.premierJourDuMois(mWD_COMBO_ANNEEVIR.getValeurAffichee().getInt() ,this.getInt()));
         // The end date is the last day of the same month, so February of a leap year ends on the
         // 29th and otherwise on the 28th.
         GWDPFARFAR.vWD_dAtefin.setValeur(WDAPIDate.dernierJourDuMois(mWD_COMBO_ANNEEVIR.getValeurAffichee().getInt() ,this.getInt()));
         WDObjet wd_virement_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_virement"));
         WDObjet wd_virement = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_virementResponse"));
         // Every value is passed through fWD_w_crypte_V before it is sent, and the same goes for
         // the end date, the login and the account below.
         wd_virement_1.get("sDatedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
         wd_virement_1.get("sDatefin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
         wd_virement_1.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
         // The account is sent as the combo's stored value, not its displayed text.
         wd_virement_1.get("sComptedep").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_ETATVIR.getValeurMemorisee()));
         wd_virement_1.get("nPlateforme").setValeur(1);
         wd_virement.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_etat_virement", wd_virement_1));
         GWDPFARFAR.vWD_Resultat.setValeur(wd_virement.get("w_etat_virementResult"));
         // The second call decodes the first response. It only runs when that response is not
         // blank, and a blank response leads straight to the network message below.
         if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
            WDObjet wd_requete = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
            WDObjet wd_resultat = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
            wd_requete.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
            wd_requete.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
            wd_requete.get("nPlateform").setValeur(1);
            wd_resultat.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", wd_requete));
            GWDPFARFAR.vWD_Resultat.setValeur(wd_resultat.get("w_decrypte_informationResult"));
         }
         // An empty result after both calls is reported as a network problem, not as an empty
         // account.
         if (GWDPFARFAR.vWD_Resultat.opEgal("")) {
            WDAPIDialogue.info("Probl\u00E8me de connexion reseau, reessayer");
         } else {
            // The result is split on "##": field 1 holds a count and field 2 holds the records. A
            // count of 0 only shows the no-data message when vWD_vf is at least 2; otherwise the
            // records are still parsed.
            if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(0) & GWDPFARFAR.vWD_vf.opSupEgal(2)) {
               WDAPIDialogue.info("Aucune donn\u00E9es ne correspond \u00E0 votre requ\u00EAte !!!");
            } else {
               IWDParcours wd_cpt = null;
               try {
                  // Records in field 2 are separated by "||" and their columns by "#/#". For
                  // "a#/#b#/#c#/#d#/#12.5" the row added is (a, c, 12.5): columns 1, 3 and 5, the
                  // last turned into a number by val.
                  wd_cpt = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0).getString(), "||", 2);
                  while (wd_cpt.testParcours()) {
                     // Blank records, such as the one after a trailing "||", are skipped so that
                     // no empty row is added.
                     if (WDAPIChaine.sansEspace(wd_cpt.getVariableParcours()).opDiff("")) {
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDEVIR, new WDObjet []{WDAPIChaine.extraitChaine(wd_cpt.getVariableParcours(), 1, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(wd_cpt.getVariableParcours(), 3, new WDChaineU("#/#"), 0), WDAPIChaine.val(WDAPIChaine.extraitChaine(wd_cpt.getVariableParcours(), 5, new WDChaineU("#/#"), 0))});
                     }
                  }
               } 
               finally {
                  // The traversal is ended in finally, so it is released even when adding a row
                  // throws.
                  if (wd_cpt != null) wd_cpt.finParcours();
               }
            }
         }
      }

      @Override
      public void activerEcoute()
      {
         activerEcouteurSelection();
      }
   }
   
   /**
    * The handlers use these fields without null checks, so each one must be set before any
    * listener can fire.
    */
   public WDGroupe mWD_GR_RET;
   
   public GWDCOMBO_MVIR mWD_COMBO_MVIR;
   
   public GWDCOMBO_ANNEEVIR mWD_COMBO_ANNEEVIR;
   
   public GWDCOMBO_ETATVIR mWD_COMBO_ETATVIR;
   
   public GWDZR_SOLDEVIR mWD_ZR_SOLDEVIR;
   
   public GWDSAI_CV mWD_SAI_CV;
   
   public GWDSAI_PWTRS mWD_SAI_PWTRS;
   
   public GWDBTN_vaider_transfert mWD_BTN_vaider_transfert;
   
   public GWDBTN_OK_RET mWD_BTN_OK_RET;
   
   public GWDBTN_retour_retrait mWD_BTN_retour_retrait;
   
   public GWDBTN_confirmer_retrait mWD_BTN_confirmer_retrait;
   
   public GWDBTN_vaider_retrait mWD_BTN_vaider_retrait;
}
