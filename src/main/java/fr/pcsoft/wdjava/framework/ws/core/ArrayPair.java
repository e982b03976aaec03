/*
 * Parallel name and value arrays of one fixed size, read by index.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.ws.model.Value;

public class ArrayPair {
	String[]		names;
	Value[]		values;

	public ArrayPair(int size) {
		// A size of zero or less leaves both arrays null, so size() gives 0 and the getters give
		// null.
		if(size>0){
			names = new String[size];
			values = new Value[size];
		}
	}

	public int size() {
		return names != null ? names.length:0;
	}

	public final Value getValue(int pIndex) {
		return values != null ? values[pIndex]:null;
	}

	public final String getName(int pIndex) {
		return names != null ? names[pIndex]:null;
	}

}
