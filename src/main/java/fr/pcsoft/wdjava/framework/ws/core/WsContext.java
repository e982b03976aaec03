package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Contexte des noeuds d'une description WSDL : le document auquel ils appartiennent.
 */
public interface WsContext {

}
