/*
 * Binding node that takes its context from its parent element, if one is set.
 */
package fr.pcsoft.wdjava.framework.ws.core;

public class ChildBinding extends AbstractChildNode implements BindingType {

	public ChildBinding() {
		this("");
	}
	
	public ChildBinding(String pName) {
		super(pName);
	}
	
}
