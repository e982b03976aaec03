// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Entier sur 4 octets.
 */
public class WDEntier extends WDObjet
{
	private int valeur;

	public WDEntier()
	{
		this(0);
	}

	public WDEntier(int p_valeur)
	{
		valeur= p_valeur;
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		valeur= p_valeur != null ? p_valeur.getInt() : 0;
	}

	@Override
	public String getString()
	{
		return Integer.toString(valeur);
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public int getInt()
	{
		return valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier(valeur);
	}
}
