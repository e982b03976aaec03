/*
 * Operation node that takes its context from its parent element, if one is set.
 */
package fr.pcsoft.wdjava.framework.ws.core;

public class ChildOperation extends AbstractChildNode implements OperationType {

	public ChildOperation() {
		this("");
	}
	
	public ChildOperation(String pName) {
		super(pName);
	}
	
}
