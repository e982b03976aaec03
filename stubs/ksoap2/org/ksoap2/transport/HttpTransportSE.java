// Replaces ksoap2 (org.ksoap2.transport): own code written from its callers.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Sends a SOAP envelope by HTTP POST and reads the response envelope.
 */
public class HttpTransportSE
{
	private static final int DEFAULT_TIMEOUT = 20000;

	/** When true, requestDump keeps the text of the last request. */
	public boolean debug;
	/**
	 * Unlike ksoap2's transport, there is no responseDump field; only the text of the request is
	 * kept.
	 */
	public String requestDump;

	private final String url;
	private final int timeout;

	public HttpTransportSE(String url)
	{
		this(url, DEFAULT_TIMEOUT);
	}

	/**
	 * @param timeout connect and read timeout, in milliseconds.
	 */
	public HttpTransportSE(String url, int timeout)
	{
		this.url = url;
		this.timeout = timeout;
	}

	/**
	 * Posts the envelope and reads the response into it (bodyIn, headerIn; a Fault body
	 * becomes a SoapFault in bodyIn).
	 * @param soapAction SOAP action (SOAPAction header in 1.1, action parameter in 1.2).
	 * @param headers HTTP headers (HeaderProperty) added to the request, may be null.
	 * @return the HTTP headers of the response (HeaderProperty).
	 */
	public List call(String soapAction, SoapEnvelope envelope, List headers)
		throws IOException, XmlPullParserException
	{
		final ByteArrayOutputStream request = new ByteArrayOutputStream();
		final KXmlSerializer writer = new KXmlSerializer();
		writer.setOutput(request, "UTF-8");
		envelope.write(writer);
		writer.flush();
		final byte[] requestData = request.toByteArray();
		requestDump = debug ? new String(requestData, StandardCharsets.UTF_8) : null;

		final ServiceConnection cnx = getServiceConnection();
		if (envelope.version == 120)
		{
			cnx.setRequestProperty("Content-Type", "application/soap+xml;charset=utf-8"
				+ (soapAction != null ? ";action=\"" + soapAction + "\"" : ""));
		}
		else
		{
			cnx.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			cnx.setRequestProperty("SOAPAction", "\"" + (soapAction != null ? soapAction : "") + "\"");
		}
		if (headers != null)
		{
			for (final Object item : headers)
			{
				final HeaderProperty header = (HeaderProperty) item;
				// A header without a name cannot be sent
				if (header.getKey() != null && header.getKey().length() > 0)
					cnx.setRequestProperty(header.getKey(), header.getValue());
			}
		}
		cnx.setRequestMethod("POST");
		final OutputStream os = cnx.openOutputStream();
		os.write(requestData);
		os.close();

		final int status = cnx.getResponseCode();
		final List<HeaderProperty> responseHeaders = cnx.getResponseProperties();
		final InputStream is = status >= 400 ? cnx.getErrorStream() : cnx.openInputStream();
		if (is == null)
			throw new IOException("HTTP " + status);
		final byte[] response = readAll(is);
		if (response.length == 0 && status < 300)
		{
			// No envelope in the response (one-way operation)
			envelope.bodyIn = null;
			envelope.headerIn = null;
			return responseHeaders;
		}

		final KXmlParser parser = new KXmlParser();
		parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.setInput(new ByteArrayInputStream(response), null);
		try
		{
			envelope.parse(parser);
		}
		catch (XmlPullParserException e)
		{
			if (status >= 300)
				throw new IOException("HTTP " + status, e);
			throw e;
		}
		if (status >= 300 && !(envelope.bodyIn instanceof SoapFault))
			throw new IOException("HTTP " + status);
		return responseHeaders;
	}

	/**
	 * A new connection to the URL (overridable).
	 */
	protected ServiceConnection getServiceConnection() throws IOException
	{
		return new HttpConnection(new URL(url), timeout);
	}

	/**
	 * Path of the URL (the URL itself if it cannot be read).
	 */
	public String getPath()
	{
		try
		{
			return new URL(url).getPath();
		}
		catch (MalformedURLException e)
		{
			return url;
		}
	}

	private static byte[] readAll(InputStream is) throws IOException
	{
		try
		{
			final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			final byte[] buffer = new byte[8192];
			int n;
			while ((n = is.read(buffer)) > 0)
				bytes.write(buffer, 0, n);
			return bytes.toByteArray();
		}
		finally
		{
			is.close();
		}
	}

	/**
	 * ServiceConnection over java.net.HttpURLConnection.
	 */
	private static final class HttpConnection implements ServiceConnection
	{
		private final HttpURLConnection cnx;

		HttpConnection(URL url, int timeout) throws IOException
		{
			final URLConnection c = url.openConnection();
			if (!(c instanceof HttpURLConnection))
				throw new IOException("Not an HTTP URL: " + url);
			cnx = (HttpURLConnection) c;
			cnx.setUseCaches(false);
			cnx.setDoOutput(true);
			cnx.setDoInput(true);
			cnx.setConnectTimeout(timeout);
			cnx.setReadTimeout(timeout);
		}

		@Override
		public void setRequestProperty(String key, String value)
		{
			cnx.setRequestProperty(key, value);
		}

		@Override
		public void setRequestMethod(String method) throws IOException
		{
			cnx.setRequestMethod(method);
		}

		@Override
		public OutputStream openOutputStream() throws IOException
		{
			return cnx.getOutputStream();
		}

		@Override
		public int getResponseCode() throws IOException
		{
			return cnx.getResponseCode();
		}

		@Override
		public List<HeaderProperty> getResponseProperties()
		{
			final List<HeaderProperty> properties = new ArrayList<HeaderProperty>();
			for (final Map.Entry<String, List<String>> entry : cnx.getHeaderFields().entrySet())
			{
				// The null key is the status line
				if (entry.getKey() == null)
					continue;
				for (final String value : entry.getValue())
					properties.add(new HeaderProperty(entry.getKey(), value));
			}
			return properties;
		}

		@Override
		public InputStream openInputStream() throws IOException
		{
			return cnx.getInputStream();
		}

		@Override
		public InputStream getErrorStream()
		{
			return cnx.getErrorStream();
		}

		@Override
		public void disconnect()
		{
			cnx.disconnect();
		}
	}
}
