// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Fonctions sur les nombres.
 */
public class WDAPINum
{
	/**
	 * NumériqueVersChaîne, format par défaut : un entier sans décimales ("12"),
	 * un réel avec ses décimales utiles ("12.5"). Un texte est d'abord converti en nombre.
	 */
	public static WDObjet numeriqueVersChaine(WDObjet p_nombre)
	{
		return new WDChaineU(WDAPIChaine.val(p_nombre).getString());
	}
}
