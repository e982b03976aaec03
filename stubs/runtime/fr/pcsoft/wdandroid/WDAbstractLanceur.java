// Stand-in for the host runtime (fr.pcsoft.wdandroid): not the runtime's own code.
package fr.pcsoft.wdandroid;

/**
 * Lanceur de l'application : l'hôte appelle init() puis run().
 */
public abstract class WDAbstractLanceur
{
	public WDAbstractLanceur()
	{
	}

	/**
	 * Initialisation du projet.
	 */
	public abstract void init();

	/**
	 * Lancement : ouvre la première fenêtre.
	 */
	public abstract void run();
}
