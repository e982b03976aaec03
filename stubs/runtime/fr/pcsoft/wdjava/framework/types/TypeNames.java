// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.types;

/**
 * Noms des types du framework, à partir de leur identifiant.
 */
public final class TypeNames
{
	private TypeNames()
	{
	}

	/**
	 * Nom du type d'identifiant donné. Pas de table des noms ici : le nom est fait de l'identifiant.
	 */
	public static String getTypeName(int p_nIdType)
	{
		return "type " + p_nIdType;
	}
}
