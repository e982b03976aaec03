// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Propriétés (..Valeur, ..Libellé ...).
 */
public enum EWDPropriete
{
	PROP_VALEUR("Valeur"),
	PROP_LIBELLE("Libellé"),
	PROP_EXISTE("Existe"),
	PROP_OCCURRENCE("Occurrence"),
	PROP_TYPE("Type"),
	PROP_ADRESSE("Adresse"),
	PROP_UTILISATEUR("Utilisateur"),
	PROP_MOTDEPASSE("MotDePasse"),
	PROP_PORT("Port");

	private final String nom;

	EWDPropriete(String p_nom)
	{
		nom= p_nom;
	}

	/**
	 * Nom de la propriété, sans les deux points.
	 */
	public String getNom()
	{
		return nom;
	}
}
