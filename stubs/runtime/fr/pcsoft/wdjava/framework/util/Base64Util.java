// Stand-in for the host runtime (fr.pcsoft.wdjava): not the runtime's own code.
package fr.pcsoft.wdjava.framework.util;

import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Conversions entre les formes texte des schémas XML (xsd:base64Binary, xsd:boolean, xsd:date,
 * xsd:time, xsd:dateTime), les dates Java et les valeurs du framework :
 * date "AAAAMMJJ", heure "HHMMSSCC" (centièmes), date-heure "AAAAMMJJHHMMSSCCC" (millisecondes).
 * <br>Un texte invalide donne une valeur vide (date, heure ou date-heure vide).
 */
public final class Base64Util
{
	private static final Pattern DATE = Pattern.compile("(\\d{4})(\\d{2})(\\d{2})");
	private static final Pattern HEURE = Pattern.compile("(\\d{2})(\\d{2})(\\d{2})(\\d{2})");
	private static final Pattern DATE_HEURE = Pattern.compile("(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{3})");

	/**
	 * Début d'une date XML (AAAA-MM-JJ) ; heure XML (HH:MM).
	 */
	private static final Pattern DEBUT_DATE_XML = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}.*");
	private static final Pattern DEBUT_HEURE_XML = Pattern.compile("^\\d{2}:\\d{2}.*");

	private Base64Util()
	{
	}

	//***************************************************************
	// Base 64 et booléens

	/**
	 * Décode un texte en base 64 (les blancs et retours à la ligne sont ignorés) ;
	 * null ou un texte invalide donnent un tableau vide.
	 */
	public static byte[] decode(String p_sTexte)
	{
		if (p_sTexte == null)
		{
			return new byte[0];
		}
		try
		{
			return Base64.getMimeDecoder().decode(p_sTexte);
		}
		catch (IllegalArgumentException e)
		{
			return new byte[0];
		}
	}

	/**
	 * Encode des octets en base 64, sans retour à la ligne.
	 */
	public static String encode(byte[] p_tabOctets)
	{
		return Base64.getEncoder().encodeToString(p_tabOctets != null ? p_tabOctets : new byte[0]);
	}

	/**
	 * Booléen XML : "true" ou "1" donnent vrai, tout le reste faux.
	 */
	public static boolean parseBoolean(String p_sTexte)
	{
		String s = p_sTexte != null ? p_sTexte.trim() : "";
		return s.equalsIgnoreCase("true") || s.equals("1");
	}

	//***************************************************************
	// Valeurs quelconques vers date, heure, date-heure

	/**
	 * Convertit une valeur en date.
	 *
	 * @param p_bFormatXML Accepter un texte de forme XML (xsd:date ou xsd:dateTime).
	 * @param p_bDateHeure Accepter une date-heure (sa partie date est gardée).
	 */
	public static WDObjet toWDDate(WDObjet p_valeur, boolean p_bFormatXML, boolean p_bDateHeure)
	{
		WDDateHeure dateHeure = p_valeur.checkType(WDDateHeure.class);
		if (dateHeure != null)
		{
			return new WDDate(p_bDateHeure ? debut(dateHeure.getString(), 8) : "");
		}
		String s = p_valeur.getString().trim();
		if (p_bFormatXML && DEBUT_DATE_XML.matcher(s).matches())
		{
			return parseDate(s, new WDDate());
		}
		return new WDDate(s);
	}

	/**
	 * Convertit une valeur en heure.
	 *
	 * @param p_bFormatXML Accepter un texte de forme XML (xsd:time ou xsd:dateTime).
	 */
	public static WDObjet toWDHeure(WDObjet p_valeur, boolean p_bFormatXML)
	{
		WDDateHeure dateHeure = p_valeur.checkType(WDDateHeure.class);
		if (dateHeure != null)
		{
			String s = dateHeure.getString();
			return new WDHeure(s.length() > 8 ? s.substring(8) : "");
		}
		String s = p_valeur.getString().trim();
		if (p_bFormatXML && (DEBUT_HEURE_XML.matcher(s).matches() || DEBUT_DATE_XML.matcher(s).matches()))
		{
			return parseTime(s, new WDHeure());
		}
		return new WDHeure(s);
	}

	/**
	 * Convertit une valeur en date-heure.
	 *
	 * @param p_bFormatXML Accepter un texte de forme XML (xsd:dateTime ou xsd:date).
	 * @param p_bDate Accepter une date seule (à minuit).
	 */
	public static WDObjet toWDDateHeure(WDObjet p_valeur, boolean p_bFormatXML, boolean p_bDate)
	{
		WDDate date = p_valeur.checkType(WDDate.class);
		if (date != null)
		{
			return new WDDateHeure(p_bDate ? date.getString() : "");
		}
		String s = p_valeur.getString().trim();
		if (p_bFormatXML && DEBUT_DATE_XML.matcher(s).matches())
		{
			return parseDateTime(s, new WDDateHeure());
		}
		return new WDDateHeure(s);
	}

	//***************************************************************
	// Texte XML vers date, heure, date-heure

	/**
	 * xsd:date (AAAA-MM-JJ, fuseau éventuel ignoré ; une date-heure donne sa date) vers la date donnée, qui est retournée.
	 */
	public static WDDate parseDate(String p_sTexte, WDDate p_date)
	{
		String sValeur = "";
		try
		{
			String s = p_sTexte != null ? p_sTexte.trim() : "";
			LocalDate date = s.indexOf('T') >= 0
				? lireDateHeure(s).toLocalDate()
				: LocalDate.parse(s, DateTimeFormatter.ISO_DATE);
			sValeur = DateTimeFormatter.BASIC_ISO_DATE.format(date);
		}
		catch (DateTimeParseException e)
		{
			// Texte invalide : date vide
		}
		p_date.setValeur(sValeur);
		return p_date;
	}

	/**
	 * xsd:time (HH:MM:SS[.fraction], fuseau éventuel ignoré ; une date-heure donne son heure) vers l'heure donnée, qui est retournée.
	 */
	public static WDHeure parseTime(String p_sTexte, WDHeure p_heure)
	{
		String sValeur = "";
		try
		{
			String s = p_sTexte != null ? p_sTexte.trim() : "";
			LocalTime heure = s.indexOf('T') >= 0
				? lireDateHeure(s).toLocalTime()
				: LocalTime.parse(s, DateTimeFormatter.ISO_TIME);
			sValeur = versHeure(heure);
		}
		catch (DateTimeParseException e)
		{
			// Texte invalide : heure vide
		}
		p_heure.setValeur(sValeur);
		return p_heure;
	}

	/**
	 * xsd:dateTime (AAAA-MM-JJTHH:MM:SS[.fraction][fuseau], ramenée à l'heure locale si un fuseau est donné ;
	 * une date seule est prise à minuit) vers la date-heure donnée, qui est retournée.
	 */
	public static WDDateHeure parseDateTime(String p_sTexte, WDDateHeure p_dateHeure)
	{
		String sValeur = "";
		try
		{
			String s = p_sTexte != null ? p_sTexte.trim() : "";
			LocalDateTime dateHeure = s.indexOf('T') >= 0
				? lireDateHeure(s)
				: LocalDate.parse(s, DateTimeFormatter.ISO_DATE).atStartOfDay();
			sValeur = versDateHeure(dateHeure);
		}
		catch (DateTimeParseException e)
		{
			// Texte invalide : date-heure vide
		}
		p_dateHeure.setValeur(sValeur);
		return p_dateHeure;
	}

	//***************************************************************
	// Date, heure, date-heure vers texte XML

	/**
	 * Date vers xsd:date (AAAA-MM-JJ) ; "" si la date est vide ou invalide.
	 */
	public static String formatDate(WDDate p_date)
	{
		Matcher m = DATE.matcher(p_date.getString());
		if (!m.matches())
		{
			return "";
		}
		return m.group(1) + "-" + m.group(2) + "-" + m.group(3);
	}

	/**
	 * Heure vers xsd:time (HH:MM:SS, suivi des centièmes s'il y en a) ; "" si l'heure est vide ou invalide.
	 */
	public static String formatTime(WDHeure p_heure)
	{
		Matcher m = HEURE.matcher(p_heure.getString());
		if (!m.matches())
		{
			return "";
		}
		String s = m.group(1) + ":" + m.group(2) + ":" + m.group(3);
		return m.group(4).equals("00") ? s : s + "." + m.group(4);
	}

	/**
	 * Date-heure vers xsd:dateTime (AAAA-MM-JJTHH:MM:SS, suivi des millisecondes s'il y en a, heure locale) ;
	 * "" si la date-heure est vide ou invalide.
	 */
	public static String formatDateTime(WDDateHeure p_dateHeure)
	{
		Matcher m = DATE_HEURE.matcher(p_dateHeure.getString());
		if (!m.matches())
		{
			return "";
		}
		String s = m.group(1) + "-" + m.group(2) + "-" + m.group(3) + "T" + m.group(4) + ":" + m.group(5) + ":" + m.group(6);
		return m.group(7).equals("000") ? s : s + "." + m.group(7);
	}

	//***************************************************************
	// Dates Java (heure locale) vers les formes du framework

	public static String dateFromJava(Date p_date)
	{
		return DateTimeFormatter.BASIC_ISO_DATE.format(versLocal(p_date).toLocalDate());
	}

	public static String timeFromJava(Date p_date)
	{
		return versHeure(versLocal(p_date).toLocalTime());
	}

	public static String dateTimeFromJava(Date p_date)
	{
		return versDateHeure(versLocal(p_date));
	}

	//***************************************************************
	// Outils internes

	/**
	 * Date-heure XML, avec ou sans fuseau ; avec un fuseau, elle est ramenée à l'heure locale.
	 */
	private static LocalDateTime lireDateHeure(String p_sTexte)
	{
		TemporalAccessor t = DateTimeFormatter.ISO_DATE_TIME.parseBest(p_sTexte, OffsetDateTime::from, LocalDateTime::from);
		if (t instanceof OffsetDateTime)
		{
			return ((OffsetDateTime)t).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
		}
		return (LocalDateTime)t;
	}

	private static LocalDateTime versLocal(Date p_date)
	{
		return LocalDateTime.ofInstant(Instant.ofEpochMilli(p_date.getTime()), ZoneId.systemDefault());
	}

	/**
	 * Heure Java vers "HHMMSSCC".
	 */
	private static String versHeure(LocalTime p_heure)
	{
		return String.format(Locale.ROOT, "%02d%02d%02d%02d", p_heure.getHour(), p_heure.getMinute(), p_heure.getSecond(), p_heure.getNano() / 10000000);
	}

	/**
	 * Date-heure Java vers "AAAAMMJJHHMMSSCCC".
	 */
	private static String versDateHeure(LocalDateTime p_dateHeure)
	{
		return DateTimeFormatter.BASIC_ISO_DATE.format(p_dateHeure.toLocalDate())
			+ String.format(Locale.ROOT, "%02d%02d%02d%03d", p_dateHeure.getHour(), p_dateHeure.getMinute(), p_dateHeure.getSecond(), p_dateHeure.getNano() / 1000000);
	}

	private static String debut(String p_sTexte, int p_nTaille)
	{
		return p_sTexte.length() > p_nTaille ? p_sTexte.substring(0, p_nTaille) : p_sTexte;
	}
}
