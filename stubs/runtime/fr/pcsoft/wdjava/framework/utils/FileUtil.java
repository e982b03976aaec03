// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.utils;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Outils sur les fichiers et leurs emplacements.
 */
public final class FileUtil
{
	private FileUtil()
	{
	}

	/**
	 * URL d'une ressource locale : l'emplacement est une URL « file: » ou « jar: », ou
	 * le chemin d'un fichier existant (relatif à l'URL de base si elle est donnée).
	 * Pas d'accès au réseau : toute autre adresse donne null.
	 */
	public static URL toUrl(String p_sEmplacement, URL p_urlBase)
	{
		if (p_sEmplacement == null || p_sEmplacement.isEmpty())
		{
			return null;
		}
		try
		{
			URL url = p_urlBase != null ? new URL(p_urlBase, p_sEmplacement) : new URL(p_sEmplacement);
			String sProtocole = url.getProtocol();
			return sProtocole.equalsIgnoreCase("file") || sProtocole.equalsIgnoreCase("jar") ? url : null;
		}
		catch (MalformedURLException e)
		{
			// Pas une URL : un chemin de fichier
		}
		File fichier = toFile(p_sEmplacement);
		try
		{
			return fichier.exists() ? fichier.toURI().toURL() : null;
		}
		catch (MalformedURLException e)
		{
			return null;
		}
	}

	/**
	 * Fichier désigné par un chemin, ou par une URL « file: ».
	 */
	public static File toFile(String p_sChemin)
	{
		if (p_sChemin != null && p_sChemin.regionMatches(true, 0, "file:", 0, 5))
		{
			try
			{
				return new File(new URI(p_sChemin));
			}
			catch (URISyntaxException | IllegalArgumentException e)
			{
				p_sChemin = p_sChemin.substring(5);
			}
		}
		return new File(p_sChemin != null ? p_sChemin : "");
	}

	/**
	 * Signature d'encodage en tête du contenu, null si aucune.
	 */
	public static EncodingSignature detectSignature(byte[] p_tabContenu)
	{
		return EncodingSignature.detecter(p_tabContenu, p_tabContenu != null ? p_tabContenu.length : 0);
	}
}
