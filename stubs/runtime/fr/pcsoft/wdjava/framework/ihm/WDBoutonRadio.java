// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Option d'un sélecteur : son libellé et la valeur qu'elle renvoie.
 */
public class WDBoutonRadio
{
	private String m_sLibelle= "";
	private WDObjet m_valeurRenvoyee= new WDChaineU();

	public WDBoutonRadio()
	{
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setLibelle(String p_sLibelle)
	{
		m_sLibelle= p_sLibelle;
	}

	public void setValeurRenvoyee(WDChaineU p_valeur)
	{
		m_valeurRenvoyee= p_valeur;
	}

	// ------------------------------------------------------------------
	// Internes (sélecteur)
	// ------------------------------------------------------------------

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public WDObjet getValeurRenvoyee()
	{
		return m_valeurRenvoyee;
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setHauteurOption(int p_nHauteur)
	{
	}

	public void setStyleLibelleOption(int p_nCouleur,WDPolice p_police)
	{
	}
}
