// Stand-in for the host runtime (fr.pcsoft.wdandroid): not the runtime's own code.
package fr.pcsoft.wdandroid;

/**
 * Écran de démarrage de l'application : l'hôte en écrit le titre, la version et le
 * message de chargement (identifiants R.string) ; couleurs, dégradé, logo et
 * animation ne sont pas dessinés.
 */
public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdMessageChargement();
}
