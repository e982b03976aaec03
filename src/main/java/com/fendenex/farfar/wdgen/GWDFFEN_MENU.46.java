package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
    public GWDSAI_cmpte_debit mWD_SAI_cmpte_debit;

public GWDBTN_confirmer_ok mWD_BTN_confirmer_ok;

public GWDBTN_confirmer_code mWD_BTN_confirmer_code;

public GWDCOMBO_piece mWD_COMBO_piece;

public GWDSAI_num_piece_ret mWD_SAI_num_piece_ret;

public GWDCOMBO_piece_ret mWD_COMBO_piece_ret;

public GWDCOMBO_OPERATION_RETRAIT mWD_COMBO_OPERATION_RETRAIT;

public GWDLIB_COMPTE_rtrt mWD_LIB_COMPTE_rtrt;

public GWDCOMBO_OPERATION_TRANSFERT mWD_COMBO_OPERATION_TRANSFERT;

public GWDLIB_COMPTE_trsf mWD_LIB_COMPTE_trsf;

public GWDSC_resume mWD_SC_resume;

public GWDBTN_confirmer_virmnt mWD_BTN_confirmer_virmnt;

public GWDCOMBO_BENEF mWD_COMBO_BENEF;

public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;

public GWDSAI_Codevalidation mWD_SAI_Codevalidation;

    // Repeated zone listing the accounts; selecting a row checks the account and opens the matching plan
    class GWDZR_COMPTES extends WDZoneRepetee
    {
        public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();

public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();

public GWDATT_TY mWD_ATT_TY = new GWDATT_TY();

        @Override
        public void selectionLigne()
        {
            // The base selection handling runs first, and the account checks below come after it.
            super.selectionLigne();
            GWDCPw_banking.fWD_verifie_contexte();
            // In VIR mode the account kind must match the transfer kind: for Typevire 2 or 3 the
            // row's ATT_TY must be "P", and for 4 or 5 it must be "W". Any other Typevire value,
            // or any other menu, skips this check and goes on to the monitoring call.
            if (((GWDPFARFAR.vWD_TYPEMENU.opEgal("VIR")) & ((GWDPFARFAR.vWD_Typevire.opEgal(2)) | (GWDPFARFAR.vWD_Typevire.opEgal(3)))) & (mWD_ATT_TY.opDiff("P"))) {
            	 WDAPIDialogue.erreur("Erreur sur le compte selectionné !!!\r\nchoississez un compte physique");
            }

            else if (((GWDPFARFAR.vWD_TYPEMENU.opEgal("VIR"))   & ((GWDPFARFAR.vWD_Typevire.opEgal(4)) | (GWDPFARFAR.vWD_Typevire.opEgal(5)))) & (mWD_ATT_TY.opDiff("W"))) {
       	 WDAPIDialogue.erreur("Erreur sur le compte selectionné !!!\r\nchoississez un compte virtuel");
            }
            
            else {
                WDObjet vWD_compte = new WDChaineU();
                vWD_compte.setValeur("");
                WDVarNonAllouee wD_VARNONALLOUEE = WDVarNonAllouee.ref;
                WDObjet vWD_requete = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_surveillance_compte"));
                WDVarNonAllouee wD_VARNONALLOUEE_2 = WDVarNonAllouee.ref;
                WDObjet vWD_sortie = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_surveillance_compteResponse"));
                // The account key is bank code, then agency code, then account number, then RIB,
                // concatenated in that order. The labels filled further down use the same order.
                vWD_requete.get("sCpt").setValeur((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(mWD_ATT_COMPTE).opPlus(mWD_ATT_RIB));
                vWD_sortie.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_surveillance_compte",vWD_requete));
                // The monitoring result comes back encrypted. It is decrypted only when it is not
                // blank, and the "V" test below runs on the decrypted text, so the decryption must
                // stay before that comparison.
                vWD_compte.setValeur(vWD_sortie.get("w_surveillance_compteResult"));
                if (WDAPIChaine.sansEspace(vWD_compte).opDiff("")) {
                    WDVarNonAllouee wD_VARNONALLOUEE_3 = WDVarNonAllouee.ref;
                    WDObjet vWD_requete_decryp = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                    WDVarNonAllouee wD_VARNONALLOUEE_4 = WDVarNonAllouee.ref;
                    WDObjet vWD_sortie_decryp = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
                    vWD_requete_decryp.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                    vWD_requete_decryp.get("sLign").setValeur(vWD_compte);
                    vWD_requete_decryp.get("nPlateform").setValeur(1);
                    vWD_sortie_decryp.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp));
                    vWD_compte.setValeur(vWD_sortie_decryp.get("w_decrypte_informationResult"));
                }
                // A blank result, whether from the monitoring call or from decryption, is treated
                // as a network failure. In that case nothing is stored and no plan changes.
                if (WDAPIChaine.sansEspace(vWD_compte).opEgal("")) {
                    WDAPIDialogue.info("Problème réseau, Veuillez réessayez  !!!");
                }
                
                else if (WDAPIChaine.sansEspace(vWD_compte).opEgal("V")) {
                    WDAPIDialogue.info((new WDChaineU("Opération Impossible sur ce compte: ").opPlus(GWDPFARFAR.vWD_Codebanque).opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(mWD_ATT_COMPTE).opPlus(mWD_ATT_RIB)).getString());
                }

                else if (GWDPFARFAR.vWD_TYPEMENU.opEgal("VIR")) {
                    // The selected account, RIB and type go into the global variables before the
                    // plan switch, so the other plans work on this account.
                    GWDPFARFAR.vWD_Compteactif.setValeur(mWD_ATT_COMPTE);
                    GWDPFARFAR.vWD_Ribactif.setValeur(mWD_ATT_RIB);
                             GWDPFARFAR.vWD_Typecpt.setValeur(mWD_ATT_TY);
                    mWD_SAI_cmpte_debit.setValeur(((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(GWDPFARFAR.vWD_Compteactif)).opPlus(GWDPFARFAR.vWD_Ribactif));
                    mWD_BTN_confirmer_virmnt.setVisible(false);
                    mWD_BTN_confirmer_code.setVisible(true);
                    mWD_SAI_Codevalidation.setVisible(false);
                    mWD_SC_resume.mWD_SEL_typeretour.setVisible(false);
                    mWD_BTN_confirmer_ok.setVisible(false);
                    // Loading only happens if the window really moved to plan 3. This keeps the
                    // beneficiary and operation lists from being filled for a plan that is not
                    // shown.
                    WDContexte.getMaFenetre().setPlan(3);
                    if (WDContexte.getMaFenetre().getPlan().opEgal(3)) {
                        // The shared result variable is cleared before the call and again after
                        // use, so an old answer is never read as this call's answer.
                        GWDPFARFAR.vWD_Resultat.setValeur("");
                        // The beneficiary combo is emptied before reloading so entries are not
                        // doubled. Row 1 is then selected, and its stored value becomes the
                        // default beneficiary.
                        WDAPIListe.listeSupprimeTout(mWD_COMBO_BENEF);
                        GWDCPw_banking.fWD_chargement_objet(mWD_COMBO_BENEF.getNom(),GWDPFARFAR.vWD_Beneficiaire);
                        WDAPIListe.listeSelectPlus(mWD_COMBO_BENEF,new int[] {1});
                        GWDPFARFAR.vWD_Benefvir.setValeur(mWD_COMBO_BENEF.getValeurMemorisee());
                        WDVarNonAllouee wD_VARNONALLOUEE_5 = WDVarNonAllouee.ref;
                        WDObjet vWD_requete_3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_operation_banque"));
                        WDVarNonAllouee wD_VARNONALLOUEE_6 = WDVarNonAllouee.ref;
                        WDObjet vWD_sortie_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_chargement_operation_banqueResponse"));
                        // The bank code and the operation code are both sent through
                        // fWD_w_crypte_V. The operation code is "VIR", "TRS" or "RET" depending on
                        // the menu.
                        vWD_requete_3.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                        vWD_requete_3.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));
                        vWD_requete_3.get("nPlateforme").setValeur(1);
                        vWD_sortie_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_chargement_operation_banque",vWD_requete_3));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_2.get("w_chargement_operation_banqueResult"));
                        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                            WDVarNonAllouee wD_VARNONALLOUEE_7 = WDVarNonAllouee.ref;
                            WDObjet vWD_requete_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                            WDVarNonAllouee wD_VARNONALLOUEE_8 = WDVarNonAllouee.ref;
                            WDObjet vWD_sortie_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_decrypte_informationResponse"));
                            vWD_requete_decryp_2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                            vWD_requete_decryp_2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                            vWD_requete_decryp_2.get("nPlateform").setValeur(1);
                            vWD_sortie_decryp_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp_2));
                            GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_decryp_2.get("w_decrypte_informationResult"));
                        }
                        // If the operation list cannot be fetched or decrypted, the user is sent
                        // back to plan 1 instead of staying on an empty transfer plan.
                        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
                            WDAPIDialogue.info("Problème réseau, Veuillez réessayez  !!!");
                            WDContexte.getMaFenetre().setPlan(1);
                        }

                        else {
                            // The operation combo is emptied first so that repeated row selections
                            // do not append duplicates.
                            WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION);
                            GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION.getNom(),GWDPFARFAR.vWD_Resultat);
                        }
                        GWDPFARFAR.vWD_Resultat.setValeur("");
                    }
                }
                else if (GWDPFARFAR.vWD_TYPEMENU.opEgal("TRANS")) {
                    // TRANS follows the same pattern as VIR but uses plan 4, the transfer label
                    // and the transfer operation combo.
                    GWDPFARFAR.vWD_Compteactif.setValeur(mWD_ATT_COMPTE);
                    GWDPFARFAR.vWD_Ribactif.setValeur(mWD_ATT_RIB);
                             GWDPFARFAR.vWD_Typecpt.setValeur(mWD_ATT_TY);
                    mWD_LIB_COMPTE_trsf.setValeur(((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(GWDPFARFAR.vWD_Compteactif)).opPlus(GWDPFARFAR.vWD_Ribactif));
                    WDContexte.getMaFenetre().setPlan(4);
                    if (WDContexte.getMaFenetre().getPlan().opEgal(4)) {
                        WDAPIListe.listeSupprimeTout(mWD_COMBO_BENEF);
                        GWDCPw_banking.fWD_chargement_objet(mWD_COMBO_BENEF.getNom(),GWDPFARFAR.vWD_Beneficiaire);
                        WDVarNonAllouee wD_VARNONALLOUEE_5 = WDVarNonAllouee.ref;
                        WDObjet vWD_requete_3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_operation_banque"));
                        WDVarNonAllouee wD_VARNONALLOUEE_6 = WDVarNonAllouee.ref;
                        WDObjet vWD_sortie_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_chargement_operation_banqueResponse"));
                        vWD_requete_3.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                        vWD_requete_3.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
                        vWD_requete_3.get("nPlateforme").setValeur(1);
                        vWD_sortie_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_chargement_operation_banque",vWD_requete_3));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_2.get("w_chargement_operation_banqueResult"));
                        if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                            WDVarNonAllouee wD_VARNONALLOUEE_7 = WDVarNonAllouee.ref;
                            WDObjet vWD_requete_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                            WDVarNonAllouee wD_VARNONALLOUEE_8 = WDVarNonAllouee.ref;
                            WDObjet vWD_sortie_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_decrypte_informationResponse"));
                            vWD_requete_decryp_2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                            vWD_requete_decryp_2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                            vWD_requete_decryp_2.get("nPlateform").setValeur(1);
                            vWD_sortie_decryp_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp_2));
                            GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_decryp_2.get("w_decrypte_informationResult"));
                        }
                        if (GWDPFARFAR.vWD_Resultat.opEgal("")) {
                            WDAPIDialogue.info("Problème réseau, Veuillez réessayez !!!");
                            WDContexte.getMaFenetre().setPlan(1);
                        }

                        else {
                            WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_TRANSFERT);
                            GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_TRANSFERT.getNom(),GWDPFARFAR.vWD_Resultat);
                        }
                        GWDPFARFAR.vWD_Resultat.setValeur("");
                    }
                    // Focus and the piece-type combo are set whether or not the operation list
                    // loaded, unless plan 1 was restored above.
                    WDAPIDivers.donneFocus(mWD_COMBO_OPERATION_TRANSFERT);
                    GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece,GWDPFARFAR.vWD_Type_piece);
                    mWD_COMBO_piece.setValeur(2408);
                }
                else if (GWDPFARFAR.vWD_TYPEMENU.opEgal("RET")) {
                    // RET uses plan 6. Unlike VIR and TRANS, it loads the operation list without
                    // first checking that the plan switch took effect.
                    GWDPFARFAR.vWD_Compteactif.setValeur(mWD_ATT_COMPTE);
                    GWDPFARFAR.vWD_Ribactif.setValeur(mWD_ATT_RIB);
                             GWDPFARFAR.vWD_Typecpt.setValeur(mWD_ATT_TY);
                    mWD_LIB_COMPTE_rtrt.setValeur(((GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence)).opPlus(GWDPFARFAR.vWD_Compteactif)).opPlus(GWDPFARFAR.vWD_Ribactif));
                    WDContexte.getMaFenetre().setPlan(6);
                    GWDPFARFAR.vWD_Resultat.setValeur("");
                    WDVarNonAllouee wD_VARNONALLOUEE_5 = WDVarNonAllouee.ref;
                    WDObjet vWD_requete_3 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_chargement_operation_banque"));
                    WDVarNonAllouee wD_VARNONALLOUEE_6 = WDVarNonAllouee.ref;
                    WDObjet vWD_sortie_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_chargement_operation_banqueResponse"));
                    vWD_requete_3.get("sCodebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
                    vWD_requete_3.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("RET")));
                    vWD_requete_3.get("nPlateforme").setValeur(1);
                    vWD_sortie_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_chargement_operation_banque",vWD_requete_3));
                    GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_2.get("w_chargement_operation_banqueResult"));
                    if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                        WDVarNonAllouee wD_VARNONALLOUEE_7 = WDVarNonAllouee.ref;
                        WDObjet vWD_requete_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
                        WDVarNonAllouee wD_VARNONALLOUEE_8 = WDVarNonAllouee.ref;
                        WDObjet vWD_sortie_decryp_2 = new WDInstance(new WDWSEntiteXSD("WebBanking",
"w_decrypte_informationResponse"));
                        vWD_requete_decryp_2.get("password_acces").setValeur("<MOT_DE_PASSE_ACCES>");
                        vWD_requete_decryp_2.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                        vWD_requete_decryp_2.get("nPlateform").setValeur(1);
                        vWD_sortie_decryp_2.setValeur(WDWSManager.getClientWS("WebBanking",
"WebBanking").invoquerMethode("w_decrypte_information",vWD_requete_decryp_2));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_sortie_decryp_2.get("w_decrypte_informationResult"));
                    }
                    if (GWDPFARFAR.vWD_Resultat.opEgal("")) {
                        WDAPIDialogue.info("Problème réseau, Veuillez réessayez !!!");
                        WDContexte.getMaFenetre().setPlan(1);
                    }

                    else {
                        WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_RETRAIT);
                        GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_RETRAIT.getNom(),GWDPFARFAR.vWD_Resultat);
                    }
                    GWDPFARFAR.vWD_Resultat.setValeur("");
                    // The piece-type combo for withdrawals is filled after the operation list, and
                    // focus then goes to the piece number entry.
                    GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece_ret,GWDPFARFAR.vWD_Type_piece);
                    mWD_COMBO_piece_ret.setValeur(2408);
                    WDAPIDivers.donneFocus(mWD_SAI_num_piece_ret);
                }
            }
        }

        @Override
        public void activerEcoute()
        {
            // Without this listener the zone would not react to row selection, and selectionLigne
            // would never run.
            activerEcouteurSelection();
        }

        /**
         * A hidden label on plan 2. It registers no listeners, because its activerEcoute is empty.
         */
        class GWDLIB_TY extends WDLibelle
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
                // The owning window is attached first so the property setters that follow apply to
                // a control that already belongs to it.
                setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
