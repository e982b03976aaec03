/*
 * The output child of a bound operation, created with an empty name.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * La sortie d'une opération liée (wsdl:binding/wsdl:operation).
 */
public class BindingOutput extends AbstractNamedNode implements BindingType {

	public BindingOutput() {
		super("");
	}

}
