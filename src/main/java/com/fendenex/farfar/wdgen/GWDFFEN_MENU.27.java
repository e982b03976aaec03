package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class GWDFFEN_MENU extends WDFenetre
{
	public GWDCOMBO_ANNEEVIR mWD_COMBO_ANNEEVIR;
	public GWDCOMBO_ETATVIR mWD_COMBO_ETATVIR;
	public GWDCOMBO_MVIR mWD_COMBO_MVIR;

	class GWDBTN_BACK extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			this.setQuid(2787958088379465718L);
			this.setChecksum("1496963122");
			this.setNom("BTN_BACK");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Menu Principal", "Menu Principal"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(31, 359);
			this.setTailleInitiale(259, 38);
			this.setPlan(9);
			this.setAncrage(4);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(69);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			this.setNumTab(39);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			this.setStyleLibelleRepos(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan(1);
		}
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	class GWDBTN_ETATVIREMENT extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			this.setQuid(2787957560056488407L);
			this.setChecksum("1454963096");
			this.setNom("BTN_ETATVIREMENT");
			this.setType(4);
			this.setLibelle(WDChaineMultilangue.getString("Etat des virements", "Avis d'op\u00e9ration"));
			this.setMenuContextuelSysteme();
			this.setNote(WDChaineMultilangue.getString("", ""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(31, 265);
			this.setTailleInitiale(259, 38);
			this.setPlan(9);
			this.setAncrage(4);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(68);
			this.setTauxAncrage(1000, 1000, 500, 1000);
			this.setNumTab(38);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"), 0, 2);
			this.setStyleLibelleRepos(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleSurvol(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleLibelleEnfonce(16777215, this.creerPolice("Tunga", -9.0D, 1));
			this.setStyleCadreRepos(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreSurvol(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setStyleCadreEnfonce(2, 8017965, 1970477098, 3342336, 4, 4);
			this.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10", "C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan(12);
			GWDPFARFAR.vWD_TYPEMENU.setValeur("ETATVIREMENT");
			GWDFFEN_MENU.this.mWD_COMBO_ANNEEVIR.setValeur(GWDPFARFAR.vWD__annee);
			if (GWDPFARFAR.vWD_Nombredecomptes.opSup(1))
			{
				WDObjet champ2 = new WDChaineU();
				champ2.setValeur("");
				WDObjet champ3 = new WDChaineU();
				champ3.setValeur("");
				WDObjet champ4 = new WDChaineU();
				champ4.setValeur("");
				WDObjet champ1 = new WDChaineU();
				champ1.setValeur("");
				WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR);
				// Walks the ';'-separated account list: first element, then next ones until the end marker
				WDObjet ligne = new WDChaineU();
				ligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
			while (ligne.opDiff("\u0004"))

			{
			if (WDAPIChaine.sansEspace(ligne).opDiff(""))

			{
						champ1.setValeur(WDAPIChaine.extraitChaine(ligne, 1, new WDChaineU(" "), 0));
						champ2.setValeur(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineU(" "), 0));
						champ3.setValeur(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineU(" "), 0));
						champ4.setValeur(WDAPIChaine.extraitChaine(ligne, 4, new WDChaineU(" "), 0));
						WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(champ2).opPlus(champ3).opPlus("(").opPlus(champ4).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(champ2).opPlus(champ3).getString())).getString());
					}
			ligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483647L).getInt(), new WDChaineU(";")));
			}
			WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, new int[] {1});
			WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR, 33);
			}
			else
				if (GWDPFARFAR.vWD_Nombredecomptes.opEgal(1))
				{
					WDAPIListe.listeSupprimeTout(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR);
					WDObjet ligne = new WDChaineU();
					ligne.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte, new WDEntier8(-2147483648L).getInt(), new WDChaineU(";")));
					WDAPIListe.listeAjoute(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineU(" "), 0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(ligne, 4, new WDChaineU(" "), 0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineU(" "), 0)).opPlus(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineU(" "), 0)).getString())).getString());
					WDAPIListe.listeSelectPlus(GWDFFEN_MENU.this.mWD_COMBO_ETATVIR, new int[] {1});
					WDAPIVM.executeTraitement(GWDFFEN_MENU.this.mWD_COMBO_MVIR, 33);
					GWDFFEN_MENU.this.mWD_COMBO_ETATVIR.setEtat(4);
				}
		}
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

}
