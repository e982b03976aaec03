/*
 * Holds one long for a SOAP field. It is filled from a WD value through getLong or from a ksoap2
 * value whose text is parsed by Base64Util.toLong, and it is returned as a WDEntier8 or as a boxed
 * Long.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.utils.Base64Util;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LongProperty extends TypedValue {
	private long value = 0L;

	@Override
	public void setValue(WDObjet wdSource) {
		super.setValue(wdSource);
		value = wdSource.getLong();
	}

	@Override
	public void setValue(Object w4eValue) {
		super.setValue(w4eValue);
		if (w4eValue instanceof Number) {
			value = ((Number) w4eValue).longValue();
		}
		// A SoapObject with no properties is a nil element and gives 0L, as does null; any other
		// value is parsed from its toString text.
		value = ((w4eValue instanceof SoapObject && ((SoapObject) w4eValue)
				.getPropertyCount() == 0) ? 0L : (w4eValue != null ? Base64Util
				.toLong(w4eValue.toString()) : 0L));
	}

	@Override
	public void reset() {
	}

	@Override
	public WDObjet getWDObject() {
		return new WDEntier8(value);
	}

	@Override
	public Class getType() {
		// Declares the property to ksoap2 as its long type.
		return PropertyInfo.LONG_CLASS;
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
