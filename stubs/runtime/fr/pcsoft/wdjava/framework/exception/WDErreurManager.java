// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;

/**
 * Gestion des erreurs du framework.
 * <br>Erreurs fatales (declencherErreur*, raiseError*) : le message est affiché, puis le
 * traitement en cours est arrêté (WDArretTraitement) : ces méthodes ne reviennent pas.
 * <br>Erreurs non fatales (raiseContextError, raiseException, reportError, reportMessages) :
 * ErreurDetectee passe à vrai et l'exécution continue.
 */
public final class WDErreurManager
{
	private WDErreurManager()
	{
	}

	//***************************************************************
	// Erreurs fatales

	public static void declencherErreur(String p_sMessage)
	{
		erreurFatale(joindre(null, p_sMessage));
	}

	public static void declencherErreur(String[] p_tabMessages)
	{
		erreurFatale(joindre(p_tabMessages, null));
	}

	public static void declencherErreur(int p_nCode, String[] p_tabMessages)
	{
		String sMessage = joindre(p_tabMessages, null);
		if (p_nCode != 0)
		{
			sMessage = joindre(new String[]{sMessage}, "(" + p_nCode + ")");
		}
		erreurFatale(sMessage);
	}

	public static void raiseError(String[] p_tabMessages)
	{
		erreurFatale(joindre(p_tabMessages, null));
	}

	/**
	 * Erreur fatale avec un détail technique, affiché après les messages.
	 */
	public static void raiseErrorWithDetail(String p_sDetail, String[] p_tabMessages)
	{
		erreurFatale(joindre(p_tabMessages, p_sDetail));
	}

	//***************************************************************
	// Erreurs non fatales

	/**
	 * Erreur survenue dans le contexte d'appel donné (code d'erreur éventuel en détail).
	 */
	public static void raiseContextError(WDAppelContexte p_contexte, String p_sMessage, String p_sCodeErreur)
	{
		erreurNonFatale();
	}

	public static void raiseException(WDBaseException p_exception)
	{
		erreurNonFatale();
	}

	public static void reportError(String p_sDetail, String[] p_tabMessages)
	{
		erreurNonFatale();
	}

	public static void reportMessages(String[] p_tabMessages)
	{
		erreurNonFatale();
	}

	//***************************************************************
	// Outils internes

	/**
	 * Affiche le message puis arrête le traitement en cours.
	 */
	private static void erreurFatale(String p_sMessage)
	{
		WDAPIDialogue.erreur(p_sMessage);
		throw new WDArretTraitement();
	}

	/**
	 * Note l'erreur (ErreurDetectee à vrai) et rend la main.
	 */
	private static void erreurNonFatale()
	{
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/**
	 * Joint les textes non vides (messages puis détail) par un espace.
	 */
	private static String joindre(String[] p_tabMessages, String p_sDetail)
	{
		StringBuilder sb = new StringBuilder();
		if (p_tabMessages != null)
		{
			for (String sMessage : p_tabMessages)
			{
				ajouter(sb, sMessage);
			}
		}
		ajouter(sb, p_sDetail);
		return sb.toString();
	}

	private static void ajouter(StringBuilder p_sb, String p_sTexte)
	{
		if (p_sTexte == null || p_sTexte.trim().isEmpty())
		{
			return;
		}
		if (p_sb.length() > 0)
		{
			p_sb.append(' ');
		}
		p_sb.append(p_sTexte.trim());
	}
}
