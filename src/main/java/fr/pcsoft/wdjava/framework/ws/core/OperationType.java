package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Marque les noeuds relevant d'une opération (portType).
 */
public interface OperationType {

}
