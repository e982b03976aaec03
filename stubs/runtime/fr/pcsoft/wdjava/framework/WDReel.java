// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

/**
 * Réel.
 */
public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel(double p_valeur)
	{
		valeur= p_valeur;
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		valeur= p_valeur != null ? p_valeur.getDouble() : 0;
	}

	/**
	 * Sans décimales pour une valeur entière ("12"), sinon les décimales utiles ("12.5").
	 */
	@Override
	public String getString()
	{
		if(Double.isNaN(valeur) || Double.isInfinite(valeur))
		{
			return Double.toString(valeur);
		}
		String s= BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public long getLong()
	{
		return (long)valeur;
	}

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
		return new WDReel(valeur);
	}
}
