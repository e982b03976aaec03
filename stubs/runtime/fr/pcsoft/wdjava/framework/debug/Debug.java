// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.debug;

/**
 * Vérifications de mise au point, dans un framework livré (hors débogage).
 */
public final class Debug
{
	private Debug()
	{
	}

	/**
	 * Assertion : sans effet hors débogage.
	 */
	public static void verifier(boolean p_bCondition, String p_sMessage)
	{
	}

	/**
	 * Signale une situation anormale : une ligne sur la sortie d'erreur.
	 */
	public static void signaler(String p_sMessage)
	{
		DebugConfig.reportError(p_sMessage);
	}
}
