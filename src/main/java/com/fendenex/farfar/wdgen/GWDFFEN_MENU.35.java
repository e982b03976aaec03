package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Window whose controls are split across plans: the return and validate buttons sit on plan 6, the
 * consultation button on plan 1, and the title label and banner image on plan 0. Button handlers
 * move between screens by changing the current plan rather than opening other windows.
 */
public class GWDFFEN_MENU extends WDFenetre
{

    /**
     * These fields are read by the return button's handler. It dereferences them without checks,
     * so they must be set before that button can be clicked, or the click throws a
     * NullPointerException.
     */
    public GWDSAI_PWRET           mWD_SAI_PWRET;

    public GWDSAI_CVR             mWD_SAI_CVR;

    public GWDSAI_montant_rtrt    mWD_SAI_montant_rtrt;

    /**
     * Typed with the inner button class below; the return handler makes it visible again.
     */
    public GWDBTN_vaider_retrait  mWD_BTN_vaider_retrait;

    /**
     * Inner classes are non-static so each control binds to the enclosing window instance through
     * GWDFFEN_MENU.this.
     */
    class GWDLIB_SOUSTITRE extends WDLibelle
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
            // Attaches the control to its window right after the base initialisation, before any
            // other property is set; every control here keeps that order.
            setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            setQuid(2766904187981531741L);
            setChecksum("714347624");
            setNom("LIB_SOUSTITRE");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setLibelle(WDChaineMultilangue.getString("Plateforme d'opérations bancaire v1.0", "Plateforme d'opérations bancaire v1.0"));
            setNote(WDChaineMultilangue.getString("", ""));
            setEtatInitial(0);
            setPositionInitiale(33, 31);
            setTailleInitiale(278, 19);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(4);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(40);
            setTauxAncrage(1000, 1000, 500, 1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -7.0, 2), 3);
            setCadreExterieur(1, -1, 6306828, 0, 4, 4);
            // Listener setup comes after all properties. terminerInitialisation stays the last
            // call in every initialiserObjet.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty so the title label registers no listeners and does not react to clicks.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    class GWDBTN_retour_retrait extends WDBouton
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
            setQuid(2765267779643561790L);
            setChecksum("685576899");
            setNom("BTN_retour_retrait");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 259);
            setTailleInitiale(145, 31);
            setPlan(6);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(39);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(16);
            setLettreAppel(27);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
            setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
            setImageFond9Images(new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                    }, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Leaves the withdrawal screen. It clears everything entered or computed for a withdrawal
         * so the next attempt starts from zero, then returns to the menu plan that matches the
         * number of accounts.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Runs before any field or global is changed; keep it first so the resets below happen
            // only after it.
            GWDCPw_banking.fWD_verifie_contexte();
            // The amount is reset to the number 0, while the two text inputs are reset to empty
            // strings.
            mWD_SAI_montant_rtrt.setValeur(0);
            mWD_SAI_PWRET.setValeur("");
            mWD_SAI_CVR.setValeur("");
            // These two globals are cleared along with the inputs, so no stale amount from this
            // window carries over to another withdrawal.
            GWDPFARFAR.vWD_Mttimbre.setValeur(0);
            GWDPFARFAR.vWD_Mtcomm.setValeur(0);
            // The validate button is shown again on every return, whatever its visibility was
            // before.
            mWD_BTN_vaider_retrait.setVisible(true);
            // Only an exact count of 1 selects plan 1, which holds the consultation button. Any
            // other value, including 0, selects plan 2.
            if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
            {
                WDContexte.getMaFenetre().setPlan(1);
            }
            else
            {
                WDContexte.getMaFenetre().setPlan(2);
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registering the click listener is what makes clicSurBoutonGauche fire; without it
            // the handler above never runs.
            activerEcouteurClic();
        }

    }
    /**
     * Does not override activerEcoute and defines no click handler in this class, so it keeps the
     * base class behaviour.
     */
    class GWDBTN_vaider_retrait extends WDBouton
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
            setQuid(2765259790997156592L);
            setChecksum("678340401");
            setNom("BTN_vaider_retrait");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Valider", "Verifier"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(149, 259);
            setTailleInitiale(169, 31);
            setPlan(6);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(38);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(15);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
            setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
            setImageFond9Images(new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                    }, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

    }
    /**
     * Banner at the top-left of the window, set to the full window width used by the other
     * controls.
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
            setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
            setQuid(2766904187981662829L);
            setChecksum("714480992");
            setNom("IMG_WVBANK");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(1, 1);
            setTailleInitiale(319, 27);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\bann.jpg", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\bann.jpg"));
            setPlan(0);
            setAncrage(8);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(41);
            setTauxAncrage(1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(2097155, 0, true, 100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), 0);
            setCadreExterieur(1, -1, 6306828, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty, as for the label, so the banner registers no listeners.
         */
        @Override
        public void activerEcoute()
        {
        }

    }
    /**
     * Lives on plan 1 and has setNavigable(false) with tab number -1, so it is reached by clicking
     * rather than by tabbing.
     */
    class GWDBTN_Consultation_solde extends WDBouton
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
            setQuid(2779441167534837623L);
            setChecksum("798320027");
            setNom("BTN_Consultation_solde");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("Consultation", "Consultation"));
            setMenuContextuel(null);
            setNote(WDChaineMultilangue.getString("", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(28, 96);
            setTailleInitiale(259, 36);
            setPlan(1);
            setAncrage(4);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(42);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
            setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
            setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
            setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
            setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
            setImageFond9Images(new int[] {
                            1,
                            4,
                            1,
                            2,
                            2,
                            2,
                            1,
                            4,
                            1
                    }, 10, 10, 8, 8);
            setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Switches the window to the consultation screen. It records the menu type first and only
         * then changes the plan.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Checked before the counter and the menu type are touched, in the same order as in
            // the return handler.
            GWDCPw_banking.fWD_verifie_contexte();
            // Incremented on every click and never reset in this window, so repeated clicks keep
            // adding to it.
            GWDPFARFAR.vWD_vf.opInc();
            // The menu type is set before the plan switch, so the value is already in place when
            // plan 9 is displayed.
            GWDPFARFAR.vWD_TYPEMENU.setValeur("CONSUL");
            WDContexte.getMaFenetre().setPlan(9);
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    }
}
