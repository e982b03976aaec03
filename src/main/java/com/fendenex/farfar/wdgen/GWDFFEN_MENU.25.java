package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;

/**
 * Window holding the year and month combos; choosing a month reloads the ZR_SOLDE1 looper with
 * that month's movements for the account chosen in COMBO_CHOIXRELEVE.
 */
public class GWDFFEN_MENU extends WDFenetre {

	public GWDCOMBO_ANNEE mWD_COMBO_ANNEE;
	public GWDCOMBO_CHOIXRELEVE mWD_COMBO_CHOIXRELEVE;
	public GWDCOMBO_MOIS mWD_COMBO_MOIS;
	public GWDZR_SOLDE1 mWD_ZR_SOLDE1;

	/**
	 * Static "Relevé :" label; it has no events.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2787989861910521857l);
			setChecksum("859970395");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Relevé :",""));
			setNote(WDChaineMultilangue.getString("",""));
			setEtatInitial(0);
			setPositionInitiale(2,58);
			setTailleInitiale(62,18);
			setPlan(10);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(77);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("MS Shell Dlg",-7.0,3),3);
			setCadreExterieur(1,-1,8017965,0,4,4);
			// Listeners are registered before terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty on purpose: the label reacts to nothing.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Year combo; it loads nothing itself and hands selection changes on to COMBO_MOIS.
	 */
	class GWDCOMBO_ANNEE extends WDCombo {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0,2,47,30);
			setRectCompPrincipal(47,2,83,30);
			setNom("COMBO_ANNEE");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Année",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188,121);
			setTailleInitiale(130,34);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setCadrageHorizontal(0);
			setAncrage(4);
			// The year is read with getInt() on the displayed value, so items must stay plain
			// numeric text.
			setContenuInitial(WDChaineMultilangue.getString("2013\r\n2014\r\n2015\r\n2016\r\n2017\r\n2018\r\n2018\r\n2019\r\n2020\r\n2021\r\n2022\r\n2023\r\n2024",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(76);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},1,5);
			setStyleElement(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0),48);
			setStyleSelection(6634764,16507325,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// A year change is passed on by running treatment 33 of COMBO_MOIS, so the looper
			// depends on both combos.
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_COMBO_MOIS, 33);
		}
		@Override
		public void activerEcoute() {
			// Registers the selection listener; without it selectionLigne is never called.
			activerEcouteurSelection();
		}
	}

	/**
	 * Month combo; its selection triggers the web service calls and fills ZR_SOLDE1.
	 */
	class GWDCOMBO_MOIS extends WDCombo {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0,2,36,30);
			setRectCompPrincipal(36,2,144,30);
			setNom("COMBO_MOIS");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Mois",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2,121);
			setTailleInitiale(180,34);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(10);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("JANVIER\r\nFEVRIER\r\nMARS\r\nAVRIL\r\nMAI\r\nJUIN\r\nJUILLET\r\nAOUT\r\nSEPTEMBRE\r\nOCTOBRE\r\nNOVEMBRE\r\nDECEMBRE",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(75);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),-2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,6},1,5);
			setStyleElement(2960685,16645629,creerPolice("Trebuchet MS",-8.0,0),48);
			setStyleSelection(6634764,16507325,creerPolice("Trebuchet MS",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			GWDCPw_banking.fWD_verifie_contexte();
			// Emptied before any call, so an error, a blank answer or a "no movement" answer
			// always leaves the looper empty rather than showing the previous month.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE1);
			// For one menu type value the looper is only emptied and nothing is loaded.
			if (GWDPFARFAR.vWD_TYPEMENU.opDiff("VDURAND")) {
				// Account codes ending in "P" are read through w_mvtc, the others through w_mouvement_virtuel
				if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.droite(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee(),1).opEgal("P")) {
					// The month number is this combo's own integer value, so the item order in
					// setContenuInitial must stay January first. Year 2024, February gives
					// 01/02/2024 to 29/02/2024.
					GWDPFARFAR.vWD_dAtedeb.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.premierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					GWDPFARFAR.vWD_dAtefin.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dernierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					WDObjet oWD_w_mvtcResult_w_mvtc = WDVarNonAllouee.ref;
					WDObjet oWD_w_mvtcResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mvtc"));
					WDObjet oWD_w_mvtcResult_w_mvtcResult = WDVarNonAllouee.ref;
					WDObjet oWD_w_mvtcResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mvtcResponse"));
					// Every text parameter goes through fWD_w_crypte_V; nPlateforme is sent as a
					// plain 1.
					oWD_w_mvtcResult.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
					// The account sent is the stored value without its last character: "12345P" is
					// sent as "12345".
					oWD_w_mvtcResult.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.gauche(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee()).opMoins(1).getInt())));
					oWD_w_mvtcResult.get("sAtemvtdeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
					oWD_w_mvtcResult.get("sAtemvtfin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
					oWD_w_mvtcResult.get("nPlateforme").setValeur(1);
					oWD_w_mvtcResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_mvtc",oWD_w_mvtcResult));
					// Answer kept in the shared vWD_Resultat, which the decryption step then
					// overwrites.
					GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_mvtcResultResult.get("w_mvtcResult"));
					// The web service answers in encrypted form: have it decrypted
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
					{WDObjet oWD_w_decrypte_informationResult_w_decrypte_information = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
						WDObjet oWD_w_decrypte_informationResult_w_decrypte_informationResult = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
						oWD_w_decrypte_informationResult.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
						oWD_w_decrypte_informationResult.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
						oWD_w_decrypte_informationResult.get("nPlateform").setValeur(1);
						oWD_w_decrypte_informationResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",oWD_w_decrypte_informationResult));
						GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_decrypte_informationResultResult.get("w_decrypte_informationResult"));
					}
					// Blank after the optional decryption, from either call, counts as a
					// connection failure.
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
					} else {
						// Answer layout is "count##records": a first part equal to 0 means no
						// movement. With "2##r1||r2" two lines are added.
						if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("##"),0).opEgal(0))
						{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.infoConstruit("Vous n\'avez pas de mouvement sur la periode du %1 au %2",new String[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtedeb).getString(),fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtefin).getString()});
						} else {
							IWDParcours iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult;
							iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult = null;
							try {
								// Records are separated by "||" and their fields by "#/#".
								iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult = WDParcoursSousChaine.pourTout(new WDChaineU(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU("##"),0).getString(),"||",2);
								while (iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.testParcours()){
									// Blank records, for example after a trailing "||", add no
									// line.
									if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours()).opDiff(""))
									{if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),4,new WDChaineU("#/#"),0)).opEgal(0))
										{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),6,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),5,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),2,new WDChaineU("#/#"),0)});
										} else {
										fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),6,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),4,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.getVariableParcours(),2,new WDChaineU("#/#"),0)});
									}
								}
							}
							}
							finally {
								// Ends the iteration even when adding a line throws; the null test
								// covers a failure inside pourTout itself.
								if (iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult != null)
									iWD_w_mvtcResult_w_mvtcResult_w_mvtcResult.finParcours();
							}
						}
					}
				} else {
					// Same one-month period as the "P" branch.
					GWDPFARFAR.vWD_dAtedeb.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.premierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					GWDPFARFAR.vWD_dAtefin.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dernierJourDuMois(mWD_COMBO_ANNEE.getValeurAffichee().getInt(),getInt()));
					WDObjet oWD_w_mouvement_virtuelResult_w_mouvement_virtuel = WDVarNonAllouee.ref;
					WDObjet oWD_w_mouvement_virtuelResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mouvement_virtuel"));
					WDObjet oWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult = WDVarNonAllouee.ref;
					WDObjet oWD_w_mouvement_virtuelResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_mouvement_virtuelResponse"));
					oWD_w_mouvement_virtuelResult.get("sAtedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
					oWD_w_mouvement_virtuelResult.get("sDatefin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
					// "ty" always carries the encrypted "W".
					oWD_w_mouvement_virtuelResult.get("ty").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("W")));
					// Same account trimming as for w_mvtc: the last character is dropped.
					oWD_w_mouvement_virtuelResult.get("sNumcompt").setValeur(GWDCPw_banking.fWD_w_crypte_V(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.gauche(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee()).opMoins(1).getInt())));
					oWD_w_mouvement_virtuelResult.get("nPlateforme").setValeur(1);
					oWD_w_mouvement_virtuelResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_mouvement_virtuel",oWD_w_mouvement_virtuelResult));
					GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_mouvement_virtuelResultResult.get("w_mouvement_virtuelResult"));
					// The web service answers in encrypted form: have it decrypted
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
					{WDObjet oWD_w_decrypte_informationResult_w_decrypte_information = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
						WDObjet oWD_w_decrypte_informationResult_w_decrypte_informationResult = WDVarNonAllouee.ref;
						WDObjet oWD_w_decrypte_informationResultResult = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
						oWD_w_decrypte_informationResult.get("password_acces").setValeur("PASSWORD_PLACEHOLDER");
						oWD_w_decrypte_informationResult.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
						oWD_w_decrypte_informationResult.get("nPlateform").setValeur(1);
						oWD_w_decrypte_informationResultResult.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",oWD_w_decrypte_informationResult));
						GWDPFARFAR.vWD_Resultat.setValeur(oWD_w_decrypte_informationResultResult.get("w_decrypte_informationResult"));
					}
					// Blank after the optional decryption, from either call, counts as a
					// connection failure.
					if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Problème de connexion,reessayez !!!");
					} else {
						// Same "count##records" layout as the w_mvtc answer.
						if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("##"),0).opEgal(0))
						{fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.infoConstruit("Vous n\'avez pas de mouvement sur la periode du %1 au %2",new String[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtedeb).getString(),fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(GWDPFARFAR.vWD_dAtefin).getString()});
						} else {
							IWDParcours iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult;
							iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult = null;
							try {
								// Records are separated by "||" and their fields by "#/#".
								iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult = WDParcoursSousChaine.pourTout(new WDChaineU(),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU("##"),0).getString(),"||",2);
								while (iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.testParcours()){
									if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours()).opDiff(""))
									{if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),5,new WDChaineU("#/#"),0)).opEgal(0))
										{fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),2,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),6,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),3,new WDChaineU("#/#"),0)});
										} else {
										fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE1,new WDObjet[]{fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),1,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),2,new WDChaineU("#/#"),0),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),5,new WDChaineU("#/#"),0)),fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine(iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.getVariableParcours(),3,new WDChaineU("#/#"),0)});
									}
								}
							}
							}
							finally {
								// Ends the iteration even when adding a line throws.
								if (iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult != null)
									iWD_w_mouvement_virtuelResult_w_mouvement_virtuelResult_w_mouvement_virtuelResult.finParcours();
							}
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the selection listener that drives the looper reload.
			activerEcouteurSelection();
		}
	}

}
