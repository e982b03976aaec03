// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.pourtout.chaine;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/**
 * POUR TOUT CHAÎNE ... SÉPARÉE PAR : chaque morceau de la chaîne entre deux
 * séparateurs, morceaux vides compris. Une chaîne vide ne donne aucun morceau.
 */
public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String chaine;
	private final String separateur;
	/**
	 * Début du prochain morceau, -1 quand le parcours est fini.
	 */
	private int position;

	private WDParcoursSousChaine(WDObjet p_variable,String p_chaine,String p_separateur)
	{
		variable= p_variable;
		chaine= p_chaine != null ? p_chaine : "";
		separateur= p_separateur != null ? p_separateur : "";
		position= chaine.length() == 0 ? -1 : 0;
	}

	/**
	 * @param p_variable Variable qui reçoit chaque morceau.
	 * @param p_chaine Chaîne à parcourir.
	 * @param p_separateur Séparateur des morceaux.
	 * @param p_options Options du parcours (2 ici) : sans effet.
	 */
	public static IWDParcours pourTout(WDObjet p_variable,String p_chaine,String p_separateur,int p_options)
	{
		return new WDParcoursSousChaine(p_variable,p_chaine,p_separateur);
	}

	@Override
	public boolean testParcours()
	{
		if(position < 0)
		{
			return false;
		}
		int fin= separateur.length() > 0 ? chaine.indexOf(separateur,position) : -1;
		if(fin < 0)
		{
			variable.setValeur(chaine.substring(position));
			position= -1;
		}
		else
		{
			variable.setValeur(chaine.substring(position,fin));
			position= fin + separateur.length();
		}
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return variable;
	}

	@Override
	public void finParcours()
	{
		position= -1;
	}
}
