/*
 * Base of WSDL nodes identified by a qualified name and attached to a ServiceDefinition. The
 * document and context are reached through that service, so both are null until setService has
 * been called. release clears the name and the service link, and subclasses extend it.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;

public abstract class QualifiedNode implements WsNode {

	//------------------------------------------------------------------
	// Données membres de la classe QualifiedNode
	//------------------------------------------------------------------
	/**
	 * Le nom qualifié du noeud
	 * 
	 */
	private QualifiedName		qualifiedName	= null;

	/**
	 * La définition du service à laquelle appartient le noeud
	 * 
	 */
	private ServiceDefinition	service			= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe QualifiedNode
	//------------------------------------------------------------------
	/**
	 * Initialisation du noeud.
	 *
	 * @param pName le nom qualifié du noeud
	 */
	public QualifiedNode(QualifiedName pName) {
		qualifiedName = pName;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#getContext()
	 */
	@Override
	public WsContext getContext() {
		// The context is the service's context; a node not yet attached to a service has none.
		return service != null ? service.getContext():null;
	}

	/**
	 * Permet d'associer le noeud à la définition du service
	 *
	 * @param pService la définition du service
	 */
	final void setService(ServiceDefinition pService) {
		service = pService;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#release()
	 */
	@Override
	public void release() {
		// After release, getQualifiedName, getContext and getDefinitions all return null.
		qualifiedName = null;
		service = null;
	}

	/**
	 * Permet de consulter le nom qualifié du noeud
	 *
	 * @return le nom qualifié du noeud
	 */
	public final QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Permet de consulter la définition du service à laquelle appartient le noeud
	 *
	 * @return la définition du service
	 */
	public final ServiceDefinition getServiceDefinition() {
		return service;
	}

	/**
	 * Permet de consulter le document WSDL auquel appartient le noeud
	 *
	 * @return le document WSDL ou null si le noeud n'est associé à aucun service
	 */
	public final Definitions getDefinitions() {
		return service != null ? service.getDefinitions():null;
	}
}
