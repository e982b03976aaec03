/*
 * Runs the login screen of a banking client and its password-change steps, with each field and
 * button defined as an inner class that sets itself up in initialiserObjet and registers its click
 * or focus listener through activerEcoute. creerChamps constructs every control, then the window's
 * initialiserObjet initialises each one and adds it by name, and init shows only the login view
 * and focuses the login field. The login button, and leaving the password field, call the
 * WebBanking service w_authentification and split the reply at semicolons to open the menu, enter
 * password-change mode or count a failure. A password change takes two clicks: BTN_Changer
 * requests a validation code and reveals SAI_CV and BTN_Confirmer, then BTN_Confirmer checks the
 * code, sends the new password and ends the program. Replies pass through the shared
 * GWDPFARFAR.vWD_Resultat and fill session values on GWDPFARFAR, while the failure counter
 * NBTENTATIV belongs to this window.
 */
package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

/**
 * Controls are inner classes, so each handler reaches sibling fields such as mWD_SAI_Login
 * directly; BTN_Exit and WDActiviteFenetre instead reach the window through
 * GWDPFARFAR.ms_Project.mWD_FEN_Cnx, so that field must refer to the window that is shown.
 */
public class GWDFFEN_Cnx extends WDFenetre
{
  /**
   * Button for the first password-change step: init hides it, and it is shown only when an
   * authentication reply has a first semicolon field equal to 1.
   */
  class GWDBTN_Changer extends WDBouton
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
      // Attaches the button to the enclosing window instance; every control in this file does this
      // first, straight after the superclass initialisation.
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2763043493507261752L);
      setChecksum("801946051");
      setNom("BTN_Changer");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Changer","Changer"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // In window coordinates the button covers x 223 to 316 and y 245 to 272, which lies inside
      // SAI_CV at 6,242 sized 307 by 31, so the click handler hides this button when it reveals
      // SAI_CV.
      setPositionInitiale(223,245);
      setTailleInitiale(93,27);
      setPlan(0);
      setAncrage(5);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound; every
      // control in this window uses the same pair.
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(8);
      setTauxAncrage(1000,1000,500,500);
      setNumTab(5);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_ok_16_5.png?E5","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_ok_16_5.png?E5"),0,1);
      setStyleLibelleRepos(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleSurvol(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleEnfonce(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(2,15255216,1970477098,3342336,4,4);
      setStyleCadreEnfonce(2,16507325,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
      // activerEcoute is overridden below to register the click listener, and this call during
      // initialisation is the only place it is invoked for this button.
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Only the new password in SAI_PW1 is tested for blankness; sansEspace trims spaces first,
      // so an input made only of spaces counts as empty and no request is sent.
      if ((WDAPIChaine.sansEspace(mWD_SAI_PW1).opEgal(""))  )
        {
        WDAPIDialogue.info("Veuillez renseigner le nouveau mot de passe");
        }
      else
        {
        // The new password and its confirmation are both trimmed before the comparison, so padding
        // spaces on either one do not cause a mismatch.
        if ((WDAPIChaine.sansEspace(mWD_SAI_PW1).opDiff(WDAPIChaine.sansEspace(mWD_SAI_PWC)))  )
          {
          WDAPIDialogue.info("Les mots de passes sont differents");
          WDAPIDivers.repriseSaisie(mWD_SAI_PW);
          }
        else
          {
          // The user is told the code is coming before the request is made; the hourglass turned
          // on next is turned off again on every branch that follows, both error paths included.
          WDAPIDialogue.info("Vous allez recevoir votre code de validation\r\nVeuillez la saisir SVP pour terminer l'opération de connexion");
          WDAPIDivers.sablier(true);
          // Request and response objects are built from entities of the WebBanking service
          // description; the response is filled by assigning the value that invoquerMethode
          // returns.
          WDObjet w_generer_code_de_validation = new WDInstance(new WDWSEntiteXSD("WebBanking","w_generer_code_de_validation"));
          WDObjet w_generer_code_de_validationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_generer_code_de_validationResponse"));
          // Each text argument, including the constant operation code and the module number turned
          // into a string, goes through GWDCPw_banking.fWD_w_crypte_V before it is set; only
          // nPlateforme is sent as the plain number 1.
          w_generer_code_de_validation.get("Code_oper").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("CNX")));
          w_generer_code_de_validation.get("nModule").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU(1)));
          w_generer_code_de_validation.get("Login_user").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Login)));
          // The bank code comes from GWDPFARFAR.vWD_Codebanque, which this file sets in two
          // places: SAI_PW.sortieChamp when a reply asks for a password change, and a successful
          // login in BTN_Connexion.
          w_generer_code_de_validation.get("sCodebanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
          w_generer_code_de_validation.get("nPlateforme").setValeur(1);
          w_generer_code_de_validationResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_generer_code_de_validation",w_generer_code_de_validation));
          // WDObjet.ErreurDetectee is a framework-wide flag, tested directly after the call so
          // that a failed call is told apart from a returned reply.
          if (WDObjet.ErreurDetectee.opEgal(true)  )
            {
            // The hourglass is switched off before the error dialog on this path as on every other
            // one.
            WDAPIDivers.sablier(false);
            WDAPIDialogue.erreur("Probème de connexion,reessayez  !!!");
            }
          else
            {
            // The raw result is staged in the shared GWDPFARFAR.vWD_Resultat and then sent back to
            // the service through w_decrypte_information; only the reply of that second call is
            // interpreted.
            GWDPFARFAR.vWD_Resultat.setValeur(w_generer_code_de_validationResponse.get("w_generer_code_de_validationResult"));
            WDObjet w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
            WDObjet w_decrypte_informationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
            // The same password_acces value is sent on every w_decrypte_information call in this
            // window.
            w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
            w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
            // This entity spells its platform field nPlateform, unlike nPlateforme on the other
            // requests; the name has to match the service description.
            w_decrypte_information.get("nPlateform").setValeur(1);
            w_decrypte_informationResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_decrypte_information",w_decrypte_information));
            GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
            // A decoded value of "F" or an empty string means the code request failed; any other
            // value is treated as success.
            if ((GWDPFARFAR.vWD_Resultat.opEgal("F")) 
                  | (GWDPFARFAR.vWD_Resultat.opEgal(""))  )
              {
              WDAPIDivers.sablier(false);
              WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
              }
            else
              {
              // The three password fields are moved to state 4 rather than cleared, so their
              // contents survive for BTN_Confirmer, which later reads SAI_PW as the old password
              // and SAI_PW1 as the new one.
              mWD_SAI_PW.setEtat(4);
              mWD_SAI_PW1.setEtat(4);
              mWD_SAI_PWC.setEtat(4);
              mWD_SAI_CV.setVisible(true);
              // setVisible here is the button's own method, so the button hides itself and
              // BTN_Confirmer appears just below, at 224,275.
              setVisible(false);
              mWD_BTN_Confirmer.setVisible(true);
              WDAPIDivers.sablier(false);
              }
            }
          }
        }
    }

    @Override
    public void activerEcoute()
    {
      // Only the click listener is registered, so clicSurBoutonGauche is this button's only
      // handler.
      activerEcouteurClic();
    }
  }

  /**
   * Second password-change step: hidden by init and revealed by BTN_Changer once a validation code
   * has been requested.
   */
  class GWDBTN_Confirmer extends WDBouton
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2729346580160287533L);
      setChecksum("692203662");
      setNom("BTN_Confirmer");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Confirmer","Changer"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // At 224,275 the button sits just under the spot BTN_Changer leaves and below SAI_CV, which
      // ends at y 273.
      setPositionInitiale(224,275);
      setTailleInitiale(93,27);
      setPlan(0);
      setAncrage(5);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(12);
      setTauxAncrage(1000,1000,500,500);
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_ok_16_5.png?E5","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_ok_16_5.png?E5"),0,1);
      setStyleLibelleRepos(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleSurvol(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleEnfonce(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(2,15255216,1970477098,3342336,4,4);
      setStyleCadreEnfonce(2,16507325,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Cleared first so that, when the code is missing and no request is made, the shared result
      // no longer holds the value left by BTN_Changer.
      GWDPFARFAR.vWD_Resultat.setValeur("");
      // A blank validation code returns the focus to SAI_CV without calling the service.
      if ((WDAPIChaine.sansEspace(mWD_SAI_CV).opEgal(""))  )
        {
        WDAPIDialogue.info("Veuillez saisir le code de validation");
        WDAPIDivers.repriseSaisie(mWD_SAI_CV);
        }
      else
        {
        WDObjet w_verifier_code = new WDInstance(new WDWSEntiteXSD("WebBanking","w_verifier_code"));
        WDObjet w_verifier_codeResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_verifier_codeResponse"));
        // The code and login are trimmed and passed through fWD_w_crypte_V; the bank code is
        // whatever vWD_Codebanque holds from the earlier authentication.
        w_verifier_code.get("s_code").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_CV)));
        w_verifier_code.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Login)));
        w_verifier_code.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
        w_verifier_code.get("nPlateforme").setValeur(1);
        w_verifier_codeResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_verifier_code",w_verifier_code));
        GWDPFARFAR.vWD_Resultat.setValeur(w_verifier_codeResponse.get("w_verifier_codeResult"));
        // This reply is read directly, with no w_decrypte_information call, and an empty trimmed
        // reply is the only failure test here; ErreurDetectee is not consulted.
        if ((WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))  )
          {
          WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
          }
        else
          {
          // The reply is a semicolon-separated line and extraitChaine takes the field at the
          // 1-based rank given; for a reply 0;a;b;c the first field is 0 and the code is rejected.
          if ((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(0))  )
            {
            WDAPIDialogue.info("Code invalide");
            }
          else
            {
            // A first field of 1 still refuses the code when dateDifference from field 2 to field
            // 4 is positive. Every other case, such as a first field of 1 with a zero or negative
            // difference, or a first field other than 0 or 1, falls through to the password
            // change.
            if (((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(1)) 
                  && (WDAPIDate.dateDifference(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0),WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,4,new WDChaineU(";"),0)).opSup(0)))  )
              {
              WDAPIDialogue.info("Le code n'est plus valide");
              }
            else
              {
              // Cleared again so the password-change reply starts from an empty shared result.
              GWDPFARFAR.vWD_Resultat.setValeur("");
              WDObjet w_changementpassword = new WDInstance(new WDWSEntiteXSD("WebBanking","w_changementpassword"));
              WDObjet w_changementpasswordResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_changementpasswordResponse"));
              // Old and new passwords come from the fields BTN_Changer locked; SAI_PW still holds
              // the password typed at login because on the change path that field is hidden, not
              // emptied.
              w_changementpassword.get("C_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Login)));
              w_changementpassword.get("Newpassword").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_PW1)));
              w_changementpassword.get("Oldpassword").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_PW)));
              w_changementpassword.get("nPlateforme").setValeur(1);
              w_changementpasswordResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_changementpassword",w_changementpassword));
              GWDPFARFAR.vWD_Resultat.setValeur(w_changementpasswordResponse.get("w_changementpasswordResult"));
              // Unlike the code check, this call tests the global error flag; the raw result has
              // already been copied into vWD_Resultat either way.
              if (WDObjet.ErreurDetectee.opEgal(true)  )
                {
                WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
                }
              else
                {
                WDObjet w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
                WDObjet w_decrypte_informationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
                w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
                w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                w_decrypte_information.get("nPlateform").setValeur(1);
                w_decrypte_informationResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_decrypte_information",w_decrypte_information));
                GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
                // Only a decoded value equal to 1 counts as a successful change; any other value,
                // an empty one included, shows the retry message and keeps the window open.
                if (GWDPFARFAR.vWD_Resultat.opEgal(1)  )
                  {
                  WDAPIDialogue.info("Information modifiée avec succès !!!");
                  WDObjet w_finsession = new WDInstance(new WDWSEntiteXSD("WebBanking","w_finsession"));
                  WDObjet w_finsessionResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_finsessionResponse"));
                  // Login and validation code are passed as the field objects without sansEspace,
                  // unlike the other requests in this window.
                  w_finsession.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Login));
                  w_finsession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_CV));
                  w_finsession.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                  w_finsession.get("nPlateforme").setValeur(1);
                  // The session-end reply is stored but never examined; the program ends next
                  // whatever it holds.
                  w_finsessionResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_finsession",w_finsession));
                  // finProgramme ends the application with this message, so the user has to start
                  // it again to log in with the new password.
                  WDAPIVM.finProgramme(new WDObjet[] {new WDChaineU("Veuillez relancer l'application pour prendre en compte vos nouveaux(s) paramètre(s)")});
                  }
                else
                  {
                  WDAPIDialogue.info("Problème de connexion, reéssayez plus tard");
                  }
                }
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

  /**
   * Login button: authenticates with the typed credentials and, depending on the decoded reply,
   * enters password-change mode, opens the menu window or counts a failed attempt.
   */
  class GWDBTN_Connexion extends WDBouton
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2763040152013473281L);
      setChecksum("792713090");
      setNom("BTN_Connexion");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Connexion","Connexion"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // The button spans x 207 to 313 and y 209 to 236, inside SAI_PWC at 2,211 sized 307 by 31;
      // BTN_Exit at 115,208 overlaps that field too, which is why both buttons are hidden when
      // SAI_PWC is shown.
      setPositionInitiale(207,209);
      setTailleInitiale(106,27);
      setPlan(0);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000,1000,500,500);
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\App-password-icon.png","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\App-password-icon.png"),0,2);
      setStyleLibelleRepos(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleSurvol(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleEnfonce(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
      setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Login and password are both trimmed before the blank test, and the message sends the focus
      // back to the login field.
      if ((WDAPIChaine.sansEspace(mWD_SAI_Login).opEgal(""))
            | (WDAPIChaine.sansEspace(mWD_SAI_PW).opEgal(""))  )
        {
        WDAPIDialogue.info("Veuillez renseigner les informations d'authentification");
        WDAPIDivers.repriseSaisie(mWD_SAI_Login);
        }
      // This request sends nContinuite and nPlateforme but no nModule, whereas the one built in
      // SAI_PW.sortieChamp also sets nModule to 1.
      WDObjet w_authentification = new WDInstance(new WDWSEntiteXSD("WebBanking","w_authentification"));
      WDObjet w_authentificationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_authentificationResponse"));
      w_authentification.get("C_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Login)));
      w_authentification.get("C_password").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_PW)));
      w_authentification.get("nPlateforme").setValeur(1);
      w_authentification.get("nContinuite").setValeur(1);
      w_authentificationResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_authentification",w_authentification));
      GWDPFARFAR.vWD_Resultat.setValeur(w_authentificationResponse.get("w_authentificationResult"));
      // An empty trimmed reply is treated as a connection problem; this path does not test
      // ErreurDetectee.
      if ((WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))  )
        {
        WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
        }
      else
        {
        // The raw reply goes back through w_decrypte_information and the shared result is
        // overwritten with the decoded line, which every extraction below reads.
        WDObjet w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
        WDObjet w_decrypte_informationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
        w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
        w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
        w_decrypte_information.get("nPlateform").setValeur(1);
        w_decrypte_informationResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_decrypte_information",w_decrypte_information));
        GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
        // A first field of 1 enters password-change mode: SAI_PW1 replaces SAI_PW at the same
        // 7,176 position, the confirmation field and BTN_Changer appear, and this button and
        // BTN_Exit, which overlap SAI_PWC, are hidden.
        if ((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(1))  )
          {
          mWD_BTN_Changer.setVisible(true);
          mWD_SAI_PWC.setVisible(true);
          setVisible(false);
          mWD_SAI_PW1.setVisible(true);
          mWD_SAI_PW.setVisible(false);
          mWD_BTN_Exit.setVisible(false);
          WDAPIDivers.donneFocus(mWD_SAI_PW1);
          }
        else
          {
          // Otherwise a second field of 1 accepts the login, and the decoded line is unpacked by
          // position into the GWDPFARFAR variables: 3 Codeclient, 4 Codebanque, 5 Codeagence, 6
          // NOMBanque, 7 NOMAgence, 8 Nomcomplet, 9 Nombredecomptes, 10 and 11 the _annee values,
          // 12 Statut, 13 sNumtel and 14 Tentativ.
          if ((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0).opEgal(1))  )
            {
            // The account list is the first '#/#'-delimited piece of the whole line, extracted
            // with a last argument of 1 where every other extraction here uses 0.
            GWDPFARFAR.vWD_Listecompte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("#/#"),1));
            GWDPFARFAR.vWD_Codeclient.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_Codebanque.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,4,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_Codeagence.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,5,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_Nomcomplet.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,8,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_Nombredecomptes.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,9,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_Statut.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,12,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_sNumtel.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,13,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_Tentativ.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,14,new WDChaineU(";"),0));
            // The stored login is taken from the field untrimmed, while the request sent its
            // trimmed text.
            GWDPFARFAR.vWD_LOGIN_USER.setValeur(mWD_SAI_Login);
            GWDPFARFAR.vWD_NOMBanque.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,6,new WDChaineU(";"),0));
            GWDPFARFAR.vWD_NOMAgence.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,7,new WDChaineU(";"),0));
            GWDPFARFAR.vWD__annee1.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,10,new WDChaineU(";"),0));
            // vWD__annee2 keeps only the first 8 characters of field 10; a field abcdefghij
            // becomes abcdefgh.
            GWDPFARFAR.vWD__annee2.setValeur(WDAPIChaine.gauche(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,10,new WDChaineU(";"),0),8));
            // Field 11 is stored first and then replaced by the first 4 characters of its first
            // '#/#' piece, so the next line depends on this one; for abcdef#/#xyz the result is
            // abcd.
            GWDPFARFAR.vWD__annee.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,11,new WDChaineU(";"),0));
            GWDPFARFAR.vWD__annee.setValeur(WDAPIChaine.gauche(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD__annee,1,new WDChaineU("#/#"),0),4));
            // The entered password is kept in vWD_Pwcontrole before the field is emptied further
            // down on the success path.
            GWDPFARFAR.vWD_Pwcontrole.setValeur(mWD_SAI_PW);
            // Status 2 and 3 stop the login with a message and leave the window as it is; any
            // other status goes on to the menu.
            if (GWDPFARFAR.vWD_Statut.opEgal(2)  )
              {
              WDAPIDialogue.info("Votre compte est desactivé, contactez la banque");
              }
            else
              {
              if (GWDPFARFAR.vWD_Statut.opEgal(3)  )
                {
                WDAPIDialogue.info("Votre compte est bloqué, contactez la banque");
                }
              else
                {
                // The password field and the shared result are emptied and the menu type is set
                // before the w_type_piece request.
                mWD_SAI_PW.setValeur("");
                GWDPFARFAR.vWD_Resultat.setValeur("");
                GWDPFARFAR.vWD_TYPEMENU.setValeur("VUSER");
                // The w_type_piece request carries no fields; its reply is checked for emptiness
                // and then decoded like the others.
                WDInstance w_type_piece = new WDInstance(new WDWSEntiteXSD("WebBanking","w_type_piece"));
                WDObjet w_type_pieceResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_type_pieceResponse"));
                w_type_pieceResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_type_piece",w_type_piece));
                GWDPFARFAR.vWD_Resultat.setValeur(w_type_pieceResponse.get("w_type_pieceResult"));
                if ((WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))  )
                  {
                  WDAPIDialogue.info("Problème réseau, Veuillez réessayez !!!");
                  // On an empty reply the focus returns to this window through the project field,
                  // and the menu is not opened.
                  WDAPIDivers.repriseSaisie(GWDPFARFAR.ms_Project.mWD_FEN_Cnx);
                  }
                else
                  {
                  WDObjet w_decrypte_information1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
                  WDObjet w_decrypte_informationResponse1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
                  w_decrypte_information1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
                  w_decrypte_information1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                  w_decrypte_information1.get("nPlateform").setValeur(1);
                  w_decrypte_informationResponse1.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_decrypte_information",w_decrypte_information1));
                  GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse1.get("w_decrypte_informationResult"));
                  // The decoded reply is kept in vWD_Type_piece before the menu window is opened
                  // as a sister window.
                  GWDPFARFAR.vWD_Type_piece.setValeur(GWDPFARFAR.vWD_Resultat);
                  WDAPIFenetre.ouvreSoeur(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
                  }
                }
              }
            }
          else
            {
            // Any decoded reply whose first and second fields are both other than 1 is reported as
            // a wrong login or password.
            WDAPIDialogue.info("Login ou mot de passe incorrect");
            // vWD_NBTENTATIV counts failures for the life of this window; it starts at 0 in
            // declarerGlobale and is never reset in this file, so a success in between does not
            // clear it.
            vWD_NBTENTATIV.opInc();
            // The equality test fires on the third failure, after counts of 1 and 2; both branches
            // below then call finProgramme.
            if (vWD_NBTENTATIV.opEgal(3)  )
              {
              GWDPFARFAR.vWD_Resultat.setValeur("");
              // The login to block is copied into vWD_LOGIN_USER and sent from there through
              // fWD_w_crypte_V.
              GWDPFARFAR.vWD_LOGIN_USER.setValeur(mWD_SAI_Login);
              WDObjet sortie = new WDChaineU();
              sortie.setValeur("");
              // %1 is replaced by the text of the integer 3, so the message ends with 3.
              WDAPIDialogue.infoConstruit("Nombre d'essais atteint  :  %1",new String[] {new WDEntier(3).getString()});
              WDObjet w_bloquer_client = new WDInstance(new WDWSEntiteXSD("WebBanking","w_bloquer_client"));
              WDObjet w_bloquer_clientResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_bloquer_clientResponse"));
              w_bloquer_client.get("_log").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
              w_bloquer_client.get("nPlateforme").setValeur(1);
              w_bloquer_clientResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_bloquer_client",w_bloquer_client));
              // The block reply goes into the local sortie rather than the shared result, and is
              // decoded the same way before it is tested.
              sortie.setValeur(w_bloquer_clientResponse.get("w_bloquer_clientResult"));
              WDObjet w_decrypte_information1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
              WDObjet w_decrypte_informationResponse1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
              w_decrypte_information1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
              w_decrypte_information1.get("sLign").setValeur(sortie);
              w_decrypte_information1.get("nPlateform").setValeur(1);
              w_decrypte_informationResponse1.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_decrypte_information",w_decrypte_information1));
              sortie.setValeur(w_decrypte_informationResponse1.get("w_decrypte_informationResult"));
              // A decoded "V" ends the program with a blocked-account message; any other reply, an
              // empty one included, ends it with no message.
              if (sortie.opEgal("V")  )
                {
                WDAPIVM.finProgramme(new WDObjet[] {new WDChaineU("Votre compte a été bloqué, contactez votre banque !!!")});
                }
              else
                {
                WDAPIVM.finProgramme();
                }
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

  /**
   * Image shown beside the login area; its activerEcoute is empty, so it registers no listeners.
   */
  class GWDIMG_Cnx extends WDChampImage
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2763041994559328529L);
      setChecksum("797600607");
      setNom("IMG_Cnx");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(6,63);
      setTailleInitiale(59,55);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\connexion.png","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\connexion.png"));
      setPlan(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(5);
      setTauxAncrage(1000,1000,500,500);
      setTransparence(1);
      setParamImage(6,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),0);
      setCadreExterieur(1,-1,6306828,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Banner at the top-left corner, 319 by 37, spanning almost the whole 320-pixel window width;
   * like IMG_Cnx it registers no listeners.
   */
  class GWDIMG_WVBANK extends WDChampImage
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2766896147784628564L);
      setChecksum("696222967");
      setNom("IMG_WVBANK");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(1,1);
      setTailleInitiale(319,37);
      setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\bann.jpg","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\bann.jpg"));
      setPlan(0);
      setAncrage(8);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(10);
      setTauxAncrage(1000,1000,1000,1000);
      setTransparence(1);
      setParamImage(2097155,0,true,100);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),0);
      setCadreExterieur(1,-1,6306828,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Welcome text placed at y 39, just under the banner's 37-pixel height, with no listeners.
   */
  class GWDLIB_Welcome extends WDLibelle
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2763042329567576139L);
      setChecksum("798396927");
      setNom("LIB_Welcome");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Bienvenue dans FARFAR","Bienvenue dans FARFAR"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(2,39);
      setTailleInitiale(319,19);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(8);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setTauxAncrage(1000,1000,1000,1000);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965,-1,creerPolice("Tw Cen MT",-7.0,0),3);
      setCadreExterieur(1,-1,6306828,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Static text; at 4,120 and 314 by 186 it covers the band from y 120 to 306 where the login
   * fields and buttons sit.
   */
  class GWDLIB_SansNom1 extends WDLibelle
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2763040242208003884L);
      setChecksum("792930042");
      setNom("LIB_SansNom1");
      setType(3);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Connectez-vous","Connectez-vous"));
      setNote(WDChaineMultilangue.getString("",""));
      setEtatInitial(0);
      setPositionInitiale(4,120);
      setTailleInitiale(314,186);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setAncrage(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setPresenceLibelle(true);
      setStyleLibelle(8017965,-1,creerPolice("Tw Cen MT Condensed",-9.0,0),2);
      setCadreExterieur(2,-1,2960685,0,4,4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Validation-code entry, masked like a password, hidden by init and shown only by BTN_Changer
   * once a code has been requested.
   */
  class GWDSAI_CV extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setRectLibelle(0,2,109,27);
      setRectCompPrincipal(109,2,198,27);
      setQuid(2729345832831282229L);
      setChecksum("687506863");
      setNom("SAI_CV");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Code validation","Code validation"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(6,242);
      setTailleInitiale(307,31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(true);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(11);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(7);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setPresenceLibelle(true);
      setStyleLibelle(2960685,creerPolice("Tw Cen MT",-8.0,0),-2);
      setCadreExterieur(1,-1,6306828,0,4,4);
      setCadreInterne9Images("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
      setStyleSaisie(8017965,16645629,creerPolice("Arial Narrow",-8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Login entry in clear text; init gives it the focus and every authentication, code and password
   * request in this window reads it.
   */
  class GWDSAI_Login extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setRectLibelle(0,2,109,27);
      setRectCompPrincipal(109,2,198,27);
      setQuid(2763040826325657723L);
      setChecksum("795031305");
      setNom("SAI_Login");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Login :","Login :"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(7,143);
      setTailleInitiale(307,31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(3);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(2);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setPresenceLibelle(true);
      setStyleLibelle(2960685,creerPolice("Tw Cen MT",-8.0,0),-2);
      setCadreExterieur(1,-1,6306828,0,4,4);
      setCadreInterne9Images("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
      setStyleSaisie(8017965,16645629,creerPolice("Arial Narrow",-8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Current-password entry; unlike the other fields it registers a focus listener, so leaving it
   * runs sortieChamp, which authenticates on its own.
   */
  class GWDSAI_PW extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setRectLibelle(0,2,108,27);
      setRectCompPrincipal(108,2,199,27);
      setQuid(2763041058254536006L);
      setChecksum("795675745");
      setNom("SAI_PW");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Mot de Passe ","Mot de Passe "));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setTaille(10);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(7,176);
      setTailleInitiale(307,31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(true);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(4);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(3);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setPresenceLibelle(true);
      setStyleLibelle(2960685,creerPolice("Tw Cen MT",-8.0,0),-2);
      setCadreExterieur(1,-1,6306828,0,4,4);
      setCadreInterne9Images("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
      setStyleSaisie(8017965,16645629,creerPolice("Arial Narrow",-8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // This registration is what makes sortieChamp run when the field loses the focus.
      activerEcouteurFocus();
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();
      // this is the password field itself, so the test reads its own value together with the
      // login.
      if ((WDAPIChaine.sansEspace(mWD_SAI_Login).opEgal("") 
            | WDAPIChaine.sansEspace(this).opEgal(""))  )
        {
        WDAPIDialogue.info("Veuillez renseigner les informations d'authentification");
        WDAPIDivers.repriseSaisie(mWD_SAI_Login);
        }
      // The request matches the one in BTN_Connexion, with nModule set to 1 in addition.
      WDObjet w_authentification = new WDInstance(new WDWSEntiteXSD("WebBanking","w_authentification"));
      WDObjet w_authentificationResponse = new WDInstance(new WDWSEntiteXSD("WebBanking","w_authentificationResponse"));
      w_authentification.get("C_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Login)));
      w_authentification.get("C_password").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(this)));
      w_authentification.get("nContinuite").setValeur(1);
      w_authentification.get("nPlateforme").setValeur(1);
      w_authentification.get("nModule").setValeur(1);
      w_authentificationResponse.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode( "w_authentification",w_authentification));
      GWDPFARFAR.vWD_Resultat.setValeur(w_authentificationResponse.get("w_authentificationResult"));
      // This path tests ErreurDetectee first, then an empty reply, and reads the reply directly
      // without a w_decrypte_information call.
      if (WDObjet.ErreurDetectee.opEgal(true)  )
        {
        WDAPIDialogue.erreur("Problème de connexion,reessayez  !!!");
        }
      else
        {
        if ((WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))  )
          {
          WDAPIDialogue.info("Problème de connexion,reessayez  !!!");
          }
        else
          {
          // A second field of 0 is reported as wrong parameters, a first field of 1 enters
          // password-change mode, and any other reply does nothing in this method.
          if ((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0).opEgal(0))  )
            {
            WDAPIDialogue.info("paramètre de connexion incorrect");
            }
          else
            {
            if ((WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(1))  )
              {
              // The bank code from field 4 is stored here because BTN_Changer and BTN_Confirmer
              // send vWD_Codebanque, and this path does not go through the full login that
              // otherwise sets it.
              GWDPFARFAR.vWD_Codebanque.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,4,new WDChaineU(";"),0));
              mWD_BTN_Changer.setVisible(true);
              mWD_SAI_PWC.setVisible(true);
              // setVisible on this field hides SAI_PW itself so that SAI_PW1, at the same
              // position, takes its place; BTN_Connexion is hidden by name because here it is not
              // the caller.
              setVisible(false);
              mWD_SAI_PW1.setVisible(true);
              mWD_BTN_Connexion.setVisible(false);
              mWD_BTN_Exit.setVisible(false);
              WDAPIDivers.donneFocus(mWD_SAI_PW1);
              }
            }
          }
        }
    }
  }

  /**
   * New-password entry, placed exactly over SAI_PW at 7,176 and hidden by init, so the two fields
   * swap rather than stack.
   */
  class GWDSAI_PW1 extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setRectLibelle(0,2,109,27);
      setRectCompPrincipal(109,2,198,27);
      setQuid(2763132734204872670L);
      setChecksum("669100634");
      setNom("SAI_PW1");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Mot de Passe ","Mot de Passe "));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setTaille(9);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(7,176);
      setTailleInitiale(307,31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(true);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(9);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(6);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setPresenceLibelle(true);
      setStyleLibelle(2960685,creerPolice("Tw Cen MT",-8.0,0),-2);
      setCadreExterieur(1,-1,6306828,0,4,4);
      setCadreInterne9Images("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
      setStyleSaisie(8017965,16645629,creerPolice("Arial Narrow",-8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Confirmation of the new password at 2,211, hidden by init and compared with SAI_PW1 by
   * BTN_Changer.
   */
  class GWDSAI_PWC extends WDChampSaisieSimple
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setRectLibelle(0,2,109,27);
      setRectCompPrincipal(109,2,198,27);
      setQuid(2763043295938130183L);
      setChecksum("801309227");
      setNom("SAI_PWC");
      setType(20001);
      setLibelle(WDChaineMultilangue.getString("Confirmation","Confirmation"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setTaille(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2,211);
      setTailleInitiale(307,31);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(true);
      setAncrage(5);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(7);
      setTauxAncrage(1000,1000,500,500);
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(4);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setPresenceLibelle(true);
      setStyleLibelle(2960685,creerPolice("Tw Cen MT",-8.0,0),-2);
      setCadreExterieur(1,-1,6306828,0,4,4);
      setCadreInterne9Images("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
      setStyleSaisie(8017965,16645629,creerPolice("Arial Narrow",-8.0,0));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with an integer set to 0, so the
   * failure counter can be used only after that call.
   */
  public WDObjet vWD_NBTENTATIV=WDVarNonAllouee.ref;
  /**
   * The control fields stay null until creerChamps constructs them; the window's initialiserObjet
   * then initialises each one.
   */
  public GWDBTN_Changer mWD_BTN_Changer;
  public GWDBTN_Confirmer mWD_BTN_Confirmer;
  public GWDBTN_Connexion mWD_BTN_Connexion;
  public GWDBTN_Exit mWD_BTN_Exit;
  public GWDIMG_Cnx mWD_IMG_Cnx;
  public GWDIMG_WVBANK mWD_IMG_WVBANK;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_Welcome mWD_LIB_Welcome;
  public GWDSAI_CV mWD_SAI_CV;
  public GWDSAI_Login mWD_SAI_Login;
  public GWDSAI_PW mWD_SAI_PW;
  public GWDSAI_PW1 mWD_SAI_PW1;
  public GWDSAI_PWC mWD_SAI_PWC;

  @Override
  public void declarerGlobale(WDObjet[] occurrenceGlobale)
  {
    // The failure counter is created at 0 and then registered as the window global NBTENTATIV.
    vWD_NBTENTATIV=new WDEntier();
    vWD_NBTENTATIV.setValeur(0);
    ajouterVariableGlobale("NBTENTATIV",vWD_NBTENTATIV);
  }

  /**
   * After the superclass init only the login view remains: the five change-mode controls are
   * hidden, SAI_PW, BTN_Connexion and BTN_Exit stay visible, and the login field gets the focus.
   */
  @Override
  public void init()
  {
    super.init();
    mWD_BTN_Changer.setVisible(false);
    mWD_SAI_PWC.setVisible(false);
    mWD_SAI_PW1.setVisible(false);
    mWD_SAI_CV.setVisible(false);
    mWD_BTN_Confirmer.setVisible(false);
    WDAPIDivers.donneFocus(mWD_SAI_Login);
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    // Only constructs the controls; their properties are set later by the window's
    // initialiserObjet, which walks them in this same order.
    mWD_BTN_Connexion=new GWDBTN_Connexion();
    mWD_LIB_SansNom1=new GWDLIB_SansNom1();
    mWD_SAI_Login=new GWDSAI_Login();
    mWD_SAI_PW=new GWDSAI_PW();
    mWD_IMG_Cnx=new GWDIMG_Cnx();
    mWD_LIB_Welcome=new GWDLIB_Welcome();
    mWD_SAI_PWC=new GWDSAI_PWC();
    mWD_BTN_Changer=new GWDBTN_Changer();
    mWD_SAI_PW1=new GWDSAI_PW1();
    mWD_IMG_WVBANK=new GWDIMG_WVBANK();
    mWD_SAI_CV=new GWDSAI_CV();
    mWD_BTN_Confirmer=new GWDBTN_Confirmer();
    mWD_BTN_Exit=new GWDBTN_Exit();
  }

  @Override
  public void initialiserObjet()
  {
    // Sets the window's own properties first, then initialises each control and adds it under the
    // same name the control gives itself in setNom; the controls must already exist from
    // creerChamps.
    setQuid(2763040117653530146L);
    setChecksum("797376500");
    setNom("FEN_Cnx");
    setType(1);
    setMenuContextuel(null);
    setNote(WDChaineMultilangue.getString("",""));
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    // The window is 320 by 455, and the banner and frames are laid out to fit inside that 320
    // width.
    setTailleInitiale(320,455);
    setTitre(WDChaineMultilangue.getString("BHMONEY",""));
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("",""),327683,0,1);
    activerEcoute();
    mWD_BTN_Connexion.initialiserObjet();
    ajouter("BTN_Connexion",mWD_BTN_Connexion);
    mWD_LIB_SansNom1.initialiserObjet();
    ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
    mWD_SAI_Login.initialiserObjet();
    ajouter("SAI_Login",mWD_SAI_Login);
    mWD_SAI_PW.initialiserObjet();
    ajouter("SAI_PW",mWD_SAI_PW);
    mWD_IMG_Cnx.initialiserObjet();
    ajouter("IMG_Cnx",mWD_IMG_Cnx);
    mWD_LIB_Welcome.initialiserObjet();
    ajouter("LIB_Welcome",mWD_LIB_Welcome);
    mWD_SAI_PWC.initialiserObjet();
    ajouter("SAI_PWC",mWD_SAI_PWC);
    mWD_BTN_Changer.initialiserObjet();
    ajouter("BTN_Changer",mWD_BTN_Changer);
    mWD_SAI_PW1.initialiserObjet();
    ajouter("SAI_PW1",mWD_SAI_PW1);
    mWD_IMG_WVBANK.initialiserObjet();
    ajouter("IMG_WVBANK",mWD_IMG_WVBANK);
    mWD_SAI_CV.initialiserObjet();
    ajouter("SAI_CV",mWD_SAI_CV);
    mWD_BTN_Confirmer.initialiserObjet();
    ajouter("BTN_Confirmer",mWD_BTN_Confirmer);
    mWD_BTN_Exit.initialiserObjet();
    ajouter("BTN_Exit",mWD_BTN_Exit);
    // Called once, after every control has been initialised and added.
    terminerInitialisation();
  }

  /**
   * The window opens maximised and without a title bar, keeps the system bar and automatic
   * scrollbars, and has no action bar.
   */
  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreSysteme()
  {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public boolean isAvecActionBar()
  {
    return false;
  }

  @Override
  public String getNomGabarit()
  {
    return "180 AquaBlue";
  }

  /**
   * Exit button, visible from the start and hidden when password-change mode begins.
   */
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
      setFenetre(GWDFFEN_Cnx.this.getWDFenetreThis());
      setQuid(2787866840977568532L);
      setChecksum("675248211");
      setNom("BTN_Exit");
      setType(4);
      setLibelle(WDChaineMultilangue.getString("Exit","Exit"));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("",""));
      setNavigable(true);
      setEtatInitial(0);
      // At 115,208 and 90 by 27 it sits left of BTN_Connexion and overlaps SAI_PWC, which is why
      // both are hidden together.
      setPositionInitiale(115,208);
      setTailleInitiale(90,27);
      setPlan(0);
      setAncrage(5);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(13);
      setTauxAncrage(1000,1000,500,500);
      setNumTab(9);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(6);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\glossy-3d-blue-delete-icon.png","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\glossy-3d-blue-delete-icon.png"),0,2);
      setStyleLibelleRepos(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleSurvol(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleLibelleEnfonce(16777215,creerPolice("Tw Cen MT Condensed",-8.0,0));
      setStyleCadreRepos(1,8017965,1970477098,3342336,4,4);
      setStyleCadreSurvol(1,8017965,1970477098,3342336,4,4);
      setStyleCadreEnfonce(1,8017965,1970477098,3342336,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      setImageFond(WDChaineMultilangue.getString("C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\appuser\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // The window is closed through the project field rather than the outer instance, so that
      // field must refer to this window.
      WDAPIFenetre.ferme(GWDPFARFAR.ms_Project.mWD_FEN_Cnx);
    }

    @Override
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }

  /**
   * Static activity wrapper with no outer instance, so it looks the window up through
   * GWDPFARFAR.ms_Project.mWD_FEN_Cnx; that field must be set before the activity asks for its
   * window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPFARFAR.ms_Project.mWD_FEN_Cnx;
    }
  }
}
