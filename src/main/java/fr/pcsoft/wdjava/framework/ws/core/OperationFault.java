/*
 * The fault child of a portType operation; the no-argument form uses an empty name.
 */
package fr.pcsoft.wdjava.framework.ws.core;

/**
 * Une erreur d'une opération d'un type de port (wsdl:portType/wsdl:operation).
 */
public class OperationFault extends ChildOperation {

	public OperationFault() {
		this("");
	}

	public OperationFault(String pName) {
		super(pName);
	}

}
