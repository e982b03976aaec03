// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Messages du framework. Pas de table de messages ici : chaque message est
 * sa clé suivie de ses paramètres (les textes non vides séparés par un espace).
 */
public final class WDMSG
{
	private WDMSG()
	{
	}

	public static String getMessage(String p_sCle)
	{
		return construire(p_sCle);
	}

	public static String getMessage(String p_sCle, String p_sParam)
	{
		return construire(p_sCle, p_sParam);
	}

	public static String getTexte(String p_sCle)
	{
		return construire(p_sCle);
	}

	public static String getTexte(String p_sCle, String p_sParam1, String p_sParam2)
	{
		return construire(p_sCle, p_sParam1, p_sParam2);
	}

	public static String getLabel(String p_sCle)
	{
		return construire(p_sCle);
	}

	public static String formatMessage(String p_sCle, String p_sParam)
	{
		return construire(p_sCle, p_sParam);
	}

	public static String formatMessageOneArg(String p_sCle, String p_sParam)
	{
		return construire(p_sCle, p_sParam);
	}

	public static String formatMessageTwoArgs(String p_sCle, String p_sParam1, String p_sParam2)
	{
		return construire(p_sCle, p_sParam1, p_sParam2);
	}

	/**
	 * La clé puis les paramètres : textes non vides joints par un espace.
	 */
	private static String construire(String... p_tabTextes)
	{
		StringBuilder sb = new StringBuilder();
		for (String sTexte : p_tabTextes)
		{
			if (sTexte == null || sTexte.trim().isEmpty())
			{
				continue;
			}
			if (sb.length() > 0)
			{
				sb.append(' ');
			}
			sb.append(sTexte.trim());
		}
		return sb.toString();
	}
}
