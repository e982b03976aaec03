// Replaces ksoap2 (org.ksoap2): own code written from its callers.
package org.ksoap2;

import java.io.IOException;
import java.util.ArrayList;

import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A SOAP envelope: header elements and body, written for a request and read from a response.
 * The body itself is written and read by the subclass (writeBody, parseBody).
 */
public abstract class SoapEnvelope
{
	private static final String ENV_11 = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String ENV_12 = "http://www.w3.org/2003/05/soap-envelope";
	protected static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/** 110 for SOAP 1.1, 120 for SOAP 1.2. */
	public final int version;
	/** Namespace of the XML Schema types (used by the mappings). */
	public String xsd = "http://www.w3.org/2001/XMLSchema";
	/** Response body: the first element of the Body, or a SoapFault. */
	public Object bodyIn;
	/** Request body. */
	public Object bodyOut;
	/** Header elements of the response (null when it has no Header). */
	public Element[] headerIn;
	/** Header elements written in the request (null for none). */
	public Element[] headerOut;

	private final String env;

	protected SoapEnvelope(int version)
	{
		this.version = version;
		this.env = version == 120 ? ENV_12 : ENV_11;
	}

	public void setOutputSoapObject(Object soapObject)
	{
		bodyOut = soapObject;
	}

	/**
	 * Writes the whole envelope.
	 */
	public void write(XmlSerializer writer) throws IOException
	{
		// The prefixes here are soap, xsi and xsd; ksoap2 writes v, i, d and c.
		writer.setPrefix("soap", env);
		writer.setPrefix("xsi", XSI);
		writer.setPrefix("xsd", xsd);
		writer.startTag(env, "Envelope");
		// In this stub, Header is written only when headerOut has entries; ksoap2 always writes a
		// Header element, empty when there is nothing to send.
		if (headerOut != null && headerOut.length > 0)
		{
			writer.startTag(env, "Header");
			for (int i = 0; i < headerOut.length; i++)
			{
				if (headerOut[i] != null)
					headerOut[i].write(writer);
			}
			writer.endTag(env, "Header");
		}
		writer.startTag(env, "Body");
		writeBody(writer);
		writer.endTag(env, "Body");
		writer.endTag(env, "Envelope");
		writer.endDocument();
	}

	/**
	 * Writes the content of the Body element.
	 */
	public abstract void writeBody(XmlSerializer writer) throws IOException;

	/**
	 * Reads a response envelope: headerIn, then bodyIn (a SoapFault for a Fault body).
	 * @param parser namespace-aware parser positioned before the root element.
	 */
	public void parse(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		headerIn = null;
		bodyIn = null;
		parser.nextTag();
		parser.require(XmlPullParser.START_TAG, null, "Envelope");
		final String ns = parser.getNamespace();
		parser.nextTag();
		if ("Header".equals(parser.getName()) && ns.equals(parser.getNamespace()))
		{
			final ArrayList<Element> elements = new ArrayList<Element>();
			int event = parser.next();
			while (event != XmlPullParser.END_TAG)
			{
				if (event == XmlPullParser.START_TAG)
				{
					final Element element = new Element();
					element.setNamespace(parser.getNamespace());
					element.setName(parser.getName());
					// parse() leaves the parser after the end tag of the element
					element.parse(parser);
					elements.add(element);
					event = parser.getEventType();
				}
				else if (event == XmlPullParser.END_DOCUMENT)
					throw new XmlPullParserException("Unexpected end of document", parser, null);
				else
					event = parser.next();
			}
			headerIn = elements.toArray(new Element[elements.size()]);
			parser.nextTag();
		}
		parser.require(XmlPullParser.START_TAG, ns, "Body");
		if (parser.nextTag() == XmlPullParser.START_TAG)
		{
			if ("Fault".equals(parser.getName()) && ns.equals(parser.getNamespace()))
				bodyIn = readFault(parser);
			else
				parseBody(parser);
		}
	}

	/**
	 * Reads the first element of the Body (parser on its START_TAG) into bodyIn.
	 */
	protected abstract void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException;

	/**
	 * Reads a Fault element: faultcode/faultstring (1.1) or Code/Value and Reason/Text (1.2).
	 */
	private static SoapFault readFault(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		String code = null;
		String text = null;
		while (parser.nextTag() == XmlPullParser.START_TAG)
		{
			final String name = parser.getName();
			if ("faultstring".equals(name))
				text = parser.nextText();
			else if ("faultcode".equals(name))
				code = parser.nextText();
			else if ("Reason".equals(name))
				text = readFirstChildText(parser);
			else if ("Code".equals(name))
				code = readFirstChildText(parser);
			else
				skip(parser);
		}
		return new SoapFault(text != null ? text.trim() : code != null ? code.trim() : null);
	}

	/** Text of the first child element; leaves the parser on the END_TAG of the parent. */
	private static String readFirstChildText(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		String text = null;
		while (parser.nextTag() == XmlPullParser.START_TAG)
		{
			if (text == null)
				text = parser.nextText();
			else
				skip(parser);
		}
		return text;
	}

	/** Skips the element on whose START_TAG the parser stands; leaves it on the END_TAG. */
	private static void skip(XmlPullParser parser) throws IOException, XmlPullParserException
	{
		int depth = 1;
		while (depth > 0)
		{
			final int event = parser.next();
			if (event == XmlPullParser.START_TAG)
				depth++;
			else if (event == XmlPullParser.END_TAG)
				depth--;
			else if (event == XmlPullParser.END_DOCUMENT)
				throw new XmlPullParserException("Unexpected end of document", parser, null);
		}
	}
}
