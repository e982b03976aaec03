// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

import java.nio.charset.StandardCharsets;

/**
 * Chaîne de caractères.
 */
public class WDChaine extends WDObjet
{
	protected String valeur;

	public WDChaine()
	{
		this("");
	}

	public WDChaine(String p_valeur)
	{
		valeur= p_valeur != null ? p_valeur : "";
	}

	/**
	 * Chaîne construite sur un contenu binaire (un caractère par octet).
	 */
	public WDChaine(byte[] p_octets)
	{
		this(p_octets != null ? new String(p_octets,StandardCharsets.ISO_8859_1) : "");
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		valeur= p_valeur != null ? p_valeur.getString() : "";
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur.getBytes(StandardCharsets.ISO_8859_1);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaine(valeur);
	}
}
