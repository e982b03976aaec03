// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.debug;

/**
 * Assertions et traces de mise au point, dans un framework livré (hors débogage) :
 * les assertions sont sans effet ; les échecs, erreurs et exceptions signalés
 * donnent une ligne sur la sortie d'erreur (la sortie standard est l'écran texte).
 */
public final class DebugConfig
{
	private DebugConfig()
	{
	}

	/**
	 * Mode débogage : jamais dans le framework livré.
	 */
	public static boolean isDebugEnabled()
	{
		return false;
	}

	//***************************************************************
	// Assertions : sans effet

	public static void check(boolean p_bCondition, String p_sMessage)
	{
	}

	public static void checkAssertion(boolean p_bCondition, String p_sMessage)
	{
	}

	public static void assertTrue(boolean p_bCondition, String p_sMessage)
	{
	}

	//***************************************************************
	// Signalements : une ligne sur la sortie d'erreur

	public static void fail(String p_sMessage)
	{
		tracer(p_sMessage, null);
	}

	public static void reportError(String p_sMessage)
	{
		tracer(p_sMessage, null);
	}

	public static void reportException(String p_sMessage, Exception p_exception)
	{
		tracer(p_sMessage, p_exception);
	}

	public static void logError(String p_sMessage, Exception p_exception)
	{
		tracer(p_sMessage, p_exception);
	}

	public static void logException(String p_sMessage, Exception p_exception)
	{
		tracer(p_sMessage, p_exception);
	}

	private static void tracer(String p_sMessage, Exception p_exception)
	{
		StringBuilder sb = new StringBuilder("[debug]");
		if (p_sMessage != null && !p_sMessage.isEmpty())
		{
			sb.append(' ').append(p_sMessage);
		}
		if (p_exception != null)
		{
			sb.append(' ').append(p_exception);
		}
		System.err.println(sb);
	}
}
