/*
 * Presents a repeated schema element as an indexed list stored in the parent entity's composite
 * node, where each occurrence is a value carrying the element's name. get walks those same-named
 * values in order and appends default occurrences when fewer than the requested index exist. It
 * then wraps the chosen value in a new WDWSEntiteXSD. getOccurrence counts the same-named values,
 * and bindValue records a binding to a PC variable. Every method casts parent.node to
 * CompositeValue, so the parent's node must be one.
 */
package fr.pcsoft.wdjava.framework.ws;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.bind.Bindable;
import fr.pcsoft.wdjava.framework.ws.core.Definitions;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.soap.CompositeValue;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;

/**
 * Classe gérant un élément répété (tableau) d'une entité XSD : ses occurrences sont les
 * valeurs de même nom du noeud composé de l'entité parente.
 */
class RepeatedEntity extends WDWSBindableEntite {

	/**
	 * L'entité parente.
	 */
	final WDWSEntiteXSD parent;

	/**
	 * L'entité XSD de chaque occurrence.
	 */
	final SchemaElement elementType;

	/**
	 * La liaison avec une variable PC.
	 */
	private ElementBinding binding= null;

	/**
	 * Constructeur.
	 * 
	 * @param p_parent L'entité parente.
	 * @param p_documentWSDL Le document WSDL.
	 * @param p_entiteXSD L'entité XSD de l'élément répété.
	 * @param p_elementType L'entité XSD de chaque occurrence.
	 */
	RepeatedEntity(WDWSEntiteXSD p_parent, Definitions p_documentWSDL, SchemaElement p_entiteXSD, SchemaElement p_elementType) {
		super(p_documentWSDL, p_entiteXSD);
		parent= p_parent;
		elementType= p_elementType;
	}

	/**
	 * Accès à une occurrence par indice (à partir de 1) : les occurrences manquantes
	 * jusqu'à cet indice sont ajoutées après la dernière.
	 *
	 * @param p
	 *            Indice de l'occurrence.
	 * @return L'occurrence.
	 */
	@Override
	public WDObjet get(int p) {
		// Indices below 1 are not occurrences, so the base class handles them.
		if(p < 1) {
			return super.get(p);
		}
		CompositeValue composite= (CompositeValue)parent.node;
		String nom= elementType.getName();
		// index holds the position of the last occurrence reached; starting at -1 makes the first
		// search begin at position 0.
		int index= -1;
		for(int i=0;i<p;i++) {
			// Searching from index+1 moves to the next value with the same name. Example: the name
			// sits at positions 2 and 5 and p=3; the first pass finds 2, the second finds 5, and
			// the third finds nothing and inserts at 6.
			int suivant= composite.indexOfName(nom, index+1);
			if(suivant < 0) {
				// A missing occurrence is built from the element's type and given the shared name,
				// so later indexOfName and countValues calls include it.
				WsRequestHandler occurrence= elementType.getDefinition().getNode();
				occurrence.setValue(nom);
				// The new occurrence goes right after the last one found, or at position 0 when
				// none exists, which keeps the occurrences next to each other.
				suivant= index+1;
				composite.insertValue(occurrence, suivant);
			}
			index= suivant;
		}
		// Each call returns a fresh wrapper, but the wrapper points at the node held in the
		// composite, so writes through it change the parent's data.
		WDWSEntiteXSD vn= new WDWSEntiteXSD(documentWSDL, elementType);
		vn.node= composite.getValue(index);
		return vn;
	}

	/**
	 * Obtenir le nombre d'occurrences de l'élément.
	 * @return
	 */
	@Override
	public WDEntier getOccurrence() {
		return new WDEntier(((CompositeValue)parent.node).countValues(elementType.getName()));
	}

	/**
	 * Binder les occurrences sur une variable PC.
	 * @param p_variablePC
	 */
	@Override
	public void bindValue(Bindable p_variablePC) {
		// The PC variable is cast to WDObjet, so the Bindable passed in must also be a WDObjet.
		binding= new ElementBinding(this, this, (WDObjet)p_variablePC, null, null, true, false);
		markBound(false);
	}
}
