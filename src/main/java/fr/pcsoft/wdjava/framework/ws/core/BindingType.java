package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Marque les noeuds relevant d'un binding.
 */
public interface BindingType {

}
