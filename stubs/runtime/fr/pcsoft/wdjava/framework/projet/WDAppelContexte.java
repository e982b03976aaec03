// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.projet;

/**
 * Contexte d'appel du traitement en cours (transmis avec les erreurs non fatales).
 * <br>Un seul fil d'exécution pour le code de l'application : un seul contexte.
 */
public final class WDAppelContexte
{
	private static final WDAppelContexte s_contexte = new WDAppelContexte();

	private WDAppelContexte()
	{
	}

	/**
	 * Retourne le contexte d'appel courant.
	 */
	public static WDAppelContexte getContexte()
	{
		return s_contexte;
	}
}
