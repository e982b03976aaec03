// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdandroid.WDHote;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fenêtre : ses champs (dans l'ordre où ils sont ajoutés), son titre, son plan courant
 * et le champ qui a le focus.
 * <br>Ouverture : creerChamps, initialiserObjet (chaque champ : initialiserObjet puis
 * ajouter), declarerGlobale, init de chaque champ, init de la fenêtre.
 * <br>Fermeture : fermetureFenetre ; la fermeture de la dernière fenêtre ouverte termine
 * le programme.
 */
public abstract class WDFenetre extends WDObjet
{
	/**
	 * Fenêtres ouvertes, la dernière est la fenêtre active.
	 */
	private static final List<WDFenetre> s_tabOuvertes= new ArrayList<WDFenetre>();

	/**
	 * Passe à vrai quand RepriseSaisie arrête un traitement : un déplacement de focus
	 * demandé par l'utilisateur est alors abandonné.
	 */
	private static boolean s_bSaisieReprise= false;

	private String m_sNom= "";
	private String m_sTitre= "";
	private int m_nPlan= 1;
	private boolean m_bOuverte= false;
	private WDChamp m_champFocus= null;
	private final List<WDChamp> m_tabChamps= new ArrayList<WDChamp>();
	private final Map<String,WDObjet> m_mapElements= new LinkedHashMap<String,WDObjet>();
	private final Map<String,WDObjet> m_mapVariables= new LinkedHashMap<String,WDObjet>();
	private final List<String> m_tabProcLocales= new ArrayList<String>();

	public WDFenetre()
	{
	}

	// ------------------------------------------------------------------
	// Redéfinis par la fenêtre générée
	// ------------------------------------------------------------------

	/**
	 * Création des objets champs, avant initialiserObjet.
	 */
	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	/**
	 * Déclarations globales de la fenêtre (premier code lancé à l'ouverture).
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
	}

	/**
	 * Code d'initialisation de la fenêtre.
	 */
	public void init()
	{
	}

