/*
 * Root of the parsed WSDL model: it owns one ServiceDefinition and is the context returned to
 * every node. Lookups of bindings, port types, messages, services, elements and types all go
 * through that ServiceDefinition. A name given as a plain String is qualified with the document's
 * target namespace before the search. Element lookup returns null when nothing matches, but type
 * lookup always returns a value.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.core.model.SimpleType;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Document WSDL : racine de la hiérarchie remplie par le parseur.
 */
public class Definitions implements WsContext {

	//------------------------------------------------------------------
	// Données membres de la classe Definitions
	//------------------------------------------------------------------

	/**
	 * L'adresse du document
	 * 
	 */
	private String				url					= null;

	/**
	 * Le contenu du document
	 * 
	 */
	private ServiceDefinition	serviceDefinition	= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe Definitions
	//------------------------------------------------------------------

	/**
	 * Initialisation du document.
	 *
	 */
	public Definitions() {
		// The back-reference lets nodes attached to the service climb to this document through
		// getContext and getDefinitions.
		serviceDefinition = new ServiceDefinition();
		serviceDefinition.setDefinitions(this);
	}

	/**
	 * Permet de qualifier un nom : un nom qualifié est repris tel quel, une chaîne
	 * est qualifiée par l'espace de nom du document.
	 *
	 * @param pName le nom (de type QualifiedName de préférence ou String sinon)
	 * @return le nom qualifié
	 */
	private final QualifiedName toQualifiedName(Object pName) {
		// Example: with target namespace "urn:a", the String "Foo" becomes the name (urn:a, Foo).
		// Any other non-QualifiedName object is qualified through its toString, and a null name
		// throws NullPointerException.
		return pName instanceof QualifiedName ? (QualifiedName)pName : new QualifiedName(serviceDefinition.getNamespace(), pName.toString());
	}

	/**
	 * Permet d'affecter l'adresse du document
	 *
	 * @param pUrl l'adresse du document
	 */
	public final void setUrl(String pUrl) {
		url = pUrl;
	}

	/**
	 * Permet de consulter l'adresse du document
	 *
	 * @return l'adresse du document
	 */
	public final String getUrl() {
		return url;
	}

	/**
	 * Permet de consulter le contenu du document
	 *
	 * @return la définition du service
	 */
	public final ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	/**
	 * Retourne l'espace de nom cible du document.
	 *
	 * @return l'espace de nom cible
	 */
	public final String getTargetNamespace() {
		return serviceDefinition.getNamespace();
	}

	/**
	 * Le document est le contexte de ses noeuds.
	 *
	 * @return le document
	 */
	public final WsContext getContext() {
		return this;
	}

	/**
	 * Permet de trouver le binding recherché
	 *
	 * @param pName le nom du binding (QualifiedName de préférence ou String sinon)
	 * @return le binding ou null si non trouvé
	 */
	public final PortDefinition findBinding(Object pName) {
		// Bindings are stored as ports of the service definition, so the lookup goes through
		// findPort.
		return serviceDefinition.findPort(toQualifiedName(pName));
	}

	/**
	 * Permet de trouver le type de port recherché
	 *
	 * @param pName le nom du type de port (QualifiedName de préférence ou String sinon)
	 * @return le type de port ou null si non trouvé
	 */
	public final PortType findPortType(Object pName) {
		return serviceDefinition.findPortType(toQualifiedName(pName));
	}

	/**
	 * Permet de trouver le message recherché
	 *
	 * @param pName le nom qualifié du message
	 * @return le message ou null si non trouvé
	 */
	public final MessageDefinition findMessageByQName(QualifiedName pName) {
		return serviceDefinition.findMessage(pName);
	}

	/**
	 * Permet de trouver le message recherché
	 *
	 * @param pName le nom du message
	 * @return le message ou null si non trouvé
	 */
	public final MessageDefinition findMessageByName(String pName) {
		// Unlike findMessageByQName, this always uses the document's target namespace, so it
		// cannot find messages declared in another namespace.
		return serviceDefinition.findMessage(toQualifiedName(pName));
	}

	/**
	 * Permet de trouver le service recherché
	 *
	 * @param pName le nom du service
	 * @return le service ou null si non trouvé
	 */
	public final NodeGroup getService(String pName) {
		return serviceDefinition.findNodeGroup(toQualifiedName(pName));
	}

	/**
	 * Permet de trouver un élément global des schémas du document
	 *
	 * @param pName le nom de l'élément (QualifiedName de préférence ou String sinon)
	 * @return l'élément ou null si non trouvé
	 */
	public final SchemaElement findElement(Object pName) {
		// The service definition's entries hold the schemas; until any exist, no element can be
		// found.
		ServiceList schemas = serviceDefinition.getEntries();
		return schemas != null ? schemas.findHandler(pName):null;
	}

	/**
	 * Permet de trouver le type désigné : un type nommé des schémas du document,
	 * sinon un type prédéfini.
	 *
	 * @param pName le nom qualifié du type
	 * @return la valeur du type
	 */
	public final Value findType(QualifiedName pName) {
		ServiceList schemas = serviceDefinition.getEntries();
		// A named schema type is preferred; otherwise a SimpleType is built from the name itself,
		// so an unknown name quietly becomes a predefined type instead of null.
		Value type = schemas != null ? schemas.findEntry(pName):null;
		return type != null ? type:new SimpleType(pName);
	}
}
