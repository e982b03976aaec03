/*
 * Computes the call signature of a bound operation from its portType operation and the WSDL
 * document. The parameters come from the input message's parts, and the return value and name come
 * from the output message. Each part is resolved to a schema element when one matches its
 * reference, and to a type otherwise. The SOAP style then decides whether names and return values
 * follow the element or the part.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.model.EmptyValue;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import java.util.LinkedList;

/**
 * Signature d'une opération liée : ses paramètres (parties du message d'entrée) et sa valeur
 * de retour (première partie du message de sortie).
 * En style document, une partie désigne un élément : le paramètre porte le nom de l'élément et
 * la valeur de retour est l'élément lui-même ; en style rpc, le paramètre porte le nom de la partie.
 */
public class BindingInfo {

	//------------------------------------------------------------------
	// Données membres de la classe BindingInfo
	//------------------------------------------------------------------

	private ArrayPair	parameters	= null;

	/**
	 * Holds the document-style element, the rpc-style value, or EmptyValue.SINGLETON when the
	 * output message has no part.
	 */
	private Object		outputValue	= null;

	/**
	 * Starts empty but is always replaced in the constructor.
	 */
	private String		outputName	= "";

	//------------------------------------------------------------------
	// Méthodes pour la classe BindingInfo
	//------------------------------------------------------------------

	/**
	 * Calcul de la signature de l'opération liée.
	 *
	 * @param pMessage l'opération liée
	 */
	BindingInfo(Message pMessage) {
		Definitions definitions = pMessage.getDocumentDefinition();
		Operation operation = pMessage.getOperation();
		// Any style other than DOCUMENT, including an unset one, is handled as rpc.
		boolean document = pMessage.getStyle() == SoapStyle.DOCUMENT;

		// Paramètres
		LinkedList<SimpleNode> parts = getParts(operation != null ? operation.getInput() : null);
		parameters = new ArrayPair(parts.size());
		for(int i=0;i<parts.size();i++){
			SimpleNode part = parts.get(i);
			SchemaElement element = definitions.findElement(part.getReference());
			// Example: a part named "in" that references element "GetPrice" is named "GetPrice" in
			// document style and "in" in rpc style. A part with no matching element always keeps
			// its own name.
			parameters.names[i] = document && element != null ? element.getName() : part.getName();
			// When no element matches, findType still returns a value, because it falls back to a
			// predefined SimpleType, so values are never null here.
			parameters.values[i] = element != null ? element.getDefinition() : definitions.findType(part.getReference());
		}

		// Valeur de retour
		OperationOutput output = operation != null ? operation.getOutput() : null;
		// An output with an empty name falls back to the bound operation's name.
		outputName = output != null && !output.getName().equals("") ? output.getName() : pMessage.getName();
		parts = getParts(output);
		if(parts.isEmpty()){
			outputValue = EmptyValue.SINGLETON;
		}
		else{
			// Only the first output part is used for the return value; any other parts are
			// ignored.
			SimpleNode part = parts.getFirst();
			SchemaElement element = definitions.findElement(part.getReference());
			if(element == null){
				outputValue = definitions.findType(part.getReference());
			}
			else{
				// In document style the return value is the element itself (name plus type); in
				// rpc style only its type definition is kept.
				outputValue = document ? element : element.getDefinition();
			}
		}
	}

	/**
	 * Retourne les parties du message d'une entrée ou d'une sortie.
	 *
	 * @param pNode l'entrée ou la sortie, ou null
	 * @return les parties (liste vide si aucune)
	 */
	private static final LinkedList<SimpleNode> getParts(AbstractChildNode pNode) {
		// Both a null node and a message with no parts lead to a new empty list, so callers never
		// have to test for null.
		MessageDefinition message = pNode != null ? pNode.getMessage() : null;
		LinkedList<SimpleNode> parts = message != null ? message.getParts() : null;
		return parts != null ? parts : new LinkedList<SimpleNode>();
	}

	/**
	 * Permet de consulter les paramètres de l'opération
	 *
	 * @return les paramètres (nom, valeur)
	 */
	public final ArrayPair getParameters() {
		return parameters;
	}

	/**
	 * Permet de consulter la valeur de retour de l'opération
	 *
	 * @return l'élément (style document), la valeur (style rpc) ou EmptyValue.SINGLETON sans retour
	 */
	public final Object getOutputValue() {
		return outputValue;
	}

	/**
	 * Permet de consulter le nom de la sortie de l'opération
	 *
	 * @return le nom de la sortie, ou celui de l'opération
	 */
	public final String getOutputName() {
		return outputName;
	}
}
