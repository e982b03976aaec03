// Replaces ksoap2 (org.ksoap2.serialization): own code written from its callers.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * A named XML element holding an ordered list of properties (child elements).
 */
public class SoapObject implements KvmSerializable
{
	final String namespace;
	final String name;
	private final ArrayList<PropertyInfo> properties = new ArrayList<PropertyInfo>();

	/**
	 * Unlike ksoap2's SoapObject, there is no getName, getNamespace or addProperty(name, value)
	 * here, so the name and namespace can only be read within this package.
	 */
	public SoapObject(String namespace, String name)
	{
		this.namespace = namespace;
		this.name = name;
	}

	/** Adds a property; its value is the one given to info.setValue. */
	public void addProperty(PropertyInfo info)
	{
		properties.add(info);
	}

	@Override
	public Object getProperty(int index)
	{
		return properties.get(index).value;
	}

	@Override
	public int getPropertyCount()
	{
		return properties.size();
	}

	@Override
	public void setProperty(int index, Object value)
	{
		properties.get(index).value = value;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		final PropertyInfo source = this.properties.get(index);
		info.name = source.name;
		info.namespace = source.namespace;
		info.type = source.type;
		info.flags = source.flags;
		info.value = source.value;
	}
}
