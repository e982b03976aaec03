// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Ouverture et fermeture des fenêtres.
 */
public class WDAPIFenetre
{
	/**
	 * OuvreSoeur : ouvre la fenêtre (non modale) et rend la main ; l'appelante reste
	 * ouverte dessous.
	 */
	public static void ouvreSoeur(WDFenetre p_fenetre)
	{
		p_fenetre.ouvrir();
	}

	/**
	 * Ferme : ferme la fenêtre ; fermer la dernière termine le programme.
	 */
	public static void ferme(WDFenetre p_fenetre)
	{
		p_fenetre.fermer();
	}
}
