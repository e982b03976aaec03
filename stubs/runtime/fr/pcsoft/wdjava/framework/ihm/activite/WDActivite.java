// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Activité qui porte une fenêtre : l'hôte la crée à l'ouverture de la fenêtre et
 * montre la fenêtre qu'elle désigne.
 */
public abstract class WDActivite
{
	public WDActivite()
	{
	}

	protected abstract WDFenetre getFenetre();

	/**
	 * Fenêtre que l'activité montre (getFenetre de la fenêtre générée) ; pour l'hôte.
	 */
	public final WDFenetre getFenetreMontree()
	{
		return getFenetre();
	}
}
