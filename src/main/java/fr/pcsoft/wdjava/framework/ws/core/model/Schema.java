/*
 * A parsed XSD schema: its target namespace, the element form default, every element it declares
 * and its named types keyed by qualified name. Named types are registered under the namespace in
 * effect at creation, so setNamespace must be called before types are created. Cross-schema type
 * lookup goes through the parent ServiceList up to the Definitions, so the parent must be set
 * before findType is used.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

import fr.pcsoft.wdjava.framework.ws.core.ServiceList;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Schéma XSD : ses éléments et ses types nommés.
 */
public class Schema {

	//------------------------------------------------------------------
	// Données membres de la classe Schema
	//------------------------------------------------------------------

	/**
	 * L'adresse du document qui contient le schéma
	 * 
	 */
	private String							location		= null;

	/**
	 * Must be set through setParent before findType is called, because findType dereferences it.
	 */
	private ServiceList						parent			= null;

	/**
	 * L'espace de nom cible
	 * 
	 */
	private String							namespace		= "";

	/**
	 * Vrai si les éléments locaux sont qualifiés par l'espace de nom cible
	 * 
	 */
	private boolean							qualified		= false;

	/**
	 * Tous les éléments déclarés par le schéma, globaux et locaux
	 * 
	 */
	private LinkedList<SchemaElement>		elements		= new LinkedList<SchemaElement>();

	/**
	 * Map de qualified name/type nommé
	 * 
	 */
	private Map<QualifiedName, SchemaType>	types			= new HashMap<QualifiedName, SchemaType>();

	//------------------------------------------------------------------
	// Méthodes pour la classe Schema
	//------------------------------------------------------------------

	/**
	 * Initialisation du schéma.
	 *
	 * @param pLocation l'adresse du document qui contient le schéma
	 */
	public Schema(String pLocation) {
		location = pLocation;
	}

	/**
	 * Permet d'affecter la liste de schémas à laquelle appartient le schéma
	 *
	 * @param pParent la liste de schémas
	 */
	public final void setParent(ServiceList pParent) {
		parent = pParent;
	}

	/**
	 * Permet d'affecter l'espace de nom cible
	 *
	 * @param pNamespace l'espace de nom cible
	 */
	public final void setNamespace(String pNamespace) {
		namespace = pNamespace != null ? pNamespace:"";
	}

	/**
	 * Permet de consulter l'espace de nom cible
	 *
	 * @return l'espace de nom cible
	 */
	public final String getNamespace() {
		return namespace;
	}

	/**
	 * Permet d'affecter la qualification des éléments locaux
	 *
	 * @param pForm "qualified" si les éléments locaux sont qualifiés, null ou "unqualified" sinon
	 */
	public final void setElementFormDefault(String pForm) {
		// Only the exact, case-sensitive value "qualified" turns qualification on; anything else,
		// including null, turns it off.
		qualified = pForm != null && pForm.equals("qualified");
	}

	/**
	 * Indique si les éléments locaux sont qualifiés par l'espace de nom cible
	 *
	 * @return vrai si les éléments locaux sont qualifiés
	 */
	final boolean isQualified() {
		return qualified;
	}

	/**
	 * Permet de créer un élément
	 *
	 * @param pName le nom de l'élément
	 * @return l'élément créé
	 */
	public final SchemaElement createElement(String pName) {
		// Local and global elements go into the same list, and findNode filters them with
		// isGlobal.
		SchemaElement element = new SchemaElement(pName, this);
		elements.add(element);
		return element;
	}

	/**
	 * Enregistre un type nommé.
	 *
	 * @param pType le type
	 */
	private final void registerType(SchemaType pType) {
		// The key uses the namespace at the time of registration, so a later setNamespace leaves
		// older types under their old key. A second type with the same name replaces the first in
		// the map.
		types.put(new QualifiedName(namespace, pType.getName()), pType);
	}

	/**
	 * Permet de créer un type complexe
	 *
	 * @param pName le nom du type
	 * @param pAnonymous vrai pour un type anonyme, qui n'est pas enregistré
	 * @return le type créé
	 */
	public final ComplexType createComplexType(String pName, boolean pAnonymous) {
		// An anonymous type gets a null name and is not registered, so findValue cannot find it;
		// it is reachable only through the element that holds it.
		ComplexType type = new ComplexType(pAnonymous ? null : pName, this);
		if(!pAnonymous){
			registerType(type);
		}
		return type;
	}

	/**
	 * Permet de créer un type simple
	 *
	 * @param pName le nom du type
	 * @param pAnonymous vrai pour un type anonyme, qui n'est pas enregistré
	 * @return le type créé
	 */
	public final SimpleType createSimpleType(String pName, boolean pAnonymous) {
		// As for complex types, an anonymous simple type is not entered in the types map.
		SimpleType type = new SimpleType(pAnonymous ? null : pName, this);
		if(!pAnonymous){
			registerType(type);
		}
		return type;
	}

	/**
	 * Permet de trouver un type nommé de ce schéma
	 *
	 * @param pName le nom qualifié du type
	 * @return le type ou null si non trouvé
	 */
	public final SchemaType findValue(QualifiedName pName) {
		return types.get(pName);
	}

	/**
	 * Permet de trouver un élément global de ce schéma
	 *
	 * @param pName le nom qualifié de l'élément
	 * @return l'élément ou null si non trouvé
	 */
	public final SchemaElement findNode(QualifiedName pName) {
		for(SchemaElement e:elements){
			// The scan is linear, and the qualified name is built with the current namespace, so
			// an element matches only under this schema's target namespace. The first global match
			// wins.
			if(e.isGlobal() && new QualifiedName(namespace, e.getName()).equals(pName)){
				return e;
			}
		}
		return null;
	}

	/**
	 * Permet de trouver le type désigné dans les schémas du document, ou un type prédéfini.
	 *
	 * @param pName le nom qualifié du type
	 * @return la valeur du type
	 */
	final Value findType(QualifiedName pName) {
		// The lookup goes through the whole document rather than this schema, so a type from
		// another schema, or a predefined type, can be returned.
		return parent.getDefinitions().findType(pName);
	}

	/**
	 * Libération des éléments et des types du schéma.
	 */
	public void release() {
		// The lists are only cleared; elements and types are not released one by one.
		parent = null;
		elements.clear();
		types.clear();
	}
}
