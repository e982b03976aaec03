/*
 * Models one XSD element declaration: its name, the schema that declares it, an optional
 * container, its type given either as a qualified name or as an inline SchemaType, its occurrence
 * bounds, nillable flag and attributes. getDefinition turns the type into a Value the first time
 * it is asked, looking a named type up in the schema, and caches it. getChildCount and getChild
 * then walk the sequence of that resolved complex type. Because the result is cached, setType and
 * setAnonymousType must be called before the first getDefinition call. The parent is set by a
 * container's addElement, as TypeDerivation does, and stays null for a global element.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.Map;

/**
 * Déclaration d'un élément de schéma XSD, globale ou dans la séquence d'un type.
 */
public class SchemaElement {

	//------------------------------------------------------------------
	// Données membres de la classe SchemaElement
	//------------------------------------------------------------------

	private String							name			= "";

	/**
	 * Read only by getDefinition, to look up a named type.
	 */
	private Schema							schema			= null;

	/**
	 * Le contenant de l'élément, null pour un élément global
	 * 
	 */
	private ElementContainer				parent			= null;

	/**
	 * Le nom qualifié du type (attribut type)
	 * 
	 */
	private QualifiedName					type			= null;

	/**
	 * Inline type of the element: getType prefers the named type over it, while getDefinition
	 * prefers it over the named type.
	 */
	private SchemaType						anonymousType	= null;

	/**
	 * La valeur du type, résolue au premier appel
	 * 
	 */
	private Value							definition		= null;

	private boolean							nillable		= false;

	/**
	 * Nombre maximum d'occurrences, -1 si illimité
	 * 
	 */
	private int								maxOccurs		= 1;

	private int								minOccurs		= 1;

	private Map<QualifiedName, QualifiedName>	attributes		= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe SchemaElement
	//------------------------------------------------------------------

	/**
	 * Initialisation de l'élément.
	 *
	 * @param pName le nom de l'élément
	 * @param pSchema le schéma qui le déclare
	 */
	SchemaElement(String pName, Schema pSchema) {
		// A null name becomes "", so getName and getTypeName (for an anonymous type) never return
		// null.
		name = pName != null ? pName : "";
		schema = pSchema;
	}

	/**
	 * Permet de consulter le nom de l'élément
	 *
	 * @return le nom de l'élément
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Permet d'affecter le contenant de l'élément
	 *
	 * @param pParent le contenant
	 */
	final void setParent(ElementContainer pParent) {
		parent = pParent;
	}

	/**
	 * Indique si l'élément est global (déclaré hors de tout type)
	 *
	 * @return vrai pour un élément global
	 */
	final boolean isGlobal() {
		return parent == null;
	}

	/**
	 * Permet d'affecter le type de l'élément
	 *
	 * @param pType le nom qualifié du type
	 */
	public final void setType(QualifiedName pType) {
		type = pType;
	}

	/**
	 * Retourne le type de l'élément : le nom qualifié de son type, son type anonyme sinon.
	 *
	 * @return le type ou null s'il n'en a pas
	 */
	public final Object getType() {
		// Callers receive either a QualifiedName or a SchemaType and must test the class; null
		// when neither setter was called.
		return type != null ? type : anonymousType;
	}

	/**
	 * Permet d'affecter le type anonyme de l'élément
	 *
	 * @param pType le type anonyme
	 */
	public final void setAnonymousType(SchemaType pType) {
		anonymousType = pType;
	}

	/**
	 * Retourne la valeur du type de l'élément : son type anonyme, sinon son type nommé, sinon
	 * un type simple prédéfini.
	 *
	 * @return la valeur du type
	 */
	public final Value getDefinition() {
		// Once resolved, the cached value is kept, so later calls to setType or setAnonymousType
		// have no effect; a null returned by findType is not cached, and the lookup runs again on
		// the next call.
		if(definition == null){
			// With neither type set, a SimpleType with a null base is built, and its getNode falls
			// back to soapstring.
			definition = anonymousType != null ? anonymousType : (type != null ? schema.findType(type) : new SimpleType(null));
		}
		return definition;
	}

	/**
	 * Retourne le nom du type de l'élément, celui de l'élément pour un type anonyme.
	 *
	 * @return le nom du type
	 */
	public final String getTypeName() {
		// For an element "address" with an inline type, the result is "address"; for type xsd:int,
		// it is "int".
		return type != null ? type.getLocalName() : name;
	}

	/**
	 * Retourne le nombre d'éléments de la séquence du type de l'élément.
	 *
	 * @return le nombre d'éléments, 0 pour un type simple
	 */
	public final int getChildCount() {
		Value value = getDefinition();
		// Simple types, and any Value that is not a ComplexType, count as 0 children.
		return value instanceof ComplexType ? ((ComplexType)value).getElementCount() : 0;
	}

	/**
	 * Retourne l'élément de la séquence du type de l'élément à l'indice donné.
	 *
	 * @param pIndex l'indice de l'élément
	 * @return l'élément
	 */
	public final SchemaElement getChild(int pIndex) {
		// Valid indexes are those below getChildCount; when that count is 0 because the definition
		// is not a ComplexType, this cast throws ClassCastException.
		return ((ComplexType)getDefinition()).getElement(pIndex);
	}

	/**
	 * Indique si l'élément peut être nul
	 *
	 * @param pNillable vrai si l'élément peut être nul
	 */
	public final void setNillable(boolean pNillable) {
		nillable = pNillable;
	}

	/**
	 * Permet d'affecter le nombre maximum d'occurrences
	 *
	 * @param pMaxOccurs le nombre maximum, -1 si illimité
	 */
	public final void setMaxOccurs(int pMaxOccurs) {
		// -1 stands for an unbounded count.
		maxOccurs = pMaxOccurs;
	}

	/**
	 * Permet de consulter le nombre maximum d'occurrences
	 *
	 * @return le nombre maximum, -1 si illimité
	 */
	public final int getMaxOccurs() {
		return maxOccurs;
	}

	/**
	 * Permet d'affecter le nombre minimum d'occurrences
	 *
	 * @param pMinOccurs le nombre minimum
	 */
	public final void setMinOccurs(int pMinOccurs) {
		minOccurs = pMinOccurs;
	}

	/**
	 * Permet d'affecter les attributs de la déclaration
	 *
	 * @param pAttributes les attributs (nom qualifié de l'attribut, valeur)
	 */
	public final void setAttributes(Map<QualifiedName, QualifiedName> pAttributes) {
		attributes = pAttributes;
	}
}
