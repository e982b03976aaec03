// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.exception;

/**
 * Erreur d'accès à un fichier (fichier absent ...).
 */
public class WDFileException extends WDBaseException
{
	private static final long serialVersionUID = 1L;

	public WDFileException(String p_sMessage)
	{
		super(p_sMessage);
	}
}
