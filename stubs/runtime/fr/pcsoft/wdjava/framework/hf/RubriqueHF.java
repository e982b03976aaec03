// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.hf;

/**
 * Rubrique d'un fichier de données ; l'objet qui la porte est aussi une valeur (WDObjet).
 */
public interface RubriqueHF
{
}
