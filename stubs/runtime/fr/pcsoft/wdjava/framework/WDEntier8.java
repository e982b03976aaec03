// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Entier sur 8 octets.
 */
public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8(long p_valeur)
	{
		valeur= p_valeur;
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		valeur= p_valeur != null ? p_valeur.getLong() : 0;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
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

	/**
	 * Les 4 octets de poids faible (0x80000000 pour -2147483648).
	 */
	@Override
	public int getInt()
	{
		return (int)valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDEntier8(valeur);
	}
}
