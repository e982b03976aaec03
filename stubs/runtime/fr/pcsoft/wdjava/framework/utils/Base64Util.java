// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Conversions des formes texte des schémas XML (xsd:int, xsd:long, xsd:double, xsd:duration)
 * vers les nombres et les durées. Un texte invalide donne 0 (durée nulle).
 */
public final class Base64Util
{
	/**
	 * xsd:duration : [-]P[nY][nM][nD][T[nH][nM][n[.n]S]]
	 */
	private static final Pattern DUREE_XML = Pattern.compile("(-)?P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)(?:\\.(\\d+))?S)?)?");

	/**
	 * Jours d'une année et d'un mois, comme dans DurationProperty.
	 */
	private static final int JOURS_ANNEE = 360;
	private static final int JOURS_MOIS = 30;

	private static final long MS_JOUR = 24L * 60 * 60 * 1000;

	private Base64Util()
	{
	}

	/**
	 * xsd:int (signe éventuel, blancs autour ignorés) ; un nombre décimal est tronqué.
	 */
	public static int toInt(String p_sTexte)
	{
		String s = nettoyer(p_sTexte);
		try
		{
			return Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			BigDecimal nombre = versDecimal(s);
			return nombre != null ? nombre.intValue() : 0;
		}
	}

	/**
	 * xsd:long (signe éventuel, blancs autour ignorés) ; un nombre décimal est tronqué.
	 */
	public static long toLong(String p_sTexte)
	{
		String s = nettoyer(p_sTexte);
		try
		{
			return Long.parseLong(s);
		}
		catch (NumberFormatException e)
		{
			BigDecimal nombre = versDecimal(s);
			return nombre != null ? nombre.longValue() : 0L;
		}
	}

	/**
	 * xsd:double : nombre décimal ou scientifique, INF, -INF, NaN.
	 */
	public static double toDouble(String p_sTexte)
	{
		String s = nettoyer(p_sTexte);
		if (s.equals("INF"))
		{
			return Double.POSITIVE_INFINITY;
		}
		if (s.equals("-INF"))
		{
			return Double.NEGATIVE_INFINITY;
		}
		if (s.equals("NaN"))
		{
			return Double.NaN;
		}
		BigDecimal nombre = versDecimal(s);
		return nombre != null ? nombre.doubleValue() : 0D;
	}

	/**
	 * Convertit une valeur en durée : une durée est retournée telle quelle, un texte xsd:duration
	 * est analysé (une année vaut 360 jours, un mois 30), un nombre est un nombre de millisecondes.
	 */
	public static WDDuree toDuree(WDObjet p_valeur)
	{
		WDDuree duree = p_valeur.checkType(WDDuree.class);
		if (duree != null)
		{
			return duree;
		}
		String s = p_valeur.getString().trim();
		if (s.indexOf('P') >= 0)
		{
			Matcher m = DUREE_XML.matcher(s);
			try
			{
				if (m.matches())
				{
					int nJours = entier(m.group(2)) * JOURS_ANNEE + entier(m.group(3)) * JOURS_MOIS + entier(m.group(4));
					String sFraction = m.group(8) != null ? (m.group(8) + "00").substring(0, 3) : "0";
					return new WDDuree(nJours, entier(m.group(5)), entier(m.group(6)), entier(m.group(7)), entier(sFraction), m.group(1) != null ? -1 : 1);
				}
			}
			catch (NumberFormatException e)
			{
				// Nombre trop grand : durée nulle
			}
			return new WDDuree(0, 0, 0, 0, 0, 1);
		}
		long nMs = p_valeur.getLong();
		int nSigne = nMs < 0 ? -1 : 1;
		nMs = Math.abs(nMs);
		return new WDDuree((int)(nMs / MS_JOUR), (int)(nMs / 3600000L % 24), (int)(nMs / 60000L % 60), (int)(nMs / 1000L % 60), (int)(nMs % 1000L), nSigne);
	}

	//***************************************************************
	// Outils internes

	/**
	 * Texte sans blancs autour ni signe « + » en tête.
	 */
	private static String nettoyer(String p_sTexte)
	{
		String s = p_sTexte != null ? p_sTexte.trim() : "";
		return s.startsWith("+") ? s.substring(1) : s;
	}

	private static BigDecimal versDecimal(String p_sTexte)
	{
		try
		{
			return new BigDecimal(p_sTexte);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	private static int entier(String p_sTexte)
	{
		return p_sTexte != null ? Integer.parseInt(p_sTexte) : 0;
	}
}
