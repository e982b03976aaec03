// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

/**
 * Superchamp : regroupe des champs ; ils ne sont affichés que s'il l'est.
 */
public class WDSuperChamp extends WDChamp
{
	private final List<WDChamp> m_tabChamps= new ArrayList<WDChamp>();

	public WDSuperChamp()
	{
	}

	/**
	 * Ajoute un champ (déjà initialisé) au superchamp.
	 */
	public void ajouter(String p_sNom,WDChamp p_champ)
	{
		p_champ.setConteneur(this,null);
		m_tabChamps.add(p_champ);
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		return new WDChaineU();
	}

	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return m_tabChamps;
	}

	/**
	 * Le superchamp n'a pas de ligne à lui : ses champs affichés sont écrits sous
	 * la forme "SUPERCHAMP.CHAMP: valeur".
	 */
	@Override
	public void ecrireEcran(List<String> p_tabLignes,String p_sPrefixe)
	{
		for(WDChamp champ : m_tabChamps)
		{
			if(champ.isAffiche())
			{
				champ.ecrireEcran(p_tabLignes,p_sPrefixe + getNomChamp() + ".");
			}
		}
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setTailleUtile(int p_nLargeur,int p_nHauteur)
	{
	}
}
