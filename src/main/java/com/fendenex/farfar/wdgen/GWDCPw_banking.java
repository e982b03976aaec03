package com.fendenex.farfar.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

class GWDCPw_banking extends WDCollProcAndroid
{
	public static void fWD_chargement_objet(WDObjet p_vWD_pstOnglet,WDObjet p_vWD_pstListe)
	{
		initExecProcGlobale("chargement_objet");
		try
		{
			WDObjet local_vWD_sCodeobjet=new WDChaineU();
			WDObjet local_vWD_sLlibellobjet=new WDChaineU();
			local_vWD_sLlibellobjet.setValeur("");
			WDObjet local_vWD_stliste=new WDChaineU();
			local_vWD_stliste.setValeur("");
			local_vWD_stliste.setValeur(WDAPIChaine.extraitChaine(p_vWD_pstListe,2,new WDChaineU("##"),0));
			WDObjet local_vWD_sCodeobjet_rempli=new WDChaineU();
			local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483648L).getInt(),new WDChaineU("||")));
			// "\u0004" marks the end of the list
			while(local_vWD_sCodeobjet_rempli.opDiff("\u0004"))
			{
				if(WDAPIChaine.sansEspace(local_vWD_sCodeobjet_rempli).opDiff(""))
				{
					local_vWD_sCodeobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,2,new WDChaineU("#/#"),0));
					local_vWD_sLlibellobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,3,new WDChaineU("#/#"),0));
					WDAPIListe.listeAjoute(p_vWD_pstOnglet,local_vWD_sLlibellobjet.opPlus(WDAPIDessin.gLien(local_vWD_sCodeobjet.getString())).getString());
				}
				local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483647L).getInt(),new WDChaineU("||")));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_chargement_objet()
	{
		fWD_chargement_objet(new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_chargement_objet(WDObjet p_vWD_pstOnglet)
	{
		fWD_chargement_objet(p_vWD_pstOnglet,new WDChaineU(""));
	}

	public static void fWD_chargement_objet_op(WDObjet p_vWD_pstOnglet,WDObjet p_vWD_pstListe)
	{
		initExecProcGlobale("chargement_objet_op");
		try
		{
			WDObjet local_vWD_sCodeobjet=new WDChaineU();
			WDObjet local_vWD_sLlibellobjet=new WDChaineU();
			local_vWD_sLlibellobjet.setValeur("");
			WDObjet local_vWD_stliste=new WDChaineU();
			local_vWD_stliste.setValeur(WDAPIChaine.extraitChaine(p_vWD_pstListe,2,new WDChaineU("##"),0));
			WDObjet local_vWD_sCodeobjet_rempli=new WDChaineU();
			local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483648L).getInt(),new WDChaineU("||")));
			// "\u0004" marks the end of the list
			while(local_vWD_sCodeobjet_rempli.opDiff("\u0004"))
			{
				if(WDAPIChaine.sansEspace(local_vWD_sCodeobjet_rempli).opDiff(""))
				{
					local_vWD_sCodeobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,1,new WDChaineU("#/#"),0));
					local_vWD_sLlibellobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,2,new WDChaineU("#/#"),0));
					WDAPIListe.listeAjoute(p_vWD_pstOnglet,local_vWD_sLlibellobjet.opPlus(WDAPIDessin.gLien(local_vWD_sCodeobjet.getString())).getString());
				}
				local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483647L).getInt(),new WDChaineU("||")));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_chargement_objet_op()
	{
		fWD_chargement_objet_op(new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_chargement_objet_op(WDObjet p_vWD_pstOnglet)
	{
		fWD_chargement_objet_op(p_vWD_pstOnglet,new WDChaineU(""));
	}

	public static void fWD_chargement_objet_benef(WDObjet p_vWD_pstOnglet,WDObjet p_vWD_pstListe)
	{
		initExecProcGlobale("chargement_objet_benef");
		try
		{
			WDObjet local_vWD_sCodeobjet=new WDChaineU();
			WDObjet local_vWD_sLlibellobjet=new WDChaineU();
			local_vWD_sLlibellobjet.setValeur("");
			WDObjet local_vWD_stliste=new WDChaineU();
			local_vWD_stliste.setValeur("");
			local_vWD_stliste.setValeur(WDAPIChaine.extraitChaine(p_vWD_pstListe,2,new WDChaineU("##"),0));
			WDObjet local_vWD_sCodeobjet_rempli=new WDChaineU();
			local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483648L).getInt(),new WDChaineU("||")));
			// "\u0004" marks the end of the list
			while(local_vWD_sCodeobjet_rempli.opDiff("\u0004"))
			{
				if(WDAPIChaine.sansEspace(local_vWD_sCodeobjet_rempli).opDiff(""))
				{
					local_vWD_sCodeobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,1,new WDChaineU("#/#"),0));
					local_vWD_sLlibellobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,2,new WDChaineU("#/#"),0));
					WDAPIListe.listeAjoute(p_vWD_pstOnglet,local_vWD_sLlibellobjet.opPlus(WDAPIDessin.gLien(local_vWD_sCodeobjet.getString())).getString());
				}
				local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483647L).getInt(),new WDChaineU("||")));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_chargement_objet_benef()
	{
		fWD_chargement_objet_benef(new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_chargement_objet_benef(WDObjet p_vWD_pstOnglet)
	{
		fWD_chargement_objet_benef(p_vWD_pstOnglet,new WDChaineU(""));
	}

	public static void fWD_verifie_contexte()
	{
		initExecProcGlobale("verifie_contexte");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_chargement_objet_type(WDObjet p_vWD_pstOnglet,WDObjet p_vWD_pstListe)
	{
		initExecProcGlobale("chargement_objet_type");
		try
		{
			WDObjet local_vWD_sCodeobjet=new WDChaineU();
			WDObjet local_vWD_sLlibellobjet=new WDChaineU();
			local_vWD_sLlibellobjet.setValeur("");
			WDObjet local_vWD_stliste=new WDChaineU();
			local_vWD_stliste.setValeur("");
			local_vWD_stliste.setValeur(WDAPIChaine.extraitChaine(p_vWD_pstListe,2,new WDChaineU("##"),0));
			WDObjet local_vWD_sCodeobjet_rempli=new WDChaineU();
			local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483648L).getInt(),new WDChaineU("||")));
			// "\u0004" marks the end of the list
			while(local_vWD_sCodeobjet_rempli.opDiff("\u0004"))
			{
				if(WDAPIChaine.sansEspace(local_vWD_sCodeobjet_rempli).opDiff(""))
				{
					local_vWD_sCodeobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,1,new WDChaineU("#/#"),0));
					local_vWD_sLlibellobjet.setValeur(WDAPIChaine.extraitChaine(local_vWD_sCodeobjet_rempli,2,new WDChaineU("#/#"),0));
					WDAPIListe.listeAjoute(p_vWD_pstOnglet,local_vWD_sLlibellobjet.opPlus(WDAPIDessin.gLien(local_vWD_sCodeobjet.getString())).getString());
				}
				local_vWD_sCodeobjet_rempli.setValeur(WDAPIChaine.extraitChaine(local_vWD_stliste,new WDEntier8(-2147483647L).getInt(),new WDChaineU("||")));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static void fWD_chargement_objet_type()
	{
		fWD_chargement_objet_type(new WDChaineU(""),new WDChaineU(""));
	}
	public static void fWD_chargement_objet_type(WDObjet p_vWD_pstOnglet)
	{
		fWD_chargement_objet_type(p_vWD_pstOnglet,new WDChaineU(""));
	}

	public static WDObjet fWD_w_crypte_V(WDObjet p_vWD_pPhrase)
	{
		initExecProcGlobale("w_crypte_V");
		try
		{
			p_vWD_pPhrase=WDParametre.traiterParametre(p_vWD_pPhrase,1,false,16);
			WDObjet local_vWD_w_Caratere=new WDChaineU();

			local_vWD_w_Caratere.setValeur("");
			WDObjet local_vWD_wcle=new WDChaineU();

			local_vWD_wcle.setValeur("");
			WDObjet pos_lettre=new WDEntier(1);
			while(pos_lettre.opInfEgal(WDAPIChaine.taille(p_vWD_pPhrase)))
			{
				local_vWD_w_Caratere.setValeur(WDAPIChaine.milieu(p_vWD_pPhrase,pos_lettre.getInt(),1));
				WDObjet vals1_lettre=new WDEntier(1);
				while(vals1_lettre.opInfEgal(WDAPIChaine.taille(GWDPFARFAR.vWD_gsMassi)))
				{
					if(local_vWD_w_Caratere.opEgal(GWDPFARFAR.vWD_gtabTabx.get(vals1_lettre)))
					{
						local_vWD_wcle.setValeur(local_vWD_wcle.opPlus(vals1_lettre).opPlus(";"));
					}
					vals1_lettre.opInc();
				}
				pos_lettre.opInc();
			}
			return local_vWD_wcle;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_w_crypte_V()
	{
		return fWD_w_crypte_V(new WDChaineU(""));
	}
}
