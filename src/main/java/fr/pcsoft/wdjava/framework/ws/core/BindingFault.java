/*
 * The fault child of a bound operation, created with an empty name.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Une erreur d'une opération liée (wsdl:binding/wsdl:operation).
 */
public class BindingFault extends AbstractNamedNode implements BindingType {

	public BindingFault() {
		super("");
	}

}
