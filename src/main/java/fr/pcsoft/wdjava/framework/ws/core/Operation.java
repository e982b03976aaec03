package fr.pcsoft.wdjava.framework.ws.core;

public class Operation extends AbstractNamedNode implements OperationType {
	
	public Operation() {
		this("");
	}

	public Operation(String pName) {
		super(pName);
	}
}
