// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * Fonctions de liste sur les combos. La liste est le champ lui-même ou une valeur
 * qui contient son nom (cherché dans la fenêtre en cours).
 */
public class WDAPIListe
{
	/**
	 * ListeAjoute : ajoute un élément (une valeur mémorisée peut y être attachée par gLien).
	 * @return l'indice du nouvel élément, -1 si la liste est introuvable.
	 */
	public static WDObjet listeAjoute(WDObjet p_liste,String p_sElement)
	{
		WDCombo combo= trouver(p_liste);
		return new WDEntier(combo != null ? combo.ajouterElement(p_sElement) : -1);
	}

	/**
	 * ListeSupprimeTout : vide la liste et sa sélection.
	 */
	public static void listeSupprimeTout(WDObjet p_liste)
	{
		WDCombo combo= trouver(p_liste);
		if(combo != null)
		{
			combo.supprimerTout();
		}
	}

	/**
	 * ListeSelectPlus : sélectionne les éléments (sans lancer la sélection d'une ligne).
	 */
	public static void listeSelectPlus(WDObjet p_liste,int[] p_tabIndices)
	{
		WDCombo combo= trouver(p_liste);
		if(combo != null)
		{
			for(int nIndice : p_tabIndices)
			{
				combo.selectionner(nIndice);
			}
		}
	}

	private static WDCombo trouver(WDObjet p_liste)
	{
		if(p_liste instanceof WDCombo)
		{
			return (WDCombo)p_liste;
		}
		if(p_liste == null)
		{
			return null;
		}
		WDFenetre fenetre= WDContexte.getMaFenetre();
		WDChamp champ= fenetre != null ? fenetre.chercherChamp(p_liste.getString()) : null;
		return champ instanceof WDCombo ? (WDCombo)champ : null;
	}
}
