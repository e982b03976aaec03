// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Date et heure, de forme "AAAAMMJJHHMMSSCCC" ("" : valeur vide).
 */
public class WDDateHeure extends WDValeurDate
{
	public WDDateHeure()
	{
		this("");
	}

	public WDDateHeure(String p_valeur)
	{
		super(17,p_valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDDateHeure(getString());
	}
}
