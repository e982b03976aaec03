/*
 * A complex type as a sequence of schema elements. During parsing, elements are added directly or
 * through a ComplexContent derivation. visit merges the elements of the extended base type and of
 * the derivation into the sequence and resolves each element's type. getNode then builds a
 * CompositeValue with one named value per element. The sequence is only complete after visit, so
 * getNode and the element accessors should be used after resolution.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

import fr.pcsoft.wdjava.framework.ws.core.Visitable;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.ws.soap.CompositeValue;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;
import java.util.LinkedList;

/**
 * Type complexe : la séquence de ses éléments.
 */
public class ComplexType extends SchemaType implements ElementContainer, Visitable {

	//------------------------------------------------------------------
	// Données membres de la classe ComplexType
	//------------------------------------------------------------------

	/**
	 * Les éléments de la séquence
	 * 
	 */
	private LinkedList<SchemaElement>	elements	= new LinkedList<SchemaElement>();

	/**
	 * Le contenu complexe (dérivation d'un type de base)
	 * 
	 */
	private ComplexContent				content		= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe ComplexType
	//------------------------------------------------------------------

	/**
	 * Initialisation du type complexe.
	 *
	 * @param pName le nom du type, null pour un type anonyme
	 * @param pSchema le schéma qui le déclare
	 */
	ComplexType(String pName, Schema pSchema) {
		super(pName, pSchema);
	}

	/**
	 * Permet de consulter le contenu complexe, créé au premier appel
	 *
	 * @return le contenu complexe
	 */
	public final ComplexContent getContent() {
		if(content == null){
			content = new ComplexContent();
		}
		return content;
	}

	/**
	 * Each element records this type as its parent before it joins the sequence.
	 */
	@Override
	public void addElement(SchemaElement pElement) {
		pElement.setParent(this);
		elements.add(pElement);
	}

	/**
	 * Retourne le nombre d'éléments de la séquence.
	 *
	 * @return le nombre d'éléments
	 */
	public final int getElementCount() {
		return elements.size();
	}

	/**
	 * Retourne l'élément de la séquence à l'indice donné.
	 *
	 * @param pIndex l'indice de l'élément
	 * @return l'élément
	 */
	public final SchemaElement getElement(int pIndex) {
		return elements.get(pIndex);
	}

	/**
	 * Retourne l'élément de la séquence dont le nom est celui passé en paramètre.
	 *
	 * @param pName le nom de l'élément
	 * @return l'élément ou null si non trouvé
	 */
	public final SchemaElement findEvent(String pName) {
		for(SchemaElement e:elements){
			// Names are compared exactly and the first match wins, so a base-type element found
			// before a derived one with the same name shadows it.
			if(e.getName().equals(pName)){
				return e;
			}
		}
		return null;
	}

	/**
	 * Indique si le type admet d'autres éléments que ceux de sa séquence : le parseur ne lit
	 * aucun contenu ouvert, la séquence est donc fermée.
	 *
	 * @return false
	 */
	public final boolean isExtensible() {
		return false;
	}

	/**
	 * Résolution une fois la description lue : un type à contenu complexe prend les éléments du
	 * type de base qu'il étend puis ceux de sa dérivation, puis le type de chaque élément est résolu.
	 */
	@Override
	public void visit() {
		if(content != null){
			// getExtension and getRestriction create empty derivations when absent, so a type that
			// has content but no extension simply adds nothing here.
			TypeDerivation extension = content.getExtension();
			// The base name is resolved through the whole document. A base that is not a
			// ComplexType, such as a fallback SimpleType, contributes no elements.
			Value base = extension.getBase() != null ? getSchema().findType(extension.getBase()) : null;
			if(base instanceof ComplexType){
				// Base elements come first, then the extension's, then the restriction's, which
				// gives the sequence order of the derived type.
				elements.addAll(((ComplexType)base).elements);
			}
			elements.addAll(extension.getElements());
			elements.addAll(content.getRestriction().getElements());
		}
		for(SchemaElement e:elements){
			// Calling getDefinition forces each element's type to be resolved now, after every
			// schema has been read.
			e.getDefinition();
		}
	}

	/**
	 * Une nouvelle donnée SOAP composée : une valeur par élément de la séquence, nommée comme lui par
	 * setValue(String), qui donne le nom XML (getXmlName) de la valeur.
	 * Les éléments sont qualifiés par l'espace de nom du schéma si celui-ci le demande.
	 */
	@Override
	public WsRequestHandler getNode() {
		// The composite is sized for one value per element. Elements whose type yields a null node
		// are left out, so the composite can hold fewer values than the sequence.
		CompositeValue composite = new CompositeValue(elements.size());
		for(SchemaElement e:elements){
			WsRequestHandler value = e.getDefinition().getNode();
			if(value != null){
				// Naming each value after its element is what lets RepeatedEntity find occurrences
				// by name with indexOfName and countValues.
				value.setValue(e.getName());
				composite.addValue(value);
			}
		}
		// The namespace is set only when the schema declares elementFormDefault="qualified";
		// otherwise the values stay unqualified.
		if(getSchema() != null && getSchema().isQualified()){
			composite.setNamespace(getSchema().getNamespace());
		}
		return composite;
	}

	@Override
	public boolean isSimpleType() {
		return false;
	}
}
