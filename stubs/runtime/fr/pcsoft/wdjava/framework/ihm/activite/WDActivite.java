// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.activite;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Activité qui porte une fenêtre : elle dit quelle fenêtre elle montre.
 */
public abstract class WDActivite
{
	public WDActivite()
	{
	}

	protected abstract WDFenetre getFenetre();
}
