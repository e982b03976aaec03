// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ressource;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

/**
 * Accès aux ressources de l'application.
 * <br>Un nom de fichier associé au projet (ajouterFichierAssocie) désigne un
 * identifiant de ressource ; cet identifiant est cherché dans la classe R de
 * l'application (R.raw, R.drawable ...) ; la ressource est le fichier
 * "/type/nom.*" du répertoire des ressources (res/) dans le classpath.
 */
public class ResourceLoader
{
	/**
	 * Ouvre la ressource associée à ce nom exact ; null si le nom n'est pas associé
	 * ou si la ressource est introuvable.
	 */
	public static InputStream openStream(String p_sNom)
	{
		WDProjet projet= WDProjet.getInstance();
		if(projet == null || p_sNom == null)
		{
			return null;
		}
		Integer nId= projet.getIdFichierAssocie(p_sNom);
		if(nId == null)
		{
			return null;
		}
		String sChemin= cheminRessource(projet.getPackageRacine(),nId);
		if(sChemin == null)
		{
			return null;
		}
		return ResourceLoader.class.getResourceAsStream(sChemin);
	}

	/**
	 * Chemin "/type/nom.extension" de la ressource d'identifiant donné, null si introuvable.
	 */
	private static String cheminRessource(String p_sPackage,int p_nId)
	{
		Class<?> classeR;
		try
		{
			classeR= Class.forName(p_sPackage + ".R");
		}
		catch(ClassNotFoundException e)
		{
			return null;
		}
		for(Class<?> classeType : classeR.getDeclaredClasses())
		{
			for(Field champ : classeType.getDeclaredFields())
			{
				if(!Modifier.isStatic(champ.getModifiers()) || champ.getType() != int.class)
				{
					continue;
				}
				try
				{
					if(champ.getInt(null) == p_nId)
					{
						return chercherFichier(classeType.getSimpleName(),champ.getName());
					}
				}
				catch(IllegalAccessException e)
				{
					// champ inaccessible : on passe au suivant
				}
			}
		}
		return null;
	}

	/**
	 * Cherche dans le répertoire "type" du classpath un fichier "nom.*".
	 */
	private static String chercherFichier(String p_sType,String p_sNom)
	{
		URL repertoire= ResourceLoader.class.getResource("/" + p_sType + "/");
		if(repertoire == null)
		{
			return null;
		}
		String sPrefixe= p_sNom + ".";
		try
		{
			if("file".equals(repertoire.getProtocol()))
			{
				String[] tabFichiers= new File(repertoire.toURI()).list();
				if(tabFichiers != null)
				{
					for(String sFichier : tabFichiers)
					{
						if(sFichier.startsWith(sPrefixe))
						{
							return "/" + p_sType + "/" + sFichier;
						}
					}
				}
			}
		}
		catch(java.net.URISyntaxException e)
		{
			return null;
		}
		return null;
	}
}
