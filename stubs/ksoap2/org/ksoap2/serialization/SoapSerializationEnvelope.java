// Replaces ksoap2 (org.ksoap2.serialization): own code written from its callers.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Envelope whose body is an object tree: SoapObject / KvmSerializable properties, plain values
 * written as text, and the types registered with a Marshal (addMapping).
 * A response is read back as SoapObject trees (elements with children), texts (elements with
 * text only), empty SoapObjects (empty or nil elements) and marshalled values (xsi:type mapped).
 */
public class SoapSerializationEnvelope extends SoapEnvelope
{
	/** Properties without a namespace take the namespace of their parent element. */
	public boolean dotNet;
	/** No xsi:type attribute on the written elements. */
	public boolean implicitTypes;

	/** Registered mappings, by class and by "{namespace}name": { namespace, name, class, marshal }. */
	private final HashMap<Object, Object[]> classMappings = new HashMap<Object, Object[]>();
	private final HashMap<String, Object[]> nameMappings = new HashMap<String, Object[]>();

	/**
	 * @param version 110 (SOAP 1.1) or 120 (SOAP 1.2).
	 */
	public SoapSerializationEnvelope(int version)
	{
		// ksoap2 registers its default marshal for the xsd string, int, long and boolean types at
		// this point, but this stub adds no mapping. An element whose xsi:type names one of those
		// types is therefore read back as text.
		super(version);
	}

	/**
	 * Associates the XML type namespace:name with a class, converted by marshal.
	 */
	public void addMapping(String namespace, String name, Class<?> clazz, Marshal marshal)
	{
		final Object[] info = { namespace, name, clazz, marshal };
		nameMappings.put(qualify(namespace, name), info);
		if (!classMappings.containsKey(clazz))
			classMappings.put(clazz, info);
	}

	/**
	 * Type information of a value: { namespace, name, type, marshal } (marshal null when none).
	 * @param type declared type (PropertyInfo.type), or null to use the instance.
	 * @param instance value.
	 */
	public Object[] getInfo(Object type, Object instance)
	{
		if (type == null && instance instanceof SoapObject)
		{
			final SoapObject object = (SoapObject) instance;
			return new Object[] { object.namespace, object.name, null, null };
		}
		final Class<?> instanceClass = instance != null ? instance.getClass() : null;
		Object[] info = classMappings.get(type != null ? type : instanceClass);
		if (info == null && instanceClass != null)
			info = classMappings.get(instanceClass);
		if (info != null)
			return info.clone();
		String name = simpleTypeName(type);
		if (name == null)
			name = simpleTypeName(instanceClass);
		return new Object[] { name != null ? xsd : null, name, type, null };
	}

	/**
	 * The first (normally only) property of the response body, or null.
	 * @throws SoapFault when the response body is a Fault.
	 */
	public Object getResponse() throws SoapFault
	{
		if (bodyIn instanceof SoapFault)
			throw (SoapFault) bodyIn;
		if (bodyIn instanceof KvmSerializable)
		{
			final KvmSerializable body = (KvmSerializable) bodyIn;
			return body.getPropertyCount() > 0 ? body.getProperty(0) : null;
		}
		return null;
	}

	/**
	 * Writes bodyOut: a SoapObject as its element with its properties.
	 */
	@Override
	public void writeBody(XmlSerializer writer) throws IOException
	{
		if (bodyOut instanceof SoapObject)
		{
			final SoapObject object = (SoapObject) bodyOut;
			writer.startTag(object.namespace, object.name);
			writeObjectBody(writer, object);
			writer.endTag(object.namespace, object.name);
		}
		else if (bodyOut instanceof KvmSerializable)
			writeObjectBody(writer, (KvmSerializable) bodyOut);
	}

	/**
	 * Writes the properties of the object (its children, not its own element).
	 */
	public void writeObjectBody(XmlSerializer writer, SoapObject object) throws IOException
	{
		writeProperties(writer, object, object.namespace);
	}

	/**
	 * Writes the properties of the object (its children, not its own element).
	 */
	public void writeObjectBody(XmlSerializer writer, KvmSerializable object) throws IOException
	{
		writeProperties(writer, object, object instanceof SoapObject ? ((SoapObject) object).namespace : null);
	}

