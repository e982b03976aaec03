package fr.pcsoft.wdjava.framework.ws.core;

public class ValueNode implements WsNode {
	
	
	//------------------------------------------------------------------
	// Données membres de la classe ValueNode
	//------------------------------------------------------------------

	private PortDefinition	parent	= null;

	private String		name		= "";

	private String		value	= "";

	//------------------------------------------------------------------
	// Méthodes pour la classe ValueNode
	//------------------------------------------------------------------

	/**
	 * Initialisation du noeud.
	 * 
	 * @param pName nom du noeud
	 */
	public ValueNode(String pName) {
		name = pName != null ? pName : "";
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#getContext()
	 */
	@Override
	public WsContext getContext() {
		return parent != null ? parent.getContext():null;
	}

	/**
	 * Permet d'affecter le noeud parent de ce valueNode.
	 *
	 * @param pParent le noeud "parent" du valueNode
	 */
	final void setParent(PortDefinition pParent) {
		parent = pParent;
	}

	/**
	 * Permet d'associer le port au binding qu'il expose (son parent).
	 *
	 * @param pBinding le binding exposé par le port
	 */
	final void setBinding(PortDefinition pBinding) {
		setParent(pBinding);
		pBinding.setEndpoint(this);
	}

	/**
	 * Permet de définir la valeur du node.
	 * Une seule valeur possible par node.
	 *
	 * @param pValue la valeur du noeud à affecter.
	 */
	final void setValue(String pValue) {
		value = pValue;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#release()
	 */
	@Override
	public void release() {
		parent = null;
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
	 * Permet de récupérer la valeur du noeud
	 *
	 * @return la valeur du noeud
	 */
	public final String getValue() {
		return value;
	}

	/**
	 * Permet de consulter le parent du noeud.
	 * 
	 * @return le parent du noeud
	 */
	public final PortDefinition getParent() {
		return parent;
	}

}
