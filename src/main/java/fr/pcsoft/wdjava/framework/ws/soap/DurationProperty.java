/*
 * Holds a duration in ISO 8601 form as separate year, month, day, hour, minute, second and
 * millisecond counts plus a sign. setValue(WDObjet) splits a WDDuree's day count into years and
 * months using fixed 360- and 30-day units, and getWDObject folds them back with the same units.
 * setValue(Object) parses text such as -P1Y2MT3.5S, and toString writes every field back in that
 * form. When parsing fails, the error is reported through DebugConfig and every field is reset to
 * zero.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.utils.Base64Util;
import fr.pcsoft.wdjava.framework.debug.DebugConfig;

public class DurationProperty extends TypedValue {
	private int years, months, days, hours, minutes, seconds, milliseconds;
	private boolean negative = false;

	private static final int YEAR_DAYS = 360, MONTH_DAYS = 30;
	/**
	 * Parse error texts, chosen by the check that fails, plus one fragment that toString appends
	 * between the days and the hours.
	 */
	private static final String[] messages = { decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey(""))
			, decode(toKey("")) };

	private static String decode(char[] encChars) {
		int size = encChars.length;
		int xorValue;
		for (int t = 0; size > t; t++) {
			// ajoute une source variable en fonction
			// de la position du caractère dans la chaîne
			switch (t % 5) {
			case 0:
				xorValue = 0x47;
				break;
			case 1:
				xorValue = 0x2D;
				break;
			case 2:
				xorValue = 0x27;
				break;
			case 3:
				xorValue = 0x29;
				break;
			case 4:
				xorValue = 0x77;
				break;
			default:
				xorValue = 0;
			}

			encChars[t] = (char) (encChars[t] ^ xorValue);
		}
		return new String(encChars).intern();
	}

	private static char[] toKey(String value) {
		char[] tabChar = value.toCharArray();
		if (tabChar.length == 1) {
			tabChar[0] ^= 0x77;
		}
		return tabChar;
	}

	@Override
	public void setValue(WDObjet wdSource) {
		super.setValue(wdSource);
		WDDuree duree = Base64Util.toDuree(wdSource);
		// With 400 days: years = 400/360 = 1, months = (400-360)/30 = 1, days = 400-360-30 = 10.
		this.years = duree._getJour() / YEAR_DAYS;
		this.months = (duree._getJour() - years * YEAR_DAYS) / MONTH_DAYS;
		this.days = duree._getJour() - years * YEAR_DAYS - months * MONTH_DAYS;
		this.hours = duree._getHeure();
		this.minutes = duree._getMinute();
		this.seconds = duree._getSeconde();
		this.milliseconds = duree._getMilliSeconde();
		this.negative = duree.isDureeNegative();
	}

	@Override
	public void setValue(Object w4eValue) {
		String value = "";
		try {
			super.setValue(w4eValue);
			value = w4eValue != null ? w4eValue.toString() : "";
			try {

				if (value.equals("")) {
					// Rejected up front because charAt(0) below needs at least one character.
					throw new IllegalArgumentException(messages[19]);
				}

				int valLen = value.length();
				int index = 0;
				boolean negative = false;

				// An optional leading '-' or '+' is consumed before the mandatory 'P'.
				char c = value.charAt(index);
				if (c == '-') {
					negative = true;
					c = value.charAt(++index);
				} else if (c == '+') {
					c = value.charAt(++index);
				}

				if (c != 'P') {
					throw new IllegalArgumentException(messages[12]);
				}

				int year = -1;
				int month = -1;
				int day = -1;
				int hour = -1;
				int minute = -1;
				int second = -1;
				// secondes lues avant le '.', en attente du 'S'
				int milisecond = -1;
				// millisecondes lues après le '.'
				int tempVal = -1;

				// Set by 'T'. A second 'T' is rejected; Y and D are rejected after it, H and S
				// before it, and M means minutes after it and months before it.
				boolean timeItemFound = false;
				// Collects digits until a unit letter or '.' ends the number.
				StringBuilder sb = new StringBuilder();
				// TODO : Est-ce qu'il faudrait ignorer les caractère non
				// numérique ou non ?
				for (index++; index < valLen; index++) {
					c = value.charAt(index);
					if (Character.isDigit(c)) {
						sb.append(c);
					} else if (c == 'T') {
						if (timeItemFound) {
							throw new IllegalArgumentException(messages[8]);
						}
						timeItemFound = true;
					} else {
						// number stays 0 when no digits precede the letter, so "PY" sets year to
						// 0. digits keeps the digit count for scaling the fraction.
						int number = 0;
						int digits = sb.length();
						if (sb.length() > 0) {
							try {
								number = Integer.parseInt(sb.toString());
							} catch (NumberFormatException x) {
								throw new IllegalArgumentException(messages[11]);
							}
							sb.setLength(0);
						}

						// A value of 0 or more means a '.' was read and the whole seconds are
						// parked here, so the next letter must be S inside the time part.
						if (milisecond >= 0) {
							if (c != 'S') {
								throw new IllegalArgumentException(messages[1]);
							}
							if (!timeItemFound) {
								throw new IllegalArgumentException(messages[4]);
							}
							if (second != -1) {
								throw new IllegalArgumentException(messages[3]);
							}
							second = milisecond;
							milisecond = -1;
							// Scales the fraction to milliseconds: "3.5S" gives 5*10^2 = 500,
							// "3.05S" gives 50, and "3.1234S" gives 123.4, cut to 123 by the int
							// cast.
							tempVal = (int) (number * Math.pow(10, 3 - digits));
						} else {
							if (c == '.') {
								milisecond = number;
							} else {
								if (timeItemFound) {
									if (c == 'Y' || c == 'D') {
										throw new IllegalArgumentException(messages[14]);
									}
									if (c == 'S') {
										if (second != -1) {
											throw new IllegalArgumentException(messages[3]);
										}
										second = number;
										// Whole seconds with no fraction mean 0 milliseconds.
										tempVal = 0;
									} else if (c == 'M') {
										// Units must come largest first. Minutes after seconds are
										// rejected, and so are hours after minutes or seconds; in
										// the date part, months after days and years after months
										// or days are rejected.
										if (minute != -1) {
											throw new IllegalArgumentException(messages[17]);
										}
										if (second != -1) {
											throw new IllegalArgumentException(messages[16]);
										}
										minute = number;
									} else if (c == 'H') {
										if (hour != -1) {
											throw new IllegalArgumentException(messages[15]);
										}
										if (minute != -1) {
											throw new IllegalArgumentException(messages[2]);
										}
										if (second != -1) {
											throw new IllegalArgumentException(messages[0]);
										}
										hour = number;
									}
								} else {
									if (c == 'H' || c == 'S') {
										throw new IllegalArgumentException(messages[7]);
									}
									if (c == 'Y') {
										if (year != -1) {
											throw new IllegalArgumentException(messages[5]);
										}
										if (month != -1) {
											throw new IllegalArgumentException(messages[13]);
										}
										if (day != -1) {
											throw new IllegalArgumentException(messages[9]);
										}
										year = number;
									} else if (c == 'M') {
										if (month != -1) {
											throw new IllegalArgumentException(messages[18]);
										}
										if (day != -1) {
											throw new IllegalArgumentException(messages[20]);
										}
										month = number;
									} else if (c == 'D') {
										if (day != -1) {
											throw new IllegalArgumentException(messages[10]);
										}
										day = number;
									}
								}
							}
						}
					}
				}
				// Fields are written only once the whole text has parsed; a unit that never
				// appeared is still -1 and becomes 0.
				this.years = year == -1? 0 : year;
				this.months = month == -1? 0 : month;
				this.days = day == -1? 0 : day;
				this.hours = hour == -1? 0 : hour;
				this.minutes = minute == -1? 0 : minute;
				this.seconds = second == -1? 0 : second;
				this.milliseconds = tempVal == -1? 0 : tempVal;
				this.negative = negative;
			} catch (IllegalArgumentException x) {
				// The report is messages[6] followed by the message of the failed check.
				DebugConfig.reportError(messages[6] + x.getMessage());
				// Revient aux valeurs par défaut en cas d'erreur.
				this.years =0;
				this.months= 0;
				this.days =0;
				this.hours = 0;
				this.minutes =0;
				this.seconds = 0;
				this.milliseconds=0;
				this.negative=false;
			}
		} catch (NumberFormatException x) {
			throw x;
		}
	}

	@Override
	public void reset() {
	}

	@Override
	public WDObjet getWDObject() {
		// Rebuilds the day count with the same 360/30 units, so the 400-day example round-trips;
		// the sign is passed as -1 or 1.
		return new WDDuree(years * YEAR_DAYS + months * MONTH_DAYS + days, hours, minutes, seconds, milliseconds, negative ? -1 : 1);
	}

	@Override
	public Class getType() {
		// Returns the runtime class, so a subclass reports its own type.
		return getClass();
	}

	@Override
	public Object getRawValue() {
		return this;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Every field is printed even when zero, so the output always holds all six counts.
		if (negative) {
			sb.append('-');
		}
		sb.append('P');
		sb.append(years);
		sb.append('Y');
		sb.append(months);
		sb.append('M');
		sb.append(days);
		sb.append(messages[21]);
		sb.append(hours);
		sb.append('H');
		sb.append(minutes);
		sb.append('M');
		sb.append(seconds);
		if(milliseconds !=0){
			sb.append('.');
			// Pads to three digits: 50 ms gives 1050, which becomes "050", printed as ".050".
			sb.append(String.valueOf(1000 + milliseconds).substring(1));
		}
		sb.append('S');
		return sb.toString();
	}
}
