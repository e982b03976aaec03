/*
 * Holds the content of a complex type that extends or restricts a base type: the base's qualified
 * name, the derivation's own sequence of elements, and its attributes. As an ElementContainer, it
 * receives elements through addElement, which links each element back to it so the element no
 * longer counts as global. The element list is returned live, and the attribute map is created on
 * first use.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

import fr.pcsoft.wdjava.framework.ws.model.ValueMap;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.LinkedList;

/**
 * Extension ou restriction d'un type de base (contenu complexe d'un type complexe).
 */
public class TypeDerivation implements ElementContainer {

	//------------------------------------------------------------------
	// Données membres de la classe TypeDerivation
	//------------------------------------------------------------------

	/**
	 * Le nom qualifié du type de base
	 * 
	 */
	private QualifiedName				base		= null;

	/**
	 * Les éléments de la séquence de la dérivation
	 * 
	 */
	private LinkedList<SchemaElement>	elements	= new LinkedList<SchemaElement>();

	/**
	 * Les attributs de la dérivation
	 * 
	 */
	private ValueMap					attributes	= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe TypeDerivation
	//------------------------------------------------------------------

	TypeDerivation() {
	}

	/**
	 * Permet d'affecter le type de base
	 *
	 * @param pBase le nom qualifié du type de base
	 */
	public final void setBase(QualifiedName pBase) {
		base = pBase;
	}

	/**
	 * Permet de consulter le type de base
	 *
	 * @return le nom qualifié du type de base
	 */
	final QualifiedName getBase() {
		return base;
	}

	@Override
	public void addElement(SchemaElement pElement) {
		// The parent is set before the element is stored, so isGlobal on the element is false from
		// then on.
		pElement.setParent(this);
		// LinkedList keeps declaration order; duplicates are not rejected.
		elements.add(pElement);
	}

	/**
	 * Permet de consulter les éléments de la dérivation
	 *
	 * @return les éléments
	 */
	final LinkedList<SchemaElement> getElements() {
		// The field itself is returned, not a copy, so changes made by callers change the
		// derivation.
		return elements;
	}

	/**
	 * Permet de consulter les attributs de la dérivation, créés au premier appel
	 *
	 * @return les attributs (nom qualifié de l'attribut, valeur)
	 */
	public final ValueMap getAttributeSet() {
		// Created lazily, so repeated calls return the same map and a derivation with no
		// attributes allocates none.
		if(attributes == null){
			attributes = new ValueMap();
		}
		return attributes;
	}
}
