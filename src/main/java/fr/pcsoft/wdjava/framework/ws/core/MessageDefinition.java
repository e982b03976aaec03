/*
 * A WSDL message as an ordered list of parts, added in parse order through createPart. It can be
 * marked as only referenced until its description is read. release frees the parts along with the
 * node itself.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.LinkedList;

/**
 * Message (wsdl:message) : ses parties.
 */
public class MessageDefinition extends QualifiedNode {

	//------------------------------------------------------------------
	// Données membres de la classe MessageDefinition
	//------------------------------------------------------------------

	private LinkedList<SimpleNode>	parts		= null;

	/**
	 * Vrai tant que le message n'est que référencé (pas encore décrit)
	 * 
	 */
	private boolean					undefined	= false;

	//------------------------------------------------------------------
	// Méthodes pour la classe MessageDefinition
	//------------------------------------------------------------------

	/**
	 * Initialisation du message.
	 *
	 * @param pName le nom qualifié du message
	 */
	public MessageDefinition(QualifiedName pName) {
		super(pName);
	}

	/**
	 * Permet de créer une nouvelle partie du message
	 *
	 * @param pName le nom de la partie
	 * @return la partie créée
	 */
	public final SimpleNode createPart(String pName) {
		SimpleNode part = new SimpleNode(pName);
		// The list is created on the first part, so a message without parts returns null from
		// getParts; BindingInfo handles that as an empty list.
		if(parts == null){
			parts = new LinkedList<SimpleNode>();
		}
		parts.add(part);
		return part;
	}

	/**
	 * Permet de consulter les parties du message
	 *
	 * @return les parties ou null s'il n'y en a pas
	 */
	public final LinkedList<SimpleNode> getParts() {
		return parts;
	}

	/**
	 * Indique si le message n'est que référencé
	 *
	 * @param pUndefined vrai tant que le message n'est pas décrit
	 */
	public final void setUndefined(boolean pUndefined) {
		undefined = pUndefined;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.QualifiedNode#release()
	 */
	@Override
	public void release() {
		super.release();
		// Parts belong to the message, so each one is released before the list is dropped.
		if(parts != null){
			for(SimpleNode n:parts){
				n.release();
			}
			parts.clear();
			parts = null;
		}
	}
}
