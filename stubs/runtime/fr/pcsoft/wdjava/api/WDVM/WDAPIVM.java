// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDArretTraitement;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Fonctions de la machine : fin du programme, exécution d'un traitement.
 */
public class WDAPIVM
{
	/**
	 * Traitement "sélection d'une ligne" (ExécuteTraitement).
	 */
	private static final int TRT_SELECTION_LIGNE= 33;

	/**
	 * FinProgramme : termine le programme ; rien après cet appel ne s'exécute.
	 */
	public static void finProgramme()
	{
		WDProjet.terminerProgramme();
		throw new WDArretTraitement();
	}

	/**
	 * FinProgramme avec un message : il est affiché d'abord (comme une info).
	 */
	public static void finProgramme(WDObjet[] p_tabMessage)
	{
		if(p_tabMessage != null && p_tabMessage.length > 0 && p_tabMessage[0] != null)
		{
			WDAPIDialogue.info(p_tabMessage[0].getString());
		}
		finProgramme();
	}

	/**
	 * ExécuteTraitement : lance tout de suite le code d'un événement du champ (33 :
	 * sélection d'une ligne), dans le traitement en cours.
	 */
	public static void executeTraitement(WDObjet p_champ,int p_nTraitement)
	{
		if(p_nTraitement != TRT_SELECTION_LIGNE || !(p_champ instanceof WDChamp))
		{
			return;
		}
		final WDChamp champ= (WDChamp)p_champ;
		if(champ instanceof WDCombo)
		{
			WDContexte.executer(champ.getFenetreChamp(),champ,() -> ((WDCombo)champ).selectionLigne());
		}
		else if(champ instanceof WDZoneRepetee)
		{
			WDContexte.executer(champ.getFenetreChamp(),champ,() -> ((WDZoneRepetee)champ).selectionLigne());
		}
	}
}
