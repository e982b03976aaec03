/*
 * Web service error type that passes a message, optionally with its source, to WDBaseException.
 */
package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.exception.WDBaseException;

public class WDWSException extends WDBaseException {

	public WDWSException(String p_message) {
		super(p_message);
	}

	public WDWSException(String p_source,String p_message) {
		super(p_source,p_message);
	}
}
