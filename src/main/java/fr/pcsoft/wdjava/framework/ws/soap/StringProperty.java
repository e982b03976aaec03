/*
 * Holds one string for a SOAP field, taken from a WD value through getString or from the text of a
 * ksoap2 value, and returned as a WDChaine or as the raw string.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class StringProperty extends TypedValue {
	private String value = "";

	@Override
	public void setValue(WDObjet wdSource) {
		super.setValue(wdSource);
		value = wdSource.getString();
	}

	@Override
	public void setValue(Object w4eValue) {
		super.setValue(w4eValue);
		// A null value also gives an empty string, so value is never null after this call.
		value = ((w4eValue instanceof SoapObject && ((SoapObject)w4eValue).getPropertyCount()==0)?""/* propriété nil */
						: (w4eValue != null ? w4eValue.toString() : ""));
	}

	@Override
	public void reset() {
		// After reset, getRawValue and toString return null until setValue is called again.
		value = null;
	}

	@Override
	public WDObjet getWDObject() {
		return new WDChaine(value);
	}

	@Override
	public Class getType() {
		return PropertyInfo.STRING_CLASS;
	}

	@Override
	public Object getRawValue() {
		return value;
	}

	@Override
	public String toString() {
		return value;
	}

}
