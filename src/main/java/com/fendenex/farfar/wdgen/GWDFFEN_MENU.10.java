package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
    /* Zone répétée */
    public GWDZR_BENEFICIAIRES mWD_ZR_BENEFICIAIRES;

    class GWDZR_BENEFICIAIRES extends WDZoneRepetee
    {
        public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
        public GWDATT_TEL mWD_ATT_TEL = new GWDATT_TEL();
        public GWDATT_COMPTE1 mWD_ATT_COMPTE1 = new GWDATT_COMPTE1();

        /* Pseudonymes d'attributs */
        class GWDATT_ID extends WDAttributZR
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
                setNom( "ATT_ID" );
                setChampAssocie(mWD_LIB_ID);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BENEFICIAIRES.this.activerEcoute();
                terminerInitialisation();
            }
        } /* Fin du pseudonyme d'attribut */

        /* Pseudonymes d'attributs */
        class GWDATT_TEL extends WDAttributZR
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
                setNom( "ATT_TEL" );
                setChampAssocie(mWD_LIB_TEL);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BENEFICIAIRES.this.activerEcoute();
                terminerInitialisation();
            }
        } /* Fin du pseudonyme d'attribut */

        /* Pseudonymes d'attributs */
        class GWDATT_COMPTE1 extends WDAttributZR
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
                setNom( "ATT_COMPTE1" );
                setChampAssocie(mWD_LIB_COMPTE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BENEFICIAIRES.this.activerEcoute();
                terminerInitialisation();
            }
        } /* Fin du pseudonyme d'attribut */

        /* Pseudonymes d'attributs */
        class GWDATT_COMPTEnom extends WDAttributZR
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
                setNom( "ATT_COMPTEnom" );
                setChampAssocie(mWD_LIB_Comptenom);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_BENEFICIAIRES.this.activerEcoute();
                terminerInitialisation();
            }
        } /* Fin du pseudonyme d'attribut */

        /* Champs */
        public GWDLIB_Comptenom mWD_LIB_Comptenom = new GWDLIB_Comptenom();
        class GWDLIB_Comptenom extends WDLibelle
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
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822056139297577281L );
                setChecksum( "2117391284" );
                setNom( "LIB_Comptenom" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 3, 6 );
                setTailleInitiale( 282, 22 );
                setPlan( 0 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( true );
                setAltitude( 1 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Arial", -5.000000, 3
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        class GWDLIB_NOM extends WDLibelle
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
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822080299726318665L );
                setChecksum( "-939869003" );
                setNom( "LIB_NOM" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 99, 8 );
                setTailleInitiale( 30, 22 );
                setPlan( 18 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( false );
                setAltitude( 4 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Trebuchet MS", -8.000000, 0
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        public GWDLIB_ID mWD_LIB_ID = new GWDLIB_ID();
        class GWDLIB_ID extends WDLibelle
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
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822073646649969684L );
                setChecksum( "-1111878029" );
                setNom( "LIB_ID" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "Static" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 211, 6 );
                setTailleInitiale( 39, 22 );
                setPlan( 18 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( false );
                setAltitude( 3 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Trebuchet MS", -8.000000, 0
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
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
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822080518795129789L );
                setChecksum( "-914389924" );
                setNom( "LIB_COMPTE" );

                setType( 3 );
                setTypeSaisie( 0 );
                setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( 
                        "0", "0" ) ) );
                setLibelle( WDChaineMultilangue.getString( "", "Static" ) );
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setEtatInitial( 0 );
                setPositionInitiale( 93, 10 );
                setTailleInitiale( 116, 22 );
                setPlan( 18 );
                setCadrageHorizontal( 0 );
                setCadrageVertical( 0 );
                setAncrage( 4 );
                setTailleMin( 0, 0 );
                setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                setVisibleInitial( false );
                setAltitude( 5 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setEllipse( 0 );

                setPresenceLibelle( true );
                setStyleLibelle( 2960685, -1, creerPolice( "Trebuchet MS", -8.000000, 0
                        ), 3 );
                setCadreExterieur( 1, -1, 6306828, 0, 4, 4 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
            }
        } /* Fin du champ */

        public GWDLIB_TEL mWD_LIB_TEL = new GWDLIB_TEL();

        class GWDBTN_SUPP1 extends WDBouton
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
                setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
                setQuid( 2822059085725192665L );
                setChecksum( "-2097524542" );
                setNom( "BTN_SUPP1" );

                setType( 4 );
                setLibelle( WDChaineMultilangue.getString( "", "" ) );
                setMenuContextuelSysteme();
                setNote( WDChaineMultilangue.getString( "", "" ) );
                setNavigable( true );
                setEtatInitial( 0 );
                setPositionInitiale( 287, 2 );
                setTailleInitiale( 23, 27 );
                setPlan( 18 );
                setAncrage( 4 );
                setImageEtat( 1 );
                setImageFondEtat( 5 );
                setTailleMin( 0, 0 );
                setTailleMax( 134217727, 134217727 );
                setVisibleInitial( true );
                setAltitude( 2 );
                setTauxAncrage( 1000, 1000, 500, 1000 );

                setNumTab( 74 );
                setLettreAppel( 65535 );
                setTypeBouton( 0 );
                setTypeActionPredefinie( 0 );
                setBoutonOnOff( false );
                setLibelleVAlign( 1 );
                setLibelleHAlign( 1 );
                setPresenceLibelle( true );
                setImage( WDChaineMultilangue.getString( 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png", 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\Corbeille-vide-2-icon.png" ), 
                        0, 1 );
                setStyleLibelleRepos( 16777215, creerPolice( "Trebuchet MS", -8.000000, 0
                        ) );
                setStyleLibelleSurvol( 16777215, creerPolice( "Trebuchet MS", -8.000000
                        , 0 ) );
                setStyleLibelleEnfonce( 16777215, creerPolice( "Trebuchet MS", -8.000000
                        , 0 ) );
                setStyleCadreRepos( 2, 8017965, 1970477098, 3342336, 4, 4 );
                setStyleCadreSurvol( 2, 8017965, 1970477098, 3342336, 4, 4 );
                setStyleCadreEnfonce( 2, 8017965, 1970477098, 3342336, 4, 4 );
                setImageFond9Images( new int[]
                { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
                setImageFond( WDChaineMultilangue.getString( 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 
                        "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ), 1
                        , 0, 1, 6 );

                activerEcoute();
                terminerInitialisation();
            }

            /* Ecouteurs */
            @Override
            public void activerEcoute()
            {
                activerEcouteurClic();
            }

            /* Procédures associés aux évênements */

            /* Clic sur le bouton gauche de la souris */
            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();

                WDObjet vWD_Req_suppr_beneficiaire = WDVarNonAllouee.ref;
                WDObjet vWD_Rep_suppr_beneficiaire = WDVarNonAllouee.ref;

                // Suppression du bénéficiaire par le service web
                vWD_Req_suppr_beneficiaire = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_gestion_beneficiaire" ) );
                vWD_Rep_suppr_beneficiaire = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_gestion_beneficiaireResponse" ) );
                vWD_Req_suppr_beneficiaire.get("id").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDZR_BENEFICIAIRES.this.mWD_ATT_ID));
                vWD_Req_suppr_beneficiaire.get("numcompte").setValeur(GWDZR_BENEFICIAIRES.this.mWD_ATT_COMPTE1);
                vWD_Req_suppr_beneficiaire.get("sNom").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("EXBANK")));
                vWD_Req_suppr_beneficiaire.get("sType").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU(2)));
                vWD_Req_suppr_beneficiaire.get("sTelephone").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDZR_BENEFICIAIRES.this.mWD_ATT_TEL));
                vWD_Req_suppr_beneficiaire.get("nPlateforme").setValeur(1);
                vWD_Rep_suppr_beneficiaire.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
                        .invoquerMethode("w_gestion_beneficiaire", vWD_Req_suppr_beneficiaire));
                GWDPFARFAR.vWD_Resultat.setValeur(vWD_Rep_suppr_beneficiaire.get("w_gestion_beneficiaireResult"));

                if (GWDPFARFAR.vWD_Resultat.opEgal(1)) {
                    WDAPIDialogue.info("Information supprim\u00e9e avec succ\u00e8s");

                    WDObjet vWD_Req_chargelbeneficiaires = WDVarNonAllouee.ref;
                    WDObjet vWD_Rep_chargelbeneficiaires = WDVarNonAllouee.ref;

                    // Rechargement de la liste des bénéficiaires
                    vWD_Req_chargelbeneficiaires = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_chargement_beneficiaire" ) );
                    vWD_Rep_chargelbeneficiaires = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_chargement_beneficiaireResponse" ) );
                    vWD_Req_chargelbeneficiaires.get("sCodeclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
                    vWD_Req_chargelbeneficiaires.get("nPlateforme").setValeur(1);
                    vWD_Rep_chargelbeneficiaires.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
                            .invoquerMethode("w_chargement_beneficiaire", vWD_Req_chargelbeneficiaires));
                    GWDPFARFAR.vWD_Resultat.setValeur(vWD_Rep_chargelbeneficiaires.get("w_chargement_beneficiaireResult"));

                    if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
                        WDObjet vWD_Req_Decryte = WDVarNonAllouee.ref;
                        WDObjet vWD_Rep_Decryte = WDVarNonAllouee.ref;

                        // Décryptage de la réponse
                        vWD_Req_Decryte = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_decrypte_information" ) );
                        vWD_Rep_Decryte = new WDInstance( new WDWSEntiteXSD( "WebBanking", "w_decrypte_informationResponse" ) );
                        vWD_Req_Decryte.get("password_acces").setValeur("<PASSWORD_ACCES>");
                        vWD_Req_Decryte.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
                        vWD_Req_Decryte.get("nPlateform").setValeur(1);
                        vWD_Rep_Decryte.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking")
                                .invoquerMethode("w_decrypte_information", vWD_Req_Decryte));
                        GWDPFARFAR.vWD_Resultat.setValeur(vWD_Rep_Decryte.get("w_decrypte_informationResult"));
                    }
                    GWDPFARFAR.vWD_Beneficiaire.setValeur(GWDPFARFAR.vWD_Resultat);
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_BENEFICIAIRES);

                    WDObjet vWD_ATT_ID1 = new WDChaineU();
                    WDObjet vWD_ATT_COMPTE2 = new WDChaineU();
                    vWD_ATT_COMPTE2.setValeur("");
                    WDObjet vWD_Lignes = new WDChaineU();
                    vWD_Lignes.setValeur("");

                    // Deuxième partie du résultat, séparée par "##"
                    vWD_Lignes.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0));

                    // Première ligne, séparée par "||"
                    WDObjet vWD_Ligne = new WDChaineU();
                    vWD_Ligne.setValeur(WDAPIChaine.extraitChaine(vWD_Lignes, new WDEntier8(-2147483648L).getInt(), new WDChaineU("||")));

                    // Parcours des lignes jusqu'à la fin de la liste
                    while (vWD_Ligne.opDiff("\u0004")) {
                        if (WDAPIChaine.sansEspace(vWD_Ligne).opDiff("")) {
                            vWD_ATT_ID1.setValeur(WDAPIChaine.extraitChaine(vWD_Ligne, 2, new WDChaineU("#/#"), 0));

                            vWD_ATT_COMPTE2.setValeur(WDAPIChaine.extraitChaine(vWD_Ligne, 3, new WDChaineU("#/#"), 0));

                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BENEFICIAIRES, new WDObjet[]
                            { WDAPIChaine.extraitChaine(vWD_Ligne, 1, new WDChaineU("#/#"), 0),
                                    vWD_ATT_COMPTE2,
                                    WDAPIChaine.extraitChaine(vWD_Ligne, 4, new WDChaineU("#/#"), 0),
                                    vWD_ATT_ID1 });
                        }
                        // Ligne suivante
                        vWD_Ligne.setValeur(WDAPIChaine.extraitChaine(vWD_Lignes, new WDEntier8(-2147483647L).getInt(), new WDChaineU("||")));
                    }
                }
            }
        } /* Fin du bouton */

     
    } /* Fin de la zone répétée */

    class GWDBTN_Changement_password3 extends WDBouton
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
            setFenetre( GWDFFEN_MENU.this.getWDFenetreThis() );
            setQuid( 2822054012829387292L );
            setChecksum( "1658012776" );
            setNom( "BTN_Changement_password3" );

            setType( 4 );
            setLibelle( WDChaineMultilangue.getString( "Menu Principal", "Changement mot de passe" ) );
            setMenuContextuel( null );
            setNote( WDChaineMultilangue.getString( "", "" ) );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 33, 198 );
            setTailleInitiale( 259, 36 );
            setPlan( 17 );
            setAncrage( 4 );
            setImageEtat( 5 );
            setImageFondEtat( 5 );
            setTailleMin( 0, 0 );
            setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            setVisibleInitial( true );
            setAltitude( 125 );
            setTauxAncrage( 1000, 1000, 500, 1000 );

            setNumTab( 71 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 4 );
            setPresenceLibelle( true );
            setImage( WDChaineMultilangue.getString( 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5" ), 
                    0, 2 );
            setStyleLibelleRepos( 16777215, creerPolice( "Tunga", -9.000000, 1 ) );
            setStyleLibelleSurvol( 16777215, creerPolice( "Tunga", -9.000000, 1 ) );
            setStyleLibelleEnfonce( 16777215, creerPolice( "Tunga", -9.000000, 1 ) );
            setStyleCadreRepos( 2, 8017965, 1970477098, 3342336, 4, 4 );
            setStyleCadreSurvol( 2, 8017965, 1970477098, 3342336, 4, 4 );
            setStyleCadreEnfonce( 2, 8017965, 1970477098, 3342336, 4, 4 );
            setImageFond9Images( new int[]
            { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
            setImageFond( WDChaineMultilangue.getString( 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", 
                    "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10" ), 4
                    , 0, 1, 6 );

            activerEcoute();
            terminerInitialisation();
        }

        /* Clic sur le bouton gauche de la souris */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            GWDCPw_banking.fWD_verifie_contexte();
            // Affichage du plan de changement de mot de passe
            WDContexte.getMaFenetre().setPlan(1);
        }

        /* Ecouteurs */
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
    } /* Fin du bouton */
}
