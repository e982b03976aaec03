// Replaces ksoap2 (org.kobjects.isodate): own code written from its callers.
package org.kobjects.isodate;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Reads ISO 8601 dates and times (XML Schema date, time, dateTime) into java.util.Date.
 */
public class IsoDate
{
	public static final int DATE = 1;
	public static final int TIME = 2;
	public static final int DATE_TIME = 3;

	private IsoDate()
	{
	}

	/**
	 * Converts "yyyy-mm-dd", "hh:mm[:ss[.fff]]" or "yyyy-mm-ddThh:mm[:ss[.fff]]", each optionally
	 * followed by a zone ("Z", "+hh:mm", "-hh:mm"; without a zone the local one is used).
	 * DATE_TIME also accepts a date alone or a time alone (on 1970-01-01).
	 * @param text ISO 8601 text.
	 * @param type DATE, TIME or DATE_TIME.
	 * @throws IllegalArgumentException when the text does not match.
	 */
	public static Date stringToDate(String text, int type)
	{
		String s = text.trim();
		// Zone at the end: "Z" or "+hh:mm" / "-hh:mm"
		TimeZone zone = TimeZone.getDefault();
		final int len = s.length();
		if (len > 0 && (s.charAt(len - 1) == 'Z' || s.charAt(len - 1) == 'z'))
		{
			zone = TimeZone.getTimeZone("GMT");
			s = s.substring(0, len - 1);
		}
		else if (len >= 6 && (s.charAt(len - 6) == '+' || s.charAt(len - 6) == '-') && s.charAt(len - 3) == ':')
		{
			number(s, len - 5, len - 3);
			number(s, len - 2, len);
			zone = TimeZone.getTimeZone("GMT" + s.substring(len - 6));
			s = s.substring(0, len - 6);
		}
		final Calendar calendar = Calendar.getInstance(zone);
		calendar.clear();
		calendar.set(1970, Calendar.JANUARY, 1, 0, 0, 0);
		int pos = 0;
		final boolean hasDate = s.length() >= 10 && s.charAt(4) == '-' && s.charAt(7) == '-';
		if ((type & DATE) != 0 && (hasDate || type == DATE))
		{
			calendar.set(Calendar.YEAR, number(s, 0, 4));
			calendar.set(Calendar.MONTH, number(s, 5, 7) - 1);
			calendar.set(Calendar.DAY_OF_MONTH, number(s, 8, 10));
			expect(s, 4, '-');
			expect(s, 7, '-');
			pos = 10;
			if (type == DATE_TIME && pos < s.length() && (s.charAt(pos) == 'T' || s.charAt(pos) == 't' || s.charAt(pos) == ' '))
				pos++;
			else
				type = DATE;
		}
		if ((type & TIME) != 0)
		{
			calendar.set(Calendar.HOUR_OF_DAY, number(s, pos, pos + 2));
			expect(s, pos + 2, ':');
			calendar.set(Calendar.MINUTE, number(s, pos + 3, pos + 5));
			pos += 5;
			if (pos < s.length() && s.charAt(pos) == ':')
			{
				calendar.set(Calendar.SECOND, number(s, pos + 1, pos + 3));
				pos += 3;
				if (pos < s.length() && s.charAt(pos) == '.')
				{
					final int start = ++pos;
					while (pos < s.length() && Character.isDigit(s.charAt(pos)))
						pos++;
					final String fraction = (s.substring(start, pos) + "000").substring(0, 3);
					calendar.set(Calendar.MILLISECOND, number(fraction, 0, 3));
				}
			}
		}
		if (pos != s.length())
			throw new IllegalArgumentException(text);
		return calendar.getTime();
	}

	private static int number(String s, int start, int end)
	{
		if (end > s.length())
			throw new IllegalArgumentException(s);
		for (int i = start; i < end; i++)
		{
			if (!Character.isDigit(s.charAt(i)))
				throw new IllegalArgumentException(s);
		}
		return Integer.parseInt(s.substring(start, end));
	}

	private static void expect(String s, int index, char c)
	{
		if (index >= s.length() || s.charAt(index) != c)
			throw new IllegalArgumentException(s);
	}
}