setQuid(2788668514197358537L);
setChecksum("1069556830");
setNom("LIB_TY");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
setLibelle(WDChaineMultilangue.getString("", ""));
setNote(WDChaineMultilangue.getString("", ""));
setEtatInitial(0);
setPositionInitiale(160, 0);
setTailleInitiale(27, 29);
setPlan(2);
setCadrageHorizontal(0);
setCadrageVertical(1);
setAncrage(4);
setTailleMin(0, 0);
// Integer.MAX_VALUE in both directions means the label's size has no upper limit.
setTailleMax(2147483647, 2147483647);
setVisibleInitial(false);
setAltitude(4);
setTauxAncrage(1000, 1000, 500, 1000);
setEllipse(0);
setPresenceLibelle(true);
setStyleLibelle(8017965, -1, creerPolice("Arial", -11.0, 2), 3);
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
// Listener activation runs before terminerInitialisation, matching the order used for the other
// controls.
activerEcoute();
terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * A second hidden label on plan 2, set up like LIB_TY apart from its position, vertical
         * alignment, altitude and style.
         */
        class GWDLIB_DEV extends WDLibelle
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
setQuid(2788669167134513958L);
setChecksum("1171683411");
setNom("LIB_DEV");
setType(3);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
setLibelle(WDChaineMultilangue.getString("", ""));
setNote(WDChaineMultilangue.getString("", ""));
setEtatInitial(0);
setPositionInitiale(208, 1);
setTailleInitiale(27, 29);
setPlan(2);
setCadrageHorizontal(0);
setCadrageVertical(0);
setAncrage(4);
setTailleMin(0, 0);
setTailleMax(2147483647, 2147483647);
setVisibleInitial(false);
setAltitude(5);
setTauxAncrage(1000, 1000, 500, 1000);
setEllipse(0);
setPresenceLibelle(true);
setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
activerEcoute();
terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

    }

}
