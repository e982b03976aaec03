// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

import java.nio.charset.StandardCharsets;

/**
 * Chaîne Unicode.
 */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
		super("");
	}

	public WDChaineU(String p_valeur)
	{
		super(p_valeur);
	}

	public WDChaineU(int p_valeur)
	{
		super(String.valueOf(p_valeur));
	}

	@Override
	public boolean isUnicode()
	{
		return true;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return valeur.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDChaineU(valeur);
	}
}
