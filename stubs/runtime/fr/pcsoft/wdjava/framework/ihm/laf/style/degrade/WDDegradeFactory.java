// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/**
 * Fabrique des dégradés.
 */
public class WDDegradeFactory
{
	/**
	 * Dégradé (couleurs, angle, positions) : apparence seule, rien n'est gardé.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] p_tabCouleurs,int p_nAngle,int[] p_tabPositions)
	{
		return new IWDDegrade()
		{
		};
	}
}
