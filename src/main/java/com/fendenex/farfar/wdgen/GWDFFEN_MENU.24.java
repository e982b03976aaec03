package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;

public class GWDFFEN_MENU extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public GWDCOMBO_BENEF mWD_COMBO_BENEF;
	public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;
	public GWDCOMBO_VIRCHOIX mWD_COMBO_VIRCHOIX;
	public GWDSAI_Motif mWD_SAI_Motif;
	public GWDSAI_cmpte_debit mWD_SAI_cmpte_debit;
	public GWDZR_COMPTES mWD_ZR_COMPTES;

	class GWDBTN_Continuer extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2729659472947163734L);
			setChecksum("816671818");
			setNom("BTN_Continuer");
			setType(4); // Bouton
			setLibelle(WDChaineMultilangue.getString("Continuer","Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,219);
			setTailleInitiale(145,31);
			setPlan(13);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(81);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(43);
			setLettreAppel(65535);
			setTypeBouton(0); // Standard
			setTypeActionPredefinie(0); // Aucun
			setBoutonOnOff(false);
			setLibelleVAlign(1); // Centré
			setLibelleHAlign(4); // Centré
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\continuous.png","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\continuous.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_verifie_contexte();
			if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( mWD_COMBO_VIRCHOIX.getValeurAffichee()).opEgal( "")) 
			{
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "veuillez selectionner le type de virement SVP !!!");
			}
			else 
			{
				if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( mWD_SAI_Motif).opEgal( "")) 
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "veuillez renseigner le motif de virement SVP !!!");
				}
				else 
				{
					com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_sMotif.setValeur( mWD_SAI_Motif);
					com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_TYPEMENU.setValeur( "VIR");
					/*Y-a-t'il plusieurs comptes?*/
					if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Nombredecomptes.opSup( 1)) 
					{
						/*Si oui il faut créer la ZONE REPETEE*/
						fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 2);
						fr.pcsoft.wdjava.framework.WDObjet vWD_ICompte = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_ICompte.setValeur( "");
						fr.pcsoft.wdjava.framework.WDObjet vWD_IIBANFinale = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_IIBANFinale.setValeur( "");
						fr.pcsoft.wdjava.framework.WDObjet vWD_ITypecpt = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_ITypecpt.setValeur( "");
						fr.pcsoft.wdjava.framework.WDObjet vWD_sLib = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_sLib.setValeur( "");
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_COMPTES);
						fr.pcsoft.wdjava.framework.WDObjet vWD_IListeCptes = new fr.pcsoft.wdjava.framework.WDChaineU();
						vWD_IListeCptes.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Listecompte, new fr.pcsoft.wdjava.framework.WDEntier8( -2147483648L).getInt(), new fr.pcsoft.wdjava.framework.WDChaineU( ";")));
						while (vWD_IListeCptes.opDiff( "\u0004" )) {
							if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( vWD_IListeCptes).opDiff( "")) 
							{
								vWD_ICompte.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 2, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								vWD_ITypecpt.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 3, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								vWD_IIBANFinale.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 1, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								vWD_sLib.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_IListeCptes, 4, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_COMPTES, new fr.pcsoft.wdjava.framework.WDObjet[]{vWD_ICompte.opPlus( "(").opPlus( vWD_IIBANFinale).opPlus( ")").opPlus( "(").opPlus( vWD_sLib).opPlus( ")"),vWD_ITypecpt,vWD_ICompte,vWD_IIBANFinale});
							}
							vWD_IListeCptes.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Listecompte, new fr.pcsoft.wdjava.framework.WDEntier8( -2147483647L).getInt(), new fr.pcsoft.wdjava.framework.WDChaineU( ";")));
						}
					}
					else 
					{
						if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Nombredecomptes.opEgal( 1)) 
						{
							/*Sinon*/
							fr.pcsoft.wdjava.framework.WDObjet vWD_Compteunique = new fr.pcsoft.wdjava.framework.WDChaineU();
							vWD_Compteunique.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Listecompte, new fr.pcsoft.wdjava.framework.WDEntier8( -2147483648L).getInt(), new fr.pcsoft.wdjava.framework.WDChaineU( ";")));
							com.fendenex.farfar.wdgen.GWDFFEN_MENU.this.mWD_SAI_cmpte_debit.setValeur( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Codebanque.opPlus( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Codeagence).opPlus( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_Compteunique, 2, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0)).opPlus( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_Compteunique, 3, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0)));
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Typecpt.setValeur( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.extraitChaine( vWD_Compteunique, 1, new fr.pcsoft.wdjava.framework.WDChaineU( " "), 0));
							fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 3);
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( "");
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSupprimeTout( mWD_COMBO_BENEF);
							com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_chargement_objet( mWD_COMBO_BENEF, com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Beneficiaire);
							fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSelectPlus( mWD_COMBO_BENEF, new int[]{1});
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Benefvir.setValeur( mWD_COMBO_BENEF.getValeurMemorisee());
							fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_chargement_operation_banque = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
							fr.pcsoft.wdjava.framework.WDObjet vWD_w_chargement_operation_banque = null;
							vWD_w_chargement_operation_banque = 
								new fr.pcsoft.wdjava.framework.poo.WDInstance (
									new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_chargement_operation_banque")
								) ;

							fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_chargement_operation_banqueResponse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
							fr.pcsoft.wdjava.framework.WDObjet vWD_w_chargement_operation_banqueResponse = null;
							vWD_w_chargement_operation_banqueResponse = 
								new fr.pcsoft.wdjava.framework.poo.WDInstance (
									new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_chargement_operation_banqueResponse")
								) ;

							vWD_w_chargement_operation_banque.get( "sCodebanque_").setValeur( com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_w_crypte_V( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Codebanque));
							vWD_w_chargement_operation_banque.get( "sCodeop").setValeur( com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_w_crypte_V( new fr.pcsoft.wdjava.framework.WDChaineU( "VIR")));
							vWD_w_chargement_operation_banque.get( "nPlateforme").setValeur( 1);
							vWD_w_chargement_operation_banqueResponse.setValeur( 

								fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS( "WebBanking", "WebBanking").invoquerMethode( 
									"w_chargement_operation_banque"
									, vWD_w_chargement_operation_banque
								)
							);
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( vWD_w_chargement_operation_banqueResponse.get( "w_chargement_operation_banqueResult"));
							if ( fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.sansEspace( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat).opDiff( "")) 
							{
								fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_decrypte_information = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
								fr.pcsoft.wdjava.framework.WDObjet vWD_w_decrypte_information = null;
								vWD_w_decrypte_information = 
									new fr.pcsoft.wdjava.framework.poo.WDInstance (
										new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_decrypte_information")
									) ;

								fr.pcsoft.wdjava.framework.WDVarNonAllouee vWD_W_decrypte_informationResponse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
								fr.pcsoft.wdjava.framework.WDObjet vWD_w_decrypte_informationResponse = null;
								vWD_w_decrypte_informationResponse = 
									new fr.pcsoft.wdjava.framework.poo.WDInstance (
										new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD( "WebBanking","w_decrypte_informationResponse")
									) ;

								vWD_w_decrypte_information.get( "password_acces").setValeur( "PASSWORD_PLACEHOLDER");
								vWD_w_decrypte_information.get( "sLign").setValeur( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat);
								vWD_w_decrypte_information.get( "nPlateform").setValeur( 1);
								vWD_w_decrypte_informationResponse.setValeur( 

									fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS( "WebBanking", "WebBanking").invoquerMethode( 
										"w_decrypte_information"
										, vWD_w_decrypte_information
									)
								);
								com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( vWD_w_decrypte_informationResponse.get( "w_decrypte_informationResult"));
							}
							if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.opEgal( "")) 
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "Problème réseau, Veuillez réessayez plus tard !!!");
								fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 1);
							}
							else 
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSupprimeTout( mWD_COMBO_OPERATION);
								com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_chargement_objet_op( mWD_COMBO_OPERATION, com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat);
							}
							com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Resultat.setValeur( "");
						}
						else 
						{
							if ( com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Nombredecomptes.opEgal( 0)) 
							{
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info( "Vous n'avez pas de comptes définis");
								fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.repriseSaisie( com.fendenex.farfar.wdgen.GWDPFARFAR.ms_Project.mWD_FEN_MENU);
							}
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDSAI_Motif extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
			setRectLibelle(0,0,316,24);
			setRectCompPrincipal(0,24,316,40);
			setQuid(2729659429975198331L);
			setChecksum("794378453");
			setNom("SAI_Motif");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Motif","Motif"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,151);
			setTailleInitiale(316,66);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(13);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(80);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(42);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.000000,1),2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},1,5);
			setStyleSaisie(2960685,16645629,creerPolice("Trebuchet MS",-8.000000,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_VIRCHOIX extends fr.pcsoft.wdjava.framework.ihm.WDCombo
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
			setRectLibelle(0,0,316,24);
			setRectCompPrincipal(0,24,316,40);
			setNom("COMBO_VIRCHOIX");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Type du Virement",""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,73);
			setTailleInitiale(316,66);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(13);
			setCadrageHorizontal(0);
			setAncrage(4);
			setContenuInitial(WDChaineMultilangue.getString("\r\nVirement Compte Physique vers compte physique\r\nVirement Compte Physique vers compte virtuel\r\nVirement Compte virtuel vers compte virtuel\r\nVirement compte virtuel vers compte physique",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(79);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(41);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685,creerPolice("Trebuchet MS",-8.000000,1),2);
			setCadreExterieur(1,-1,6306828,0,4,4);
			setCadreInterne9Images("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Combo.png?E5_3NP_6_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,6},1,5);
			setStyleElement(2960685,16645629,creerPolice("Trebuchet MS",-8.000000,0),48);
			setStyleSelection(6634764,16507325,creerPolice("Trebuchet MS",-8.000000,0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			com.fendenex.farfar.wdgen.GWDPFARFAR.vWD_Typevire.setValeur( getValeur());
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	class GWDBTN_Retour extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setQuid(2787990480435173819L);
			setChecksum("909332333");
			setNom("BTN_Retour");
			setType(4); // Bouton
			setLibelle(WDChaineMultilangue.getString("Retour","Button"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,410);
			setTailleInitiale(145,31);
			setPlan(10);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(78);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(40);
			setLettreAppel(27);
			setTypeBouton(0); // Standard
			setTypeActionPredefinie(0); // Aucun
			setBoutonOnOff(false);
			setLibelleVAlign(1); // Centré
			setLibelleHAlign(4); // Centré
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleSurvol(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Trebuchet MS",-8.000000,0));
			setStyleCadreRepos(2,8017965,1970477098,3342336,4,4);
			setStyleCadreSurvol(2,8017965,1970477098,3342336,4,4);
			setStyleCadreEnfonce(2,8017965,1970477098,3342336,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(
					WDChaineMultilangue.getString("C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10","C:\\Users\\ALAIN MARTIN\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			com.fendenex.farfar.wdgen.GWDCPw_banking.fWD_verifie_contexte();
			fr.pcsoft.wdjava.framework.projet.WDContexte.getMaFenetre().setPlan( 9);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

}