	private void writeProperties(XmlSerializer writer, KvmSerializable object, String parentNamespace)
		throws IOException
	{
		for (int i = 0, count = object.getPropertyCount(); i < count; i++)
		{
			final PropertyInfo info = new PropertyInfo();
			object.getPropertyInfo(i, null, info);
			if ((info.flags & PropertyInfo.TRANSIENT) != 0)
				continue;
			String namespace = info.namespace;
			if (namespace == null || namespace.length() == 0)
				namespace = dotNet && parentNamespace != null ? parentNamespace : "";
			writer.startTag(namespace, info.name);
			writeValue(writer, namespace, info.type, object.getProperty(i));
			writer.endTag(namespace, info.name);
		}
	}

	/** Writes the attributes and content of a property element. */
	private void writeValue(XmlSerializer writer, String namespace, Object type, Object value)
		throws IOException
	{
		if (value == null)
		{
			writer.attribute(XSI, "nil", "true");
			return;
		}
		final Object[] info = getInfo(type, value);
		if (!implicitTypes && info[1] != null)
			writer.attribute(XSI, "type", writer.getPrefix((String) info[0], true) + ":" + info[1]);
		if (info[3] != null)
			((Marshal) info[3]).writeInstance(writer, value);
		else if (value instanceof KvmSerializable)
			writeProperties(writer, (KvmSerializable) value, namespace);
		else
			writer.text(value.toString());
	}

	@Override
	protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		bodyIn = read(parser);
	}

	/**
	 * Reads the element on whose START_TAG the parser stands; leaves the parser on its END_TAG.
	 */
	private Object read(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		final String namespace = parser.getNamespace();
		final String name = parser.getName();
		final String nil = parser.getAttributeValue(XSI, "nil");
		final String type = parser.getAttributeValue(XSI, "type");
		if (type != null)
		{
			final Object[] info = nameMappings.get(resolve(parser, type));
			if (info != null && info[3] != null)
			{
				final PropertyInfo expected = new PropertyInfo();
				expected.name = name;
				expected.namespace = namespace;
				expected.type = info[2];
				try
				{
					return ((Marshal) info[3]).readInstance(parser, namespace, name, expected);
				}
				catch (RuntimeException e)
				{
					throw new XmlPullParserException(e.toString(), parser, e);
				}
			}
		}
		SoapObject object = null;
		final StringBuilder text = new StringBuilder();
		int event;
		while ((event = parser.next()) != XmlPullParser.END_TAG)
		{
			if (event == XmlPullParser.START_TAG)
			{
				if (object == null)
					object = new SoapObject(namespace, name);
				final PropertyInfo info = new PropertyInfo();
				info.name = parser.getName();
				info.namespace = parser.getNamespace();
				info.value = read(parser);
				info.type = info.value == null || info.value instanceof SoapObject ? PropertyInfo.OBJECT_CLASS : info.value.getClass();
				object.addProperty(info);
			}
			else if (event == XmlPullParser.TEXT)
				text.append(parser.getText());
			else if (event == XmlPullParser.END_DOCUMENT)
				throw new XmlPullParserException("Unexpected end of document", parser, null);
		}
		if (object != null)
			return object;
		// ksoap2 reads an element whose xsi:nil is true as null, and reads untyped text as a
		// SoapPrimitive. This stub instead returns an empty SoapObject for nil or empty elements
		// and a plain String for text.
		if ("true".equals(nil) || "1".equals(nil) || text.length() == 0)
			return new SoapObject(namespace, name);
		return text.toString();
	}

	/** "{namespace}name" of a prefixed name read in the document. */
	private static String resolve(XmlPullParser parser, String prefixedName)
	{
		final int colon = prefixedName.indexOf(':');
		final String namespace = parser.getNamespace(colon > 0 ? prefixedName.substring(0, colon) : null);
		return qualify(namespace, prefixedName.substring(colon + 1));
	}

	private static String qualify(String namespace, String name)
	{
		return "{" + (namespace != null ? namespace : "") + "}" + name;
	}

	/** XML Schema name of the plain value classes. */
	private static String simpleTypeName(Object type)
	{
		if (type == PropertyInfo.STRING_CLASS)
			return "string";
		if (type == PropertyInfo.INTEGER_CLASS)
			return "int";
		if (type == PropertyInfo.LONG_CLASS)
			return "long";
		if (type == PropertyInfo.BOOLEAN_CLASS)
			return "boolean";
		if (type == Double.class)
			return "double";
		return null;
	}
}
