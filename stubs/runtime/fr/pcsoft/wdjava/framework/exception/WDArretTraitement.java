// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.exception;

/**
 * Fin du traitement en cours (RepriseSaisie, erreur fatale, FinProgramme) :
 * remonte jusqu'au répartiteur d'événements, qui l'attrape sans rien afficher.
 */
public class WDArretTraitement extends Error
{
	public WDArretTraitement()
	{
		super(null, null, false, false);
	}
}
