// Replaces ksoap2 (org.ksoap2.serialization): own code written from its callers.
package org.ksoap2.serialization;

import java.util.Hashtable;

/**
 * An object seen as an indexed list of properties, written and read by the envelope.
 */
public interface KvmSerializable
{
	Object getProperty(int index);

	int getPropertyCount();

	void setProperty(int index, Object value);

	/**
	 * Fills info with the name, namespace, type and flags of property index.
	 * @param properties unused here (callers pass null).
	 */
	void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
