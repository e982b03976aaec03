// Replaces ksoap2 (org.ksoap2): own code written from its callers.
package org.ksoap2;

import java.io.IOException;

/**
 * Fault returned in the body of a response; its message is the fault string (1.1) or reason (1.2).
 */
public class SoapFault extends IOException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike ksoap2's SoapFault, no faultcode, faultstring, faultactor or detail field is kept
	 * here; the fault text lives only in the exception message.
	 */
	SoapFault(String message)
	{
		super(message);
	}
}
