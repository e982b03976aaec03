/*
 * Plain child node that takes its context from its parent element, if one is set.
 */
package fr.pcsoft.wdjava.framework.ws.core;

public class ChildNode extends AbstractChildNode {
	
	public ChildNode() {
		this("");
	}
	
	public ChildNode(String pName) {
		super(pName);
	}
	
}
