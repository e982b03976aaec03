// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDArretTraitement;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Fonctions diverses : sablier, focus.
 */
public class WDAPIDivers
{
	/**
	 * Sablier : rien à montrer sur l'écran texte.
	 */
	public static void sablier(boolean p_bAffiche)
	{
	}

	/**
	 * RepriseSaisie : donne le focus au champ (une fenêtre garde son focus) et termine
	 * le code en cours ; rien après cet appel ne s'exécute.
	 */
	public static void repriseSaisie(WDObjet p_cible)
	{
		donneFocus(p_cible);
		WDFenetre.signalerSaisieReprise();
		throw new WDArretTraitement();
	}

	/**
	 * DonneFocus : le champ prend le focus, sans événement ni interruption.
	 */
	public static void donneFocus(WDObjet p_cible)
	{
		if(p_cible instanceof WDChamp)
		{
			WDChamp champ= (WDChamp)p_cible;
			WDFenetre fenetre= champ.getFenetreChamp();
			if(fenetre != null)
			{
				fenetre.donnerFocus(champ);
			}
		}
	}
}
