/*
 * The two SOAP encoding styles; PortDefinition.setStyle maps strings to them.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Style SOAP d'un binding ou d'une opération.
 */
public enum SoapStyle {
	DOCUMENT,
	RPC
}
