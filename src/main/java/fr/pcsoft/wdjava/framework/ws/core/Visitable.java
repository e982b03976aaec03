/*
 * Contract for objects that offer one visit() operation with no arguments.
 */
package fr.pcsoft.wdjava.framework.ws.core;

public interface Visitable {
	
	public abstract void visit();

}
