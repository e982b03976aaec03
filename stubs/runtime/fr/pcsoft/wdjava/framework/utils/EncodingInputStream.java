// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Flux qui reconnaît et écarte la signature d'encodage en tête du contenu.
 */
public class EncodingInputStream extends PushbackInputStream
{
	/**
	 * Signature lue, null si le contenu n'en a pas (ou si elle n'a pas encore été lue).
	 */
	private EncodingSignature m_signature = null;

	public EncodingInputStream(InputStream p_flux)
	{
		super(p_flux, EncodingSignature.TAILLE_MAX);
	}

	/**
	 * Lit la signature en tête du flux et l'écarte ; sans signature, le flux reste intact.
	 */
	public void readSignature() throws IOException
	{
		byte[] tabTete = new byte[EncodingSignature.TAILLE_MAX];
		int nLus = 0;
		while (nLus < tabTete.length)
		{
			int n = read(tabTete, nLus, tabTete.length - nLus);
			if (n < 0)
			{
				break;
			}
			nLus += n;
		}
		m_signature = EncodingSignature.detecter(tabTete, nLus);
		int nSignature = m_signature != null ? m_signature.getLength() : 0;
		if (nLus > nSignature)
		{
			unread(tabTete, nSignature, nLus - nSignature);
		}
	}

	/**
	 * Signature lue par readSignature(), null si aucune.
	 */
	public EncodingSignature getSignature()
	{
		return m_signature;
	}
}
