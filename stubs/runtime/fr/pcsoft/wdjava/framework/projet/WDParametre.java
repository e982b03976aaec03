// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Paramètres des procédures.
 */
public class WDParametre
{
	/**
	 * Paramètre tel que la procédure le reçoit : l'objet passé lui-même.
	 * @param p_valeur Valeur passée.
	 * @param p_rang Rang du paramètre (1 pour le premier).
	 * @param p_indicateur Indicateur du paramètre (faux ici).
	 * @param p_mode Mode de passage (16 ici).
	 */
	public static WDObjet traiterParametre(WDObjet p_valeur,int p_rang,boolean p_indicateur,int p_mode)
	{
		return p_valeur;
	}
}
