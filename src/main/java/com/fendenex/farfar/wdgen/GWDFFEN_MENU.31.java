package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{
	public GWDSAI_NewPassword mWD_SAI_NewPassword;
	public GWDSAI_ConfPassWord mWD_SAI_ConfPassWord;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Retour3 mWD_BTN_Retour3;
	public GWDBTN_Controle mWD_BTN_Controle;
	public GWDSAI_Old mWD_SAI_Old;
	class GWDSAI_NewPassword extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 306, 21);
			setRectCompPrincipal(0, 21, 306, 35);
			setQuid(2786117354836184038L);
			setChecksum("742004422");
			setNom("SAI_NewPassword");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe","Nouveau mot de passe"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(9);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 168);
			setTailleInitiale(306, 58);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(8);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(57);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("MS Shell Dlg",-8.0,2), 0);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	}
	class GWDSAI_ConfPassWord extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 307, 21);
			setRectCompPrincipal(0, 21, 307, 32);
			setQuid(2786117354836315110L);
			setChecksum("742135494");
			setNom("SAI_ConfPassWord");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Confirmation Nouveau mot de passe","Confirm New Password"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(9);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 261);
			setTailleInitiale(307, 55);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(8);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(58);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(27);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("MS Shell Dlg",-8.0,2), 0);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	}
	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2786117354836446197L);
			setChecksum("742267406");
			setNom("BTN_Valider");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider","Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10, 325);
			setTailleInitiale(140, 31);
			setPlan(8);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(59);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			GWDPFARFAR.vWD_Resultat.setValeur("");
			if (WDAPIChaine.sansEspace(mWD_SAI_NewPassword).opDiff(WDAPIChaine.sansEspace(mWD_SAI_ConfPassWord))) {
				WDAPIDialogue.info("Les nouveaux mot de passe ne sont pas identiques !!!");
			}
			else if (WDAPIDialogue.ouiNon("Voulez-vous confirmer le changement de votre mot de passe ?").opEgal(1)) {
				WDObjet requeteChangement = null;
				WDObjet reponseChangement = null;
				requeteChangement = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_changementpassword"));
				reponseChangement = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_changementpasswordResponse"));
				requeteChangement.get("C_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
				requeteChangement.get("Newpassword").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_NewPassword));
				requeteChangement.get("Oldpassword").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Old));
				requeteChangement.get("nPlateforme").setValeur(1);
				reponseChangement.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_changementpassword", requeteChangement));
				GWDPFARFAR.vWD_Resultat.setValeur(reponseChangement.get("w_changementpasswordResult"));
				// The service answers in encrypted form: ask it to decrypt the result
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
					WDObjet requeteDecryptage = null;
					WDObjet reponseDecryptage = null;
					requeteDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information"));
					reponseDecryptage = new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse"));
					requeteDecryptage.get("password_acces").setValeur("<PASSWORD_ACCES>");
					requeteDecryptage.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
					requeteDecryptage.get("nPlateform").setValeur(1);
					reponseDecryptage.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", requeteDecryptage));
					GWDPFARFAR.vWD_Resultat.setValeur(reponseDecryptage.get("w_decrypte_informationResult"));
				}
				if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
					WDAPIDialogue.info("Problème de connexion reseau, reessayer !!!");
				}
				else if (GWDPFARFAR.vWD_Resultat.opEgal(1)) {
					WDAPIDialogue.info("Mot de passe modifié avec succès !!!");
					mWD_SAI_Old.setValeur("");
					mWD_BTN_Controle.setEtat(0);
					mWD_SAI_ConfPassWord.setValeur("");
					mWD_SAI_NewPassword.setValeur("");
					GWDPFARFAR.vWD_Resultat.setValeur("");
					WDContexte.getMaFenetre().setPlan(17);
				}
				else {
					WDAPIDialogue.info("Impossible de changer votre mot de passe !!!");
					mWD_SAI_Old.setValeur("");
					mWD_BTN_Controle.setEtat(0);
					mWD_SAI_ConfPassWord.setValeur("");
					mWD_SAI_NewPassword.setValeur("");
					GWDPFARFAR.vWD_Resultat.setValeur("");
					WDContexte.getMaFenetre().setPlan(17);
				}
			}
		}
	}
	class GWDBTN_Controle extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2786113884498290841L);
			setChecksum("737686410");
			setNom("BTN_Controle");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Verifier","Checking"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(225, 98);
			setTailleInitiale(93, 33);
			setPlan(8);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(56);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS",-8.0,0));
			setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			if (WDAPIChaine.sansEspace(mWD_SAI_Old).opEgal("")) {
				WDAPIDialogue.info("Veuillez saisir votre ancien mot de passe");
			}
			else if (WDAPIChaine.sansEspace(mWD_SAI_Old).opEgal(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Pwcontrole))) {
				// Old password checked: lock it and unlock the new password fields
				setEtat(4);
				mWD_SAI_Old.setEtat(4);
				mWD_BTN_Valider.setVisible(true);
				mWD_BTN_Retour3.setVisible(true);
				mWD_SAI_NewPassword.setEtat(0);
				mWD_SAI_ConfPassWord.setEtat(0);
				WDAPIDivers.donneFocus(mWD_SAI_NewPassword);
			}
			else {
				WDAPIDialogue.info("mot de passe incorrect !!!");
			}
		}
	}
	class GWDSAI_Old extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets(); // Initialisation des sous objets
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de l'objet
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setRectLibelle(0, 0, 213, 21);
			setRectCompPrincipal(0, 21, 213, 34);
			setQuid(2786113884498159769L);
			setChecksum("737554513");
			setNom("SAI_Old");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Ancien mot de passe","Ancien mot de passe"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(9);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(10, 76);
			setTailleInitiale(213, 57);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(8);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(55);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("MS Shell Dlg",-8.0,2), 0);
			setCadreExterieur(1, -1, 6306828, 0, 4, 4);
			setCadreInterne9Images("C:\\Users\\utilisateur\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 1, 5);
			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
			// Association des événements à leurs actions
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	}
}
