// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.projet;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection de procédures globales : chaque procédure s'ouvre par
 * initExecProcGlobale et se ferme par finExecProcGlobale (dans un finally).
 */
public class WDCollProcAndroid
{
	/**
	 * Procédures globales en cours, la dernière est la plus récente.
	 */
	private static final List<String> s_tabProcedures= new ArrayList<String>();

	public WDCollProcAndroid()
	{
	}

	protected static void initExecProcGlobale(String p_sNom)
	{
		s_tabProcedures.add(p_sNom);
	}

	protected static void finExecProcGlobale()
	{
		if(!s_tabProcedures.isEmpty())
		{
			s_tabProcedures.remove(s_tabProcedures.size() - 1);
		}
	}
}
