// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

/**
 * Police de caractères : objet opaque, seulement passé aux setters de style.
 * <br>L'écran texte ne dessine rien : la police ne garde rien.
 */
public final class WDPolice
{
	WDPolice()
	{
	}
}
