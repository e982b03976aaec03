package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre
{

	/**
	 * The OK handler reads these directly, so they must be assigned before that button can be
	 * clicked.
	 */
	public GWDBTN_confirmer_trnsfrt                               mWD_BTN_confirmer_trnsfrt;
	public GWDBTN_retour_c_transfert                              mWD_BTN_retour_c_transfert;
	public GWDSAI_CV                                              mWD_SAI_CV;
	public GWDSAI_PWTRS	                                          mWD_SAI_PWTRS;
	public GWDSC_resume1                                          mWD_SC_resume1;
	
	
	/**
	 * OK button: asks the web service for a validation code for the transfer and, on success,
	 * switches the window to code entry.
	 */
	class GWDBTN_OK extends WDBouton
	{
				   
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the request is built.
			super.clicSurBoutonGauche();

		
			GWDCPw_banking.fWD_verifie_contexte();
			// Cleared before the calls, so if invoking the service fails before the result is
			// stored, a "V" left from an earlier click cannot be read as success.
			GWDPFARFAR.vWD_Resultat.setValeur("");
			WDObjet mWD_Mode_e=new WDChaineU();
			mWD_Mode_e.setValeur("");
			// Only a selection value of 1 means SMS. Every other value, including 0, is reported
			// to the user as notification.
			if(mWD_SC_resume1.mWD_SEL_typetrs.opEgal(1)){
				//cas sms
				mWD_Mode_e.setValeur("SMS");
			}
			else
			{
				//cas notyfication
				mWD_Mode_e.setValeur("NOTYFICATION");
			}			
			WDVarNonAllouee nonAlloue1 = WDVarNonAllouee.ref;
			WDObjet mWD_w_g=new WDInstance(new WDWSEntiteXSD("WebBanking","w_generer_code_de_validation"));
			WDVarNonAllouee nonAlloue2 = WDVarNonAllouee.ref;
			WDObjet mWD_tRESULTAT=new WDInstance(new WDWSEntiteXSD("WebBanking","w_generer_code_de_validationResponse"));
			//----------------------------------------------client servive web ---------------------------------------------------------------------------------
			mWD_w_g.get("Login_user").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
			mWD_w_g.get("Code_oper").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS")));
			// The raw selection value is sent as the module number, converted to text before
			// encryption.
			mWD_w_g.get("nModule").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SC_resume1.mWD_SEL_typetrs.getValeur())));
			mWD_w_g.get("sCodebanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
			// The platform number is sent as a plain 1, unlike the other request fields, which all
			// go through the encryption function.
			mWD_w_g.get("nPlateforme").setValeur(1);
			// The call returns the response directly, and the whole response entity replaces the
			// empty one built above.
			mWD_tRESULTAT.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_generer_code_de_validation",mWD_w_g));
			GWDPFARFAR.vWD_Resultat.setValeur(mWD_tRESULTAT.get("w_generer_code_de_validationResult"));
			//decrypte la reponse si elle n'est pas vide
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")){
				WDVarNonAllouee nonAlloue3 = WDVarNonAllouee.ref;
				WDObjet mWD_WD=new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_information"));
				WDVarNonAllouee nonAlloue4 = WDVarNonAllouee.ref;
				WDObjet mWD_tDEC0DE=new WDInstance(new WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
				// The decrypt request carries a fixed access password, not the user's login.
				mWD_WD.get("password_acces").setValeur("<PASSWORD_ACCES>");
				mWD_WD.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat);
				// The field is spelled nPlateform here but nPlateforme in the generation request.
				// Each must match its own service entity exactly.
				mWD_WD.get("nPlateform").setValeur(1);
				mWD_tDEC0DE.setValeur(WDWSManager.getClientWS("WebBanking","WebBanking").invoquerMethode("w_decrypte_information",mWD_WD));
				GWDPFARFAR.vWD_Resultat.setValeur(mWD_tDEC0DE.get("w_decrypte_informationResult"));
			}
			// A blank here means either the generation call or the decryption call returned
			// nothing. Both cases show the same network message.
			if(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")){
				WDAPIDialogue.info("Problème de connexion reseau, reessayer !!!");
			}
			else
			{
				// Success is only the exact string "V", compared without the trimming used for the
				// blank test. Any other non-blank reply, decrypted or not, shows the generation
				// error.
				if(GWDPFARFAR.vWD_Resultat.opEgal("V"))
				{
					WDAPIDialogue.info(new WDChaineU("Vous allez recevoir par ").opPlus(mWD_Mode_e).opPlus(" un code de validation pour terminer l'opération de transfert").getString());
					mWD_BTN_confirmer_trnsfrt.setVisible(true);
					// Unqualified, this hides the OK button itself, not the window, so it cannot
					// be clicked again while the code is awaited.
					setVisible(false);
					mWD_BTN_retour_c_transfert.setVisible(false);
					mWD_SAI_CV.setVisible(true);
					mWD_SAI_PWTRS.setVisible(true);
					// Focus is given last, after the password field has been made visible.
					WDAPIDivers.donneFocus(GWDFFEN_MENU.this.mWD_SAI_PWTRS);
				}
				else
				{
					WDAPIDialogue.info("Problème de génération de code de validation");
				}
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only this button registers a click listener; the other controls in this window leave
			// activerEcoute empty.
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{		
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, and activerEcoute and terminerInitialisation run
			// last, after every property is in place.
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2783147698775810995L);
			setChecksum("1033512169");
			setNom("BTN_OK");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("OK","OK"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","")); 
	
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(148,410);
			setTailleInitiale(170,31);

			setPlan(5);
			setAncrage(4);

			setImageEtat(1);
			setImageFondEtat(5);
	
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(102);
			setTauxAncrage(1000,1000,500,1000);
	
			setNumTab(26);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);


			setLibelleVAlign(1);
			setLibelleHAlign(4);


			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\submit.png"),0,2);

			
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));

			setStyleCadreRepos(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreSurvol(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreEnfonce(1, 8017965,1970477098,3342336,4, 4);

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
	

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	class GWDSAI_CV extends WDChampSaisieSimple
	{			

		@Override
		public void activerEcoute()
		{
		}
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
			setRectLibelle(0,0,316,24);
			// The label band 0 to 24 is stacked over the input band 24 to 56, which fits inside
			// the 58-pixel height set below.
			setRectCompPrincipal(0,24,316,32);
			setQuid(2783149047449333313L);
			setChecksum("1087303032");
			setNom("SAI_CV");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Code de validation","Code de validation"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			// Placed at y=350 with height 58, it ends at 408, just above the OK button at y=410.
			setPositionInitiale(2,350);
			setTailleInitiale(316,58);
			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(5);
			setCadrageHorizontal(0);
			// Input is masked as it is typed.
			setMotDePasse(true);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("18","18")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(101);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(25);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));


			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.0,0),2);
	
			setCadreExterieur(1,0xFFFFFFFF,6306828,0,4, 4);
		

			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},1,5);
			

			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
		
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	

	class GWDSAI_PW extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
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
			setRectLibelle(0,0,155,20);
			// Label height 20 plus input height 35 gives 55, inside the 57-pixel height.
			setRectCompPrincipal(0,20,155,35);
			setQuid(2790542154969981238L);
			setChecksum("1014441067");
			setNom("SAI_PW");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Votre mot de passe:","Your password :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(2,286);
			setTailleInitiale(155,57);
			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(15);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(100);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(33);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));


			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-7.0,0),0);
	
			setCadreExterieur(1,0xFFFFFFFF,6306828,0,4, 4);
		

			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},1,5);
			

			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
		
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	class GWDSAI_Codevalidation extends WDChampSaisieSimple
	{			
		@Override
		public void activerEcoute()
		{
		}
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
			setRectLibelle(0,0,155,20);
			setRectCompPrincipal(0,20,155,35);
			setQuid(2790542154969653558L);
			setChecksum("1014113387");
			setNom("SAI_Codevalidation");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Code de validation :","Code de validation :"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);

			// Sits on the same row as SAI_PW, which spans x=2 to 157; this one starts at 163.
			setPositionInitiale(163,286);
			setTailleInitiale(155,57);
			setValeurInitiale(WDChaineMultilangue.getString("",""));

			setPlan(15);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setAncrage(4);

			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(99);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);

			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(30);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));


			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-7.0,0),0);
	
			setCadreExterieur(1,0xFFFFFFFF,6306828,0,4, 4);
		

			setCadreInterne9Images("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},1,5);
			

			setStyleSaisie(2960685, 16645629, creerPolice("Trebuchet MS",-8.0,0));
		
			activerEcoute();
			terminerInitialisation();
		}
	
	}
	
	
	class GWDBTN_confirmer_virmnt extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}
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
			setQuid(2790542154969456950L);
			setChecksum("1013917604");
			setNom("BTN_confirmer_virmnt");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Confirmer","Confirmer"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","")); 
	
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(538,-30);
			setTailleInitiale(170,26);

			setPlan(15);
			setAncrage(4);

			setImageEtat(1);
			setImageFondEtat(5);
	
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden and has no click handler in this class.
			setVisibleInitial(false);
			setAltitude(98);
			setTauxAncrage(1000,1000,500,1000);
	
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);


			setLibelleVAlign(1);
			setLibelleHAlign(1);


			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2);

			
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.0,0));

			setStyleCadreRepos(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreSurvol(1, 8017965,1970477098,3342336,4, 4);
			setStyleCadreEnfonce(1, 8017965,1970477098,3342336,4, 4);

			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\UTILISATEUR\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
	

			activerEcoute();
			terminerInitialisation();
		}
	}
	
	

}
