// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;

/**
 * Rupture de zone répétée (haute ou basse) : ses champs, dont la valeur se garde
 * ligne par ligne dans la zone.
 */
public class WDRuptureZR extends WDObjet
{
	private String m_sNom= "";
	private boolean m_bVisible= true;
	private WDZoneRepetee m_zoneRepetee= null;
	private final List<WDChamp> m_tabChamps= new ArrayList<WDChamp>();

	public WDRuptureZR()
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

	public void setZoneRepetee(WDZoneRepetee p_zoneRepetee)
	{
		m_zoneRepetee= p_zoneRepetee;
		p_zoneRepetee.ajouterRupture(this);
	}

	public void setNom(String p_sNom)
	{
		m_sNom= p_sNom;
	}

	public void setVisibleInitial(boolean p_bVisible)
	{
		m_bVisible= p_bVisible;
	}

	public void ajouterChamp(String p_sNom,WDChamp p_champ)
	{
		m_tabChamps.add(p_champ);
		if(m_zoneRepetee != null)
		{
			m_zoneRepetee.ajouterChampRupture(p_champ);
		}
	}

	// ------------------------------------------------------------------
	// Internes (zone répétée, WDAPIZoneRepetee)
	// ------------------------------------------------------------------

	public String getNomRupture()
	{
		return m_sNom;
	}

	public boolean isVisibleRupture()
	{
		return m_bVisible;
	}

	public WDZoneRepetee getZoneRepeteeRupture()
	{
		return m_zoneRepetee;
	}

	public List<WDChamp> getChamps()
	{
		return m_tabChamps;
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setHauteur(int p_nHauteur)
	{
	}

	public void setCadreExterieur(int p_n1,int p_n2,int p_n3,int p_n4,int p_n5,int p_n6)
	{
	}
}
