// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

/**
 * Combo : une liste d'éléments (libellé affiché, valeur mémorisée par gLien) et
 * l'élément sélectionné.
 * <br>Sa valeur est l'indice (à partir de 1) de l'élément sélectionné, -1 sans
 * sélection ; avec setRetourneValeurProgrammation(true), la valeur mémorisée.
 */
public class WDCombo extends WDChamp
{
	private static final class Element
	{
		final String m_sLibelle;
		final String m_sValeurMemorisee;

		Element(String p_sLibelle,String p_sValeurMemorisee)
		{
			m_sLibelle= p_sLibelle;
			m_sValeurMemorisee= p_sValeurMemorisee;
		}
	}

	private final List<Element> m_tabElements= new ArrayList<Element>();
	private int m_nSelection= -1;
	private String m_sValeurInitiale= "";
	private boolean m_bRetourneValeurMemorisee= true;

	public WDCombo()
	{
	}

	/**
	 * Sélection d'un élément par l'utilisateur (ou par ExécuteTraitement).
	 */
	public void selectionLigne()
	{
	}

	/**
	 * Contenu initial : un élément par ligne (séparateur CR LF).
	 */
	public void setContenuInitial(String p_sContenu)
	{
		m_tabElements.clear();
		m_nSelection= -1;
		if(p_sContenu.isEmpty())
		{
			return;
		}
		for(String sLigne : p_sContenu.split("\r\n",-1))
		{
			ajouterElement(sLigne);
		}
	}

	@Override
	public void setValeurInitiale(String p_sValeur)
	{
		m_sValeurInitiale= p_sValeur;
	}

	/**
	 * Faux : la valeur du combo est l'indice de l'élément sélectionné.
	 */
	public void setRetourneValeurProgrammation(boolean p_bValeurMemorisee)
	{
		m_bRetourneValeurMemorisee= p_bValeurMemorisee;
	}

	/**
	 * Sans valeur initiale, un combo rempli affiche son premier élément.
	 */
	@Override
	public void terminerInitialisation()
	{
		if(!m_sValeurInitiale.isEmpty())
		{
			setValeurPropre(new WDChaineU(m_sValeurInitiale));
		}
		else if(!m_tabElements.isEmpty() && m_nSelection < 1)
		{
			m_nSelection= 1;
		}
	}

	/**
	 * Libellé de l'élément sélectionné ("" sans sélection).
	 */
	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(m_nSelection >= 1 ? m_tabElements.get(m_nSelection - 1).m_sLibelle : "");
	}

	/**
	 * Valeur mémorisée (gLien) de l'élément sélectionné, son libellé s'il n'en a pas,
	 * -1 sans sélection.
	 */
	@Override
	public WDObjet getValeurMemorisee()
	{
		if(m_nSelection < 1)
		{
			return new WDEntier(-1);
		}
		Element element= m_tabElements.get(m_nSelection - 1);
		return new WDChaineU(element.m_sValeurMemorisee != null ? element.m_sValeurMemorisee : element.m_sLibelle);
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		if(m_bRetourneValeurMemorisee && m_nSelection >= 1)
		{
			return getValeurMemorisee();
		}
		return new WDEntier(m_nSelection);
	}

	/**
	 * Affectation : un indice valide sélectionne cet élément ; sinon l'élément dont la
	 * valeur mémorisée ou le libellé est égal à la valeur ; sinon rien ne change.
	 */
	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
		if(p_valeur.isNumerique())
		{
			int nIndice= p_valeur.getInt();
			if(nIndice >= 1 && nIndice <= m_tabElements.size() && nIndice == p_valeur.getDouble())
			{
				m_nSelection= nIndice;
				return;
			}
		}
		String sValeur= p_valeur.getString();
		for(int i= 0; i < m_tabElements.size(); i++)
		{
			Element element= m_tabElements.get(i);
			if(sValeur.equals(element.m_sValeurMemorisee) || sValeur.equals(element.m_sLibelle))
			{
				m_nSelection= i + 1;
				return;
			}
		}
	}

	// ------------------------------------------------------------------
	// Internes (WDAPIListe, hôte)
	// ------------------------------------------------------------------

	/**
	 * Ajoute un élément ; une valeur mémorisée attachée par gLien est séparée du libellé.
	 * @return l'indice du nouvel élément.
	 */
	public int ajouterElement(String p_sElement)
	{
		String[] tabParties= WDAPIDessin.separerLien(p_sElement);
		m_tabElements.add(new Element(tabParties[0],tabParties[1]));
		return m_tabElements.size();
	}

	public void supprimerTout()
	{
		m_tabElements.clear();
		m_nSelection= -1;
	}

	public int getNombreElements()
	{
		return m_tabElements.size();
	}

	/**
	 * Sélection par programmation, sans événement.
	 */
	public void selectionner(int p_nIndice)
	{
		if(p_nIndice >= 1 && p_nIndice <= m_tabElements.size())
		{
			m_nSelection= p_nIndice;
		}
	}

	/**
	 * Sélection par l'utilisateur : l'élément est sélectionné puis l'événement lancé.
	 */
	public void choisir(int p_nIndice)
	{
		selectionner(p_nIndice);
		declencher(ECOUTE_SELECTION,() -> selectionLigne());
	}

	/**
	 * Les éléments, l'élément sélectionné entre crochets.
	 */
	@Override
	public String getTexteEcran()
	{
		StringBuilder sb= new StringBuilder();
		for(int i= 0; i < m_tabElements.size(); i++)
		{
			if(i > 0)
			{
				sb.append(" | ");
			}
			String sLibelle= m_tabElements.get(i).m_sLibelle;
			sb.append(i + 1 == m_nSelection ? "[" + sLibelle + "]" : sLibelle);
		}
		return sb.toString();
	}

	// ------------------------------------------------------------------
	// Apparence et options : rien n'est gardé
	// ------------------------------------------------------------------

	/**
	 * Tri des éléments : le code ne demande jamais de tri.
	 */
	public void setTriee(boolean p_bTriee)
	{
	}

	public void setStyleElement(int p_nCouleur,int p_nCouleurFond,WDPolice p_police,int p_nHauteur)
	{
	}

	public void setStyleSelection(int p_nCouleur,int p_nCouleurFond,WDPolice p_police)
	{
	}
}
