// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

/**
 * Dégradé de couleurs (fond) : rien à dessiner sur l'écran texte.
 */
public interface IWDDegrade
{
}
