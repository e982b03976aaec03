// Replaces ksoap2 (org.ksoap2): own code written from its callers.
package org.ksoap2;

/**
 * One HTTP header: sent with a request, or received with a response.
 */
public class HeaderProperty
{
	private final String key;
	private final String value;

	public HeaderProperty(String key, String value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey()
	{
		return key;
	}

	public String getValue()
	{
		return value;
	}
}
