// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.hf;

/**
 * Fichier de données, vu par ses rubriques.
 */
public interface FichierHF
{
	/**
	 * Retourne la rubrique de nom donné, null si le fichier n'a pas cette rubrique.
	 */
	RubriqueHF getRubrique(String p_sNom);
}
