// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Instance d'un objet : toute lecture, affectation ou accès à un membre
 * passe à l'objet qu'elle contient.
 */
public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet p_objet)
	{
		super();
		objet= p_objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	/**
	 * Affectation à l'objet contenu (une valeur absente ne change rien).
	 */
	@Override
	public void setValeur(WDObjet p_valeur)
	{
		if(p_valeur != null)
		{
			objet.setValeur(p_valeur);
		}
	}

	@Override
	public <T> T checkType(Class<T> p_classe)
	{
		return p_classe.isInstance(this) ? p_classe.cast(this) : objet.checkType(p_classe);
	}

	@Override
	public WDObjet get(String p_nom)
	{
		return objet.get(p_nom);
	}

	@Override
	public WDObjet getElement(String p_nom)
	{
		return objet.getElement(p_nom);
	}

	@Override
	public WDObjet get(int p_indice)
	{
		return objet.get(p_indice);
	}

	@Override
	public WDObjet get(WDObjet p_indice)
	{
		return objet.get(p_indice);
	}
}
