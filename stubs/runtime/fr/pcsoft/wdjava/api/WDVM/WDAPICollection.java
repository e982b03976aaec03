// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;

/**
 * Fonctions sur les tableaux.
 */
public class WDAPICollection
{
	/**
	 * Ajoute : une copie de la valeur à la fin du tableau.
	 */
	public static void ajoute(WDObjet p_tableau,WDObjet p_valeur)
	{
		WDTableauSimple tableau= p_tableau.checkType(WDTableauSimple.class);
		if(tableau != null)
		{
			tableau.ajouteElement(p_valeur);
		}
	}
}
