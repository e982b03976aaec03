package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;

public class SimpleNode extends AbstractNamedNode {

	/**
	 * Le nom qualifié de l'élément ou du type référencé
	 * 
	 */
	private QualifiedName	reference	= null;

	public SimpleNode() {
		this("");
	}
	public SimpleNode(String pName) {
		super(pName);
	}

	/**
	 * Permet d'affecter l'élément ou le type référencé
	 *
	 * @param pReference le nom qualifié de l'élément ou du type
	 */
	public final void setReference(QualifiedName pReference) {
		reference = pReference;
	}

	/**
	 * Permet de consulter l'élément ou le type référencé
	 *
	 * @return le nom qualifié de l'élément ou du type
	 */
	public final QualifiedName getReference() {
		return reference;
	}
	
}
