package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
	public GWDCOMBO_MVIR1 mWD_COMBO_MVIR1;

	public GWDCOMBO_ETATVIR1 mWD_COMBO_ETATVIR1;
	public GWDCOMBO_ANNEEVIR1 mWD_COMBO_ANNEEVIR1;
	public GWDZR_SOLDEVIR1 mWD_ZR_SOLDEVIR1;
	public GWDCOMBO_ETATVIR mWD_COMBO_ETATVIR;

	class GWDCOMBO_MVIR1 extends WDCombo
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
			setNom("COMBO_MVIR1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Mois", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 121);
			setTailleInitiale(180, 34);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(19);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("JANVIER\r\nFEVRIER\r\nMARS\r\nAVRIL\r\nMAI\r\nJUIN\r\nJUILLET\r\nAOUT\r\nSEPTEMBRE\r\nOCTOBRE\r\nNOVEMBRE\r\nDECEMBRE", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(141);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPw_banking.fWD_verifie_contexte();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_MENU.this.mWD_ZR_SOLDEVIR1);
			GWDPFARFAR.vWD_Resultat.setValeur("");
			GWDPFARFAR.vWD_dAtedeb.setValeur(WDAPIDate.premierJourDuMois(GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR1.getValeurAffichee().getInt(), getInt()));
			GWDPFARFAR.vWD_dAtefin.setValeur(WDAPIDate.dernierJourDuMois(GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR1.getValeurAffichee().getInt(), getInt()));
			// Appel du webservice w_etat_transfert
			WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
			WDObjet param_w_etat_transfert = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_transfert"));
			WDVarNonAllouee unallocated1 = WDVarNonAllouee.ref;
			WDObjet result_w_etat_transfert = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_etat_transfertResponse"));
			param_w_etat_transfert.get("sDatedeb").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtedeb));
			param_w_etat_transfert.get("sDatefin").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_dAtefin));
			param_w_etat_transfert.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
			param_w_etat_transfert.get("sComptedep").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1.getValeurMemorisee()));
			param_w_etat_transfert.get("nPlateforme").setValeur(1);
			result_w_etat_transfert.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_etat_transfert", param_w_etat_transfert));
			GWDPFARFAR.vWD_Resultat.setValeur(result_w_etat_transfert.get("w_etat_transfertResult"));
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
			{
				// Appel du webservice w_decrypte_information
				WDVarNonAllouee unallocated2 = WDVarNonAllouee.ref;
				WDObjet param_w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDVarNonAllouee unallocated3 = WDVarNonAllouee.ref;
				WDObjet result_w_decrypte_information = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param_w_decrypte_information.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
				param_w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				param_w_decrypte_information.get("nPlateform").setValeur(1);
				result_w_decrypte_information.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param_w_decrypte_information));
				GWDPFARFAR.vWD_Resultat.setValeur(result_w_decrypte_information.get("w_decrypte_informationResult"));
			}
			if (GWDPFARFAR.vWD_Resultat.opEgal(""))
			{
				WDAPIDialogue.info("Problème de connexion reseau, reessayer");
			}	// Fin du test
			else
			{
				if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 1, new WDChaineU("##"), 0).opEgal(0) & GWDPFARFAR.vWD_vf.opSupEgal(2))
				{
					WDAPIDialogue.info("Aucune données ne correspond à votre requête !!!");
				}	// Fin du test
				else
				{
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU("##"), 0).getString(), "||", 2);

						while(parcours.testParcours())
						{
							if (WDAPIChaine.sansEspace(parcours.getVariableParcours()).opDiff(""))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_MENU.this.mWD_ZR_SOLDEVIR1, new WDObjet[] {WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("#/#"), 0), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("#/#"), 0), WDAPIChaine.val(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("#/#"), 0))});
							}	// Fin du test
	
						}	// Fin du parcours

					}	// Fin du try
					finally
					{
						if ( parcours!=null )
						{
							parcours.finParcours();
						}
					}
				}	// Fin du si sinon
			}	// Fin du si sinon
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDCOMBO_ETATVIR1 extends WDCombo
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
			setNom("COMBO_ETATVIR1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Compte", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 80);
			setTailleInitiale(314, 35);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(19);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(140);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0), 48);
			setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR1, 33);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDBTN_ETATTRANSFERT extends WDBouton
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
			setQuid(2822394993134251806L);
			setChecksum("214359944");
			setNom("BTN_ETATTRANSFERT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Etat des transferts", "Etat des transferts"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 312);
			setTailleInitiale(259, 38);
			setPlan(9);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(139);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(80);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan(19);
			GWDPFARFAR.vWD_TYPEMENU.setValeur("ETATTRANSFERT");
			GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR1.setValeur(4);
			if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
			{
				WDObjet _ocCompte = new WDChaineU();
				_ocCompte.setValeur("");
				WDObjet _ocAgence = new WDChaineU();
				_ocAgence.setValeur("");
				WDObjet _ocCle = new WDChaineU();
				_ocCle.setValeur("");
				WDObjet _ocCodebanque = new WDChaineU();
				_ocCodebanque.setValeur("");
				WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1);
				WDObjet _oLigne = new WDChaineU();
				_oLigne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
				// "\u0004" marque la fin de l'énumération des comptes
				while(_oLigne.opDiff("\u0004"))
				{
					if (WDAPIChaine.sansEspace(_oLigne).opDiff(""))
					{
						_ocCodebanque.setValeur(WDAPIChaine.extraitChaine(_oLigne, 1, new WDChaineU(" "), 0));
						_ocCompte.setValeur(WDAPIChaine.extraitChaine(_oLigne, 2, new WDChaineU(" "), 0));
						_ocAgence.setValeur(WDAPIChaine.extraitChaine(_oLigne, 3, new WDChaineU(" "), 0));
						_ocCle.setValeur(WDAPIChaine.extraitChaine(_oLigne, 4, new WDChaineU(" "), 0));
						WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(_ocCompte).opPlus(_ocAgence).opPlus("(").opPlus(_ocCle).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(_ocCompte).opPlus(_ocAgence).getString())).getString());
					}	// Fin du test
					_oLigne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483647L).getInt(), new WDChaineU(";")));
				}
				WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, new int[] {1});
				WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, 33);
			}	// Fin du test
			else
			{
				if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
				{
					WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1);
					WDObjet _oligne = new WDChaineU();
					_oligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(_oligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(_oligne, 3, new WDChaineU(" "), 0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(_oligne, 4, new WDChaineU(" "), 0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(_oligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(_oligne, 3, new WDChaineU(" "), 0)).getString())).getString());
					WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, new int[] {1});
					WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR1, 33);
					GWDFFEN_MENU.this.mWD_COMBO_ETATVIR.setEtat(4);
				}	// Fin du test
			}	// Fin du si sinon
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}


	class GWDSAI_num_piece_ret extends WDChampSaisieSimple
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
			setQuid(2822093971302858769L);
			setChecksum("-244229340");
			setNom("SAI_num_piece_ret");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("N°Pièce :", "N°Pièce :"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 184);
			setTailleInitiale(316, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(138);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(79);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.0, 0), -2);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
