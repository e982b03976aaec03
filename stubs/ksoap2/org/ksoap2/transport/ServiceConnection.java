// Replaces ksoap2 (org.ksoap2.transport): own code written from its callers.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.ksoap2.HeaderProperty;

/**
 * One HTTP exchange with the service, as used by HttpTransportSE.
 */
public interface ServiceConnection
{
	/**
	 * Unlike ksoap2's ServiceConnection, there is no connect() method; with HttpURLConnection,
	 * opening the output stream or asking for the response code opens the link.
	 */
	void setRequestProperty(String key, String value) throws IOException;

	void setRequestMethod(String method) throws IOException;

	OutputStream openOutputStream() throws IOException;

	int getResponseCode() throws IOException;

	List<HeaderProperty> getResponseProperties() throws IOException;

	/** Body of a successful response. */
	InputStream openInputStream() throws IOException;

	/** Body of an error response (null when there is none). */
	InputStream getErrorStream();

	void disconnect() throws IOException;
}
