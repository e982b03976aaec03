/*
 * The output child of a portType operation; the no-argument form uses an empty name.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * La sortie d'une opération d'un type de port (wsdl:portType/wsdl:operation).
 */
public class OperationOutput extends ChildOperation {

	public OperationOutput() {
		this("");
	}

	public OperationOutput(String pName) {
		super(pName);
	}

}
