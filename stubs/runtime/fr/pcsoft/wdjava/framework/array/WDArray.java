// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.array;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Base des tableaux.
 */
public abstract class WDArray extends WDObjet
{
	/**
	 * Nombre total d'éléments.
	 */
	public abstract int getNbElementTotal();

	/**
	 * Élément d'indice donné, 0 pour le premier.
	 */
	public abstract WDObjet getElementByIndice(int p_indice);
}
