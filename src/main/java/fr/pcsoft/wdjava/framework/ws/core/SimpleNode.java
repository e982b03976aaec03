package fr.pcsoft.wdjava.framework.ws.core;

public class SimpleNode extends AbstractNamedNode {

	public SimpleNode() {
		this("");
	}
	public SimpleNode(String pName) {
		super(pName);
	}
	
}
