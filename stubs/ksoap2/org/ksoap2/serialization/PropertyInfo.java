// Replaces ksoap2 (org.ksoap2.serialization): own code written from its callers.
package org.ksoap2.serialization;

/**
 * Description of one property of a serializable object: name, namespace, type, flags and value.
 */
public class PropertyInfo
{
	public static final Class<?> OBJECT_CLASS = Object.class;
	public static final Class<?> STRING_CLASS = String.class;
	public static final Class<?> INTEGER_CLASS = Integer.class;
	public static final Class<?> LONG_CLASS = Long.class;
	public static final Class<?> BOOLEAN_CLASS = Boolean.class;

	/** Flag: the property is not serialised. */
	public static final int TRANSIENT = 1;

	public String name;
	public String namespace;
	public Object type = OBJECT_CLASS;
	public int flags;

	/** Value carried by the property (request side and parsed responses). */
	Object value;

	public PropertyInfo()
	{
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setNamespace(String namespace)
	{
		this.namespace = namespace;
	}

	public void setType(Object type)
	{
		this.type = type;
	}

	/**
	 * Unlike ksoap2's PropertyInfo, there is no getValue or getType here, so the value can only be
	 * read from within this package.
	 */
	public void setValue(Object value)
	{
		this.value = value;
	}
}
