// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Base des objets (classes) : entités des services web.
 */
public abstract class ObjetPOO extends WDObjet implements Cloneable
{
	public ObjetPOO()
	{
		super();
	}

	/**
	 * Identifiant de la classe.
	 */
	protected abstract int getClassId();

	/**
	 * Copie superficielle de l'objet, de la même classe ; la sous-classe copie son contenu.
	 */
	@Override
	public WDObjet getClone()
	{
		try
		{
			return (WDObjet)clone();
		}
		catch(CloneNotSupportedException e)
		{
			return this;
		}
	}
}
