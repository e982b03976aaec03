package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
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
/**
 * Button that switches the window to plan 9 when clicked.
 */
class GWDBTN_ETATVIREMENT4 extends WDBouton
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
		setQuid(2788681927895367857L); // ID_ETATVIREMENT4
		setChecksum("1584704321"); // Checksum de conception
		setNom("BTN_ETATVIREMENT4");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("Retour", "Avis d'opération"));
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(35, 256);
		setTailleInitiale(259, 38);
		setPlan(11);
		setAncrage(4);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(86);
		setTauxAncrage(1000, 1000, 500, 1000);
		setNumTab(48);
		setLettreAppel(27);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(4);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
		setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.000000, 1));
		setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.000000, 1));
		setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.000000, 1));
		setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
		setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
		setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
		setImageFond9Images(new int[] {	1, 4, 1, 2, 2, 2, 1, 4, 1	},
			10, 10, 8, 8);
		setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
		activerEcoute();
		terminerInitialisation();
		}
	// Événement : Clic
	@Override
	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		GWDCPw_banking.fWD_verifie_contexte();
		// The button itself sits on plan 11, so a click moves the display away from it.
		WDContexte.getMaFenetre().setPlan(9);
		}
	@Override
	public void activerEcoute()
		{
		// Only the click listener is enabled, so clicSurBoutonGauche is the only event this button
		// handles.
		activerEcouteurClic();
		}
	}
/**
 * Account selector. Selecting a line fills ZR_SOLDE2 from the web service.
 */
