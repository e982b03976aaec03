// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Textes multilingues.
 */
public class WDChaineMultilangue
{
	/**
	 * Texte dans la langue du projet : la langue 1, donc le premier texte.
	 * @param p_langue1 Texte de la langue 1.
	 * @param p_langue2 Texte de la langue 2.
	 */
	public static String getString(String p_langue1,String p_langue2)
	{
		// Always gives the first text and ignores p_langue2, while the real runtime gives the text
		// of the current language.
		return p_langue1;
	}
}
