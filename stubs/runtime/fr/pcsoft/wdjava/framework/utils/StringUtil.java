// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.utils;

/**
 * Outils sur les chaînes.
 */
public final class StringUtil
{
	private StringUtil()
	{
	}

	/**
	 * Extrait le chemin (disque ou début d'URL, puis répertoire) d'un chemin de fichier ou d'une URL :
	 * tout ce qui précède le nom du fichier, séparateur final compris ("" s'il n'y a pas de séparateur).
	 * Les paramètres d'une URL (après '?') ne comptent pas.
	 *
	 * @param p_nParties Parties voulues : le code ne demande que disque + répertoire (3).
	 */
	public static String extractPath(String p_sChemin, int p_nParties)
	{
		if (p_sChemin == null)
		{
			return "";
		}
		int nFin = p_sChemin.indexOf('?');
		String sChemin = nFin >= 0 ? p_sChemin.substring(0, nFin) : p_sChemin;
		int nSeparateur = Math.max(sChemin.lastIndexOf('/'), sChemin.lastIndexOf('\\'));
		return sChemin.substring(0, nSeparateur + 1);
	}
}
