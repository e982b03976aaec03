/*
 * Contract for web-service nodes: release their references and report their context, which may be
 * null.
 */
package fr.pcsoft.wdjava.framework.ws.core;

public abstract interface WsNode {
		
	public abstract void release();
	
	public abstract WsContext getContext();
}
