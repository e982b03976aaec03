/*
 * A WSDL portType: the ordered list of abstract operations created through createOperation. Each
 * operation is linked back to this port type. findOperation matches an operation by its name and
 * optionally by the names of its input and output, which allows overloaded operations to be told
 * apart. release cascades to every operation.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.LinkedList;

/**
 * Type de port (wsdl:portType) : les opérations abstraites d'un service.
 */
public class PortType extends QualifiedNode {

	//------------------------------------------------------------------
	// Données membres de la classe PortType
	//------------------------------------------------------------------

	private LinkedList<Operation>	operations	= null;

	/**
	 * Vrai tant que le type de port n'est que référencé (pas encore décrit)
	 * 
	 */
	private boolean					undefined	= false;

	//------------------------------------------------------------------
	// Méthodes pour la classe PortType
	//------------------------------------------------------------------

	/**
	 * Initialisation du type de port.
	 *
	 * @param pName le nom qualifié du type de port
	 */
	public PortType(QualifiedName pName) {
		super(pName);
	}

	/**
	 * Retourne le nom d'une entrée ou d'une sortie d'opération.
	 *
	 * @param pNode le noeud (AbstractNamedNode ou AbstractChildNode)
	 * @return son nom
	 */
	private static final String getNodeName(Object pNode) {
		// Anything that is not an AbstractNamedNode is cast to AbstractChildNode, so another type
		// throws ClassCastException.
		return pNode instanceof AbstractNamedNode ? ((AbstractNamedNode)pNode).getName() : ((AbstractChildNode)pNode).getName();
	}

	/**
	 * Permet de créer une nouvelle opération de ce type de port
	 *
	 * @param pName le nom de l'opération
	 * @return l'opération créée
	 */
	public final Operation createOperation(String pName) {
		Operation operation = new Operation(pName);
		operation.setPortType(this);
		if(operations == null){
			operations = new LinkedList<Operation>();
		}
		operations.add(operation);
		return operation;
	}

	/**
	 * Permet de retrouver une opération par son nom et, s'ils sont fournis, par les noms
	 * de son entrée et de sa sortie.
	 *
	 * @param pName le nom de l'opération
	 * @param pInput l'entrée dont le nom doit correspondre, ou null
	 * @param pOutput la sortie dont le nom doit correspondre, ou null
	 * @return l'opération ou null si non trouvée
	 */
	public final Operation findOperation(String pName, Object pInput, Object pOutput) {
		if(operations != null){
			for(Operation o:operations){
				// A null pInput or pOutput skips that check. A non-null one requires the operation
				// to have that child with the same name. Example: searching for "Add" with input
				// named "AddIn" skips an "Add" whose input is "AddReq" and returns the first later
				// match.
				if(o.getName().equals(pName)
					&& (pInput == null || (o.getInput() != null && o.getInput().getName().equals(getNodeName(pInput))))
					&& (pOutput == null || (o.getOutput() != null && o.getOutput().getName().equals(getNodeName(pOutput))))){
					return o;
				}
			}
		}
		return null;
	}

	/**
	 * Indique si le type de port n'est que référencé
	 *
	 * @param pUndefined vrai tant que le type de port n'est pas décrit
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
		if(operations != null){
			// Operations are owned by the port type, so they are released along with it.
			for(Operation o:operations){
				o.release();
			}
			operations.clear();
			operations = null;
		}
	}
}
