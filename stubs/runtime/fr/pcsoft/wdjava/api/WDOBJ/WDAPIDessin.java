// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDOBJ;

/**
 * gLien : attache une valeur mémorisée invisible au libellé d'un élément de liste.
 */
public class WDAPIDessin
{
	/**
	 * Marque (caractère de contrôle) qui sépare le libellé de la valeur mémorisée.
	 */
	private static final char LIEN= '\u001F';

	/**
	 * Séquence à concaténer au libellé : la valeur mémorisée qui suit la marque.
	 */
	public static String gLien(String p_sValeur)
	{
		return LIEN + p_sValeur;
	}

	// ------------------------------------------------------------------
	// Interne (listes)
	// ------------------------------------------------------------------

	/**
	 * Sépare un élément en { libellé, valeur mémorisée (null si aucune) }.
	 */
	public static String[] separerLien(String p_sElement)
	{
		int nMarque= p_sElement.indexOf(LIEN);
		if(nMarque < 0)
		{
			return new String[] {p_sElement,null};
		}
		return new String[] {p_sElement.substring(0,nMarque),p_sElement.substring(nMarque + 1)};
	}
}
