// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.utils;

import java.text.Normalizer;

/**
 * Outils sur les chaînes et les tableaux d'octets.
 */
public final class ByteArrayUtil
{
	private ByteArrayUtil()
	{
	}

	/**
	 * Chaîne normalisée : jamais null, caractères accentués sous leur forme composée (Unicode NFC),
	 * afin qu'un accent ne compte que pour un caractère.
	 */
	public static String normalizeString(String p_sChaine)
	{
		if (p_sChaine == null)
		{
			return "";
		}
		return Normalizer.normalize(p_sChaine, Normalizer.Form.NFC);
	}
}
