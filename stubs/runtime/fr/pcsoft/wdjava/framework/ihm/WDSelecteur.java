// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

/**
 * Sélecteur : des options, une seule cochée.
 * <br>Sa valeur est le numéro (à partir de 1) de l'option cochée ; avec
 * setValeurRenvoyeeParProgrammation(true), la valeur renvoyée par cette option.
 */
public class WDSelecteur extends WDChamp
{
	private final List<WDBoutonRadio> m_tabOptions= new ArrayList<WDBoutonRadio>();
	private int m_nSelection= 0;
	private boolean m_bValeurRenvoyee= true;

	public WDSelecteur()
	{
	}

	/**
	 * Ajoute une option (elle est initialisée ici).
	 */
	public void ajouterOption(WDBoutonRadio p_option)
	{
		p_option.initialiserObjet();
		m_tabOptions.add(p_option);
	}

	/**
	 * Placement des options : rien à placer sur l'écran texte.
	 */
	public void positionnerOptions()
	{
	}

	public void setValeurRenvoyeeParProgrammation(boolean p_bValeurRenvoyee)
	{
		m_bValeurRenvoyee= p_bValeurRenvoyee;
	}

	@Override
	protected WDObjet getValeurPropre()
	{
		if(m_bValeurRenvoyee && m_nSelection >= 1 && m_nSelection <= m_tabOptions.size())
		{
			return m_tabOptions.get(m_nSelection - 1).getValeurRenvoyee();
		}
		return new WDEntier(m_nSelection);
	}

	@Override
	protected void setValeurPropre(WDObjet p_valeur)
	{
		m_nSelection= p_valeur.getInt();
	}

	// ------------------------------------------------------------------
	// Internes (hôte)
	// ------------------------------------------------------------------

	public int getNombreOptions()
	{
		return m_tabOptions.size();
	}

	/**
	 * Option cochée par l'utilisateur (le sélecteur n'a pas d'événement).
	 */
	public void choisir(int p_nOption)
	{
		m_nSelection= p_nOption;
	}

	/**
	 * Les options, l'option cochée entre crochets.
	 */
	@Override
	public String getTexteEcran()
	{
		StringBuilder sb= new StringBuilder();
		for(int i= 0; i < m_tabOptions.size(); i++)
		{
			if(i > 0)
			{
				sb.append(" | ");
			}
			String sLibelle= m_tabOptions.get(i).getLibelle();
			sb.append(i + 1 == m_nSelection ? "[" + sLibelle + "]" : sLibelle);
		}
		return sb.toString();
	}

	// ------------------------------------------------------------------
	// Apparence : rien n'est gardé
	// ------------------------------------------------------------------

	public void setNombreColonne(int p_nColonnes)
	{
	}

	public void setColonneProportionnelle(boolean p_bProportionnelle)
	{
	}

	public void setLibelleMultiligne(boolean p_bMultiligne)
	{
	}

	public void setHauteurOptionAuto(boolean p_bAuto)
	{
	}

	public void setImageCoche(String p_sImage,int p_nMode)
	{
	}
}
