// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Variable pas encore allouée : valeur d'attente des variables globales et de
 * fenêtre avant leur déclaration. Lue comme une chaîne vide ; une affectation n'a pas d'effet.
 */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref= new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
		super();
	}
}