class GWDCOMBO_CHOIXRELEVE1 extends WDCombo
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
		setNom("COMBO_CHOIXRELEVE1");
		setType(10002);
		setLibelle(WDChaineMultilangue.getString("Compte", ""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", ""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(4, 85);
		setTailleInitiale(314, 35);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(14);
		setCadrageHorizontal(0);
		setAncrage(4);
		setContenuInitial(WDChaineMultilangue.getString("", ""));
		setTriee(false);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(87);
		setTauxAncrage(1000, 1000, 500, 1000);
		setNumTab(49);
		setLettreAppel(65535);
		setRetourneValeurProgrammation(false);
		setPersistant(false);
		setPresenceLibelle(true);
		setStyleLibelle(2960685, creerPolice("Trebuchet MS", -8.000000, 0), -2);
		setCadreExterieur(1, -1, 6306828, 0, 4, 4);
		setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",	new int[]{	1, 4, 1, 2, 2, 2, 1, 4, 1	},
			new int[]{6, 42, 6, 6}, 1, 5);
		setStyleElement(2960685, 16645629, creerPolice("Trebuchet MS", -8.000000, 0), 48);
		setStyleSelection(6634764, 16507325, creerPolice("Trebuchet MS", -8.000000, 0));
		activerEcoute();
		terminerInitialisation();
		}
	// Événement : Sélection ligne
	@Override
	public void selectionLigne()
		{
		// Runs on each line selection. It reloads ZR_SOLDE2 for the selected account, using the
		// service chosen by vWD_TYPEMENU.
		super.selectionLigne();
		GWDCPw_banking.fWD_verifie_contexte();
		// The zone is emptied before the type is checked. A type other than MVTM, MVTA or MVTD
		// therefore leaves it blank with no message.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
		// The three branches differ only in the service method called. Its response field is the
		// method name plus "Result", so w_mvtm gives w_mvtmResult.
		if(GWDPFARFAR.vWD_TYPEMENU.opEgal("MVTM"))
			{
			{
			WDObjet param1_1 = new WDInstance( new WDWSEntiteXSD("WebBanking", "w_mvtm"));
			WDObjet param1_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_mvtmResponse"));
			param1_1.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			// The account sent is the stored value of the selected line, not its displayed text.
			// It is converted to a string and passed through fWD_w_crypte_V like the client code.
			param1_1.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			param1_1.get("nPlateforme").setValeur(1);
			param1_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_mvtm", param1_1));
			GWDPFARFAR.vWD_Resultat.setValeur(param1_2.get("w_mvtmResult"));
			}
			// Decryption is requested only when the first reply is not blank. A blank reply from
			// either call falls through to the connection error below.
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
				WDObjet param2_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDObjet param2_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param2_1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
				param2_1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				// This field is named nPlateform, while the request above uses nPlateforme. Each
				// name must match its own service entity.
				param2_1.get("nPlateform").setValeur(1);
				param2_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param2_1));
				GWDPFARFAR.vWD_Resultat.setValeur(param2_2.get("w_decrypte_informationResult"));
				}
			// A blank reply or a blank decrypted result both end here. The window goes back to
			// plan 14, where the account combo sits.
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
				WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
				IWDParcours parcours1 = null;
				try
					{
					// Field 2 of the response, after "##", holds the records separated by "||".
					// Each record's fields are separated by "#/#" and read by position, starting
					// at 1.
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)2, new WDChaineU("##"), (int)0).getString(), "||", (int)2);
					while (parcours1.testParcours())
						{
						// Blank records are skipped so no empty row is added, such as the one left
						// after a trailing "||".
						if(WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
							{
							// Field 4 of a record decides the third column. When it equals 0,
							// field 5 is shown instead. For example, "d#/#L#/#x#/#0#/#150" shows
							// 150, while "d#/#L#/#x#/#75#/#150" shows 75. Field 3 is never read.
							if(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0).opEgal(0))
								{
								// Row columns are field 1 as a date string, then field 2, then
								// field 5.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)5, new WDChaineU("#/#"), (int)0)	});
								}
							else
								{
								// Same row as above, but the third column comes from field 4.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0)	});
								}
							}
						}
					}
				finally
					{
					// The traversal is ended here even when adding a row throws.
					if (parcours1 != null)
						{
						parcours1.finParcours();
						}
					}
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(0))
				{
				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			}
		else if(GWDPFARFAR.vWD_TYPEMENU.opEgal("MVTA"))
			{
			{
			WDObjet param1_1 = new WDInstance( new WDWSEntiteXSD("WebBanking", "w_mvta"));
			WDObjet param1_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_mvtaResponse"));
			param1_1.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			param1_1.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			param1_1.get("nPlateforme").setValeur(1);
			param1_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_mvta", param1_1));
			GWDPFARFAR.vWD_Resultat.setValeur(param1_2.get("w_mvtaResult"));
			}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
				WDObjet param2_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDObjet param2_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param2_1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
				param2_1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				param2_1.get("nPlateform").setValeur(1);
				param2_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param2_1));
				GWDPFARFAR.vWD_Resultat.setValeur(param2_2.get("w_decrypte_informationResult"));
				}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
				WDAPIDialogue.erreur("Probème de connexion,reéssayez !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
				IWDParcours parcours1 = null;
				try
					{
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)2, new WDChaineU("##"), (int)0).getString(), "||", (int)2);
					while (parcours1.testParcours())
						{
						if(WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
							{
							if(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0).opEgal(0))
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)5, new WDChaineU("#/#"), (int)0)	});
								}
							else
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0)	});
								}
							}
						}
					}
				finally
					{
					if (parcours1 != null)
						{
						parcours1.finParcours();
						}
					}
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(0))
				{
				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			}
		else if(GWDPFARFAR.vWD_TYPEMENU.opEgal("MVTD"))
			{
			{
			WDObjet param1_1 = new WDInstance( new WDWSEntiteXSD("WebBanking", "w_mvtd"));
			WDObjet param1_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_mvtdResponse"));
			param1_1.get("sNumchaine").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
			param1_1.get("sCpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(getValeurMemorisee())));
			param1_1.get("nPlateforme").setValeur(1);
			param1_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_mvtd", param1_1));
			GWDPFARFAR.vWD_Resultat.setValeur(param1_2.get("w_mvtdResult"));
			}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
				{
				WDObjet param2_1 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
				WDObjet param2_2 = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
				param2_1.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER");
				param2_1.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				param2_1.get("nPlateform").setValeur(1);
				param2_2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", param2_1));
				GWDPFARFAR.vWD_Resultat.setValeur(param2_2.get("w_decrypte_informationResult"));
				}
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
				{
				WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(1))
				{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SOLDE2);
				IWDParcours parcours1 = null;
				try
					{
					parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)2, new WDChaineU("##"), (int)0).getString(), "||", (int)2);
					while (parcours1.testParcours())
						{
						if(WDAPIChaine.sansEspace(parcours1.getVariableParcours()).opDiff(""))
							{
							if(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0).opEgal(0))
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)5, new WDChaineU("#/#"), (int)0)	});
								}
							else
								{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SOLDE2, new WDObjet[] { WDAPIDate.dateVersChaine(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)1, new WDChaineU("#/#"), (int)0)), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)2, new WDChaineU("#/#"), (int)0), WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), (int)4, new WDChaineU("#/#"), (int)0)	});
								}
							}
						}
					}
				finally
					{
					if (parcours1 != null)
						{
						parcours1.finParcours();
						}
					}
				}
			else if(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, (int)1, new WDChaineU("##"), (int)0).opEgal(0))
				{
				WDAPIDialogue.erreur("Aucun enregistrement ne correspond à votre requête !!!");
				WDContexte.getMaFenetre().setPlan(14);
				}
			}
		}
	@Override
	public void activerEcoute()
		{
		// Only the selection listener is enabled, so selectionLigne is the only event this combo
		// handles.
		activerEcouteurSelection();
		}
	}
/**
 * Filled only by the combo's line selection. Every fill starts by clearing it.
 */
public GWDZR_SOLDE2 mWD_ZR_SOLDE2;
}
