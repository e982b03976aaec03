// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Date, de forme "AAAAMMJJ" ("" : valeur vide).
 */
public class WDDate extends WDValeurDate
{
	public WDDate()
	{
		this("");
	}

	public WDDate(String p_valeur)
	{
		super(8,p_valeur);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDDate(getString());
	}
}
