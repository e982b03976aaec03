/*
 * Binding node on the named base, so its context is always null.
 */
package fr.pcsoft.wdjava.framework.ws.core;

public class Binding extends AbstractNamedNode implements BindingType {

	public Binding() {
		this("");
	}
	
	public Binding(String pName) {
		super(pName);
	}

}
