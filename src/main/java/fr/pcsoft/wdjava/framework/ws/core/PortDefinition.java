/*
 * A WSDL binding: the list of bound operations (Message) for a port type, with its SOAP version,
 * default style and first exposing port. Its service must be set with setService before
 * createOperation is called. Each new operation takes its document from that service at creation
 * time and is never updated afterwards. The context and definitions are reached through the
 * service, so they stay null until it is set. release breaks the links but leaves the operations
 * to release themselves.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.ws.soap.SoapVersion;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Binding (wsdl:binding) : les opérations liées d'un type de port, leur version et leur style SOAP.
 */
public class PortDefinition extends Binding {

	//------------------------------------------------------------------
	// Données membres de la classe PortDefinition
	//------------------------------------------------------------------

	private QualifiedName			qualifiedName	= null;

	/**
	 * Null until setService is called. While it is null, getContext returns null and new
	 * operations get no document.
	 */
	private ServiceDefinition		service			= null;

	/**
	 * Les opérations liées
	 * 
	 */
	private LinkedList<Message>		operations		= null;

	private PortType				portType		= null;

	private SoapVersion				soapVersion		= null;

	private SoapStyle				style			= null;

	/**
	 * Le premier port qui expose le binding
	 * 
	 */
	private ValueNode				endpoint		= null;

	/**
	 * Vrai tant que le binding n'est que référencé (pas encore décrit)
	 * 
	 */
	private boolean					undefined		= false;

	//------------------------------------------------------------------
	// Méthodes pour la classe PortDefinition
	//------------------------------------------------------------------

	/**
	 * Initialisation du binding.
	 *
	 * @param pName le nom qualifié du binding
	 */
	public PortDefinition(QualifiedName pName) {
		// The base node keeps only the local name, while the full name is kept here; a null name
		// gives an empty local name.
		super(pName != null ? pName.getLocalName() : "");
		qualifiedName = pName;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#getContext()
	 */
	@Override
	public WsContext getContext() {
		return service != null ? service.getContext():null;
	}

	/**
	 * Permet d'associer le binding à la définition du service
	 *
	 * @param pService la définition du service
	 */
	final void setService(ServiceDefinition pService) {
		service = pService;
	}

	/**
	 * Permet de consulter la définition du service du binding
	 *
	 * @return la définition du service
	 */
	public final ServiceDefinition getServiceDefinition() {
		return service;
	}

	/**
	 * Permet de consulter le nom qualifié du binding
	 *
	 * @return le nom qualifié
	 */
	public final QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Permet de créer une nouvelle opération liée
	 *
	 * @param pName le nom de l'opération
	 * @return l'opération créée
	 */
	public final Message createOperation(String pName) {
		Message message = new Message(pName);
		message.setBinding(this);
		message.setPortDefinition(this);
		// The document is read once, here. An operation created before setService therefore keeps
		// a null document, which BindingInfo then dereferences.
		message.setDocumentDefinition(service != null ? service.getDefinitions():null);
		if(operations == null){
			operations = new LinkedList<Message>();
		}
		operations.add(message);
		return message;
	}

	/**
	 * Permet de parcourir les opérations liées
	 *
	 * @return un itérateur sur les opérations ou null s'il n'y en a pas
	 */
	public final Iterator<Message> getFirstChild() {
		// Callers must test for null, because a binding without operations returns no iterator at
		// all.
		return operations != null ? operations.iterator():null;
	}

	/**
	 * Permet d'affecter le type de port implémenté
	 *
	 * @param pPortType le type de port
	 */
	public final void setPortType(PortType pPortType) {
		portType = pPortType;
	}

	/**
	 * Permet de consulter le type de port implémenté
	 *
	 * @return le type de port
	 */
	public final PortType getPortType() {
		return portType;
	}

	/**
	 * Permet d'affecter la version SOAP
	 *
	 * @param pVersion la version SOAP
	 */
	public final void setSoapVersion(SoapVersion pVersion) {
		soapVersion = pVersion;
	}

	/**
	 * Permet de consulter la version SOAP
	 *
	 * @return la version SOAP
	 */
	public final SoapVersion getSoapVersion() {
		return soapVersion;
	}

	/**
	 * Permet d'affecter le style par défaut des opérations
	 *
	 * @param pStyle le style, nommé comme les constantes de SoapStyle (casse indifférente)
	 */
	public final void setStyle(String pStyle) {
		if(pStyle != null){
			// Only "document", in any case, selects DOCUMENT; every other non-null string selects
			// RPC. A null argument leaves the current style unchanged, so the style stays null
			// until a value is given.
			style = pStyle.equalsIgnoreCase(SoapStyle.DOCUMENT.name()) ? SoapStyle.DOCUMENT : SoapStyle.RPC;
		}
	}

	/**
	 * Permet de consulter le style par défaut des opérations
	 *
	 * @return le style
	 */
	public final SoapStyle getStyle() {
		return style;
	}

	/**
	 * Indique si le binding n'est que référencé
	 *
	 * @param pUndefined vrai tant que le binding n'est pas décrit
	 */
	public final void setUndefined(boolean pUndefined) {
		undefined = pUndefined;
	}

	/**
	 * Permet d'associer un port qui expose le binding ; le premier est retenu.
	 *
	 * @param pEndpoint le port
	 */
	final void setEndpoint(ValueNode pEndpoint) {
		// The first port wins, so later ports that expose the same binding do not replace it.
		if(endpoint == null){
			endpoint = pEndpoint;
		}
	}

	/**
	 * Permet de consulter le premier port qui expose le binding
	 *
	 * @return le port ou null
	 */
	final ValueNode getEndpoint() {
		return endpoint;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.AbstractNamedNode#release()
	 */
	@Override
	public void release() {
		super.release();
		qualifiedName = null;
		service = null;
		portType = null;
		endpoint = null;
		// Les opérations liées libèrent elles-mêmes leur binding : elles ne sont pas libérées ici
		if(operations != null){
			operations.clear();
			operations = null;
		}
	}
}
