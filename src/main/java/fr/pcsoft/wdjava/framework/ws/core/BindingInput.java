/*
 * The input child of a bound operation, created with an empty name.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * L'entrée d'une opération liée (wsdl:binding/wsdl:operation).
 */
public class BindingInput extends AbstractNamedNode implements BindingType {

	public BindingInput() {
		super("");
	}

}
