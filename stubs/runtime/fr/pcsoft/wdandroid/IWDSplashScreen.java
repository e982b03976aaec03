// Stand-in for the host runtime (fr.pcsoft.wdandroid): not the runtime's own code.
package fr.pcsoft.wdandroid;

/**
 * Écran de démarrage de l'application : l'écran texte n'en montre pas.
 */
public interface IWDSplashScreen
{
}
