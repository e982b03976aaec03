package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.framework.ws.WDWSManager;

public class GWDFFEN_MENU extends WDFenetre {
	class GWDBTN_confirmer_code extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790542154969588022L);
			setChecksum("1014048676");
			setNom("BTN_confirmer_code");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Confirmer", "Confirmer"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(163, 346);
			setTailleInitiale(145, 31);
			setPlan(15);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(96);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(24);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString("", ""),
					0,
					2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
					10,
					10,
					8,
					8);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					1,
					0,
					1,
					6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();

			// Phase de déclaration des variables transitoires de la procédure.
			WDObjet vWD_Compteur = new WDEntier();

			vWD_Compteur.setValeur(0);
			GWDPFARFAR.vWD_Resultat.setValeur("");
			if ((WDAPIChaine.sansEspace(mWD_SAI_Codevalidation).opEgal("") | WDAPIChaine.sansEspace(mWD_SAI_PW).opEgal(""))) {
				WDAPIDialogue.info("Veuillez saisir le code de validation ou votre mot de passe de connexion");
				WDAPIDivers.repriseSaisie(mWD_SAI_Codevalidation);
			}
			else {
				if (WDAPIChaine.sansEspace(mWD_SAI_PW).opDiff( GWDPFARFAR.vWD_Pwcontrole)) {
					WDAPIDialogue.info("Mot de passe incorrect !!!");
				}
				else {
					WDAPIDivers.sablier(true);
					{
						//Déclaration des objets nécessaires à l'appel web service.
						WDVarNonAllouee refVerif = WDVarNonAllouee.ref;
						WDObjet w_verifier_code=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifier_code")) ;
						WDVarNonAllouee refVerifReponse = WDVarNonAllouee.ref;
						WDObjet w_verifier_codeResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_verifier_codeResponse")) ;

						w_verifier_code.get("s_code").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(mWD_SAI_Codevalidation)));
						w_verifier_code.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPIChaine.sansEspace(GWDPFARFAR.vWD_LOGIN_USER)));
						w_verifier_code.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
						w_verifier_code.get("nPlateforme").setValeur(1);


						w_verifier_codeResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_verifier_code", w_verifier_code)) ;
						GWDPFARFAR.vWD_Resultat.setValeur(w_verifier_codeResponse.get("w_verifier_codeResult") ) ;
						if (WDAPIChaine.sansEspace( GWDPFARFAR.vWD_Resultat).opDiff("")) {
							//---------------------------------------------------------------------------------
							//Déclaration des objets nécessaires à l'appel web service.
							WDVarNonAllouee refDecrypte = WDVarNonAllouee.ref;
							WDObjet w_decrypte_information=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")) ;
							WDVarNonAllouee refDecrypteReponse = WDVarNonAllouee.ref;
							WDObjet w_decrypte_informationResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")) ;

							w_decrypte_information.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
							w_decrypte_information.get("sLign").setValeur( GWDPFARFAR.vWD_Resultat);
							w_decrypte_information.get("nPlateform").setValeur(1);


							w_decrypte_informationResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information)) ;
							GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult") ) ;
						}

						// Le résultat est une suite de champs séparés par ";".
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.erreur("Probème de connexion,reessayez !!!");
							WDAPIDivers.sablier(false);
						}
						else {
							if (WDAPIChaine.extraitChaine( GWDPFARFAR.vWD_Resultat, 1,new WDChaineU(";"), 0).opEgal(0)) {
								WDAPIDialogue.info("Code invalide !!!");
								WDAPIDivers.sablier(false);
							}
							else {
								if (WDAPIChaine.extraitChaine( GWDPFARFAR.vWD_Resultat, 1,new WDChaineU(";"), 0).opEgal(1)) {
									if (WDAPIDate.dateDifference(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0) , WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 4, new WDChaineU(";"), 0)).opSup(0)) {
										WDAPIDialogue.info("Le code n'est plus valide");
										WDAPIDivers.sablier(false);
									}
									else {
										{
											WDObjet vWD_montant = new WDEntier();

											vWD_montant.setValeur(
												mWD_SAI_montnt_virmnt.opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm)).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre))

											);
											mWD_SAI_Codevalidation.setEtat(4);
											mWD_SAI_PW.setEtat(4);
											//Déclaration des objets nécessaires à l'appel web service.
											WDVarNonAllouee refVirement = WDVarNonAllouee.ref;
											WDObjet w_virement=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_virement")) ;
											WDVarNonAllouee refVirementReponse = WDVarNonAllouee.ref;
											WDObjet w_virementResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_virementResponse")) ;

											w_virement.get("codebanque_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
											w_virement.get("codeagence_").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codeagence));
											w_virement.get("compteadebiter").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_cmpte_debit));
											w_virement.get("compteacrediter").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Benefvir));
											w_virement.get("Montantavirer").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine((vWD_montant))));
											w_virement.get("_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
											w_virement.get("nMtcom").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDPFARFAR.vWD_Mtcomm)));
											w_virement.get("nMttimb").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDPFARFAR.vWD_Mttimbre)));
											w_virement.get("sCodeopbanq").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION.getValeurMemorisee()));
											w_virement.get("sMotif").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_sMotif));
											w_virement.get("sCodeop").setValeur(GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("VIR")));
											w_virement.get("sOwner").setValeur(GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(GWDPFARFAR.vWD_Typevire.opMoins(1).getClone())));
											w_virement.get("nPlateforme").setValeur(1);
											w_virement.get("sCodepack").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack));
											w_virement.get("nCont").setValeur(1);


											w_virementResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_virement", w_virement)) ;
											GWDPFARFAR.vWD_Resultat.setValeur(w_virementResponse.get("w_virementResult") ) ;
											if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
												//---------------------------------------------------------------------------
												//Déclaration des objets nécessaires à l'appel web service.
												WDVarNonAllouee refDecrypte2 = WDVarNonAllouee.ref;
												WDObjet w_decrypte_information2=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_information")) ;
												WDVarNonAllouee refDecrypteReponse2 = WDVarNonAllouee.ref;
												WDObjet w_decrypte_informationResponse2=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_decrypte_informationResponse")) ;

												w_decrypte_information2.get("password_acces").setValeur("MOT_DE_PASSE_ACCES");
												w_decrypte_information2.get("sLign").setValeur( GWDPFARFAR.vWD_Resultat);
												w_decrypte_information2.get("nPlateform").setValeur(1);


												w_decrypte_informationResponse2.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information2)) ;
												GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse2.get("w_decrypte_informationResult") ) ;
											}

											if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
												WDAPIDialogue.info("Problème de connexion réseau, veuillez réessayer !!!");
												WDAPIDivers.sablier(false);
											}
											else {
												if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 2, new WDChaineU(";"), 0).opEgal("I")) {
													WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
													WDAPIDivers.sablier(false);
												}
												else {
													vWD_Compteur.opInc();
													if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU(";"),
														0).opEgal(1)) {
														//Déclaration des objets nécessaires à l'appel web service.
														WDVarNonAllouee refFinSession = WDVarNonAllouee.ref;
														WDObjet w_finsession=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_finsession")) ;
														WDVarNonAllouee refFinSessionReponse = WDVarNonAllouee.ref;
														WDObjet w_finsessionResponse=new WDInstance(new WDWSEntiteXSD("WebBanking", "w_finsessionResponse")) ;

														w_finsession.get("s_login").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_LOGIN_USER));
														w_finsession.get("sCodebanque").setValeur(GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque));
														w_finsession.get("sCodevalidation").setValeur(GWDCPw_banking.fWD_w_crypte_V(mWD_SAI_Codevalidation));
														w_finsession.get("nPlateforme").setValeur(1);


														w_finsessionResponse.setValeur(WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_finsession", w_finsession)) ;
														WDAPIDialogue.info("Virement effectué avec succès !!!");
														WDAPIDivers.sablier(false);
														GWDPFARFAR.vWD_Mttimbre.setValeur(0);
														GWDPFARFAR.vWD_Mtcomm.setValeur(0);
														mWD_GR_GRISE.setValeur("");
														mWD_GR_GRISE.setEtat(0);
														mWD_GR_GRISE.setValeur("");
														mWD_SAI_PW.setValeur("");
														mWD_SAI_Codevalidation.setValeur("");
														GWDPFARFAR.vWD_sMotif.setValeur("");
														mWD_BTN_vaider_virmnt.setVisible(true);
														mWD_SAI_PW.setEtat(0);
														mWD_SAI_Codevalidation.setEtat(0);
														WDContexte.getMaFenetre().setPlan(1);
													}
													else {
														if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat, 3, new WDChaineU(";"),
															0).opEgal(0)) {
															WDAPIDialogue.info("Veuillez contacter la banque !!!");
															mWD_SAI_PW.setEtat(0);
															mWD_SAI_Codevalidation.setEtat(0);
															mWD_GR_GRISE.setEtat(0);
															WDAPIDivers.sablier(false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBTN_vaider_virmnt2 extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			setQuid(2790543709825967475L);
			setChecksum("1092267339");
			setNom("BTN_vaider_virmnt2");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Retour", "Retour"));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 344);
			setTailleInitiale(145, 31);
			setPlan(15);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(95);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(52);
			setLettreAppel(27);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(
					WDChaineMultilangue.getString(
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png",
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\Actions-go-previous-icon.png"),
					0,
					2);
			setStyleLibelleRepos(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Trebuchet MS", -8.0, 0));
			setStyleCadreRepos(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreSurvol(1, 8017965, 1970477098, 3342336, 4, 4);
			setStyleCadreEnfonce(1, 8017965, 1970477098, 3342336, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
					10,
					10,
					8,
					8);
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10",
							"C:\\Users\\Paul Exemple\\Desktop\\TABLEAU DE BORD\\WsBanking\\AquaBlue_Btn_Std.png?E5_A6_3NP_8_8_10_10"),
					1,
					0,
					1,
					6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {

			super.clicSurBoutonGauche();
			GWDCPw_banking.fWD_verifie_contexte();
			mWD_SAI_PW.setEtat(0);
			mWD_SAI_Codevalidation.setEtat(0);
			mWD_SAI_Codevalidation.setValeur("");
			mWD_SAI_PW.setValeur("");
			mWD_BTN_confirmer_ok.setVisible(true);
			mWD_BTN_vaider_virmnt.setVisible(true);
			mWD_GR_GRISE.setEtat(0);
			WDContexte.getMaFenetre().setPlan(3);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	public GWDCOMBO_OPERATION mWD_COMBO_OPERATION;
	public WDGroupe mWD_GR_GRISE;
	public GWDSAI_Codevalidation mWD_SAI_Codevalidation;
	public GWDSAI_PW mWD_SAI_PW;
	public GWDSAI_cmpte_debit mWD_SAI_cmpte_debit;
	public GWDSAI_montnt_virmnt mWD_SAI_montnt_virmnt;
	public GWDBTN_confirmer_ok mWD_BTN_confirmer_ok;
	public GWDBTN_vaider_virmnt mWD_BTN_vaider_virmnt;

}
