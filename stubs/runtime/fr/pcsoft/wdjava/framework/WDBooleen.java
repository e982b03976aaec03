// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Booléen : vaut 1 ou 0 dans un calcul ou un texte.
 */
public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen(boolean p_valeur)
	{
		valeur= p_valeur;
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		valeur= p_valeur != null && p_valeur.getBoolean();
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public double getDouble()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public long getLong()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public int getInt()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBooleen(valeur);
	}
}
