// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * Fonctions sur les dates et les heures. Une date est un texte "AAAAMMJJ",
 * une heure un texte "HHMMSSCC".
 */
public class WDAPIDate
{
	/**
	 * DateDifférence : nombre de jours de p_date1 à p_date2 (0 si une date n'est pas valide).
	 */
	public static WDObjet dateDifference(WDObjet p_date1,WDObjet p_date2)
	{
		LocalDate d1= lireDate(p_date1.getString());
		LocalDate d2= lireDate(p_date2.getString());
		if(d1 == null || d2 == null)
		{
			return new WDEntier(0);
		}
		return new WDEntier((int)ChronoUnit.DAYS.between(d1,d2));
	}

	/**
	 * DateVersChaîne, masque par défaut : "AAAAMMJJ" donne "JJ/MM/AAAA".
	 * <br>Un texte qui ne commence pas par 8 chiffres est rendu tel quel.
	 */
	public static WDObjet dateVersChaine(WDObjet p_date)
	{
		String s= p_date.getString();
		if(s.length() < 8 || !chiffres(s.substring(0,8)))
		{
			return new WDChaineU(s);
		}
		return new WDChaineU(s.substring(6,8) + "/" + s.substring(4,6) + "/" + s.substring(0,4));
	}

	/**
	 * HeureVersChaîne, masque par défaut : "HHMMSSCC" donne "HH:MM:SS:CC".
	 * <br>Un texte vide ou qui n'est pas fait de chiffres est rendu tel quel.
	 */
	public static WDObjet heureVersChaine(WDObjet p_heure)
	{
		String s= p_heure.getString();
		if(s.length() == 0 || !chiffres(s))
		{
			return new WDChaineU(s);
		}
		StringBuilder sb= new StringBuilder(s);
		while(sb.length() < 8)
		{
			sb.append('0');
		}
		return new WDChaineU(sb.substring(0,2) + ":" + sb.substring(2,4) + ":" + sb.substring(4,6) + ":" + sb.substring(6,8));
	}

	/**
	 * PremierJourDuMois : le 1er du mois (date vide si le mois n'existe pas).
	 */
	public static WDObjet premierJourDuMois(int p_annee,int p_mois)
	{
		try
		{
			return new WDDate(texteDate(YearMonth.of(p_annee,p_mois).atDay(1)));
		}
		catch(DateTimeException e)
		{
			return new WDDate();
		}
	}

	/**
	 * DernierJourDuMois : le dernier jour du mois (date vide si le mois n'existe pas).
	 */
	public static WDObjet dernierJourDuMois(int p_annee,int p_mois)
	{
		try
		{
			return new WDDate(texteDate(YearMonth.of(p_annee,p_mois).atEndOfMonth()));
		}
		catch(DateTimeException e)
		{
			return new WDDate();
		}
	}

	/**
	 * DateValide : vrai pour une date "AAAAMMJJ" du calendrier.
	 */
	public static WDObjet dateValide(WDObjet p_date)
	{
		String s= p_date.getString();
		return new WDBooleen(s.length() == 8 && lireDate(s) != null);
	}

	private static boolean chiffres(String s)
	{
		for(int i= 0;i < s.length();i++)
		{
			if(s.charAt(i) < '0' || s.charAt(i) > '9')
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Date des 8 premiers caractères "AAAAMMJJ", null si ce n'est pas une date.
	 */
	private static LocalDate lireDate(String s)
	{
		if(s.length() < 8 || !chiffres(s.substring(0,8)))
		{
			return null;
		}
		try
		{
			return LocalDate.of(Integer.parseInt(s.substring(0,4)),Integer.parseInt(s.substring(4,6)),Integer.parseInt(s.substring(6,8)));
		}
		catch(DateTimeException e)
		{
			return null;
		}
	}

	private static String texteDate(LocalDate d)
	{
		return String.format("%04d%02d%02d",d.getYear(),d.getMonthValue(),d.getDayOfMonth());
	}
}
