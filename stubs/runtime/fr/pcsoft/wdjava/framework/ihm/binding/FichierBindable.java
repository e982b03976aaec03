// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.binding;

import fr.pcsoft.wdjava.framework.hf.FichierHF;

/**
 * Objet dont les valeurs s'échangent avec les rubriques d'un fichier de données.
 */
public interface FichierBindable
{
	/**
	 * Échange les valeurs avec les rubriques de même nom du fichier :
	 * vers le fichier si p_versPaquet, depuis le fichier sinon.
	 */
	void binderFichier(FichierHF p_fichier, boolean p_versPaquet);
}
