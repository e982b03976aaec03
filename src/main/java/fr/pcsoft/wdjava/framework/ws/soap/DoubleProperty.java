package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.utils.Base64Util;

import org.ksoap2.serialization.SoapObject;

public class DoubleProperty extends TypedValue {
	private double value = 0D;

	@Override
	public void setValue(WDObjet wdSource) {
		super.setValue(wdSource);
		value = wdSource.getDouble();
	}

	@Override
	public void setValue(Object w4eValue) {
		super.setValue(w4eValue);
		if (w4eValue instanceof Number) {
			value = ((Number) w4eValue).doubleValue();
		}
		// A SoapObject with no properties is a nil element and gives 0, as does null; any other
		// value is parsed from its toString text.
		value = ((w4eValue instanceof SoapObject && ((SoapObject) w4eValue)
				.getPropertyCount() == 0) ? 0 : (w4eValue != null ? Base64Util
				.toDouble(w4eValue.toString()) : 0D));
	}

	@Override
	public void reset() {
	}

	@Override
	public WDObjet getWDObject() {
		return new WDReel(value);
	}

	@Override
	public Class getType() {
		// Declares the property type to ksoap2 as Double.class.
		return Double.class;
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
