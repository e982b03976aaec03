// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Résultat sans valeur (méthode sans retour) : lu comme une chaîne vide.
 */
public class WDVoid extends WDObjet
{
	/**
	 * @param p_nom Nom de ce qui n'a pas de valeur (la réponse attendue).
	 */
	public WDVoid(String p_nom)
	{
		super();
	}
}
