package com.fendenex.farfar.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

// Window class GWDFFEN_MENU: holds the window's control fields and the inner button class that
// validates and processes a money transfer by calling the web banking services.
public class GWDFFEN_MENU extends WDFenetre
{
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_confirmer_trnsfrt mWD_BTN_confirmer_trnsfrt;
	public GWDCOMBO_OPERATION_TRANSFERT mWD_COMBO_OPERATION_TRANSFERT;
	public GWDCOMBO_piece mWD_COMBO_piece;
	public GWDLIB_COMPTE_trsf mWD_LIB_COMPTE_trsf;
	public GWDSAI_CV mWD_SAI_CV;
	public GWDSAI_DVP mWD_SAI_DVP;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_PWTRS mWD_SAI_PWTRS;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_QuestionTrs mWD_SAI_QuestionTrs;
	public GWDSAI_Reponse mWD_SAI_Reponse;
	public GWDSAI_montant_trsfrt mWD_SAI_montant_trsfrt;
	public GWDSAI_num_piece mWD_SAI_num_piece;
	public GWDSC_resume1 mWD_SC_resume1;

///Fin declaration de tous les controles



	class GWDBTN_vaider_transfert extends WDBouton
	{

		/**
		 * This handler validates the transfer form and then calls the WebBanking services in a
		 * fixed order: balance, for "W" accounts only, then package code, amount limits and
		 * commission. It stops at the first refusal and finally shows a summary.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				// This runs before any field is read or any service is called.
				GWDCPw_banking.fWD_verifie_contexte();
				// Account type code sent to the web services
				WDObjet vWD_Typecpt = new WDChaineU();
				vWD_Typecpt.setValeur("");
				// All text fields are required. An amount of 0 counts as missing. Focus goes back
				// to the name field.
				if (mWD_SAI_Nom.opEgal("") || mWD_SAI_Prenom.opEgal("") || mWD_SAI_num_piece.opEgal("") || mWD_COMBO_piece.opEgal("") || mWD_SAI_QuestionTrs.opEgal("") || mWD_SAI_Reponse.opEgal("") || mWD_SAI_montant_trsfrt.opEgal(0)) {
					WDAPIDialogue.info("Remplissez tous les champs svp!!!");
					WDAPIDivers.repriseSaisie(mWD_SAI_Nom);
				}
				// The displayed text is trimmed, so a blank entry counts as no selection. This
				// check and the date checks decide whether any service is called.
				if (WDAPIChaine.sansEspace(mWD_COMBO_OPERATION_TRANSFERT.getValeurAffichee()).opEgal("")) {
					WDAPIDialogue.info("veuillez selectionner le type d'opération ");
				}
				else if (!WDAPIDate.dateValide(mWD_SAI_DVP).getBoolean()) {
					WDAPIDialogue.info("Veuillez renseigner la date de validité de votre pièce");
				}
				else if (GWDPFARFAR.vWD__annee2.opSup(mWD_SAI_DVP)) {
					WDAPIDialogue.info("Date validité de la pièce invalide !!!!");
				}
				else {
					WDAPIDivers.sablier(true);
					// Balance check for "W" accounts
					if (GWDPFARFAR.vWD_Typecpt.opEgal("W")) {
						GWDPFARFAR.vWD_Resultat.setValeur("");
								{
									WDVarNonAllouee refclass=WDVarNonAllouee.ref;
									
									WDObjet w_controle_solde_client;
									{
										w_controle_solde_client = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_controle_solde_client"));
									}
									
									
									
									WDObjet w_controle_solde_clientResponse;
									{
										w_controle_solde_clientResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_controle_solde_clientResponse"));
									}
									
									
									// Every string parameter is passed through
									// GWDCPw_banking.fWD_w_crypte_V before sending. The amount is
									// turned into a string first.
									w_controle_solde_client.get("mt").setValeur( GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_trsfrt))); // paramètre 1 de l'appel
									
									w_controle_solde_client.get("sNumero_compte").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf)); // paramètre 2 de l'appel
									
									// Every call in this handler sends platform number 1.
									w_controle_solde_client.get("nPlateforme").setValeur(1); // paramètre 3 de l'appel
									

									
									w_controle_solde_clientResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_controle_solde_client", w_controle_solde_client));
									

									
									GWDPFARFAR.vWD_Resultat.setValeur(w_controle_solde_clientResponse.get("w_controle_solde_clientResult"));
								}
						// Decrypt the service reply
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
												{
													WDVarNonAllouee refclass=WDVarNonAllouee.ref;
													
													WDObjet w_decrypte_information;
													{
														w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
													}
													
													
													
													WDObjet w_decrypte_informationResponse;
													{
														w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
													}
													
													
													w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
													
													w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
													
													w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
													

													
													w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
													

													
													GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
												}
							
						}
						// "I" in the decrypted reply means the balance is too low. If the reply
						// was blank, vWD_Resultat stays empty, this test fails and the flow goes
						// on.
						if (GWDPFARFAR.vWD_Resultat.opEgal("I")) {
							WDAPIDialogue.info("Votre solde est insuffisant pour effectuer cette opération");
							// Every exit after sablier(true) turns the hourglass off first. A new
							// early return must do the same.
							WDAPIDivers.sablier(false);
							return;
						}
						
					}
					
					// The local vWD_Typecpt gets the service code derived from the global
					// GWDPFARFAR.vWD_Typecpt: "W" gives "WVB" and "P" gives "CPHYS". Any other
					// value leaves it empty, and the empty value is still sent in the next calls.
					if (GWDPFARFAR.vWD_Typecpt.opEgal("W"))
					{
						vWD_Typecpt.setValeur("WVB");
					}else if (GWDPFARFAR.vWD_Typecpt.opEgal("P"))
					{
						vWD_Typecpt.setValeur("CPHYS");
					}
					
					// vWD_Resultat is shared by all the calls. It is cleared before each request
					// so that each step reads only its own reply.
					GWDPFARFAR.vWD_Resultat.setValeur("");
					// Look up the account's package code
						{
						WDVarNonAllouee refclass=WDVarNonAllouee.ref;
						
						WDObjet w_recherche_codepackage;
						{
							w_recherche_codepackage = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_recherche_codepackage"));
						}
						
						
						
						WDObjet w_recherche_codepackageResponse;
						{
							w_recherche_codepackageResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_recherche_codepackageResponse"));
						}
						
						
						w_recherche_codepackage.get("nPlateforme").setValeur(1); // paramètre 1 de l'appel
						
						w_recherche_codepackage.get("sCmpt").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf)); // paramètre 2 de l'appel
						
						w_recherche_codepackage.get("sCodbq").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque)); // paramètre 3 de l'appel
						
						w_recherche_codepackage.get("sTypecpt").setValeur( GWDCPw_banking.fWD_w_crypte_V(vWD_Typecpt)); // paramètre 4 de l'appel
						

						
						w_recherche_codepackageResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_recherche_codepackage", w_recherche_codepackage));
						

						
						GWDPFARFAR.vWD_Resultat.setValeur(w_recherche_codepackageResponse.get("w_recherche_codepackageResult"));
					}
					// A blank package reply skips this whole block. No refusal is checked, and
					// vWD_Codepack keeps its earlier value for the limit and commission calls.
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
										{
											WDVarNonAllouee refclass=WDVarNonAllouee.ref;
											
											WDObjet w_decrypte_information;
											{
												w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
											}
											
											
											
											WDObjet w_decrypte_informationResponse;
											{
												w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
											}
											
											
											w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
											
											w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
											
											w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
											

											
											w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
											

											
											GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
										}
						// The decrypted package reply is split on ";" (fields count from 1). Field
						// 1 or field 3 equal to 0 stops the operation, and field 2 is the package
						// code. For example, "1;PK01;1" stores PK01 in vWD_Codepack.
						if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0).opEgal(0)) {
							WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
							WDAPIDivers.sablier(false);
							return;
						}
						GWDPFARFAR.vWD_Codepack.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0));
						if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU(";"),0).opEgal(0)) {
							WDAPIDialogue.info("Impossible de continuer l'opération\r\ncontactez votre banque");
							WDAPIDivers.sablier(false);
							return;
						}
						
					}
					
					GWDPFARFAR.vWD_Resultat.setValeur("");
					// Check the amount against the operation's minimum and maximum
							{
								WDVarNonAllouee refclass=WDVarNonAllouee.ref;
								
								WDObjet Verification_mnt_operation;
								{
									Verification_mnt_operation = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","Verification_mnt_operation"));
								}
								
								
								
								WDObjet Verification_mnt_operationResponse;
								{
									Verification_mnt_operationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","Verification_mnt_operationResponse"));
								}
								
								
								// The stored value of the combo is sent, not its displayed text.
								// The displayed text is used only for the emptiness check.
								Verification_mnt_operation.get("codeopbq").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_TRANSFERT.getValeurMemorisee())); // paramètre 1 de l'appel
								
								Verification_mnt_operation.get("mt").setValeur( GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_trsfrt))); // paramètre 2 de l'appel
								
								Verification_mnt_operation.get("sCodebq").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque)); // paramètre 3 de l'appel
								
								// The operation code "TRS" is fixed for this window. It is also
								// sent to the commission lookup.
								Verification_mnt_operation.get("sCodeop").setValeur( GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS"))); // paramètre 4 de l'appel
								
								// sCpt is the account label, the local type code and the bank code
								// joined with no separator. For example, "123", "WVB" and "B01"
								// give "123WVBB01".
								Verification_mnt_operation.get("sCpt").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf.opPlus(vWD_Typecpt).opPlus(GWDPFARFAR.vWD_Codebanque))); // paramètre 5 de l'appel
								
								Verification_mnt_operation.get("nPlateforme").setValeur(1); // paramètre 6 de l'appel
								
								Verification_mnt_operation.get("sCodepack").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack)); // paramètre 7 de l'appel
								

								
								Verification_mnt_operationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("Verification_mnt_operation", Verification_mnt_operation));
								

								
								GWDPFARFAR.vWD_Resultat.setValeur(Verification_mnt_operationResponse.get("Verification_mnt_operationResult"));
							}
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
									{
										WDVarNonAllouee refclass=WDVarNonAllouee.ref;
										
										WDObjet w_decrypte_information;
										{
											w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
										}
										
										
										
										WDObjet w_decrypte_informationResponse;
										{
											w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
										}
										
										
										w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
										
										w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
										
										w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
										

										
										w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
										

										
										GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
									}
						
					}
					// The decrypted limit reply is split on "||". Field 1 equal to 0 stops the
					// operation, and field 2 equal to 0 means the amount is outside the minimum or
					// maximum. Field 3 "I" means the subscription no longer allows operations. A
					// blank reply also stops the operation.
					if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
						WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
						WDAPIDivers.sablier(false);
					}
					else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU("||"),0).opEgal(0)) {
						WDAPIDialogue.info("Impossible de continuer l'operation(MONTANT MIN, MONTANT MAX), contactez la banque");
						WDAPIDivers.sablier(false);
					}
					else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU("||"),0).opEgal(0)) {
						WDAPIDialogue.info("Montant minimun ou maximun incorrect !!!");
						WDAPIDivers.sablier(false);
					}
					else if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU("||"),0).opEgal("I")) {
						WDAPIDialogue.info("Vous ne pouvez plus faire d'opération sur la plateforme selon votre abonnement!!!");
						WDAPIDivers.sablier(false);
					}
					else {
						// Field 4 is copied into vWD_Forfait only when field 3 is "O". For
						// example, "1||1||O||F2" sets it to F2. Any other value in field 3 leaves
						// vWD_Forfait as it was before this click, and that value is then sent as
						// sCriteref.
						if (WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,3,new WDChaineU("||"),0).opEgal("O")) {
							GWDPFARFAR.vWD_Forfait.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,4,new WDChaineU("||"),0));
							
						}
						GWDPFARFAR.vWD_Resultat.setValeur("");
						GWDPFARFAR.vWD_Resultat.setValeur("");
						// Look up the commission for this transfer
								{
									WDVarNonAllouee refclass=WDVarNonAllouee.ref;
									
									WDObjet w_rechercher_commission;
									{
										w_rechercher_commission = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_rechercher_commission"));
									}
									
									
									
									WDObjet w_rechercher_commissionResponse;
									{
										w_rechercher_commissionResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_rechercher_commissionResponse"));
									}
									
									
									w_rechercher_commission.get("codebanque").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codebanque)); // paramètre 1 de l'appel
									
									w_rechercher_commission.get("sOperbanq").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_COMBO_OPERATION_TRANSFERT.getValeurMemorisee())); // paramètre 2 de l'appel
									
									w_rechercher_commission.get("sCptcmplet").setValeur( GWDCPw_banking.fWD_w_crypte_V(mWD_LIB_COMPTE_trsf)); // paramètre 3 de l'appel
									
									w_rechercher_commission.get("sSmt").setValeur( GWDCPw_banking.fWD_w_crypte_V(WDAPINum.numeriqueVersChaine(mWD_SAI_montant_trsfrt))); // paramètre 4 de l'appel
									
									w_rechercher_commission.get("sCodeop").setValeur( GWDCPw_banking.fWD_w_crypte_V(new WDChaineU("TRS"))); // paramètre 5 de l'appel
									
									w_rechercher_commission.get("nPlateforme").setValeur(1); // paramètre 6 de l'appel
									
									// The package value sent here is the one set by the limit
									// check, when field 3 of that reply was "O".
									w_rechercher_commission.get("sCriteref").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Forfait)); // paramètre 7 de l'appel
									
									w_rechercher_commission.get("sCodepack").setValeur( GWDCPw_banking.fWD_w_crypte_V(GWDPFARFAR.vWD_Codepack)); // paramètre 8 de l'appel
									

									
									w_rechercher_commissionResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_rechercher_commission", w_rechercher_commission));
									

									
									GWDPFARFAR.vWD_Resultat.setValeur(w_rechercher_commissionResponse.get("w_rechercher_commissionResult"));
								}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opDiff("")) {
											{
												WDVarNonAllouee refclass=WDVarNonAllouee.ref;
												
												WDObjet w_decrypte_information;
												{
													w_decrypte_information = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_information"));
												}
												
												
												
												WDObjet w_decrypte_informationResponse;
												{
													w_decrypte_informationResponse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.ws.WDWSEntiteXSD("WebBanking","w_decrypte_informationResponse"));
												}
												
												
												w_decrypte_information.get("password_acces").setValeur("ACCESS_PASSWORD_PLACEHOLDER"); // paramètre 1 de l'appel
												
												w_decrypte_information.get("sLign").setValeur(GWDPFARFAR.vWD_Resultat); // paramètre 2 de l'appel
												
												w_decrypte_information.get("nPlateform").setValeur(1); // paramètre 3 de l'appel
												

												
												w_decrypte_informationResponse.setValeur(fr.pcsoft.wdjava.framework.ws.WDWSManager.getClientWS("WebBanking", "WebBanking").invoquerMethode("w_decrypte_information", w_decrypte_information));
												

												
												GWDPFARFAR.vWD_Resultat.setValeur(w_decrypte_informationResponse.get("w_decrypte_informationResult"));
											}
							
						}
						if (WDAPIChaine.sansEspace(GWDPFARFAR.vWD_Resultat).opEgal("")) {
							WDAPIDialogue.info("Probème de connexion,reessayez !!! ");
							WDAPIDivers.sablier(false);
						}
						else {
							// The decrypted commission reply is split on ";". Field 1 is the stamp
							// fee and field 2 is the commission, so "100;250" gives vWD_Mttimbre
							// 100 and vWD_Mtcomm 250.
							GWDPFARFAR.vWD_Mtcomm.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,2,new WDChaineU(";"),0));
							GWDPFARFAR.vWD_Mttimbre.setValeur(WDAPIChaine.extraitChaine(GWDPFARFAR.vWD_Resultat,1,new WDChaineU(";"),0));
							mWD_SC_resume1.mWD_LIB_resume_trsfrtt.setValeur("");
							// Build the transfer summary shown on plane 5
							mWD_SC_resume1.mWD_LIB_resume_trsfrtt.setValeur(new WDChaineU("Compte sélectionné : ").opPlus(mWD_LIB_COMPTE_trsf).opPlus("\r\n").opPlus("Transfert d\'argent à : ").opPlus(mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SAI_Prenom).opPlus("\r\n").opPlus("Montant à transferer : ").opPlus(WDAPIChaine.val(mWD_SAI_montant_trsfrt).opMoins(WDAPIChaine.val(GWDPFARFAR.vWD_Mttimbre))).opPlus("\r\n").opPlus("Commission : ").opPlus(GWDPFARFAR.vWD_Mtcomm).opPlus("\r\n").opPlus("Montant transaction: ").opPlus(WDAPIChaine.val(mWD_SAI_montant_trsfrt).opPlus(WDAPIChaine.val(GWDPFARFAR.vWD_Mtcomm))).opPlus("\r\n").opPlus("Timbre : ").opPlus(GWDPFARFAR.vWD_Mttimbre).opPlus("\r\n").opPlus("Pièce : ").opPlus(mWD_COMBO_piece.getValeurAffichee()).opPlus("\r\n").opPlus("de Numéro : ").opPlus(mWD_SAI_num_piece).opPlus("\r\n").opPlus("Question secrète : ").opPlus(mWD_SAI_QuestionTrs).opPlus("\r\n").opPlus("Reponse secrète : ").opPlus(mWD_SAI_Reponse));
							// Plane 5 shows the summary. Lines 409 and 410 clear SAI_PWTRS and
							// SAI_CV. Lines 411 to 414 hide them and the confirm button and show
							// only BTN_OK.
							WDContexte.getMaFenetre().setPlan(5);
							mWD_SAI_PWTRS.setValeur("");
							mWD_SAI_CV.setValeur("");
							mWD_BTN_confirmer_trnsfrt.setVisible(false);
							mWD_SAI_CV.setVisible(false);
							mWD_SAI_PWTRS.setVisible(false);
							mWD_BTN_OK.setVisible(true);
							WDAPIDivers.sablier(false);
							
						}
					}
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so that clicSurBoutonGauche is called when the button
			// is clicked.
			activerEcouteurClic();
		}
	}

}
