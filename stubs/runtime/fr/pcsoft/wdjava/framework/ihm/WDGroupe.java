// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

/**
 * Groupe de champs : ses membres s'y inscrivent par setGroupe ; son état et sa valeur
 * s'appliquent à chacun d'eux.
 */
public class WDGroupe extends WDObjet
{
	private String m_sNom= "";
	private final List<WDChamp> m_tabMembres= new ArrayList<WDChamp>();

	public WDGroupe()
	{
	}

	public void init(String p_sNom)
	{
		m_sNom= p_sNom;
	}

	/**
	 * Change l'état de chaque membre (0 actif, 1 affichage seulement, 4 grisé).
	 */
	public void setEtat(int p_nEtat)
	{
		for(WDChamp membre : m_tabMembres)
		{
			membre.setEtat(p_nEtat);
		}
	}

	/**
	 * Affecte la valeur à chaque membre.
	 */
	@Override
	public void setValeur(WDObjet p_valeur)
	{
		for(WDChamp membre : m_tabMembres)
		{
			membre.setValeur(p_valeur);
		}
	}

	// ------------------------------------------------------------------
	// Internes
	// ------------------------------------------------------------------

	void ajouterMembre(WDChamp p_champ)
	{
		if(!m_tabMembres.contains(p_champ))
		{
			m_tabMembres.add(p_champ);
		}
	}

}
