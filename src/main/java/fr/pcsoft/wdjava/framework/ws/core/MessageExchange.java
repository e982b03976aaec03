/*
 * The five exchange patterns of an operation, with NONE for the unset case.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Type d'échange d'une opération, selon l'ordre de ses messages d'entrée et de sortie.
 */
public enum MessageExchange {
	NONE,
	ONE_WAY,
	REQUEST_RESPONSE,
	SOLICIT_RESPONSE,
	NOTIFICATION
}
