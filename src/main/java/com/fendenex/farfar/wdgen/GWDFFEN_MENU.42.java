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
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
	public GWDCOMBO_piece mWD_COMBO_piece;
	public GWDLIB_COMPTE_trsf mWD_LIB_COMPTE_trsf;
	public GWDBTN_vaider_virmnt mWD_BTN_vaider_virmnt;
	public GWDSAI_PW mWD_SAI_PW;
	public GWDSAI_Codevalidation mWD_SAI_Codevalidation;
	public GWDZR_COMPTES mWD_ZR_COMPTES;
	public WDGroupe mWD_GR_GRISE;
	public GWDCOMBO_OPERATION_TRANSFERT mWD_COMBO_OPERATION_TRANSFERT;

	class GWDBTN_Transfert_argent extends WDBouton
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
			setQuid(2764938226899367256L);
			setChecksum("781927715");
			setNom("BTN_Transfert_argent");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Transfert d'argent", "Transfert d'argent"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 196);
			setTailleInitiale(259, 36);
			setPlan(1);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Tunga",-9,1));
			setStyleLibelleSurvol(16777215, creerPolice("Tunga",-9,1));
			setStyleLibelleEnfonce(16777215, creerPolice("Tunga",-9,1));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//BTN_Transfert_argent.clicSurBoutonGauche - Action sur clic gauche
			
			if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_sNumtel).opEgal(""))
			{
				WDAPIDialogue.info("Transaction impossible, numéro de téléphone incorrect\r\nVeuillez vous rendre à l'agence");
			} else
			{
				GWDCPw_banking.fWD_verifie_contexte();
				GWDPFARFAR.vWD_vf .opInc();
				GWDPFARFAR.vWD_TYPEMENU .setValeur("TRANS");
				GWDPFARFAR.vWD_NOMDEST.setValeur("");
				GWDPFARFAR.vWD_PRENOMDEST.setValeur("");
				GWDPFARFAR.vWD_PIECEDEST.setValeur("");
				GWDPFARFAR.vWD_NUMPIECEDEST.setValeur("");
				if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
				{
					WDContexte.getMaFenetre().setPlan(2);
					WDObjet L_i = new WDChaineU();
					L_i.setValeur("");
					WDObjet L_prenom = new WDChaineU();
					L_prenom.setValeur("");
					WDObjet L_type = new WDChaineU();
					L_type.setValeur("");
					WDObjet L_Num = new WDChaineU();
					L_Num.setValeur("");
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTES);
					// Parcours des comptes séparés par ";" (premier puis suivants)
					WDObjet L_comptel = new WDChaineU();
					L_comptel.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8( -2147483648).getInt(), new WDChaineU(";")));
					while (L_comptel.opDiff("\u0004"))
					{
						if (WDAPIChaine.sansEspace(L_comptel).opDiff(""))
						{
							L_i.setValeur(WDAPIChaine.extraitChaine(L_comptel, 2, new WDChaineU(" "), 0));
							L_prenom.setValeur(WDAPIChaine.extraitChaine(L_comptel, 3, new WDChaineU(" "), 0));
							L_type.setValeur(WDAPIChaine.extraitChaine(L_comptel, 1, new WDChaineU(" "), 0));
							L_Num.setValeur(WDAPIChaine.extraitChaine(L_comptel, 4, new WDChaineU(" "), 0));
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTES, new WDObjet[] {L_i.opPlus("(").opPlus(L_type).opPlus(")").opPlus("(").opPlus(L_Num).opPlus(")"), L_prenom, L_i, L_type});
						}
						L_comptel.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8( -2147483647).getInt(), new WDChaineU(";")));
					}
				} else
				{
					if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
					{
						WDObjet cod1 = new WDChaineU();
						cod1.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8( -2147483648).getInt(), new WDChaineU(";")));
						mWD_LIB_COMPTE_trsf.setValeur(GWDPFARFAR.vWD_Codebanque .opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(cod1, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(cod1, 3, new WDChaineU(" "), 0)));
						GWDPFARFAR.vWD_Typecpt.setValeur(WDAPIChaine.extraitChaine(cod1, 1, new WDChaineU(" "), 0));
						WDContexte.getMaFenetre().setPlan(4);
						
						GWDPFARFAR.vWD_Resultat.setValeur("");
						
						WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
						WDObjet mdS1_request1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banque"));
						refNonAllouee = WDVarNonAllouee.ref;
						WDObjet mdS1_reply1 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_chargement_operation_banqueResponse"));
						mdS1_request1.get("sCodebanque_") .setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						mdS1_request1.get("sCodeop") .setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
						mdS1_request1.get("nPlateforme") .setValeur(1);
						mdS1_reply1.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_chargement_operation_banque",mdS1_request1));
						GWDPFARFAR.vWD_Resultat .setValeur(mdS1_reply1.get("w_chargement_operation_banqueResult"));
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff(""))
						{
							refNonAllouee = WDVarNonAllouee.ref;
							WDObjet mdS1_request11 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
							refNonAllouee = WDVarNonAllouee.ref;
							WDObjet mdS1_reply11 = new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
							mdS1_request11.get("password_acces") .setValeur("PASSWORD_ACCES_PLACEHOLDER");
							mdS1_request11.get("sLign") .setValeur(GWDPFARFAR.vWD_Resultat);
							mdS1_request11.get("nPlateform") .setValeur(1);
							mdS1_reply11.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",mdS1_request11));
							GWDPFARFAR.vWD_Resultat .setValeur(mdS1_reply11.get("w_decrypte_informationResult"));
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal(""))
						{
							WDAPIDialogue.info("Problème réseau, Veuillez réessayez plus tard !!!");
							WDContexte.getMaFenetre().setPlan(1);
						} else
						{
							WDAPIListe.listeSupprimeTout(mWD_COMBO_OPERATION_TRANSFERT);
							GWDCPw_banking.fWD_chargement_objet_op(mWD_COMBO_OPERATION_TRANSFERT, GWDPFARFAR.vWD_Resultat);
						}
						GWDPFARFAR.vWD_Resultat.setValeur("");
						WDAPIDivers.donneFocus(mWD_COMBO_OPERATION_TRANSFERT);
						GWDCPw_banking.fWD_chargement_objet_type(mWD_COMBO_piece, GWDPFARFAR.vWD_Type_piece);
						mWD_COMBO_piece .setValeur(2408);
					} else
					{
						if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(0))
						{
							WDAPIDialogue.info("Vous n'avez pas de comptes définis");
							WDAPIDivers.repriseSaisie(GWDPFARFAR.ms_Project.mWD_FEN_MENU);
						}
					}
				}
			}
			
		}

		@Override
		public void activerEcoute()
		{
			//BTN_Transfert_argent.activerEcoute - Initialisation des écouteurs
			activerEcouteurClic();
		}

	}

	class GWDBTN_vaider_virmnt1 extends WDBouton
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
			setQuid(2764891480468759106L);
			setChecksum("775358345");
			setNom("BTN_vaider_virmnt1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 358);
			setTailleInitiale(145, 31);
			setPlan(3);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8,0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//BTN_vaider_virmnt1.clicSurBoutonGauche - Action sur clic gauche
			GWDCPw_banking.fWD_verifie_contexte();
			if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
			{
				WDContexte.getMaFenetre().setPlan(1);
				mWD_GR_GRISE.setEtat(0);
				mWD_GR_GRISE.setValeur("");
				mWD_SAI_PW .setValeur("");
				mWD_SAI_Codevalidation .setValeur("");
				mWD_BTN_vaider_virmnt.setVisible(true);
				GWDPFARFAR.vWD_Mttimbre .setValeur(0);
				GWDPFARFAR.vWD_Mtcomm .setValeur(0);
			} else
			{
				mWD_GR_GRISE.setEtat(0);
				mWD_GR_GRISE.setValeur("");
				mWD_SAI_PW .setValeur("");
				mWD_SAI_Codevalidation .setValeur("");
				mWD_BTN_vaider_virmnt.setVisible(true);
				GWDPFARFAR.vWD_Mttimbre .setValeur(0);
				GWDPFARFAR.vWD_Mtcomm .setValeur(0);
				WDContexte.getMaFenetre().setPlan(2);
			}
		}

		@Override
		public void activerEcoute()
		{
			//BTN_vaider_virmnt1.activerEcoute - Initialisation des écouteurs
			activerEcouteurClic();
		}

	}

	class GWDIMG_SansNom3 extends WDChampImage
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
			setQuid(2764888332239762215L);
			setChecksum("757390513");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 67);
			setTailleInitiale(31, 21);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\account-balances-icon.png", "C:\\Users\\Utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\account-balances-icon.png"));
			setPlan(2);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11,0), 0);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_USER extends WDLibelle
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
			setQuid(2764566905439677530L);
			setChecksum("719726758");
			setNom("LIB_USER");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 388);
			setTailleInitiale(310, 22);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(128, -1, creerPolice("MS Shell Dlg",-5,1), 3);
			setCadreExterieur(1, -1, 14737632, 8421504, 4, 4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDLIB_SansNom5 extends WDLibelle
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
			setQuid(2764537162776363494L);
			setChecksum("704930597");
			setNom("LIB_SansNom5");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Banque :", "Banque :"));
			setNote(WDChaineMultilangue.getString("", ""));
			setEtatInitial(0);
			setPositionInitiale(3, 62);
			setTailleInitiale(64, 18);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("MS Shell Dlg",-7,5), 3);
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
