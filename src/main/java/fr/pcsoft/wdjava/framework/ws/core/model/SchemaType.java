/*
 * Base of the named and anonymous XSD types, which are themselves Value objects, so an element's
 * definition can be the type itself. A null name marks an anonymous type: getName then gives ""
 * and getType gives the instance itself. A named type is identified by a qualified name built from
 * the declaring schema's namespace. Equality is by identity, and accepts relies on it.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Type d'un schéma XSD, valeur des éléments de ce type.
 */
public abstract class SchemaType implements Value {

	//------------------------------------------------------------------
	// Données membres de la classe SchemaType
	//------------------------------------------------------------------

	/**
	 * Le nom du type, null pour un type anonyme
	 * 
	 */
	private String		name		= null;

	/**
	 * Le schéma qui déclare le type, null pour un type prédéfini
	 * 
	 */
	private Schema		schema		= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe SchemaType
	//------------------------------------------------------------------

	/**
	 * Initialisation du type.
	 *
	 * @param pName le nom du type, null pour un type anonyme
	 * @param pSchema le schéma qui le déclare
	 */
	SchemaType(String pName, Schema pSchema) {
		name = pName;
		schema = pSchema;
	}

	/**
	 * Permet de consulter le schéma qui déclare le type
	 *
	 * @return le schéma
	 */
	public final Schema getSchema() {
		return schema;
	}

	@Override
	public boolean isSameAs(Value pValue) {
		// Reference equality only: two instances built for the same XSD name are not the same.
		return pValue == this;
	}

	@Override
	public String getName() {
		return name != null ? name : "";
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public boolean isList() {
		return false;
	}

	@Override
	public QualifiedName toXml() {
		// A type without a schema (a predefined one) gets "" as its namespace.
		return new QualifiedName(schema != null ? schema.getNamespace() : "", getName());
	}

	@Override
	public boolean isForced() {
		return false;
	}

	/**
	 * Le type d'un type nommé est son nom qualifié, celui d'un type anonyme le type lui-même.
	 */
	@Override
	public Object getType() {
		// Matches SchemaElement.getType, which also returns either a QualifiedName or a
		// SchemaType.
		return name != null ? toXml() : this;
	}

	@Override
	public String getTypeName() {
		return getName();
	}

	@Override
	public boolean accepts(SchemaElement pElement) {
		// True only when the element's definition resolves to this very instance, whether through
		// findType or as its inline type.
		return isSameAs(pElement.getDefinition());
	}
}
