package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre {
	class GWDLIB_Solde1 extends WDLibelle {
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
			setQuid(2787918161768934905L);
			setChecksum("902406173");
			setNom("LIB_Solde1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Choississez le compte","***** Consultation Solde Client *****"));
			setNote(WDChaineMultilangue.getString("","")); 
			setEtatInitial(0);
			setPositionInitiale(2,93);
			setTailleInitiale(316,21);
			setPlan(7);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(64);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(8017965,-1,creerPolice("MS Shell Dlg",-7.0,1),3);
			setCadreExterieur(1,-1,8017965,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_Consultationreleve extends WDBouton {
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
			setQuid(2787956984475554740L);
			setChecksum("1399646959");
			setNom("BTN_Consultationreleve");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Consultation relevé","Consultation relevé"));
			setMenuContextuelSysteme(); 
			setNote(WDChaineMultilangue.getString("","")); 
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31,124);
			setTailleInitiale(259,38);
			setPlan(9);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(65);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-9.0,1));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan( 10 );
			GWDPFARFAR.vWD_TYPEMENU.setValeur("RELEVE");
			mWD_COMBO_ANNEE.setValeur(GWDPFARFAR.vWD__annee);
			if( GWDPFARFAR.vWD_Nombredecomptes.opSup( 1 ) ) {
				WDObjet vWDP_compte = new WDChaineU();
				vWDP_compte.setValeur("");
				WDObjet vWDP_agence = new WDChaineU();
				vWDP_agence.setValeur("");
				WDObjet vWDP_clef = new WDChaineU();
				vWDP_clef.setValeur("");
				WDObjet vWDP_codebanque = new WDChaineU();
				vWDP_codebanque.setValeur("");
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE);
				WDObjet vWDP_extrait = new WDChaineU();
				// -2147483648 asks for the first element, -2147483647 for the next one
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				while( vWDP_extrait.opDiff("\u0004") ) {
					if( WDAPIChaine.sansEspace(vWDP_extrait).opDiff("") ) {
						vWDP_codebanque.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,1,new WDChaineU(" "),0));
						vWDP_compte.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0));
						vWDP_agence.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0));
						vWDP_clef.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0));
						WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).opPlus("(").opPlus(vWDP_codebanque).opPlus(")").opPlus("(").opPlus(vWDP_clef).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).opPlus(vWDP_codebanque).getString())).getString());
					}
					vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483647L).getInt(),new WDChaineU(";")));
				}
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE,new int[] {1});
				WDAPIVM.executeTraitement(mWD_COMBO_ANNEE,33);
			}
			else if( GWDPFARFAR.vWD_Nombredecomptes.opEgal( 1 ) ) {
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE);
				WDObjet vWDP_extrait = new WDChaineU();
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,1,new WDChaineU(" "),0)).getString())).getString());
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE,new int[] {1});
				mWD_COMBO_CHOIXSOLDE.setEtat(4);
				WDObjet vWDP_webservice = WDVarNonAllouee.ref;
				vWDP_webservice = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_affichagesolde_mobile")));
				WDObjet vWDP_result = WDVarNonAllouee.ref;
				vWDP_result = (new WDInstance(new WDWSEntiteXSD("WebBanking", "w_affichagesolde_mobileResponse")));
				vWDP_webservice.get("sNumclient").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeclient));
				vWDP_webservice.get("sNumcpt").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_COMBO_CHOIXRELEVE.getValeurMemorisee())));
				vWDP_webservice.get("nPlateforme").setValeur(1);
				vWDP_result.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_affichagesolde_mobile", vWDP_webservice));
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_AVISOPERATION extends WDBouton {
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
			setQuid(2787956984475685843L);
			setChecksum("1399778062");
			setNom("BTN_AVISOPERATION");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Avis d'opération","Avis d'opération"));
			setMenuContextuelSysteme(); 
			setNote(WDChaineMultilangue.getString("","")); 
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31,218);
			setTailleInitiale(259,38);
			setPlan(9);
			setAncrage(4);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(66);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Pict_NavigNext_16_5.png?E5"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleSurvol(16777215,creerPolice("Tunga",-9.0,1));
			setStyleLibelleEnfonce(16777215,creerPolice("Tunga",-9.0,1));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),4,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			WDContexte.getMaFenetre().setPlan( 11 );
			if( GWDPFARFAR.vWD_Nombredecomptes.opSup( 1 ) ) {
				WDObjet vWDP_compte = new WDChaineU();
				vWDP_compte.setValeur("");
				WDObjet vWDP_agence = new WDChaineU();
				vWDP_agence.setValeur("");
				WDObjet vWDP_clef = new WDChaineU();
				vWDP_clef.setValeur("");
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE1);
				WDObjet vWDP_extrait = new WDChaineU();
				// -2147483648 asks for the first element, -2147483647 for the next one
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				while( vWDP_extrait.opDiff("\u0004") ) {
					if( WDAPIChaine.sansEspace(vWDP_extrait).opDiff("") ) {
						vWDP_compte.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0));
						vWDP_agence.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0));
						vWDP_clef.setValeur(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0));
						WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE1,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).opPlus("(").opPlus(vWDP_clef).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(vWDP_compte).opPlus(vWDP_agence).getString())).getString());
					}
					vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483647L).getInt(),new WDChaineU(";")));
				}
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE1,new int[] {1});
			}
			else if( GWDPFARFAR.vWD_Nombredecomptes.opEgal( 1 ) ) {
				WDAPIListe.listeSupprimeTout(mWD_COMBO_CHOIXRELEVE1);
				WDObjet vWDP_extrait = new WDChaineU();
				vWDP_extrait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Listecompte,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
				WDAPIListe.listeAjoute(mWD_COMBO_CHOIXRELEVE1,GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).opPlus("(").opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,4,new WDChaineU(" "),0)).opPlus(")").opPlus(WDAPIDessin.gLien(GWDPFARFAR.vWD_Codebanque.opPlus(GWDPFARFAR.vWD_Codeagence).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,2,new WDChaineU(" "),0)).opPlus(WDAPIChaine.extraitChaine(vWDP_extrait,3,new WDChaineU(" "),0)).getString())).getString());
				WDAPIListe.listeSelectPlus(mWD_COMBO_CHOIXRELEVE1,new int[] {1});
				mWD_COMBO_CHOIXRELEVE1.setEtat(4);
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDCOMBO_CHOIXRELEVE mWD_COMBO_CHOIXRELEVE;
	public GWDCOMBO_CHOIXSOLDE mWD_COMBO_CHOIXSOLDE;
	public GWDCOMBO_ANNEE mWD_COMBO_ANNEE;
	public GWDCOMBO_CHOIXRELEVE1 mWD_COMBO_CHOIXRELEVE1;
}
