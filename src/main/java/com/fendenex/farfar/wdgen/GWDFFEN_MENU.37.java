package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{

	public GWDZR_COMPTES mWD_ZR_COMPTES;
	public WDGroupe mWD_GR_RET;
	public GWDSC_resume2 mWD_SC_resume2;
	public GWDSAI_num_piece_ret mWD_SAI_num_piece_ret;
	class GWDLIB_COMPTE_rtrt extends WDLibelle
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
			setQuid(2765258858976257576L);
			setChecksum("665343944");
			setNom("LIB_COMPTE_rtrt");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(79, 84);
			setTailleInitiale(235, 25);
			setPlan(6);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("Trebuchet MS", -8.0, 2), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	public GWDLIB_COMPTE_rtrt mWD_LIB_COMPTE_rtrt;
	public GWDCOMBO_piece_ret mWD_COMBO_piece_ret;
	class GWDSAI_montant_rtrt extends WDChampSaisieSimple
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
			setGroupe(GWDFFEN_MENU.this.mWD_GR_RET);
			setRectLibelle(0, 2, 129, 27);
			setRectCompPrincipal(129, 2, 186, 27);
			setQuid(2765258970647267568L);
			setChecksum("667250271");
			setNom("SAI_montant_rtrt");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Montant :", "Montant :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 221);
			setTailleInitiale(315, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(6);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999", "+99 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(14);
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
			setCadreInterne9Images("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(128, 16645629, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			mWD_SC_resume2.setVisible(false);
		}

	}
	public GWDCOMBO_OPERATION_RETRAIT mWD_COMBO_OPERATION_RETRAIT;
	class GWDLIB_nom_agence6 extends WDLibelle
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
			setQuid(2765258858976126504L);
			setChecksum("665212872");
			setNom("LIB_nom_agence6");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Compte  :", "Compte  :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(1, 87);
			setTailleInitiale(76, 20);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg", -7.0, 1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDBTN_retrait extends WDBouton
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
			setQuid(2765235202301761726L);
			setChecksum("670709410");
			setNom("BTN_retrait");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retrait d'argent", "Retrait d'argent"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 246);
			setTailleInitiale(259, 36);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5",
					"C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),
					0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga", -9.0, 1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
					"C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					4, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_sNumtel).opEgal(""))
			{
				WDAPIDialogue.info("Transaction impossible, num\u00e9ro de t\u00e9l\u00e9phone incorrect\r\nVeuillez vous rendre \u00e0 l'agence");
			}
			else
			{
				GWDCPw_banking.fWD_verifie_contexte();
				GWDPFARFAR.vWD_vf.opInc();
				GWDPFARFAR.vWD_TYPEMENU.setValeur("RET");

				if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
				{
					WDContexte.getMaFenetre().setPlan(2);
					WDObjet vl_Compte = new WDChaineU();
					vl_Compte.setValeur("");
					WDObjet vl_Type = new WDChaineU();
					vl_Type.setValeur("");
					WDObjet vl_Numero = new WDChaineU();
					vl_Numero.setValeur("");
					WDObjet vl_Agence = new WDChaineU();
					vl_Agence.setValeur("");

					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTES);

					// Parcours de la liste des comptes séparés par ";" : premier élément, puis éléments suivants jusqu'à la fin ("\u0004")
					WDObjet vl_Texte = new WDChaineU();
					vl_Texte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					while (vl_Texte.opDiff("\u0004"))
					{
						if (WDAPIChaine.sansEspace(vl_Texte).opDiff(""))
						{
							vl_Compte.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 2, new WDChaineU(" "), 0));
							vl_Type.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 3, new WDChaineU(" "), 0));
							vl_Numero.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 1, new WDChaineU(" "), 0));
							vl_Agence.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 4, new WDChaineU(" "), 0));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTES,new WDObjet[]{vl_Compte.opPlus("(").opPlus( vl_Numero).opPlus( ")").opPlus("(").opPlus( vl_Agence).opPlus( ")"),vl_Type,vl_Compte, vl_Numero});
						}
						vl_Texte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483647L).getInt(), new WDChaineU(";")));
					}
					if (mWD_ZR_COMPTES.getOccurrence().opEgal(0))
					{
						WDAPIDialogue.info("Vous n'avez pas de comptes virtuels");
						WDContexte.getMaFenetre().setPlan(1);
					}
				}
				else if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
				{
					WDObjet vl_Texte = new WDChaineU();
					vl_Texte.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					mWD_LIB_COMPTE_rtrt.setValeur(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vl_Texte, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(vl_Texte, 3, new WDChaineU(" "), 0)));
					GWDPFARFAR.vWD_Typecpt.setValeur(WDAPIChaine.extraitChaine(vl_Texte, 1, new WDChaineU(" "), 0));

					WDContexte.getMaFenetre().setPlan(6);
					GWDPFARFAR.vWD_Resultat.setValeur("");

					WDVarNonAllouee vl_RefChargement = WDVarNonAllouee.ref;
					WDObjet vl_Chagement = new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banque"));
					WDVarNonAllouee vl_RefResultat = WDVarNonAllouee.ref;
					WDObjet vl_Resultt= new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banqueResponse"));

					vl_Chagement.get("sCodebanque_").setValeur( GWDCPw_banking.fWD_w_crypte_V( GWDPFARFAR.vWD_Codebanque));
					vl_Chagement.get("sCodeop").setValeur( GWDCPw_banking.fWD_w_crypte_V( new WDChaineU("RET")));
					vl_Chagement.get("nPlateforme").setValeur(1);
					vl_Resultt.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_chargement_operation_banque", vl_Chagement));
					GWDPFARFAR.vWD_Resultat.setValeur(vl_Resultt.get("w_chargement_operation_banqueResult"));

					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
					{
						WDAPIDialogue.info("Probl\u00e8me r\u00e9seau, Veuillez r\u00e9essayez plus tard !!!");
						WDContexte.getMaFenetre().setPlan(1);
					}
					else
					{
						WDVarNonAllouee vl_RefDecryptage = WDVarNonAllouee.ref;
						WDObjet vl_lg_dec = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
						WDVarNonAllouee vl_RefDecryptageResultat = WDVarNonAllouee.ref;
						WDObjet vl_lg_res = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));

						vl_lg_dec.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
						vl_lg_dec.get("sLign").setValeur( GWDPFARFAR.vWD_Resultat);
						vl_lg_dec.get("nPlateform").setValeur(1);
						vl_lg_res.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information", vl_lg_dec));
						GWDPFARFAR.vWD_Resultat.setValeur(vl_lg_res.get("w_decrypte_informationResult"));

						WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_RETRAIT);
						GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_RETRAIT,GWDPFARFAR.vWD_Resultat);

					}
					GWDPFARFAR.vWD_Resultat.setValeur("");

					GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece_ret,GWDPFARFAR.vWD_Type_piece);
					mWD_COMBO_piece_ret.setValeur(2408);
					WDAPIDivers.donneFocus(mWD_SAI_num_piece_ret);

				}
				else if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(0))
				{
					WDAPIDialogue.info("Vous n'avez pas de comptes d\u00e9finis dans le syst\u00e8me");
					WDAPIDivers.repriseSaisie(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}
	class GWDLIB_nom_agence5 extends WDLibelle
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
			setQuid(2765258596980766317L);
			setChecksum("662857680");
			setNom("LIB_nom_agence5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("*********** RETRAIT *************",
					"**************** RETRAIT *************"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 60);
			setTailleInitiale(316, 21);
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("MS Shell Dlg", -7.0, 1), 3);
			setCadreExterieur(13, -1, 8017965, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDLIB_nom_agence4 extends WDLibelle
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
			setQuid(2765229279528488592L);
			setChecksum("657335625");
			setNom("LIB_nom_agence4");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("***** VIREMENT *****", "***** VIREMENT *****"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(0, 50);
			setTailleInitiale(316, 13);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965, -1, creerPolice("MS Shell Dlg", -5.0, 1), 3);
			setCadreExterieur(15, -1, 8017965, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
