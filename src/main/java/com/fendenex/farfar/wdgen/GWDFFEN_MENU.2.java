package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * The window registered under the name FEN_MENU. It keeps one public field per control, named
 * "mWD_" followed by the name that control is registered under in initialiserObjet. Numbered
 * variants such as BTN_Retour1 to BTN_Retour4 are separate controls, each with its own class, not
 * copies of one instance.
 */
public class GWDFFEN_MENU extends WDFenetre {
    /**
     * Every field here must have an initialiserObjet call and an ajouter call in initialiserObjet
     * below. A field that is declared but never registered is never added to the window.
     */
    public GWDBTN_AVISOPERATION mWD_BTN_AVISOPERATION;
    public GWDBTN_AVISOPERATION1 mWD_BTN_AVISOPERATION1;
    public GWDBTN_BACK mWD_BTN_BACK;
    public GWDBTN_Changement_password mWD_BTN_Changement_password;
    public GWDBTN_Changement_password1 mWD_BTN_Changement_password1;
    public GWDBTN_Changement_password2 mWD_BTN_Changement_password2;
    public GWDBTN_Changement_password3 mWD_BTN_Changement_password3;
    public GWDBTN_Changement_password4 mWD_BTN_Changement_password4;
    public GWDBTN_Consultation_solde mWD_BTN_Consultation_solde;
    public GWDBTN_Consultation_solde1 mWD_BTN_Consultation_solde1;
    public GWDBTN_Consultationreleve mWD_BTN_Consultationreleve;
    public GWDBTN_Continuer mWD_BTN_Continuer;
    public GWDBTN_Controle mWD_BTN_Controle;
    public GWDBTN_ETATTRANSFERT mWD_BTN_ETATTRANSFERT;
    public GWDBTN_ETATVIREMENT mWD_BTN_ETATVIREMENT;
    public GWDBTN_ETATVIREMENT1 mWD_BTN_ETATVIREMENT1;
    public GWDBTN_ETATVIREMENT2 mWD_BTN_ETATVIREMENT2;
    public GWDBTN_ETATVIREMENT3 mWD_BTN_ETATVIREMENT3;
    public GWDBTN_ETATVIREMENT4 mWD_BTN_ETATVIREMENT4;
    public GWDBTN_Exit mWD_BTN_Exit;
    public GWDBTN_New mWD_BTN_New;
    public GWDBTN_OK mWD_BTN_OK;
    public GWDBTN_OK_RET mWD_BTN_OK_RET;
    public GWDBTN_Retour mWD_BTN_Retour;
    public GWDBTN_Retour1 mWD_BTN_Retour1;
    public GWDBTN_Retour2 mWD_BTN_Retour2;
    public GWDBTN_Retour3 mWD_BTN_Retour3;
    public GWDBTN_Retour4 mWD_BTN_Retour4;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDBTN_Transfert_argent mWD_BTN_Transfert_argent;
    public GWDBTN_Transfert_compte_a_compte mWD_BTN_Transfert_compte_a_compte;
    public GWDBTN_VIRETAT mWD_BTN_VIRETAT;
    public GWDBTN_VIRETAT1 mWD_BTN_VIRETAT1;
    public GWDBTN_Valider mWD_BTN_Valider;
    public GWDBTN_confirmer_code mWD_BTN_confirmer_code;
    public GWDBTN_confirmer_ok mWD_BTN_confirmer_ok;
    public GWDBTN_confirmer_retrait mWD_BTN_confirmer_retrait;
    public GWDBTN_confirmer_trnsfrt mWD_BTN_confirmer_trnsfrt;
    public GWDBTN_confirmer_virmnt mWD_BTN_confirmer_virmnt;
    public GWDBTN_retour_c_transfert mWD_BTN_retour_c_transfert;
    public GWDBTN_retour_menu mWD_BTN_retour_menu;
    public GWDBTN_retour_retrait mWD_BTN_retour_retrait;
    public GWDBTN_retour_retrait1 mWD_BTN_retour_retrait1;
    public GWDBTN_retour_transfert mWD_BTN_retour_transfert;
    public GWDBTN_retrait mWD_BTN_retrait;
    public GWDBTN_rettransfert mWD_BTN_rettransfert;
    public GWDBTN_vaider_retrait mWD_BTN_vaider_retrait;
    public GWDBTN_vaider_transfert mWD_BTN_vaider_transfert;
    public GWDBTN_vaider_virmnt mWD_BTN_vaider_virmnt;
    public GWDBTN_vaider_virmnt1 mWD_BTN_vaider_virmnt1;
    public GWDBTN_vaider_virmnt2 mWD_BTN_vaider_virmnt2;
    public GWDCOMBO_ANNEE mWD_COMBO_ANNEE;
    public GWDCOMBO_ANNEEVIR mWD_COMBO_ANNEEVIR;
    public GWDCOMBO_ANNEEVIR1 mWD_COMBO_ANNEEVIR1;
    public GWDCOMBO_BENEF mWD_COMBO_BENEF;
    public GWDCOMBO_CHOIXRELEVE mWD_COMBO_CHOIXRELEVE;
    public GWDCOMBO_CHOIXRELEVE1 mWD_COMBO_CHOIXRELEVE1;
    public GWDCOMBO_CHOIXSOLDE mWD_COMBO_CHOIXSOLDE;
    public GWDCOMBO_ETATVIR mWD_COMBO_ETATVIR;
    public GWDCOMBO_ETATVIR1 mWD_COMBO_ETATVIR1;

