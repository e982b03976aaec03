// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Fabrique des polices de caractères.
 */
public class qh
{
	/**
	 * Crée une police (nom, taille, style). Apparence seule : rien n'est gardé.
	 */
	public static WDPolice creerPolice(String p_sNom,double p_dTaille,int p_nStyle)
	{
		return new WDPolice();
	}
}
