// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.utils;

/**
 * Signature d'encodage (marque d'ordre des octets) en tête d'un contenu texte.
 * <br>Les signatures les plus longues d'abord : celle de l'UTF-32 petit-boutiste
 * commence comme celle de l'UTF-16 petit-boutiste.
 */
public enum EncodingSignature
{
	UTF_32BE("UTF-32BE", new byte[]{0, 0, (byte)0xFE, (byte)0xFF}),
	UTF_32LE("UTF-32LE", new byte[]{(byte)0xFF, (byte)0xFE, 0, 0}),
	UTF_8("UTF-8", new byte[]{(byte)0xEF, (byte)0xBB, (byte)0xBF}),
	UTF_16BE("UTF-16BE", new byte[]{(byte)0xFE, (byte)0xFF}),
	UTF_16LE("UTF-16LE", new byte[]{(byte)0xFF, (byte)0xFE});

	/**
	 * Taille de la plus longue signature.
	 */
	static final int TAILLE_MAX = 4;

	private final String m_sCharset;
	private final byte[] m_tabOctets;

	EncodingSignature(String p_sCharset, byte[] p_tabOctets)
	{
		m_sCharset = p_sCharset;
		m_tabOctets = p_tabOctets;
	}

	/**
	 * Nom du jeu de caractères désigné par la signature.
	 */
	public String getCharsetName()
	{
		return m_sCharset;
	}

	/**
	 * Nombre d'octets de la signature.
	 */
	public int getLength()
	{
		return m_tabOctets.length;
	}

	/**
	 * Signature présente au début des p_nTaille premiers octets du tableau, null si aucune.
	 */
	static EncodingSignature detecter(byte[] p_tabOctets, int p_nTaille)
	{
		if (p_tabOctets == null)
		{
			return null;
		}
		for (EncodingSignature signature : values())
		{
			byte[] tabSignature = signature.m_tabOctets;
			if (p_nTaille < tabSignature.length)
			{
				continue;
			}
			boolean bTrouve = true;
			for (int i = 0; i < tabSignature.length && bTrouve; i++)
			{
				bTrouve = p_tabOctets[i] == tabSignature[i];
			}
			if (bTrouve)
			{
				return signature;
			}
		}
		return null;
	}
}
