// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.exception;

/**
 * Exception de base du framework : un message et un code d'erreur (texte).
 * Exception vérifiée : les méthodes du client de services web qui la lèvent la déclarent
 * (throws), et chaque appelant l'attrape ou la déclare à son tour.
 */
public class WDBaseException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Code de l'erreur ("" si aucun).
	 */
	private final String m_sCodeErreur;

	public WDBaseException(String p_sMessage)
	{
		this(p_sMessage, "");
	}

	public WDBaseException(String p_sMessage, String p_sCodeErreur)
	{
		super(p_sMessage);
		m_sCodeErreur = p_sCodeErreur != null ? p_sCodeErreur : "";
	}

	/**
	 * Code numérique de l'erreur : la valeur du code d'erreur s'il est un nombre, 0 sinon.
	 */
	public int getCode()
	{
		try
		{
			return Integer.parseInt(m_sCodeErreur.trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/**
	 * Code de l'erreur sous forme de texte ("" si aucun).
	 */
	public String getErrorCode()
	{
		return m_sCodeErreur;
	}

	/**
	 * Message de l'erreur ("" si aucun).
	 */
	@Override
	public String getMessage()
	{
		String sMessage = super.getMessage();
		return sMessage != null ? sMessage : "";
	}
}
