// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.array.WDArray;

import java.util.ArrayList;

/**
 * Tableau dynamique à une dimension, d'indice 1 pour le premier élément.
 * <br>Ses éléments sont des chaînes (type 81, le seul que le code emploie).
 */
public class WDTableauSimple extends WDArray
{
	private final ArrayList<WDObjet> elements= new ArrayList<WDObjet>();

	/**
	 * @param p_nbDimensions Nombre de dimensions (1).
	 * @param p_dimensions Taille initiale de chaque dimension.
	 * @param p_options Options (0).
	 * @param p_typeElement Type des éléments (81 : chaîne).
	 */
	public WDTableauSimple(int p_nbDimensions,int[] p_dimensions,int p_options,int p_typeElement)
	{
		super();
		int taille= p_dimensions != null && p_dimensions.length > 0 ? p_dimensions[0] : 0;
		for(int i= 0;i < taille;i++)
		{
			elements.add(new WDChaineU());
		}
	}

	/**
	 * Ajoute une copie de la valeur à la fin du tableau (fonction Ajoute).
	 */
	public void ajouteElement(WDObjet p_valeur)
	{
		WDObjet element= new WDChaineU();
		element.setValeur(p_valeur);
		elements.add(element);
	}

	@Override
	public int getNbElementTotal()
	{
		return elements.size();
	}

	@Override
	public WDObjet getElementByIndice(int p_indice)
	{
		return elements.get(p_indice);
	}

	/**
	 * Élément d'indice donné, 1 pour le premier.
	 */
	@Override
	public WDObjet get(int p_indice)
	{
		if(p_indice < 1 || p_indice > elements.size())
		{
			throw new IndexOutOfBoundsException("Indice " + p_indice + " hors du tableau (" + elements.size() + " éléments)");
		}
		return elements.get(p_indice - 1);
	}

	@Override
	public WDObjet get(WDObjet p_indice)
	{
		return get(p_indice.getInt());
	}
}
