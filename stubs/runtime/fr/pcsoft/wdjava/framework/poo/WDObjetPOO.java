// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Base des objets qui exposent des méthodes appelées par leur nom : clients de services web.
 */
public abstract class WDObjetPOO extends WDObjet
{
	public WDObjetPOO()
	{
		super();
	}

	/**
	 * Port par défaut de l'objet.
	 */
	protected abstract int getDefaultPort();

	/**
	 * Appel d'une méthode de l'objet par son nom.
	 */
	public abstract WDObjet invoquerMethode(String p_nom,WDObjet... p_parametres);

	public abstract WDChaine getUtilisateur();

	public abstract void setUtilisateur(String p_utilisateur);

	public abstract WDObjet getMotDePasse();

	public abstract void setMotDePasse(WDObjet p_motDePasse);

	/**
	 * ..Utilisateur et ..MotDePasse, puis les propriétés communes.
	 */
	@Override
	public WDObjet getProp(EWDPropriete p_propriete)
	{
		switch(p_propriete)
		{
			case PROP_UTILISATEUR:
				return getUtilisateur();
			case PROP_MOTDEPASSE:
				return getMotDePasse();
			default:
				return super.getProp(p_propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete p_propriete,WDObjet p_valeur)
	{
		switch(p_propriete)
		{
			case PROP_UTILISATEUR:
				setUtilisateur(p_valeur.getString());
				break;
			case PROP_MOTDEPASSE:
				setMotDePasse(p_valeur);
				break;
			default:
				super.setProp(p_propriete,p_valeur);
				break;
		}
	}
}