	/**
	 * Code de fermeture de la fenêtre.
	 */
	public void fermetureFenetre()
	{
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// ------------------------------------------------------------------
	// Appelés par la fenêtre générée
	// ------------------------------------------------------------------

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/**
	 * Enregistre un champ (ou un groupe) sous son nom.
	 */
	public void ajouter(String p_sNom,WDObjet p_element)
	{
		m_mapElements.put(p_sNom,p_element);
		if(p_element instanceof WDChamp)
		{
			m_tabChamps.add((WDChamp)p_element);
		}
	}

	public void ajouterVariableGlobale(String p_sNom,WDObjet p_variable)
	{
		m_mapVariables.put(p_sNom,p_variable);
	}

	/**
	 * Début et fin d'une procédure locale : pile des procédures en cours.
	 */
	public void initExecProcLocale(String p_sNom)
	{
		m_tabProcLocales.add(p_sNom);
	}

	public void finExecProcLocale()
	{
		if(!m_tabProcLocales.isEmpty())
		{
			m_tabProcLocales.remove(m_tabProcLocales.size() - 1);
		}
	}

	/**
	 * Change le plan affiché : les champs d'un autre plan (sauf le plan 0) sont cachés.
	 */
	public void setPlan(int p_nPlan)
	{
		m_nPlan= p_nPlan;
	}

	public WDObjet getPlan()
	{
		return new WDEntier(m_nPlan);
	}

	/**
	 * L'objet fenêtre existe toujours : rien à vérifier.
	 */
	public void verifierOuverte()
	{
	}

	public void setNom(String p_sNom)
	{
		m_sNom= p_sNom;
	}

	public void setTitre(String p_sTitre)
	{
		m_sTitre= p_sTitre;
	}

	public void terminerInitialisation()
	{
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setQuid(long p_nQuid)
	{
	}

	public void setChecksum(String p_sChecksum)
	{
	}

	public void setType(int p_nType)
	{
	}

	public void setMenuContextuel(Object p_menu)
	{
	}

	public void setNote(String p_sNote)
	{
	}

	public void setCouleur(int p_nCouleur)
	{
	}

	public void setCouleurFond(int p_nCouleur)
	{
	}

	public void setPositionInitiale(int p_nX,int p_nY)
	{
	}

	public void setTailleInitiale(int p_nLargeur,int p_nHauteur)
	{
	}

	public void setTailleMin(int p_nLargeur,int p_nHauteur)
	{
	}

	public void setTailleMax(int p_nLargeur,int p_nHauteur)
	{
	}

	public void setVisibleInitial(boolean p_bVisible)
	{
	}

	public void setPersistant(boolean p_bPersistant)
	{
	}

	public void setGFI(boolean p_bGFI)
	{
	}

	public void setAnimationFenetre(int p_nAnimation)
	{
	}

	public void setImageFond(String p_sImage,int p_n1,int p_n2,int p_n3)
	{
	}

	// ------------------------------------------------------------------
	// Ouverture, fermeture (internes : WDAPIFenetre, WDProjet)
	// ------------------------------------------------------------------

	/**
	 * Ouvre la fenêtre ; déjà ouverte, elle redevient la fenêtre active.
	 * <br>Chaque code (déclarations globales, init des champs, init de la fenêtre) est
	 * lancé à part : un arrêt (RepriseSaisie, erreur fatale) finit ce code-là, la
	 * fenêtre reste ouverte.
	 */
	public void ouvrir()
	{
		if(m_bOuverte)
		{
			s_tabOuvertes.remove(this);
			s_tabOuvertes.add(this);
			return;
		}
		m_tabChamps.clear();
		m_mapElements.clear();
		m_champFocus= null;
		m_nPlan= 1;
		m_bOuverte= true;
		s_tabOuvertes.add(this);
		boolean bConstruite= WDContexte.executerEvenement(this,this,() ->
		{
			creerChamps();
			initialiserObjet();
		});
		if(!bConstruite)
		{
			// Fenêtre inutilisable : elle n'est pas gardée ouverte.
			m_bOuverte= false;
			s_tabOuvertes.remove(this);
			return;
		}
		WDHote.ouvertureFenetre(this);
		if(!continuer())
		{
			return;
		}
		WDContexte.executerEvenement(this,this,() -> declarerGlobale(new WDObjet[0]));
		List<WDChamp> tabTous= new ArrayList<WDChamp>();
		collecter(m_tabChamps,tabTous);
		for(WDChamp champ : tabTous)
		{
			if(!continuer())
			{
				return;
			}
			WDContexte.executerEvenement(this,champ,() -> champ.init());
		}
		if(!continuer())
		{
			return;
		}
		WDContexte.executerEvenement(this,this,() -> init());
	}

	private boolean continuer()
	{
		return m_bOuverte && !WDProjet.isProgrammeTermine();
	}

	private static void collecter(List<WDChamp> p_tabChamps,List<WDChamp> p_tabResultat)
	{
		for(WDChamp champ : p_tabChamps)
		{
			p_tabResultat.add(champ);
			collecter(champ.getSousChamps(),p_tabResultat);
		}
	}

	/**
	 * Ferme la fenêtre (code de fermeture compris) ; la dernière fermée termine le programme.
	 */
	public void fermer()
	{
		if(!m_bOuverte)
		{
			return;
		}
		WDContexte.executerEvenement(this,this,() -> fermetureFenetre());
		m_bOuverte= false;
		m_champFocus= null;
		s_tabOuvertes.remove(this);
		if(s_tabOuvertes.isEmpty())
		{
			WDProjet.terminerProgramme();
		}
	}

	/**
	 * Fenêtre active (la dernière ouverte), null si aucune.
	 */
	public static WDFenetre getFenetreActive()
	{
		return s_tabOuvertes.isEmpty() ? null : s_tabOuvertes.get(s_tabOuvertes.size() - 1);
	}

	/**
	 * Ferme toutes les fenêtres ouvertes, la plus récente d'abord.
	 */
	public static void fermerTout()
	{
		while(!s_tabOuvertes.isEmpty())
		{
			s_tabOuvertes.get(s_tabOuvertes.size() - 1).fermer();
		}
	}

	// ------------------------------------------------------------------
	// Focus (internes : WDAPIDivers, hôte)
	// ------------------------------------------------------------------

	/**
	 * Donne le focus sans lancer d'événement (DonneFocus, RepriseSaisie).
	 */
	public void donnerFocus(WDChamp p_champ)
	{
		m_champFocus= p_champ;
	}

	public static void signalerSaisieReprise()
	{
		s_bSaisieReprise= true;
	}

	/**
	 * Déplacement du focus demandé par l'utilisateur : si le champ quitté écoute sa
	 * sortie, son code de sortie est lancé d'abord. Retourne faux si ce code a repris
	 * la saisie (RepriseSaisie), a fermé la fenêtre ou a terminé le programme :
	 * l'action de l'utilisateur est alors abandonnée.
	 */
	public boolean deplacerFocus(WDChamp p_champ)
	{
		final WDChamp ancien= m_champFocus;
		if(ancien == p_champ)
		{
			return true;
		}
		if(ancien instanceof WDChampSaisieSimple && ancien.isEcoute(WDChamp.ECOUTE_SORTIE))
		{
			s_bSaisieReprise= false;
			WDContexte.executerEvenement(this,ancien,() -> ((WDChampSaisieSimple)ancien).sortieChamp());
			if(s_bSaisieReprise || !continuer() || getFenetreActive() != this)
			{
				return false;
			}
		}
		m_champFocus= p_champ;
		return true;
	}

	// ------------------------------------------------------------------
	// Champs (internes : WDAPIListe, hôte)
	// ------------------------------------------------------------------

	public int getPlanCourant()
	{
		return m_nPlan;
	}

	/**
	 * Cherche un champ : par son nom dans la fenêtre, par un chemin "CONTENEUR.CHAMP",
	 * ou par le nom d'un champ contenu s'il est seul à le porter. Null si introuvable.
	 */
	public WDChamp chercherChamp(String p_sNom)
	{
		WDObjet element= m_mapElements.get(p_sNom);
		if(element instanceof WDChamp)
		{
			return (WDChamp)element;
		}
		int nPoint= p_sNom.indexOf('.');
		if(nPoint > 0)
		{
			WDChamp conteneur= chercherChamp(p_sNom.substring(0,nPoint));
			if(conteneur != null)
			{
				return chercherDans(conteneur.getSousChamps(),p_sNom.substring(nPoint + 1));
			}
			return null;
		}
		List<WDChamp> tabTous= new ArrayList<WDChamp>();
		collecter(m_tabChamps,tabTous);
		WDChamp trouve= null;
		for(WDChamp champ : tabTous)
		{
			if(champ.getNomChamp().equals(p_sNom))
			{
				if(trouve != null)
				{
					return null;
				}
				trouve= champ;
			}
		}
		return trouve;
	}

	private static WDChamp chercherDans(List<WDChamp> p_tabChamps,String p_sChemin)
	{
		int nPoint= p_sChemin.indexOf('.');
		String sNom= nPoint > 0 ? p_sChemin.substring(0,nPoint) : p_sChemin;
		for(WDChamp champ : p_tabChamps)
		{
			if(champ.getNomChamp().equals(sNom))
			{
				return nPoint > 0 ? chercherDans(champ.getSousChamps(),p_sChemin.substring(nPoint + 1)) : champ;
			}
		}
		return null;
	}

	/**
	 * Lignes de l'écran texte : "== NOM : titre ==", une ligne par champ affiché,
	 * puis le champ qui a le focus.
	 */
	public List<String> getEcran()
	{
		List<String> tabLignes= new ArrayList<String>();
		tabLignes.add("== " + m_sNom + " : " + WDHote.uneLigne(m_sTitre) + " ==");
		for(WDChamp champ : m_tabChamps)
		{
			if(champ.isAffiche())
			{
				champ.ecrireEcran(tabLignes,"");
			}
		}
		if(m_champFocus != null && m_champFocus.isAffiche())
		{
			tabLignes.add("focus: " + cheminDe(m_champFocus));
		}
		return tabLignes;
	}

	/**
	 * Nom d'un champ tel qu'il s'écrit dans une commande (préfixé par ses conteneurs).
	 */
	public static String cheminDe(WDChamp p_champ)
	{
		String sChemin= p_champ.getNomChamp();
		for(WDChamp conteneur= p_champ.getConteneur(); conteneur != null; conteneur= conteneur.getConteneur())
		{
			sChemin= conteneur.getNomChamp() + "." + sChemin;
		}
		return sChemin;
	}

}
