// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Parcours d'une boucle POUR TOUT.
 */
public interface IWDParcours
{
	/**
	 * Passe à l'élément suivant ; faux quand il n'y en a plus.
	 */
	boolean testParcours();

	/**
	 * Variable de parcours, qui porte l'élément courant.
	 */
	WDObjet getVariableParcours();

	/**
	 * Fin de la boucle.
	 */
	void finParcours();
}
