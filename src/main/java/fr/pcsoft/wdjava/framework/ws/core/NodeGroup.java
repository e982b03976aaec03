package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.LinkedList;

public class NodeGroup extends QualifiedNode {
	
	//------------------------------------------------------------------
	// Données membres de la classe NodeGroup
	//------------------------------------------------------------------
	
	/**
	 * Liste des enfants de ce groupe
	 * 
	 */
	private LinkedList<ValueNode>	children = null;

	//------------------------------------------------------------------
	// Méthodes pour la classe NodeGroup
	//------------------------------------------------------------------

	/**
	 * Initialisation du groupe de nodes.
	 *
	 */
	public NodeGroup(QualifiedName pName) {
		super(pName);
	}
	
	/**
	 * Ajout du child passé en paramètre.
	 *
	 * @param pChild
	 */
	private final void addChild(ValueNode pChild) {
		if(children == null){
			children = new LinkedList<ValueNode>();
		}
		children.add(pChild);
	}

	/**
	 * Permet de créer un nouveau valueNode dans ce groupe
	 *
	 * @param pName nom du value node créé
	 * @return le valueNode créé
	 */
	final ValueNode createChild(String pName) {
		ValueNode vNode = new ValueNode(pName);
		addChild(vNode);
		return vNode;
	}

	/**
	 * Permet de retrouver le valueNode dont le nom est celui passé en paramètre
	 *
	 * @param pName le nom du valueNode recherché
	 * @return le valueNode ou null si non trouvé
	 */
	public final ValueNode findChild(String pName) {
		ValueNode vNode = null;
		if(children != null && children.size() > 0){
			for(ValueNode n:children){
				if(n.getName().equals(pName)){
					vNode = n;
					break;
				}
			}
		}
		return vNode;
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.QualifiedNode#release()
	 */
	@Override
	public void release() {
		super.release();
		if(children != null){
			for(ValueNode n:children){
				n.release();
			}
			children.clear();
			children = null;
		}
	}

	/**
	 * Permet de récuperer le premier enfant
	 *
	 * @return le premier enfant ou null s'il n'y en a pas
	 */
	public final ValueNode getFirstChild() {
		return children != null && children.size() > 0 ? children.get(0):null;
	}
}
