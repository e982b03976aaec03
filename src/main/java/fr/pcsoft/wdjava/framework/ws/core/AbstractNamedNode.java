package fr.pcsoft.wdjava.framework.ws.core;

public abstract class AbstractNamedNode implements WsNode {
	
	//------------------------------------------------------------------
	// Données membres de la classe AbstractNamedNode
	//------------------------------------------------------------------
	/**
	 * Le nom du noeud
	 * 
	 */
	private String		name		= null;
	
	/**
	 * Le parent du noeud
	 * 
	 */
	private ElementNode	parent	= null;

	/**
	 * Le message associé au noeud
	 * 
	 */
	private MessageDefinition	message	= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe AbstractNamedNode
	//------------------------------------------------------------------
	/**
	 * Initialisation du noeud.
	 * 
	 */
	public AbstractNamedNode(String pName) {
		setName(pName);
	}
	
	@Override
	public WsContext getContext() {
		return null;
	}

	/**
	 * Permet d'affecter l'élément parent
	 *
	 * @param pParent l'élément parent
	 */
	final void setParent(ElementNode pParent) {
		parent = pParent;
	}
	
	/**
	 * Permet d'associer un message au noeud
	 *
	 * @param pMessage le message
	 */
	final void setMessage(MessageDefinition pMessage) {
		message = pMessage;
	}

	/**
	 * Permet de définir le nom.
	 *
	 * @param pName
	 */
	final void setName(String pName) {
		name = pName != null ? pName : ""; 
	}	
	
	/* (non-Javadoc) 
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#release()
	 */
	@Override
	public void release() {
		name = null;
	}
	
	/**
	 * Permet de consulter le nom du noeud
	 *
	 * @return le nom du noeud (String)
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Permet de consulter le parent du noeud.
	 * 
	 * @return l'élément parent du noeud
	 */
	public ElementNode getParent() {
		return parent;
	}
}
