// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDRuptureZR;

/**
 * Fonctions de zone répétée.
 */
public class WDAPIZoneRepetee
{
	/**
	 * ZoneRépétéeAjouteLigne : la i-ème valeur va au i-ème attribut ; la ligne est
	 * ensuite affichée (affichageLigne).
	 * @return le numéro de la nouvelle ligne.
	 */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet p_zone,WDObjet[] p_tabValeurs)
	{
		if(p_zone instanceof WDZoneRepetee)
		{
			return new WDEntier(((WDZoneRepetee)p_zone).ajouterLigne(p_tabValeurs));
		}
		return new WDEntier(-1);
	}

	/**
	 * ZoneRépétéeSupprimeTout : supprime toutes les lignes.
	 */
	public static void zoneRepeteeSupprimeTout(WDObjet p_zone)
	{
		if(p_zone instanceof WDZoneRepetee)
		{
			((WDZoneRepetee)p_zone).supprimerTout();
		}
	}

	/**
	 * ZoneRépétéeIndiceRupture : numéro de la ligne qui porte la rupture du groupe de
	 * la ligne donnée (première ligne pour une rupture haute, dernière pour une basse).
	 */
	public static WDObjet zoneRepeteeIndiceRupture(WDObjet p_rupture,int p_nLigne)
	{
		if(p_rupture instanceof WDRuptureZR)
		{
			WDRuptureZR rupture= (WDRuptureZR)p_rupture;
			if(rupture.getZoneRepeteeRupture() != null)
			{
				return new WDEntier(rupture.getZoneRepeteeRupture().indiceRupture(rupture,p_nLigne));
			}
		}
		return new WDEntier(p_nLigne);
	}
}
