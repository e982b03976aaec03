// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Projet : ses variables globales, ses fenêtres, ses fichiers associés.
 * <br>initialiserProjet déclare les ressources puis lance l'initialisation du projet ;
 * lancerProjet ouvre la première fenêtre. Le programme est terminé par FinProgramme,
 * par la fermeture de sa dernière fenêtre, ou par l'hôte.
 */
public abstract class WDProjet
{
	private static WDProjet s_instance= null;
	private static boolean s_bTermine= false;

	private final Map<String,WDFenetre> m_mapFenetres= new LinkedHashMap<String,WDFenetre>();
	private final Map<String,Integer> m_mapFichiers= new HashMap<String,Integer>();
	private final Map<String,WDObjet> m_mapVariables= new LinkedHashMap<String,WDObjet>();

	public WDProjet()
	{
		s_instance= this;
	}

	public static WDProjet getInstance()
	{
		return s_instance;
	}

	/**
	 * Le système cible est toujours assez récent.
	 */
	public boolean isVersionCompatible(int p_nVersion)
	{
		return true;
	}

	// ------------------------------------------------------------------
	// Redéfinis par le projet généré
	// ------------------------------------------------------------------

	/**
	 * Déclaration des fichiers associés (ajouterFichierAssocie).
	 */
	protected void declarerRessources()
	{
	}

	/**
	 * Code d'initialisation du projet (variables globales).
	 */
	public void initProjet()
	{
	}

	/**
	 * Paquetage de l'application, où se trouve sa classe R.
	 */
	public String getPackageRacine()
	{
		return "";
	}

	// ------------------------------------------------------------------
	// Appelés par le projet généré
	// ------------------------------------------------------------------

	/**
	 * Langues du projet : les textes sont pris dans la première
	 * (WDChaineMultilangue), rien d'autre à garder.
	 */
	public void setLangueProjet(int[] p_tabLangues,int[] p_tabAlphabets,int p_nLangueCourante)
	{
	}

	/**
	 * Collections de procédures : ce sont des classes Java, rien à charger.
	 */
	public void setNomCollectionProcedure(String[] p_tabNoms)
	{
	}

	public void ajouterFenetre(String p_sNom,WDFenetre p_fenetre)
	{
		m_mapFenetres.put(p_sNom,p_fenetre);
	}

	/**
	 * Associe un nom de fichier (chemin d'origine, URL) à la ressource d'identifiant donné.
	 */
	public void ajouterFichierAssocie(String p_sNom,int p_nIdRessource,String p_sOption)
	{
		m_mapFichiers.put(p_sNom,p_nIdRessource);
	}

	public void ajouterVariableGlobale(String p_sNom,WDObjet p_variable)
	{
		m_mapVariables.put(p_sNom,p_variable);
	}

	public void initialiserProjet(String p_sNom,String p_sDescription,String[] p_tabParametres)
	{
		declarerRessources();
		WDContexte.executerEvenement(null,null,() -> initProjet());
	}

	/**
	 * Ouvre la première fenêtre du projet.
	 */
	public void lancerProjet(String p_sNomFenetre)
	{
		WDFenetre fenetre= m_mapFenetres.get(p_sNomFenetre);
		if(fenetre == null)
		{
			WDAPIDialogue.erreur("Fenêtre inconnue : " + p_sNomFenetre);
			terminerProgramme();
			return;
		}
		fenetre.ouvrir();
	}

	// ------------------------------------------------------------------
	// Outils internes (ResourceLoader, WDAPIVM, WDFenetre, hôte)
	// ------------------------------------------------------------------

	/**
	 * Identifiant de ressource du fichier associé à ce nom exact, null si aucun.
	 */
	public Integer getIdFichierAssocie(String p_sNom)
	{
		return m_mapFichiers.get(p_sNom);
	}

	public static boolean isProgrammeTermine()
	{
		return s_bTermine;
	}

	/**
	 * Termine le programme : les fenêtres encore ouvertes sont fermées (avec leur code
	 * de fermeture).
	 */
	public static void terminerProgramme()
	{
		if(s_bTermine)
		{
			return;
		}
		s_bTermine= true;
		WDFenetre.fermerTout();
	}
}
