/*
 * Holds one int for a SOAP field. It is filled from a WD value through getInt or from a ksoap2
 * value whose text is parsed by Base64Util.toInt, and it is returned as a WDEntier or as a boxed
 * Integer.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.utils.Base64Util;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IntProperty extends TypedValue {
	private int value = 0;

	@Override
	public void setValue(WDObjet wdSource) {
		super.setValue(wdSource);
		value = wdSource.getInt();
	}

	@Override
	public void setValue(Object w4eValue) {
		super.setValue(w4eValue);
		if (w4eValue instanceof Number) {
			value = ((Number) w4eValue).intValue();
		}
		// A SoapObject with no properties is a nil element and gives 0, as does null; any other
		// value is parsed from its toString text.
		value = ((w4eValue instanceof SoapObject && ((SoapObject) w4eValue)
				.getPropertyCount() == 0) ? 0 : (w4eValue != null ? Base64Util
				.toInt(w4eValue.toString()) : 0));
	}

	@Override
	public void reset() {
	}

	@Override
	public WDObjet getWDObject() {
		return new WDEntier(value);
	}

	@Override
	public Class getType() {
		// Declares the property to ksoap2 as its integer type.
		return PropertyInfo.INTEGER_CLASS;
	}

	@Override
	public Object getRawValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
