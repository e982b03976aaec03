// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.pourtout.binding;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.bind.Bindable;

/**
 * Liaison entre un objet liable et une variable de l'application.
 */
public class VariableBinding
{
	/**
	 * L'objet lié.
	 */
	private final Bindable m_bindable;

	/**
	 * La variable liée.
	 */
	protected WDObjet variable;

	/**
	 * @param p_bindable L'objet lié.
	 * @param p_variable La variable liée.
	 * @param p_nombre Variable du nombre d'éléments (tableaux), non utilisée ici.
	 * @param p_decalageIndice Variable du décalage des indices (tableaux), non utilisée ici.
	 * @param p_bTableauAuto Tableau agrandi automatiquement, non utilisé ici.
	 * @param p_bNormaliser Valeurs normalisées, non utilisé ici.
	 */
	public VariableBinding(Bindable p_bindable, WDObjet p_variable, WDObjet p_nombre, WDObjet p_decalageIndice, boolean p_bTableauAuto, boolean p_bNormaliser)
	{
		m_bindable = p_bindable;
		variable = p_variable;
	}

	/**
	 * Mise à jour de la liaison : rien à faire ici, les classes dérivées complètent.
	 */
	protected void update()
	{
	}
}
