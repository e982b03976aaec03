/*
 * A schema element referred to by its qualified name, with no further data of its own.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Elément référencé par son nom qualifié.
 */
public class ElementNode extends QualifiedNode {

	/**
	 * Initialisation de l'élément.
	 *
	 * @param pName le nom qualifié de l'élément
	 */
	public ElementNode(QualifiedName pName) {
		super(pName);
	}
}
