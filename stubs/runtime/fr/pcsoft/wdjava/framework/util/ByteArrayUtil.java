// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.util;

/**
 * Outils sur les chaînes et les tableaux d'octets.
 */
public final class ByteArrayUtil
{
	private static final byte[] VIDE = new byte[0];

	private ByteArrayUtil()
	{
	}

	/**
	 * Vrai si la chaîne est null ou vide.
	 */
	public static boolean isEmpty(String p_sChaine)
	{
		return p_sChaine == null || p_sChaine.isEmpty();
	}

	/**
	 * Octets d'une valeur binaire : jamais null.
	 */
	public static byte[] toBytes(byte[] p_tabOctets)
	{
		return p_tabOctets != null ? p_tabOctets : VIDE;
	}

	/**
	 * Octets décodés (base 64) lus dans une réponse : jamais null.
	 */
	public static byte[] fromDecoded(byte[] p_tabOctets)
	{
		return p_tabOctets != null ? p_tabOctets : VIDE;
	}

	/**
	 * Octets à encoder (base 64) pour une requête : jamais null.
	 */
	public static byte[] toEncodable(byte[] p_tabOctets)
	{
		return p_tabOctets != null ? p_tabOctets : VIDE;
	}
}
