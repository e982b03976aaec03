/*
 * A simple XSD type, in one of two forms: declared by a schema (it has a name and a schema, and
 * setType gives its base), or predefined (no schema, with the type field holding the built-in XSD
 * name). getNode follows the declared bases through the schema until it reaches a type that cannot
 * be resolved further. It then builds a TypedValue from the SoapDataType whose name matches that
 * type's local name. For predefined types, getType and getTypeName report the built-in name
 * instead of the SchemaType defaults.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

import fr.pcsoft.wdjava.framework.ws.model.SoapDataType;
import fr.pcsoft.wdjava.framework.ws.model.Value;
import fr.pcsoft.wdjava.framework.ws.soap.TypedValue;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Type simple : un type prédéfini XSD ou un type simple déclaré d'après un autre.
 */
public class SimpleType extends SchemaType {

	//------------------------------------------------------------------
	// Données membres de la classe SimpleType
	//------------------------------------------------------------------

	/**
	 * Le type de base
	 * 
	 */
	private QualifiedName	type	= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe SimpleType
	//------------------------------------------------------------------

	/**
	 * Initialisation d'un type simple déclaré par un schéma.
	 *
	 * @param pName le nom du type, null pour un type anonyme
	 * @param pSchema le schéma qui le déclare
	 */
	SimpleType(String pName, Schema pSchema) {
		super(pName, pSchema);
	}

	/**
	 * Initialisation d'un type prédéfini.
	 *
	 * @param pType le nom qualifié du type prédéfini
	 */
	public SimpleType(QualifiedName pType) {
		super(null, null);
		type = pType;
	}

	/**
	 * Retourne le type de donnée SOAP d'un type prédéfini : celui dont le nom est celui du type
	 * préfixé par "soap" (casse indifférente), chaîne sinon.
	 *
	 * @param pType le nom qualifié du type prédéfini
	 * @return le type de donnée SOAP
	 */
	private static final SoapDataType getDataType(QualifiedName pType) {
		if(pType != null){
			// Example: "int" gives "soapint", which matches soapint; "dateTime" gives
			// "soapdateTime", which matches soapdatetime because case is ignored; "decimal" gives
			// "soapdecimal", which matches no constant. values() holds only the enum constants, so
			// aliases such as DECIMAL are never compared.
			String name = "soap" + pType.getLocalName();
			for(SoapDataType dataType:SoapDataType.values()){
				if(dataType.name().equalsIgnoreCase(name)){
					return dataType;
				}
			}
		}
		// Reached for a null type, as built by SchemaElement.getDefinition, and for any local name
		// without a matching constant.
		return SoapDataType.soapstring;
	}

	/**
	 * Permet d'affecter le type de base
	 *
	 * @param pType le nom qualifié du type de base
	 */
	public final void setType(QualifiedName pType) {
		type = pType;
	}

	/**
	 * Un type déclaré d'après un autre type simple du document en prend la donnée SOAP, un type
	 * prédéfini donne une nouvelle donnée SOAP typée.
	 */
	@Override
	public WsRequestHandler getNode() {
		// Only declared types with a base are resolved through the schema; a predefined type goes
		// straight to its own data type.
		if(getSchema() != null && type != null){
			Value base = getSchema().findType(type);
			// The check against this stops a type whose base resolves to itself from calling
			// itself. Any other SimpleType base is followed, so a chain A -> B -> xsd:int ends at
			// the data type of int.
			if(base instanceof SimpleType && base != this){
				return base.getNode();
			}
		}
		// When the base is not found as a SimpleType, the data type comes from the base's local
		// name, or is soapstring when there is no base.
		return TypedValue.create(getDataType(type));
	}

	@Override
	public boolean isSimpleType() {
		return true;
	}

	/**
	 * Le type d'un type prédéfini est son nom qualifié.
	 */
	@Override
	public Object getType() {
		// A declared type, or a predefined one with a null type, falls back to SchemaType: the
		// qualified name when named, otherwise the instance itself.
		return getSchema() == null && type != null ? type : super.getType();
	}

	@Override
	public String getTypeName() {
		// A predefined type without a base falls back to getName, which is "" here.
		return getSchema() == null && type != null ? type.getLocalName() : super.getTypeName();
	}
}