    // Sets the window's properties and registers each of its controls.
    @Override
    public void initialiserObjet() {
        // The identifier and the checksum are opaque values tied to this window. Leave them as
        // they are unless the window definition they belong to changes with them.
        setQuid(2763116924420480309L);
        setChecksum("664190178");
        // This name must match the name the window is referred to by elsewhere. Renaming the Java
        // class alone does not change it.
        setNom("FEN_MENU");
        setType(1);
        setMenuContextuel(null);
        setNote(WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        // 16777215 is 0xFFFFFF, with every bit of a 24-bit value set. Foreground colour 0 is the
        // opposite case, with no bits set.
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The initial width and height are 320 and 455. They stay well inside the 20000 by 20000
        // maximum set a few lines below.
        setTailleInitiale(320, 455);
        setTitre(WDChaineMultilangue.getString("FARFAR", "FARFAR"));
        setTailleMin(-1, -1);
        // Both maximum dimensions are 20000, so the size cap only applies to values far beyond the
        // 320 by 455 the window starts at.
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""), 2, 0, 1);
        // Listening is switched on before any control is registered. Any control added below is
        // therefore registered with a window that is already listening.
        activerEcoute();
        // The three GR_ entries are set up with init and their name, unlike the other controls,
        // which use initialiserObjet. They are also added before every other control, so they are
        // already registered when the controls that follow are added.
        mWD_GR_TRS.init("GR_TRS");
        ajouter("GR_TRS", mWD_GR_TRS);
        mWD_GR_GRISE.init("GR_GRISE");
        ajouter("GR_GRISE", mWD_GR_GRISE);
        mWD_GR_RET.init("GR_RET");
        ajouter("GR_RET", mWD_GR_RET);
        // From here on, each control follows the same two steps. First it runs its own
        // initialiserObjet, then it is passed to ajouter under its name. Keep the two in this
        // order for any control you add or move, so a control is never registered before its own
        // setup has run.
        mWD_LIB_MENU.initialiserObjet();
        ajouter("LIB_MENU", mWD_LIB_MENU);
        // The field name drops the accent, but the name passed to ajouter keeps it as
        // "compte_à_compte". Code that finds this control by name must use the accented spelling.
        // Editing the string changes the registered name but not the field.
        mWD_BTN_Transfert_compte_a_compte.initialiserObjet();
        ajouter("BTN_Transfert_compte_à_compte", mWD_BTN_Transfert_compte_a_compte);
        mWD_BTN_Exit.initialiserObjet();
        ajouter("BTN_Exit", mWD_BTN_Exit);
        mWD_LIB_Compte.initialiserObjet();
        ajouter("LIB_Compte", mWD_LIB_Compte);
        mWD_ZR_COMPTES.initialiserObjet();
        ajouter("ZR_COMPTES", mWD_ZR_COMPTES);
        mWD_SAI_montnt_virmnt.initialiserObjet();
        ajouter("SAI_montnt_virmnt", mWD_SAI_montnt_virmnt);
        mWD_LIB_SansNom4.initialiserObjet();
        ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
        mWD_BTN_vaider_virmnt.initialiserObjet();
        ajouter("BTN_vaider_virmnt", mWD_BTN_vaider_virmnt);
        mWD_SAI_cmpte_debit.initialiserObjet();
        ajouter("SAI_cmpte_debit", mWD_SAI_cmpte_debit);
        mWD_LIB_code_agence.initialiserObjet();
        ajouter("LIB_code_agence", mWD_LIB_code_agence);
        mWD_LIB_SansNom1.initialiserObjet();
        ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
        mWD_LIB_SansNom2.initialiserObjet();
        ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
        mWD_LIB_SansNom5.initialiserObjet();
        ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
        mWD_LIB_USER.initialiserObjet();
        ajouter("LIB_USER", mWD_LIB_USER);
        mWD_IMG_SansNom3.initialiserObjet();
        ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
        mWD_BTN_vaider_virmnt1.initialiserObjet();
        ajouter("BTN_vaider_virmnt1", mWD_BTN_vaider_virmnt1);
        mWD_BTN_Transfert_argent.initialiserObjet();
        ajouter("BTN_Transfert_argent", mWD_BTN_Transfert_argent);
        mWD_LIB_COMPTE_trsf.initialiserObjet();
        ajouter("LIB_COMPTE_trsf", mWD_LIB_COMPTE_trsf);
        mWD_LIB_nom_agence2.initialiserObjet();
        ajouter("LIB_nom_agence2", mWD_LIB_nom_agence2);
        mWD_LIB_SansNom6.initialiserObjet();
        ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
        mWD_SAI_Nom.initialiserObjet();
        ajouter("SAI_Nom", mWD_SAI_Nom);
        mWD_SAI_Prenom.initialiserObjet();
        ajouter("SAI_Prenom", mWD_SAI_Prenom);
        mWD_COMBO_piece.initialiserObjet();
        ajouter("COMBO_piece", mWD_COMBO_piece);
        mWD_SAI_num_piece.initialiserObjet();
        ajouter("SAI_num_piece", mWD_SAI_num_piece);
        mWD_BTN_vaider_transfert.initialiserObjet();
        ajouter("BTN_vaider_transfert", mWD_BTN_vaider_transfert);
        mWD_BTN_retour_transfert.initialiserObjet();
        ajouter("BTN_retour_transfert", mWD_BTN_retour_transfert);
        mWD_SAI_Reponse.initialiserObjet();
        ajouter("SAI_Reponse", mWD_SAI_Reponse);
        mWD_SC_resume1.initialiserObjet();
        ajouter("SC_resume1", mWD_SC_resume1);
        mWD_SAI_montant_trsfrt.initialiserObjet();
        ajouter("SAI_montant_trsfrt", mWD_SAI_montant_trsfrt);
        mWD_BTN_retour_menu.initialiserObjet();
        ajouter("BTN_retour_menu", mWD_BTN_retour_menu);
        mWD_LIB_nom_agence3.initialiserObjet();
        ajouter("LIB_nom_agence3", mWD_LIB_nom_agence3);
        mWD_LIB_nom_agence4.initialiserObjet();
        ajouter("LIB_nom_agence4", mWD_LIB_nom_agence4);
        mWD_BTN_retrait.initialiserObjet();
        ajouter("BTN_retrait", mWD_BTN_retrait);
        mWD_LIB_nom_agence5.initialiserObjet();
        ajouter("LIB_nom_agence5", mWD_LIB_nom_agence5);
        mWD_LIB_nom_agence6.initialiserObjet();
        ajouter("LIB_nom_agence6", mWD_LIB_nom_agence6);
        mWD_LIB_COMPTE_rtrt.initialiserObjet();
        ajouter("LIB_COMPTE_rtrt", mWD_LIB_COMPTE_rtrt);
        mWD_SAI_montant_rtrt.initialiserObjet();
        ajouter("SAI_montant_rtrt", mWD_SAI_montant_rtrt);
        mWD_BTN_vaider_retrait.initialiserObjet();
        ajouter("BTN_vaider_retrait", mWD_BTN_vaider_retrait);
        mWD_BTN_retour_retrait.initialiserObjet();
        ajouter("BTN_retour_retrait", mWD_BTN_retour_retrait);
        mWD_LIB_SOUSTITRE.initialiserObjet();
        ajouter("LIB_SOUSTITRE", mWD_LIB_SOUSTITRE);
        mWD_IMG_WVBANK.initialiserObjet();
        ajouter("IMG_WVBANK", mWD_IMG_WVBANK);
        mWD_BTN_Consultation_solde.initialiserObjet();
        ajouter("BTN_Consultation_solde", mWD_BTN_Consultation_solde);
        mWD_ZR_SOLDE.initialiserObjet();
        ajouter("ZR_SOLDE", mWD_ZR_SOLDE);
        mWD_LIB_Solde.initialiserObjet();
        ajouter("LIB_Solde", mWD_LIB_Solde);
        mWD_BTN_retour_c_transfert.initialiserObjet();
        ajouter("BTN_retour_c_transfert", mWD_BTN_retour_c_transfert);
        mWD_LIB_SOLDEDISPO.initialiserObjet();
        ajouter("LIB_SOLDEDISPO", mWD_LIB_SOLDEDISPO);
        mWD_LIB_ATT.initialiserObjet();
        ajouter("LIB_ATT", mWD_LIB_ATT);
        mWD_LIB_COMP.initialiserObjet();
        ajouter("LIB_COMP", mWD_LIB_COMP);
        mWD_COMBO_BENEF.initialiserObjet();
        ajouter("COMBO_BENEF", mWD_COMBO_BENEF);
        mWD_COMBO_OPERATION.initialiserObjet();
        ajouter("COMBO_OPERATION", mWD_COMBO_OPERATION);
        mWD_COMBO_OPERATION_TRANSFERT.initialiserObjet();
        ajouter("COMBO_OPERATION_TRANSFERT", mWD_COMBO_OPERATION_TRANSFERT);
        mWD_COMBO_OPERATION_RETRAIT.initialiserObjet();
        ajouter("COMBO_OPERATION_RETRAIT", mWD_COMBO_OPERATION_RETRAIT);
        // BTN_SansNom1 and the LIB_SansNom and IMG_SansNom entries are registered under those
        // exact names. Their numbering has gaps and is not in sequence, so do not renumber them in
        // the hope of tidying up. Doing so changes the names they are registered under.
        mWD_BTN_SansNom1.initialiserObjet();
        ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_BTN_Changement_password.initialiserObjet();
        ajouter("BTN_Changement_password", mWD_BTN_Changement_password);
        mWD_SAI_Old.initialiserObjet();
        ajouter("SAI_Old", mWD_SAI_Old);
        mWD_BTN_Controle.initialiserObjet();
        ajouter("BTN_Controle", mWD_BTN_Controle);
        mWD_SAI_NewPassword.initialiserObjet();
        ajouter("SAI_NewPassword", mWD_SAI_NewPassword);
        mWD_SAI_ConfPassWord.initialiserObjet();
        ajouter("SAI_ConfPassWord", mWD_SAI_ConfPassWord);
        mWD_BTN_Valider.initialiserObjet();
        ajouter("BTN_Valider", mWD_BTN_Valider);
        mWD_BTN_Retour3.initialiserObjet();
        ajouter("BTN_Retour3", mWD_BTN_Retour3);
        mWD_SAI_DVP.initialiserObjet();
        ajouter("SAI_DVP", mWD_SAI_DVP);
        mWD_SAI_QuestionTrs.initialiserObjet();
        ajouter("SAI_QuestionTrs", mWD_SAI_QuestionTrs);
        mWD_COMBO_CHOIXSOLDE.initialiserObjet();
        ajouter("COMBO_CHOIXSOLDE", mWD_COMBO_CHOIXSOLDE);
        mWD_LIB_Solde1.initialiserObjet();
        ajouter("LIB_Solde1", mWD_LIB_Solde1);
        mWD_BTN_Consultationreleve.initialiserObjet();
        ajouter("BTN_Consultationreleve", mWD_BTN_Consultationreleve);
        mWD_BTN_AVISOPERATION.initialiserObjet();
        ajouter("BTN_AVISOPERATION", mWD_BTN_AVISOPERATION);
        mWD_BTN_Consultation_solde1.initialiserObjet();
        ajouter("BTN_Consultation_solde1", mWD_BTN_Consultation_solde1);
        mWD_BTN_ETATVIREMENT.initialiserObjet();
        ajouter("BTN_ETATVIREMENT", mWD_BTN_ETATVIREMENT);
        mWD_BTN_BACK.initialiserObjet();
        ajouter("BTN_BACK", mWD_BTN_BACK);
        // Several controls exist in parallel sets, such as COMBO_CHOIXRELEVE and
        // COMBO_CHOIXRELEVE1, ZR_SOLDE to ZR_SOLDE2, and the LIB_COMP, LIB_ATT and LIB_SOLDEDISPO
        // families. Each member is registered separately under its own name. A change made to one
        // member does not carry over to the others.
        mWD_COMBO_CHOIXRELEVE.initialiserObjet();
        ajouter("COMBO_CHOIXRELEVE", mWD_COMBO_CHOIXRELEVE);
        mWD_ZR_SOLDE1.initialiserObjet();
        ajouter("ZR_SOLDE1", mWD_ZR_SOLDE1);
        mWD_LIB_COMP1.initialiserObjet();
        ajouter("LIB_COMP1", mWD_LIB_COMP1);
        mWD_LIB_ATT1.initialiserObjet();
        ajouter("LIB_ATT1", mWD_LIB_ATT1);
        mWD_LIB_SOLDEDISPO1.initialiserObjet();
        ajouter("LIB_SOLDEDISPO1", mWD_LIB_SOLDEDISPO1);
        mWD_COMBO_MOIS.initialiserObjet();
        ajouter("COMBO_MOIS", mWD_COMBO_MOIS);
        mWD_COMBO_ANNEE.initialiserObjet();
        ajouter("COMBO_ANNEE", mWD_COMBO_ANNEE);
        mWD_LIB_SansNom3.initialiserObjet();
        ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
        mWD_BTN_Retour.initialiserObjet();
        ajouter("BTN_Retour", mWD_BTN_Retour);
        mWD_COMBO_VIRCHOIX.initialiserObjet();
        ajouter("COMBO_VIRCHOIX", mWD_COMBO_VIRCHOIX);
        mWD_SAI_Motif.initialiserObjet();
        ajouter("SAI_Motif", mWD_SAI_Motif);
        mWD_BTN_Continuer.initialiserObjet();
        ajouter("BTN_Continuer", mWD_BTN_Continuer);
        mWD_BTN_Retour1.initialiserObjet();
        ajouter("BTN_Retour1", mWD_BTN_Retour1);
        mWD_BTN_ETATVIREMENT1.initialiserObjet();
        ajouter("BTN_ETATVIREMENT1", mWD_BTN_ETATVIREMENT1);
        mWD_BTN_ETATVIREMENT2.initialiserObjet();
        ajouter("BTN_ETATVIREMENT2", mWD_BTN_ETATVIREMENT2);
        mWD_BTN_ETATVIREMENT3.initialiserObjet();
        ajouter("BTN_ETATVIREMENT3", mWD_BTN_ETATVIREMENT3);
        mWD_BTN_ETATVIREMENT4.initialiserObjet();
        ajouter("BTN_ETATVIREMENT4", mWD_BTN_ETATVIREMENT4);
        mWD_COMBO_CHOIXRELEVE1.initialiserObjet();
        ajouter("COMBO_CHOIXRELEVE1", mWD_COMBO_CHOIXRELEVE1);
        mWD_LIB_Solde3.initialiserObjet();
        ajouter("LIB_Solde3", mWD_LIB_Solde3);
        mWD_LIB_SOLDEDISPO2.initialiserObjet();
        ajouter("LIB_SOLDEDISPO2", mWD_LIB_SOLDEDISPO2);
        mWD_LIB_COMP2.initialiserObjet();
        ajouter("LIB_COMP2", mWD_LIB_COMP2);
        mWD_LIB_ATT2.initialiserObjet();
        ajouter("LIB_ATT2", mWD_LIB_ATT2);
        mWD_ZR_SOLDE2.initialiserObjet();
        ajouter("ZR_SOLDE2", mWD_ZR_SOLDE2);
        mWD_BTN_Retour2.initialiserObjet();
        ajouter("BTN_Retour2", mWD_BTN_Retour2);
        mWD_SC_resume.initialiserObjet();
        ajouter("SC_resume", mWD_SC_resume);
        mWD_BTN_vaider_virmnt2.initialiserObjet();
        ajouter("BTN_vaider_virmnt2", mWD_BTN_vaider_virmnt2);
        mWD_BTN_confirmer_code.initialiserObjet();
        ajouter("BTN_confirmer_code", mWD_BTN_confirmer_code);
        mWD_BTN_confirmer_ok.initialiserObjet();
        ajouter("BTN_confirmer_ok", mWD_BTN_confirmer_ok);
        mWD_BTN_confirmer_virmnt.initialiserObjet();
        ajouter("BTN_confirmer_virmnt", mWD_BTN_confirmer_virmnt);
        mWD_SAI_Codevalidation.initialiserObjet();
        ajouter("SAI_Codevalidation", mWD_SAI_Codevalidation);
        mWD_SAI_PW.initialiserObjet();
        ajouter("SAI_PW", mWD_SAI_PW);
        mWD_SAI_CV.initialiserObjet();
        ajouter("SAI_CV", mWD_SAI_CV);
        mWD_BTN_OK.initialiserObjet();
        ajouter("BTN_OK", mWD_BTN_OK);
        mWD_BTN_confirmer_trnsfrt.initialiserObjet();
        ajouter("BTN_confirmer_trnsfrt", mWD_BTN_confirmer_trnsfrt);
        mWD_SAI_PWTRS.initialiserObjet();
        ajouter("SAI_PWTRS", mWD_SAI_PWTRS);
        mWD_SC_resume2.initialiserObjet();
        ajouter("SC_resume2", mWD_SC_resume2);
        mWD_SAI_CVR.initialiserObjet();
        ajouter("SAI_CVR", mWD_SAI_CVR);
        mWD_BTN_OK_RET.initialiserObjet();
        ajouter("BTN_OK_RET", mWD_BTN_OK_RET);
        mWD_BTN_confirmer_retrait.initialiserObjet();
        ajouter("BTN_confirmer_retrait", mWD_BTN_confirmer_retrait);
        mWD_SAI_PWRET.initialiserObjet();
        ajouter("SAI_PWRET", mWD_SAI_PWRET);
        mWD_BTN_retour_retrait1.initialiserObjet();
        ajouter("BTN_retour_retrait1", mWD_BTN_retour_retrait1);
        mWD_BTN_rettransfert.initialiserObjet();
        ajouter("BTN_rettransfert", mWD_BTN_rettransfert);
        // The COMBO_ETATVIR, COMBO_MVIR, COMBO_ANNEEVIR and ZR_SOLDEVIR group is repeated further
        // down with a trailing 1. Both groups are registered, and their order here decides which
        // one is added first.
        mWD_COMBO_ETATVIR.initialiserObjet();
        ajouter("COMBO_ETATVIR", mWD_COMBO_ETATVIR);
        mWD_COMBO_MVIR.initialiserObjet();
        ajouter("COMBO_MVIR", mWD_COMBO_MVIR);
        mWD_COMBO_ANNEEVIR.initialiserObjet();
        ajouter("COMBO_ANNEEVIR", mWD_COMBO_ANNEEVIR);
        mWD_ZR_SOLDEVIR.initialiserObjet();
        ajouter("ZR_SOLDEVIR", mWD_ZR_SOLDEVIR);
        mWD_LIB_COMPTEDEST.initialiserObjet();
        ajouter("LIB_COMPTEDEST", mWD_LIB_COMPTEDEST);
        mWD_LIB_MNT.initialiserObjet();
        ajouter("LIB_MNT", mWD_LIB_MNT);
        mWD_LIB_STATUS.initialiserObjet();
        ajouter("LIB_STATUS", mWD_LIB_STATUS);
        mWD_BTN_VIRETAT.initialiserObjet();
        ajouter("BTN_VIRETAT", mWD_BTN_VIRETAT);
        mWD_LIB_SansNom7.initialiserObjet();
        ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
        mWD_LIB_SansNom8.initialiserObjet();
        ajouter("LIB_SansNom8", mWD_LIB_SansNom8);
        mWD_LIB_SansNom9.initialiserObjet();
        ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
        mWD_BTN_Changement_password1.initialiserObjet();
        ajouter("BTN_Changement_password1", mWD_BTN_Changement_password1);
        mWD_BTN_Changement_password2.initialiserObjet();
        ajouter("BTN_Changement_password2", mWD_BTN_Changement_password2);
        mWD_BTN_Changement_password3.initialiserObjet();
        ajouter("BTN_Changement_password3", mWD_BTN_Changement_password3);
        // ZR_BENEFICIAIRES is registered between BTN_Changement_password3 and
        // BTN_Changement_password4, not next to the other password buttons. Keep that position if
        // the order in which controls are added matters to the window.
        mWD_ZR_BENEFICIAIRES.initialiserObjet();
        ajouter("ZR_BENEFICIAIRES", mWD_ZR_BENEFICIAIRES);
        mWD_BTN_Changement_password4.initialiserObjet();
        ajouter("BTN_Changement_password4", mWD_BTN_Changement_password4);
        mWD_SAI_Nom1.initialiserObjet();
        ajouter("SAI_Nom1", mWD_SAI_Nom1);
        mWD_SAI_Compte.initialiserObjet();
        ajouter("SAI_Compte", mWD_SAI_Compte);
        mWD_SAI_Gsm.initialiserObjet();
        ajouter("SAI_Gsm", mWD_SAI_Gsm);
        mWD_LIB_SansNom11.initialiserObjet();
        ajouter("LIB_SansNom11", mWD_LIB_SansNom11);
        mWD_IMG_SansNom2.initialiserObjet();
        ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
        mWD_LIB_SansNom12.initialiserObjet();
        ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
        mWD_IMG_SansNom4.initialiserObjet();
        ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
        mWD_LIB_SansNom10.initialiserObjet();
        ajouter("LIB_SansNom10", mWD_LIB_SansNom10);
        mWD_BTN_New.initialiserObjet();
        ajouter("BTN_New", mWD_BTN_New);
        mWD_COMBO_piece_ret.initialiserObjet();
        ajouter("COMBO_piece_ret", mWD_COMBO_piece_ret);
        mWD_SAI_num_piece_ret.initialiserObjet();
        ajouter("SAI_num_piece_ret", mWD_SAI_num_piece_ret);
        mWD_BTN_ETATTRANSFERT.initialiserObjet();
        ajouter("BTN_ETATTRANSFERT", mWD_BTN_ETATTRANSFERT);
        mWD_COMBO_ETATVIR1.initialiserObjet();
        ajouter("COMBO_ETATVIR1", mWD_COMBO_ETATVIR1);
        mWD_COMBO_MVIR1.initialiserObjet();
        ajouter("COMBO_MVIR1", mWD_COMBO_MVIR1);
        mWD_COMBO_ANNEEVIR1.initialiserObjet();
        ajouter("COMBO_ANNEEVIR1", mWD_COMBO_ANNEEVIR1);
        mWD_ZR_SOLDEVIR1.initialiserObjet();
        ajouter("ZR_SOLDEVIR1", mWD_ZR_SOLDEVIR1);
        mWD_LIB_COMPTEDEST1.initialiserObjet();
        ajouter("LIB_COMPTEDEST1", mWD_LIB_COMPTEDEST1);
        mWD_LIB_MNT1.initialiserObjet();
        ajouter("LIB_MNT1", mWD_LIB_MNT1);
        mWD_LIB_STATUS1.initialiserObjet();
        ajouter("LIB_STATUS1", mWD_LIB_STATUS1);
        mWD_BTN_VIRETAT1.initialiserObjet();
        ajouter("BTN_VIRETAT1", mWD_BTN_VIRETAT1);
        mWD_LIB_SansNom13.initialiserObjet();
        ajouter("LIB_SansNom13", mWD_LIB_SansNom13);
        mWD_BTN_AVISOPERATION1.initialiserObjet();
        ajouter("BTN_AVISOPERATION1", mWD_BTN_AVISOPERATION1);
        mWD_ZR_NBREOPERATION.initialiserObjet();
        ajouter("ZR_NBREOPERATION", mWD_ZR_NBREOPERATION);
        mWD_LIB_SansNom14.initialiserObjet();
        ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
        // LIB_COMPTEDEST2 to LIB_COMPTEDEST5 are four distinct controls. They are separate from
        // LIB_COMPTEDEST and LIB_COMPTEDEST1, which were added earlier with the two ETATVIR
        // groups.
        mWD_LIB_COMPTEDEST2.initialiserObjet();
        ajouter("LIB_COMPTEDEST2", mWD_LIB_COMPTEDEST2);
        mWD_LIB_COMPTEDEST3.initialiserObjet();
        ajouter("LIB_COMPTEDEST3", mWD_LIB_COMPTEDEST3);
        mWD_LIB_COMPTEDEST4.initialiserObjet();
        ajouter("LIB_COMPTEDEST4", mWD_LIB_COMPTEDEST4);
        mWD_LIB_COMPTEDEST5.initialiserObjet();
        ajouter("LIB_COMPTEDEST5", mWD_LIB_COMPTEDEST5);
        mWD_BTN_Retour4.initialiserObjet();
        ajouter("BTN_Retour4", mWD_BTN_Retour4);
        mWD_LIB_NB_double_cliquez_pour.initialiserObjet();
        ajouter("LIB_NB_double_cliquez_pour", mWD_LIB_NB_double_cliquez_pour);
        mWD_LIB_NB_double_cliquez_pour1.initialiserObjet();
        ajouter("LIB_NB_double_cliquez_pour1", mWD_LIB_NB_double_cliquez_pour1);
        // This must stay the last call. It runs only after every control above has been
        // initialised and added, so any control registered after it would miss this step.
        terminerInitialisation();
    }
}
