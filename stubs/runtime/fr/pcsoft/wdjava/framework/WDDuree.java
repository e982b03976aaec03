// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Durée : jours, heures, minutes, secondes, millisecondes et signe.
 * <br>Dans un calcul ou un texte, elle vaut son nombre total de millisecondes.
 */
public class WDDuree extends WDObjet
{
	private final int jours;
	private final int heures;
	private final int minutes;
	private final int secondes;
	private final int millisecondes;
	private final boolean negative;

	/**
	 * @param p_signe -1 pour une durée négative, 1 sinon.
	 */
	public WDDuree(int p_jours,int p_heures,int p_minutes,int p_secondes,int p_millisecondes,int p_signe)
	{
		super();
		jours= p_jours;
		heures= p_heures;
		minutes= p_minutes;
		secondes= p_secondes;
		millisecondes= p_millisecondes;
		negative= p_signe < 0;
	}

	public int _getJour()
	{
		return jours;
	}

	public int _getHeure()
	{
		return heures;
	}

	public int _getMinute()
	{
		return minutes;
	}

	public int _getSeconde()
	{
		return secondes;
	}

	public int _getMilliSeconde()
	{
		return millisecondes;
	}

	public boolean isDureeNegative()
	{
		return negative;
	}

	private long getTotalMillisecondes()
	{
		long total= (((jours * 24L + heures) * 60L + minutes) * 60L + secondes) * 1000L + millisecondes;
		return negative ? -total : total;
	}

	@Override
	public double getDouble()
	{
		return getTotalMillisecondes();
	}

	@Override
	public long getLong()
	{
		return getTotalMillisecondes();
	}

	@Override
	public String getString()
	{
		return Long.toString(getTotalMillisecondes());
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}
}
