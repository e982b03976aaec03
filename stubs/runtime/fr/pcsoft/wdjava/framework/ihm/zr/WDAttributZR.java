// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * Attribut de zone répétée : lit et écrit, dans la ligne courante de sa zone, la
 * valeur du champ qui lui est associé.
 * <br>Valeur et libellé (PROP_VALEUR, PROP_LIBELLE) : un libellé n'a qu'un texte, les
 * deux propriétés désignent la même valeur.
 */
public class WDAttributZR extends WDObjet
{
	private String m_sNom= "";
	private WDChamp m_champ= null;
	private WDZoneRepetee m_zoneRepetee= null;

	public WDAttributZR()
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

	public void setNom(String p_sNom)
	{
		m_sNom= p_sNom;
	}

	public void setChampAssocie(WDChamp p_champ)
	{
		m_champ= p_champ;
	}

	public void setProprieteAssocie(EWDPropriete p_propriete)
	{
	}

	@Override
	public WDObjet getValeur()
	{
		if(m_zoneRepetee == null || m_champ == null)
		{
			return new WDChaineU();
		}
		return m_zoneRepetee.lireCellule(m_zoneRepetee.getLigneCourante(),m_champ);
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		if(m_zoneRepetee != null && m_champ != null)
		{
			m_zoneRepetee.ecrireCellule(m_zoneRepetee.getLigneCourante(),m_champ,p_valeur);
		}
	}

	// ------------------------------------------------------------------
	// Internes (zone répétée)
	// ------------------------------------------------------------------

	public void attacher(WDZoneRepetee p_zoneRepetee)
	{
		m_zoneRepetee= p_zoneRepetee;
	}

	public String getNomAttribut()
	{
		return m_sNom;
	}

	public WDChamp getChampAssocie()
	{
		return m_champ;
	}
}
