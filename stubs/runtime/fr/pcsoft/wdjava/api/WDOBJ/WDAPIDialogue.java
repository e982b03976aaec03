// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Boîtes de dialogue, sur l'écran texte : "info: texte", "erreur: texte" ;
 * OuiNon écrit sa question et lit la réponse (o ou n) sur l'entrée.
 */
public class WDAPIDialogue
{
	public static void info(String p_sMessage)
	{
		// Writes one line of text output, while the real runtime's Info opens a dialog box and
		// waits for the user.
		WDHote.ecrire("info: " + WDHote.uneLigne(p_sMessage));
	}

	public static void erreur(String p_sMessage)
	{
		WDHote.ecrire("erreur: " + WDHote.uneLigne(p_sMessage));
	}

	/**
	 * Info avec %1, %2 ... remplacés par les paramètres.
	 */
	public static void infoConstruit(String p_sFormat,String[] p_tabParametres)
	{
		info(construire(p_sFormat,p_tabParametres));
	}

	/**
	 * Question Oui/Non : 1 pour oui, 0 pour non (ou à la fin de l'entrée).
	 */
	public static WDObjet ouiNon(String p_sQuestion)
	{
		while(true)
		{
			// Asks on the text output and reads from the input until the answer is o, oui, n or
			// non, while the real OuiNon shows a Yes/No dialog box.
			WDHote.ecrire("question: " + WDHote.uneLigne(p_sQuestion) + " (o/n)");
			String sReponse= WDHote.lireLigne();
			if(sReponse == null)
			{
				return new WDEntier(0);
			}
			WDHote.ecrire("> " + sReponse);
			sReponse= sReponse.trim().toLowerCase();
			if(sReponse.equals("o") || sReponse.equals("oui"))
			{
				return new WDEntier(1);
			}
			if(sReponse.equals("n") || sReponse.equals("non"))
			{
				return new WDEntier(0);
			}
		}
	}

	/**
	 * Remplace %1 ... %n par les paramètres (du plus grand numéro au plus petit,
	 * pour que %1 ne mange pas le début de %10).
	 */
	private static String construire(String p_sFormat,String[] p_tabParametres)
	{
		String sResultat= p_sFormat;
		if(p_tabParametres != null)
		{
			for(int i= p_tabParametres.length; i >= 1; i--)
			{
				String sParametre= p_tabParametres[i - 1] != null ? p_tabParametres[i - 1] : "";
				sResultat= sResultat.replace("%" + i,sParametre);
			}
		}
		return sResultat;
	}
}
