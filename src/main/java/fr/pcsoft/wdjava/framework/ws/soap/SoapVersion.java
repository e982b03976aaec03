/*
 * The two SOAP protocol versions a binding can use, 1.1 and 1.2.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

/**
 * Version SOAP d'un binding.
 */
public enum SoapVersion
{
  VERSION_11,
  VERSION_12
}
