// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework;

/**
 * Base des dates et des heures, gardées sous leur forme texte ("" : valeur vide).
 * <br>Un texte de chiffres est complété par des 0 ou coupé à la longueur de la forme ;
 * un autre texte est gardé tel quel.
 */
abstract class WDValeurDate extends WDObjet
{
	private final int longueur;
	private String valeur= "";

	WDValeurDate(int p_longueur,String p_valeur)
	{
		super();
		longueur= p_longueur;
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

	private String normaliser(String p_valeur)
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
		while(sb.length() < longueur)
		{
			sb.append('0');
		}
		sb.setLength(longueur);
		return sb.toString();
	}
}
