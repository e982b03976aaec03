// Replaces ksoap2 (org.ksoap2.serialization): own code written from its callers.
package org.ksoap2.serialization;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Custom conversion between a Java type and the text of an XML element.
 */
public interface Marshal
{
	/**
	 * Reads the element on which the parser stands (START_TAG) and leaves it on its END_TAG.
	 */
	Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
		throws IOException, XmlPullParserException;

	/** Writes the content of the element (its start tag is already written). */
	void writeInstance(XmlSerializer writer, Object instance)
		throws IOException;

	/** Registers the mappings of this marshal with the envelope (addMapping). */
	void register(SoapSerializationEnvelope envelope);
}
