// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Heure, de forme "HHMMSSCC" ("" : valeur vide).
 */
public class WDHeure extends WDValeurDate
{
	public WDHeure()
	{
		this("");
	}

	public WDHeure(String p_valeur)
	{
		super(8,p_valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDHeure(getString());
	}
}
