// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ressource;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Accès aux ressources de l'application.
 * <br>Un nom de fichier associé au projet (ajouterFichierAssocie) désigne un
 * identifiant de ressource ; cet identifiant est cherché dans la classe R de
 * l'application (R.raw, R.drawable ...) ; la ressource est le fichier
 * "/type/nom.*" du répertoire des ressources (res/) dans le classpath.
 * <br>Une chaîne (R.string) est l'élément &lt;string name="nom"&gt; du fichier
 * "/values/strings.xml".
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
		Field champ= champRessource(projet.getPackageRacine(),nId);
		String sChemin= champ == null ? null : chercherFichier(champ.getDeclaringClass().getSimpleName(),champ.getName());
		if(sChemin == null)
		{
			return null;
		}
		return ResourceLoader.class.getResourceAsStream(sChemin);
	}

	/**
	 * Texte de la chaîne d'identifiant donné (R.string) ; null si introuvable.
	 */
	public static String getString(int p_nId)
	{
		WDProjet projet= WDProjet.getInstance();
		Field champ= projet == null ? null : champRessource(projet.getPackageRacine(),p_nId);
		if(champ == null || !champ.getDeclaringClass().getSimpleName().equals("string"))
		{
			return null;
		}
		try(InputStream flux= ResourceLoader.class.getResourceAsStream("/values/strings.xml"))
		{
			if(flux == null)
			{
				return null;
			}
			NodeList tabChaines= DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(flux).getElementsByTagName("string");
			for(int i= 0; i < tabChaines.getLength(); i++)
			{
				Element chaine= (Element)tabChaines.item(i);
				if(chaine.getAttribute("name").equals(champ.getName()))
				{
					return chaine.getTextContent();
				}
			}
		}
		catch(Exception e)
		{
			// fichier illisible : pas de chaîne
		}
		return null;
	}

	/**
	 * Champ de la classe R (R.raw.nom, R.string.nom ...) qui vaut cet identifiant, null si introuvable.
	 */
	private static Field champRessource(String p_sPackage,int p_nId)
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
						return champ;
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
