/*
 * The input child of a portType operation; the no-argument form uses an empty name.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * L'entrée d'une opération d'un type de port (wsdl:portType/wsdl:operation).
 */
public class OperationInput extends ChildOperation {

	public OperationInput() {
		this("");
	}

	public OperationInput(String pName) {
		super(pName);
	}

}
