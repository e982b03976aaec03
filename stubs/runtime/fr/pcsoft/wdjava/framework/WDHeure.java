// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Heure, de forme "HHMMSSCC" ("" : heure vide).
 * <br>Un texte de chiffres est complété par des 0 ou coupé à 8 caractères ;
 * un autre texte est gardé tel quel.
 */
public class WDHeure extends WDObjet
{
	private String valeur= "";

	public WDHeure()
	{
		super();
	}

	public WDHeure(String p_valeur)
	{
		super();
		valeur= normaliser(p_valeur);
	}

	@Override
	public void setValeur(WDObjet p_valeur)
	{
		valeur= normaliser(p_valeur != null ? p_valeur.getString() : "");
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public WDObjet getClone()
	{
		return new WDHeure(valeur);
	}

	private static String normaliser(String p_valeur)
	{
		String s= p_valeur != null ? p_valeur.trim() : "";
		for(int i= 0;i < s.length();i++)
		{
			if(s.charAt(i) < '0' || s.charAt(i) > '9')
			{
				return s;
			}
		}
		if(s.length() == 0)
		{
			return s;
		}
		StringBuilder sb= new StringBuilder(s);
		while(sb.length() < 8)
		{
			sb.append('0');
		}
		sb.setLength(8);
		return sb.toString();
	}
}
