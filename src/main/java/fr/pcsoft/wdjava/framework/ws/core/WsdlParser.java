/*
 * Builds an in-memory Definitions model from a WSDL description loaded from a URI. parse loads the
 * root document and walks its children in document order, handing types, messages, port types,
 * bindings, services and imports to dedicated methods; these in turn parse schemas, element
 * declarations and complex or simple types. Cross-references are looked up by name, and when the
 * target has not been read yet a placeholder is created and flagged undefined; the later real
 * declaration clears that flag. Complex types are queued in pendingTypes and visited only after
 * the whole tree, imports included, has been read. The static loadedSchemas map is cleared at the
 * start of each parse and keeps already-read schema locations from being loaded twice.
 */
package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.android.AndroidVersion;
import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.Base64Util;
import fr.pcsoft.wdjava.framework.utils.StringUtil;
import fr.pcsoft.wdjava.framework.ws.WDWSException;
import fr.pcsoft.wdjava.framework.ws.core.model.ComplexContent;
import fr.pcsoft.wdjava.framework.ws.core.model.ComplexType;
import fr.pcsoft.wdjava.framework.ws.core.model.ElementContainer;
import fr.pcsoft.wdjava.framework.ws.core.model.Schema;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.core.model.SchemaType;
import fr.pcsoft.wdjava.framework.ws.core.model.SimpleType;
import fr.pcsoft.wdjava.framework.ws.core.model.TypeDerivation;
import fr.pcsoft.wdjava.framework.ws.soap.SoapVersion;
import fr.pcsoft.wdjava.framework.xml.DomUtil;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import fr.pcsoft.wdjava.framework.xml.XmlParseException;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WsdlParser {
	/**
	 * Every tag, attribute and namespace name is produced by toChars then decode during class
	 * initialisation. Static initialisers run in declaration order, so these strings exist before
	 * the QualifiedName constants below combine them.
	 */
	public static final String		ATTR_ELEMENT_FORM				= decode( toChars( "" ) );
	private static final String		ATTR_NILLABLE					= decode( toChars( "" ) );
	private static final String		TAG_INPUT						= decode( toChars( "" ) );
	private static final String		UNREFERENCED_TAG				= decode( toChars( "" ) );
	private static final String		TAG_FAULT						= decode( toChars( "" ) );
	private static final String		TAG_ELEMENT						= decode( toChars( "" ) );
	private static final String		TAG_PART						= decode( toChars( "" ) );
	private static final String		ATTR_LOCATION					= decode( toChars( "" ) );
	public static final String		ATTR_SOAP_ACTION				= decode( toChars( "" ) );
	private static final String		TAG_COMPLEX_TYPE				= decode( toChars( "" ) );
	private static final String		ATTR_BASE						= decode( toChars( "" ) );
	private static final String		TAG_OPERATION					= decode( toChars( "" ) );
	private static final String		TAG_SERVICE						= decode( toChars( "" ) );
	private static final String		TAG_IMPORT						= decode( toChars( "" ) );
	private static final String		ATTR_TARGET_NAMESPACE			= decode( toChars( "" ) );
	public static final String		ATTR_MIN_OCCURS					= decode( toChars( "" ) );
	private static final String		UNREFERENCED_ATTRIBUTE			= decode( toChars( "" ) );
	private static final String		TAG_SCHEMA						= decode( toChars( "" ) );
	private static final String		TAG_BINDING						= decode( toChars( "" ) );
	public static final String		ATTR_STYLE						= decode( toChars( "" ) );
	private static final String		TAG_REDEFINE					= decode( toChars( "" ) );
	private static final String		ATTR_SCHEMA_LOCATION			= decode( toChars( "" ) );
	private static final String		NS_SOAP11						= decode( toChars( "" ) );
	private static final String		ATTR_PARAMETER_ORDER			= decode( toChars( "" ) );
	private static final String		TYPE_ARRAY						= decode( toChars( "" ) );
	public static final String		ATTR_TYPE						= decode( toChars( "" ) );
	private static final String		NS_WSDL							= decode( toChars( "" ) );
	private static final String		TAG_INCLUDE						= decode( toChars( "" ) );
	private static final String		TAG_MESSAGE						= decode( toChars( "" ) );
	public static final String		ATTR_MAX_OCCURS					= decode( toChars( "" ) );
	private static final String		TAG_RESTRICTION					= decode( toChars( "" ) );
	private static final String		TAG_PORT_TYPE					= decode( toChars( "" ) );
	private static final String		TAG_HEADER						= decode( toChars( "" ) );
	private static final String		ATTR_ARRAY_TYPE					= decode( toChars( "" ) );
	private static final String		TAG_DEFINITIONS					= decode( toChars( "" ) );
	private static final String		UNREFERENCED_VALUE				= decode( toChars( "" ) );
	private static final String		TAG_TYPES						= decode( toChars( "" ) );
	private static final String		NS_SOAP12						= decode( toChars( "" ) );
	private static final String		ATTR_NAME						= decode( toChars( "" ) );
	private static final String		TAG_ATTRIBUTE					= decode( toChars( "" ) );
	private static final String		TAG_OUTPUT						= decode( toChars( "" ) );
	private static final String		TAG_SEQUENCE					= decode( toChars( "" ) );
	private static final String		TAG_ADDRESS						= decode( toChars( "" ) );
	private static final String		TAG_PORT						= decode( toChars( "" ) );
	public static final String		ATTR_REF						= decode( toChars( "" ) );
	private static final String		TAG_SIMPLE_TYPE					= decode( toChars( "" ) );
	private static final String		UNREFERENCED_NAME				= decode( toChars( "" ) );
	private static final String		TAG_EXTENSION					= decode( toChars( "" ) );
	private static final String		UNREFERENCED_KEYWORD			= decode( toChars( "" ) );
	private static final String		TAG_COMPLEX_CONTENT				= decode( toChars( "" ) );
	public static final String		VALEUR_UNBOUNDED				= decode( toChars( "" ) );
	private static final String		NS_SOAP_ENCODING				= decode( toChars( "" ) );
	private static final String		TAG_SOAP_ELEMENT				= decode( toChars( "" ) );

	/**
	 * Message table read by index. 0 and 1 are the duplicate input and output assertions, 2 the
	 * error for a bad root or a part without a reference, 3 the instantiation failure log, 4 the
	 * nillable comparison value, 5 the version warning, and 6 and 7 the separator and prefix of
	 * the load error. 8 is the import assertion.
	 */
	private static final String[]	MESSAGES						= new String[] { decode( toChars( "" ) ),
			decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ),
			decode( toChars( "" ) ), decode( toChars( "" ) ),
			decode( toChars( "" ) ), decode( toChars( "" ) ), decode( toChars( "" ) ) };

	// WSDL
	private static final QualifiedName	QNAME_DEFINITIONS			= new QualifiedName( NS_WSDL, TAG_DEFINITIONS );
	private static final QualifiedName	QNAME_TYPES					= new QualifiedName( NS_WSDL, TAG_TYPES );
	private static final QualifiedName	QNAME_MESSAGE				= new QualifiedName( NS_WSDL, TAG_MESSAGE );
	private static final QualifiedName	QNAME_PORT_TYPE				= new QualifiedName( NS_WSDL, TAG_PORT_TYPE );
	private static final QualifiedName	QNAME_BINDING				= new QualifiedName( NS_WSDL, TAG_BINDING );
	private static final QualifiedName	QNAME_SERVICE				= new QualifiedName( NS_WSDL, TAG_SERVICE );
	private static final QualifiedName	QNAME_IMPORT				= new QualifiedName( NS_WSDL, TAG_IMPORT );
	private static final QualifiedName	QNAME_PART					= new QualifiedName( NS_WSDL, TAG_PART );
	private static final QualifiedName	QNAME_OPERATION				= new QualifiedName( NS_WSDL, TAG_OPERATION );
	private static final QualifiedName	QNAME_INPUT					= new QualifiedName( NS_WSDL, TAG_INPUT );
	private static final QualifiedName	QNAME_OUTPUT				= new QualifiedName( NS_WSDL, TAG_OUTPUT );
	private static final QualifiedName	QNAME_FAULT					= new QualifiedName( NS_WSDL, TAG_FAULT );
	private static final QualifiedName	QNAME_PORT					= new QualifiedName( NS_WSDL, TAG_PORT );
	// schema root element, one per accepted schema namespace
	private static final QualifiedName	QNAME_SCHEMA_FIRST_NS		= new QualifiedName( decode( toChars( "" ) ),
			TAG_SCHEMA );
	private static final QualifiedName	QNAME_SCHEMA_SECOND_NS		= new QualifiedName( decode( toChars( "" ) ),
			TAG_SCHEMA );
	private static final QualifiedName	QNAME_SCHEMA_THIRD_NS		= new QualifiedName( decode( toChars( "" ) ),
			TAG_SCHEMA );
	/**
	 * Public array-type name in the WSDL namespace; it is not read inside this class.
	 */
	public static final QualifiedName	WSDL_QNAME_ARRAY_TYPE		= new QualifiedName( NS_WSDL, ATTR_ARRAY_TYPE );

	// SOAP QName
	private static final QualifiedName	QNAME_SOAP11_BINDING		= new QualifiedName( NS_SOAP11, TAG_BINDING );
	private static final QualifiedName	QNAME_SOAP12_BINDING		= new QualifiedName( NS_SOAP12, TAG_BINDING );
	private static final QualifiedName	QNAME_SOAP11_OPERATION		= new QualifiedName( NS_SOAP11, TAG_OPERATION );
	private static final QualifiedName	QNAME_SOAP12_OPERATION		= new QualifiedName( NS_SOAP12, TAG_OPERATION );
	private static final QualifiedName	QNAME_SOAP11_HEADER			= new QualifiedName( NS_SOAP11, TAG_HEADER );
	private static final QualifiedName	QNAME_SOAP12_HEADER			= new QualifiedName( NS_SOAP12, TAG_HEADER );
	private static final QualifiedName	QNAME_SOAP11_ELEMENT		= new QualifiedName( NS_SOAP11, TAG_SOAP_ELEMENT );
	private static final QualifiedName	QNAME_SOAP12_ELEMENT		= new QualifiedName( NS_SOAP12, TAG_SOAP_ELEMENT );

	/**
	 * The array type and array-type attribute names in the SOAP encoding namespace, exposed as
	 * public constants.
	 */
	public static final QualifiedName	SOAP_QNAME_ENCODING_ARRAY		= new QualifiedName( NS_SOAP_ENCODING, TYPE_ARRAY );
	public static final QualifiedName	SOAP_QNAME_ENCODING_ARRAY_TYPE	= new QualifiedName( NS_SOAP_ENCODING, ATTR_ARRAY_TYPE );

	/**
	 * Static, so it is shared by every parser instance. Keys are the location strings given to
	 * parseSchema, and the map is emptied at the start of each parse call.
	 */
	private static Map<String, Schema>	loadedSchemas				= new HashMap<>();

	/**
	 * Created lazily by parseComplexType and drained at the end of parse. It holds every complex
	 * type, named or anonymous, in the order its node was finished.
	 */
	private LinkedList<Visitable>		pendingTypes				= null;

	/**
	 * Parse the WSDL description at the specified URI, including its imports and schemas.
	 * 
	 * @param uri
	 *            the URI of the WSDL document
	 * @return the root of the Definitions hierarchy
	 */
	public final Definitions parse( String uri ) throws WDWSException
	{

		// An incompatible project version only reports a message; parsing still continues.
		if( WDProjet.getInstance().isVersionCompatible( AndroidVersion.FROYO.getNumero() ) == false )
			WDErreurManager.reportMessages( new String[] { WDMSG.getMessage( MESSAGES[5] ) } );

		Definitions r = new Definitions();
		// Without this clear, a schema read by an earlier parse would be skipped by the duplicate
		// check in parseSchema.
		loadedSchemas.clear();
		r.setUrl( uri );
		// loadDocument throws WDWSException on an XML error, so no partial Definitions is returned
		// in that case.
		parseDefinitions( r, loadDocument( uri ).getDocumentElement() );

		// Resolve the complex types collected during the parsing
		if( pendingTypes != null )
		{
			// Visiting only after the whole document and its imports are read lets a complex type
			// refer to types declared later or in another file.
			for( Visitable visitable : pendingTypes )
				visitable.visit();
			// Cleared so that another call to parse on the same instance does not visit these
			// types again.
			pendingTypes.clear();
		}
		return r;
	}

	/**
	 * Fills the content object the complex type already owns, sending extension children to its
	 * extension and restriction children to its restriction. Other children are skipped.
	 */
	private final ComplexContent parseComplexContent( ComplexType complexType, Element e ) throws WDWSException
	{
		ComplexContent content = complexType.getContent();
		// Tag names are built from the element's own namespace, so this works under any of the
		// three accepted schema namespaces.
		QualifiedName extensionName = new QualifiedName( e.getNamespaceURI(), TAG_EXTENSION );
		QualifiedName restrictionName = new QualifiedName( e.getNamespaceURI(), TAG_RESTRICTION );
		for( Element element = DomUtil.getFirstChild( e, Element.class ); element != null; element = DomUtil.getNextSibling( element, Element.class ) )
		{
			QualifiedName qn = DomUtil.getQualifiedName( element );
			if( qn.equals( extensionName ) )
				parseDerivation( complexType.getSchema(), content.getExtension(), element );
			else if( qn.equals( restrictionName ) )
				parseDerivation( complexType.getSchema(), content.getRestriction(), element );
		}
		return content;
	}

	/**
	 * Adds each element-declaration child of a sequence to the container in document order; any
	 * other child kind is ignored.
	 */
	private final void parseSequence( Schema schema, ElementContainer container, Element e ) throws WDWSException
	{
		Element element;
		QualifiedName qn = new QualifiedName( e.getNamespaceURI(), TAG_ELEMENT );
		QualifiedName partName;
		element = DomUtil.getFirstChild( e, Element.class );
		while( element != null )
		{
			partName = DomUtil.getQualifiedName( element );
			if( partName.equals( qn ) )
				container.addElement( parseElement( schema, element ) );
			element = DomUtil.getNextSibling( element, Element.class );
		}
	}

	/**
	 * Parse a schema element declaration.
	 * 
	 * @param schema the schema owning the element
	 * @param e the element node to parse
	 * @return the schema element
	 * @throws WDWSException
	 */
	private final SchemaElement parseElement( Schema schema, Element e ) throws WDWSException
	{
		// Stays -1 only when minOccurs reads as the unbounded value; an absent attribute gives 1.
		int minOccurs = -1;
		SchemaElement part = schema.createElement( DomUtil.getAttribute( ATTR_NAME, null, e ) );
		part.setType( DomUtil.getQualifiedNameAttribute( e, ATTR_TYPE, e.getNamespaceURI() ) );

		String sName = DomUtil.getAttribute( ATTR_NILLABLE, null, e );
		// Nillable is true only when the attribute equals the fixed MESSAGES entry, ignoring case;
		// an absent attribute gives false.
		part.setNillable( sName != null && sName.equalsIgnoreCase( MESSAGES[4] ) );

		sName = DomUtil.getAttribute( ATTR_MAX_OCCURS, null, e );
		int maxOccurs;
		// maxOccurs absent gives 1, the unbounded value gives -1, and any other text is converted
		// with Base64Util.toInt.
		if( sName != null )
			maxOccurs = sName.equals( VALEUR_UNBOUNDED ) ? -1 : Base64Util.toInt( sName );
		else
			maxOccurs = 1;
		part.setMaxOccurs( maxOccurs );

		sName = DomUtil.getAttribute( ATTR_MIN_OCCURS, null, e );
		// Same rule as maxOccurs except for the unbounded value: that case keeps the initial -1
		// rather than assigning it here.
		if( sName != null )
		{
			if( sName.equals( VALEUR_UNBOUNDED ) == false )
				minOccurs = Base64Util.toInt( sName );
		}
		else
			minOccurs = 1;
		part.setMinOccurs( minOccurs );

		// No type attribute: look for an anonymous type declared inside the element
		if( part.getType() == null )
		{
			QualifiedName refName, elementRef;
			refName = new QualifiedName( e.getNamespaceURI(), TAG_COMPLEX_TYPE );
			elementRef = new QualifiedName( e.getNamespaceURI(), TAG_SIMPLE_TYPE );
			SchemaType ref;
			for( Element element = DomUtil.getFirstChild( e, Element.class ); element != null; element = DomUtil.getNextSibling( element, Element.class ) )
			{
				QualifiedName name1 = DomUtil.getQualifiedName( element );

				if( name1.equals( refName ) )
					ref = parseComplexType( schema, element, true );
				else if( name1.equals( elementRef ) )
					ref = parseSimpleType( schema, element, true );
				else
					ref = null;
				// Only the first complexType or simpleType child becomes the anonymous type. Any
				// later one is never parsed, so it is not queued in pendingTypes.
				if( ref != null )
				{
					part.setAnonymousType( ref );
					break;
				}
			}
		}

		// Every XML attribute of the declaration, name and type included, is stored again as a
		// qualified-name map.
		part.setAttributes( parseAttributes( e, schema ) );
		return part;
	}

	/**
	 * Creates the type in the schema before reading its complexContent and sequence children, so
	 * elements found in the sequence are added to this type as its container.
	 */
	private final ComplexType parseComplexType( Schema schema, Element e, boolean anonymous ) throws WDWSException
	{
		ComplexType complexType = schema.createComplexType( DomUtil.getAttribute( ATTR_NAME, null, e ), anonymous );
		QualifiedName contentName = new QualifiedName( e.getNamespaceURI(), TAG_COMPLEX_CONTENT );
		QualifiedName sequenceName = new QualifiedName( e.getNamespaceURI(), TAG_SEQUENCE );
		for( Element element = DomUtil.getFirstChild( e, Element.class ); element != null; element = DomUtil.getNextSibling( element, Element.class ) )
		{
			QualifiedName qn = DomUtil.getQualifiedName( element );
			if( qn.equals( contentName ) )
				parseComplexContent( complexType, element );
			else if( qn.equals( sequenceName ) )
				parseSequence( schema, complexType, element );
		}

		// Resolved once the whole description has been parsed
		if( pendingTypes == null )
			pendingTypes = new LinkedList<>();
		// Queued whether anonymous or not, so parse visits it once the whole description is
		// loaded.
		pendingTypes.add( complexType );
		return complexType;
	}

	/**
	 * Reads only the name and the type attribute of the node; its child nodes are not visited.
	 */
	private final SimpleType parseSimpleType( Schema schema, Element e, boolean anonymous ) throws WDWSException
	{
		SimpleType simpleType = schema.createSimpleType( DomUtil.getAttribute( ATTR_NAME, null, e ), anonymous );
		simpleType.setType( DomUtil.getQualifiedNameAttribute( e, ATTR_TYPE, e.getNamespaceURI() ) );
		return simpleType;
	}

	/**
	 * Maps each attribute's qualified name to its value read as a qualified name, with prefixes
	 * resolved against the schema's target namespace. Returns null when the node has no attribute
	 * map; an element without attributes gives an empty map.
	 */
	protected static final Map<QualifiedName, QualifiedName> parseAttributes( Element e, Schema schema )
	{
		NamedNodeMap attributes = e.getAttributes();
		Map<QualifiedName, QualifiedName> map;
		if( attributes != null )
		{
			int length = attributes.getLength();
			map = new HashMap<>( length );
			for( int index = 0; index < length; index++ )
			{
				Node node = attributes.item( index );
				// Keys are unique because DOM attribute names are unique on one element, so no
				// entry is overwritten.
				map.put( DomUtil.getQualifiedName( node ),
						DomUtil.getQualifiedNameAttribute( e, node.getLocalName(), schema.getNamespace() ) );
			}
		}
		else
			map = null;
		return map;
	}

	/**
	 * Wraps XML failures in WDWSException and keeps the error code of the parse exception.
	 */
	private static final Document loadDocument( String uri ) throws WDWSException
	{
		try
		{
			return DomUtil.parse( DomUtil.getDocumentBuilder(), uri );
		}
		catch( XmlParseException ex )
		{
			// The message is the localised prefix, then the separator, then the parser's own text.
			throw new WDWSException( WDMSG.getMessage( MESSAGES[7] ) + MESSAGES[6] + ex.getMessage(), ex.getErrorCode() );
		}
	}

	/**
	 * Rejects a root that is not a definitions element in the WSDL namespace. Children other than
	 * the six known kinds are ignored.
	 */
	private final void parseDefinitions( Definitions definitions, Element definitionsNode ) throws WDWSException
	{
		// Check namespace
		if( QNAME_DEFINITIONS.equals( DomUtil.getQualifiedName( definitionsNode ) ) == false )
			throw new WDWSException( WDMSG.getMessage( MESSAGES[2] ) );

		ServiceDefinition serviceDefinition = definitions.getServiceDefinition();
		// When called through parseImport this writes the imported document's target namespace to
		// the same service definition.
		serviceDefinition.setNamespace( DomUtil.getAttribute( ATTR_TARGET_NAMESPACE, null, definitionsNode ) );

		Element child = DomUtil.getFirstChild( definitionsNode, Element.class );
		QualifiedName qn;
		while( child != null )
		{
			qn = DomUtil.getQualifiedName( child );
			// Children are handled in document order. A reference to something declared later gets
			// an undefined placeholder that the later declaration completes.
			if( QNAME_TYPES.equals( qn ) )
				parseTypes( serviceDefinition, child );
			else if( QNAME_MESSAGE.equals( qn ) )
				parseMessage( serviceDefinition, child );
			else if( QNAME_PORT_TYPE.equals( qn ) )
				parsePortType( serviceDefinition, child );
			else if( QNAME_BINDING.equals( qn ) )
				parseBinding( serviceDefinition, child );
			else if( QNAME_SERVICE.equals( qn ) )
				parseService( serviceDefinition, child );
			else if( QNAME_IMPORT.equals( qn ) )
				parseImport( serviceDefinition, child );
			child = DomUtil.getNextSibling( child, Element.class );
		}
	}

	/**
	 * Accepts a schema root under any of the three schema namespaces held in the QNAME_SCHEMA
	 * constants.
	 */
	private final boolean isSchema( Node e )
	{
		QualifiedName name = DomUtil.getQualifiedName( e );
		return name.equals( QNAME_SCHEMA_FIRST_NS ) || name.equals( QNAME_SCHEMA_SECOND_NS ) || name.equals( QNAME_SCHEMA_THIRD_NS );
	}

	/**
	 * Parse a schema node and the schemas it references.
	 * 
	 * @param schemaList the list where the schema is appended
	 * @param e the schema node to parse
	 * @param sRefName the location of the document containing the schema
	 * @throws WDWSException
	 */
	private final void parseSchema( ServiceList schemaList, Element e, String sRefName ) throws WDWSException
	{
		Element operationNode;

		String name;
		// The schema entry is created and recorded before its children are read, so a cycle of
		// imports that comes back to this location finds it in loadedSchemas and stops.
		Schema schema = schemaList.createEntry( sRefName );
		schema.setNamespace( DomUtil.getAttribute( ATTR_TARGET_NAMESPACE, null, e ) );
		schema.setElementFormDefault( DomUtil.getAttribute( ATTR_ELEMENT_FORM, null, e ) );
		loadedSchemas.put( sRefName, schema );

		// Despite their names, operationName, inputName and outputName match the import, include
		// and redefine tags. inputParameter, outputParameter and partName match complexType,
		// simpleType and element.
		QualifiedName operationName = new QualifiedName( e.getNamespaceURI(), TAG_IMPORT );
		QualifiedName inputName = new QualifiedName( e.getNamespaceURI(), TAG_INCLUDE );
		QualifiedName outputName = new QualifiedName( e.getNamespaceURI(), TAG_REDEFINE );
		QualifiedName inputParameter = new QualifiedName( e.getNamespaceURI(), TAG_COMPLEX_TYPE );
		QualifiedName outputParameter = new QualifiedName( e.getNamespaceURI(), TAG_SIMPLE_TYPE );
		QualifiedName partName = new QualifiedName( e.getNamespaceURI(), TAG_ELEMENT );
		QualifiedName qn;
		operationNode = DomUtil.getFirstChild( e, Element.class );
		while( operationNode != null )
		{
			qn = DomUtil.getQualifiedName( operationNode );
			if( qn.equals( operationName ) || qn.equals( inputName ) || qn.equals( outputName ) )
			{
				// load the referenced schema file
				name = DomUtil.getAttribute( ATTR_SCHEMA_LOCATION, null, operationNode );
				if( name != null )
				{
					// a location without any separator is relative to the current document
					if( name.indexOf( '/' ) == -1 && name.indexOf( '\\' ) == -1 )
						name = StringUtil.extractPath( schemaList.getDefinitions().getUrl(), 3 ) + name;
					// A location such as types.xsd has no separator and is prefixed with the path
					// taken from the definitions URL. A location containing '/' or '\\' is used
					// unchanged and is also the key checked here.
					if( loadedSchemas.get( name ) == null )
					{
						Document document = loadDocument( name );
						// A referenced document whose root is not a schema is loaded and then
						// dropped. Nested schemas always go to the service definition's schema
						// list, not to the list passed in.
						if( isSchema( document.getDocumentElement() ) )
							parseSchema( schemaList.getDefinitions().getServiceDefinition().getSchemaList(), document.getDocumentElement(), name );
					}
				}
			}
			else if( qn.equals( inputParameter ) )
				parseComplexType( schema, operationNode, false );
			else if( qn.equals( outputParameter ) )
				parseSimpleType( schema, operationNode, false );
			else if( qn.equals( partName ) )
				parseElement( schema, operationNode );
			operationNode = DomUtil.getNextSibling( operationNode, Element.class );
		}
	}

	/**
	 * Parse a binding node.
	 * 
	 * @param serviceDefs
	 *            the service definition where the binding is appended
	 * @param e
	 *            the binding node to parse
	 */
	private final void parseBinding( ServiceDefinition serviceDefs, Element e ) throws WDWSException
	{
		Element node;
		String name;
		PortDefinition binding;

		// A named binding may already exist as an undefined placeholder created by an earlier
		// port; reusing it keeps that port's reference pointing to this object.
		name = DomUtil.getAttribute( ATTR_NAME, null, e );

		if( name != null )
		{
			// Control Duplicate call
			binding = serviceDefs.getDefinitions().findBinding( (Object)name );

			if( binding == null )
				binding = serviceDefs.createPort( name );
			else
				binding.setUndefined( false ); // Already exists only update
		}
		else
		{
			// anonymous definition
			binding = serviceDefs.createPort( "" );
		}

		// Port type implemented by the binding
		QualifiedName portTypeName = DomUtil.getQualifiedNameAttribute( e, ATTR_TYPE, null );
		// The port type is resolved by qualified name. If it has not been read yet, an undefined
		// placeholder is attached, which parsePortType later finds by name and completes.
		if( portTypeName != null )
		{
			PortType portType = serviceDefs.getDefinitions().findPortType( (Object)portTypeName );
			if( portType == null )
			{
				// Port type not yet encountered
				portType = serviceDefs.createPortType( portTypeName );
				portType.setUndefined( true );
			}
			binding.setPortType( portType );
		}

		QualifiedName nodeName;
		node = DomUtil.getFirstChild( e, Element.class );
		while( node != null )
		{
			nodeName = DomUtil.getQualifiedName( node );
			if( QNAME_OPERATION.equals( nodeName ) )
				parseBindingOperation( binding, node );
			else if( QNAME_SOAP12_BINDING.equals( nodeName ) || QNAME_SOAP11_BINDING.equals( nodeName ) )
			{
				SoapVersion soap;
				// The SOAP version comes from the namespace of the soap binding child, compared
				// ignoring case; anything other than the 1.2 namespace gives 1.1.
				if( nodeName.getNamespaceUri().equalsIgnoreCase( NS_SOAP12 ) )
					soap = SoapVersion.VERSION_12;
				else
					soap = SoapVersion.VERSION_11;
				binding.setSoapVersion( soap );
				String style = DomUtil.getAttribute( ATTR_STYLE, null, node );
				binding.setStyle( style );
			}
			node = DomUtil.getNextSibling( node, Element.class );
		}

	}

	/**
	 * Builds a binding input, output or fault of the given class through its no-argument
	 * constructor. If instantiation fails it logs the failure and returns null, and the caller
	 * stores that null.
	 */
	private final <T extends AbstractNamedNode> T parseBindingMessage( Message operation, Element child, Class<T> nodeClass ) throws WDWSException
	{
		// Name is optional
		String name = DomUtil.getAttribute( ATTR_NAME, null, child );
		AbstractNamedNode node;
		try
		{
			node = nodeClass.newInstance();
		}
		catch( Exception e )
		{
			DebugConfig.logException( MESSAGES[3], e );
			return null;
		}
		node.setName( name );

		QualifiedName qn;
		Element portChild;
		portChild = DomUtil.getFirstChild( child, Element.class );
		while( portChild != null )
		{
			qn = DomUtil.getQualifiedName( portChild );
			// Only SOAP 1.1 or 1.2 header children are examined, and each header with a message
			// attribute replaces the message set by the previous one, so the last one wins.
			if( QNAME_SOAP11_HEADER.equals( qn ) || QNAME_SOAP12_HEADER.equals( qn ) )
			{
				// There is a message reference
				QualifiedName messageName = DomUtil.getQualifiedNameAttribute( portChild, TAG_MESSAGE, null );
				if( messageName != null )
				{
					ServiceDefinition serviceDefinition = operation.getPort().getServiceDefinition();
					MessageDefinition message = serviceDefinition.getDefinitions().findMessageByQName( messageName );
					if( message == null )
					{
						// Message not yet encountered
						message = serviceDefinition.createMessage( messageName );
						message.setUndefined( true );
					}
					// The message is looked up by qualified name; when it has not been read yet an
					// undefined placeholder is attached instead.
					node.setMessage( message );
				}
			}
			portChild = DomUtil.getNextSibling( portChild, Element.class );
		}
		return (T)node;
	}

	/**
	 * Create an input, output or fault of a port type operation.
	 * 
	 * @param serviceDefinition the service definition
	 * @param e
	 *            the node to parse
	 * @param nodeClass the class of the node to create
	 * @return the created node, null if it cannot be instantiated
	 * @throws WDWSException
	 */
	private final <T extends AbstractChildNode> T parseOperationMessage( ServiceDefinition serviceDefinition, Element e, Class<T> nodeClass ) throws WDWSException
	{
		String name = DomUtil.getAttribute( ATTR_NAME, null, e );

		AbstractChildNode node;
		try
		{
			// Same reflective creation as parseBindingMessage. Here the message reference is read
			// from the node's own message attribute, not from header children.
			node = nodeClass.newInstance();
		}
		catch( Exception ex )
		{
			DebugConfig.logException( MESSAGES[3], ex );
			return null;
		}
		node.setName( name );

		// Get the message reference
		QualifiedName messageName = DomUtil.getQualifiedNameAttribute( e, TAG_MESSAGE, null );
		// A missing message attribute leaves the node without a message. An unknown one creates an
		// undefined placeholder that parseMessage later completes by name.
		if( messageName != null )
		{
			MessageDefinition message = serviceDefinition.getDefinitions().findMessageByQName( messageName );
			if( message == null )
			{
				message = serviceDefinition.createMessage( messageName );
				message.setUndefined( true );
			}
			node.setMessage( message );
		}
		return (T)node;
	}

	/**
	 * Parse a port type node.
	 * 
	 * @param serviceDefs
	 *            the service definition where the port type is appended
	 * @param e
	 *            the port type node to parse
	 */
	private final void parsePortType( ServiceDefinition serviceDefs, Element e ) throws WDWSException
	{
		Element node;
		PortType portType;

		String name = DomUtil.getAttribute( ATTR_NAME, null, e );

		// Reuses a port type created as a placeholder by an earlier binding and clears its
		// undefined flag; an unnamed port type gets an empty name.
		if( name != null )
		{
			portType = serviceDefs.getDefinitions().findPortType( (Object)name );

			if( portType == null )
				portType = serviceDefs.createPortType( name );
			else
				portType.setUndefined( false ); // Already exists only update
		}
		else
		{
			// anonymous definition
			portType = serviceDefs.createPortType( "" );
		}

		QualifiedName operationName;
		node = DomUtil.getFirstChild( e, Element.class );
		while( node != null )
		{
			operationName = DomUtil.getQualifiedName( node );
			if( QNAME_OPERATION.equals( operationName ) )
				parseOperation( portType, node );
			node = DomUtil.getNextSibling( node, Element.class );
		}
	}

	/**
	 * Parse an imported document ("location" attribute), either a WSDL description or a schema.
	 * 
	 * @param serviceDefs
	 *            the service definition containing the import
	 * @param e
	 *            the import node
	 */
	private final void parseImport( ServiceDefinition serviceDefs, Element e ) throws WDWSException
	{
		String schemaLocation = DomUtil.getAttribute( ATTR_LOCATION, null, e );

		// A missing or empty location attribute makes the import a no-op.
		if( schemaLocation != null && schemaLocation.equals( "" ) == false )
		{
			Definitions definitionsWsdl = serviceDefs.getDefinitions();

			DebugConfig.checkAssertion( definitionsWsdl != null, MESSAGES[8] );

			if( definitionsWsdl != null )
			{
				// The imported document is loaded on every import, since only schemas are tracked
				// in loadedSchemas.
				Element documentElement = loadDocument( schemaLocation ).getDocumentElement();
				// WSDL description or schema
				if( QNAME_DEFINITIONS.equals( DomUtil.getQualifiedName( documentElement ) ) )
				{
					// An imported WSDL is merged into the same Definitions object, so its
					// messages, port types and bindings join the importing description.
					parseDefinitions( definitionsWsdl, documentElement );
				}
				else
				{
					if( isSchema( documentElement ) )
					{
						parseSchema( definitionsWsdl.getServiceDefinition().getSchemaList(), documentElement, schemaLocation );
					}
				}
			}
		}
	}

	/**
	 * Parse a message node and its parts.
	 * 
	 * @param serviceDefinition the service definition where the message is appended
	 * @param e the message node to parse
	 * @throws WDWSException
	 */
	private final void parseMessage( ServiceDefinition serviceDefinition, Element e ) throws WDWSException
	{
		MessageDefinition message;

		// Get the name
		String name = DomUtil.getAttribute( ATTR_NAME, null, e );

		if( name != null )
		{
			// Lookup is by plain name here, while references elsewhere use findMessageByQName, so
			// the placeholder they created is the one completed.
			message = serviceDefinition.getDefinitions().findMessageByName( name );
			if( message == null )
				message = serviceDefinition.createMessage( name );
			else
				message.setUndefined( false );// Already exists only update
		}
		else
			message = serviceDefinition.createMessage( "" );

		for( Element element = DomUtil.getFirstChild( e, Element.class ); element != null; element = DomUtil.getNextSibling( element, Element.class ) )
		{
			if( QNAME_PART.equals( DomUtil.getQualifiedName( element ) ) )
				parseMessagePart( message, element );
		}
	}

	/**
	 * Parse the types node.
	 * 
	 * @param parent
	 *            the service definition containing the types node
	 * @param schemaNode
	 *            the types node to parse
	 */
	private final void parseTypes( ServiceDefinition parent, Element schemaNode ) throws WDWSException
	{
		ServiceList schemaList;
		schemaList = parent.getSchemaList();

		Element e = DomUtil.getFirstChild( schemaNode, Element.class );
		while( e != null )
		{
			// Every inline schema is keyed by the WSDL URL, so with several schemas the last one
			// overwrites the earlier entries in loadedSchemas.
			if( isSchema( e ) )
				parseSchema( schemaList, e, parent.getDefinitions().getUrl() );
			e = DomUtil.getNextSibling( e, Element.class );
		}
	}

	private final void parseService( ServiceDefinition serviceDefinition, Element e ) throws WDWSException
	{
		// A service only collects its port children; the ports' bindings are resolved in
		// parsePort.
		NodeGroup service = serviceDefinition.createNodeGroup( DomUtil.getAttribute( ATTR_NAME, null, e ) );
		for( Element element = DomUtil.getFirstChild( e, Element.class ); element != null; element = DomUtil.getNextSibling( element, Element.class ) )
		{
			if( QNAME_PORT.equals( DomUtil.getQualifiedName( element ) ) )
				parsePort( service, element );
		}
	}

	private final void parsePort( NodeGroup service, Element e ) throws WDWSException
	{
		ValueNode node;
		String name;

		name = DomUtil.getAttribute( ATTR_NAME, null, e );
		node = service.createChild( name );

		// binding
		QualifiedName bindingName = DomUtil.getQualifiedNameAttribute( e, TAG_BINDING, null );
		if( bindingName != null )
		{
			// Missing bindings get an undefined placeholder by qualified name, which parseBinding
			// completes when the binding appears later.
			PortDefinition binding = service.getDefinitions().findBinding( bindingName );
			if( binding == null )
			{
				binding = service.getServiceDefinition().createPort( bindingName );
				binding.setUndefined( true );
			}
			node.setBinding( binding );
		}

		// Address of the port
		for( Element element = DomUtil.getFirstChild( e, Element.class ); element != null; element = DomUtil.getNextSibling( element, Element.class ) )
		{
			// The address is matched on local name only, in any namespace, so both SOAP 1.1 and
			// 1.2 addresses are read; if several are present the last location wins.
			if( element.getLocalName().equals( TAG_ADDRESS ) )
				node.setValue( DomUtil.getAttribute( ATTR_LOCATION, null, element ) );
		}
	}

	/**
	 * Append a part to a message.
	 * 
	 * @param message the message
	 * @param e
	 *            the part node to parse
	 */
	private final void parseMessagePart( MessageDefinition message, Element e ) throws WDWSException
	{
		SimpleNode elementNode = message.createPart( DomUtil.getAttribute( ATTR_NAME, null, e ) );

		QualifiedName elementType;

		// The part refers either to a type or to an element
		elementType = DomUtil.getQualifiedNameAttribute( e, ATTR_TYPE, null );
		// The type attribute takes precedence over element. A part with neither attribute stops
		// the whole parse with an exception.
		if( elementType == null )
		{
			elementType = DomUtil.getQualifiedNameAttribute( e, TAG_ELEMENT, null );
			if( elementType == null )
				throw new WDWSException( WDMSG.getMessage( MESSAGES[2] ) );
		}
		elementNode.setReference( elementType );
	}

	private final void parseOperation( PortType portType, Element e ) throws WDWSException
	{
		// The exchange type follows the order of the children. Input alone gives ONE_WAY, input
		// then output gives REQUEST_RESPONSE, output alone gives NOTIFICATION, output then input
		// gives SOLICIT_RESPONSE, and no input or output leaves NONE.
		MessageExchange type = MessageExchange.NONE;
		Element bindingNode = DomUtil.getFirstChild( e, Element.class );
		LinkedList faultList = null;
		OperationOutput output = null;
		OperationInput input = null;

		QualifiedName qname;

		while( bindingNode != null )
		{
			qname = DomUtil.getQualifiedName( bindingNode );
			// A second input only triggers the debug assertion; the later input replaces the
			// first.
			if( QNAME_INPUT.equals( qname ) )
			{
				DebugConfig.checkAssertion( input == null, MESSAGES[0] );
				input = parseOperationMessage( portType.getServiceDefinition(), bindingNode, OperationInput.class );
				// Récupère le type de message
				if( type == MessageExchange.NOTIFICATION )
					type = MessageExchange.SOLICIT_RESPONSE;
				else
					type = MessageExchange.ONE_WAY;
			}
			else if( QNAME_OUTPUT.equals( qname ) )
			{
				// Output after input upgrades ONE_WAY to REQUEST_RESPONSE. Any other prior state,
				// including SOLICIT_RESPONSE, is reset to NOTIFICATION.
				DebugConfig.checkAssertion( output == null, MESSAGES[1] );
				output = parseOperationMessage( portType.getServiceDefinition(), bindingNode, OperationOutput.class );
				// Récupère le type de message
				if( type == MessageExchange.ONE_WAY )
					type = MessageExchange.REQUEST_RESPONSE;
				else
					type = MessageExchange.NOTIFICATION;
			}
			else if( QNAME_FAULT.equals( qname ) )
			{
				if( faultList == null )
					faultList = new LinkedList<>();
				faultList.add( parseOperationMessage( portType.getServiceDefinition(), bindingNode, OperationFault.class ) );
			}
			bindingNode = DomUtil.getNextSibling( bindingNode, Element.class );
		}

		String name = DomUtil.getAttribute( ATTR_NAME, null, e );
		Operation operation;
		if( name != null )
		{
			// Matching on name plus input and output lets overloaded operations share a name. An
			// existing match is typically the placeholder created by a binding operation.
			operation = portType.findOperation( name, input, output );
			if( operation == null )
				operation = portType.createOperation( name );
			else
				operation.setUndefined( false ); // Already exist
		}
		else
			operation = portType.createOperation( "" );

		operation.setExchangeType( type );
		operation.setParameterOrder( DomUtil.getAttribute( ATTR_PARAMETER_ORDER, null, e ) );
		operation.setInput( input );
		operation.setOutput( output );
		// An operation without fault children keeps whatever faults it already had.
		if( faultList != null && faultList.size() > 0 )
			operation.setFaults( faultList );
	}

	private final void parseBindingOperation( PortDefinition binding, Element e ) throws WDWSException
	{
		String name = DomUtil.getAttribute( ATTR_NAME, null, e );
		// The binding operation is always created anew. Its SOAP action and style come from the
		// soapAction and style attributes of a soap operation child, and its input, output and
		// faults come from the other children.
		Message operation = binding.createOperation( name );
		Element child = DomUtil.getFirstChild( e, Element.class );
		LinkedList faultList = null;
		BindingOutput output = null;
		BindingInput input = null;
		for( ; child != null; child = DomUtil.getNextSibling( child, Element.class ) )
		{
			QualifiedName qn = DomUtil.getQualifiedName( child );
			if( QNAME_INPUT.equals( qn ) )
			{
				DebugConfig.checkAssertion( input == null, MESSAGES[0] );
				input = parseBindingMessage( operation, child, BindingInput.class );
			}
			else if( QNAME_OUTPUT.equals( qn ) )
			{
				DebugConfig.checkAssertion( output == null, MESSAGES[1] );
				output = parseBindingMessage( operation, child, BindingOutput.class );
			}
			else if( QNAME_FAULT.equals( qn ) )
			{
				if( faultList == null )
					faultList = new LinkedList<>();
				faultList.add( parseBindingMessage( operation, child, BindingFault.class ) );
			}
			else if( QNAME_SOAP11_OPERATION.equals( qn ) || QNAME_SOAP12_OPERATION.equals( qn ) )
			{
				// A later soap operation child overwrites the action and style read from an
				// earlier one.
				operation.setSoapAction( DomUtil.getAttribute( ATTR_SOAP_ACTION, null, child ) );
				operation.setStyle( DomUtil.getAttribute( ATTR_STYLE, null, child ) );
			}
		}
		operation.setInput( input );
		operation.setOutput( output );
		if( faultList != null && faultList.size() > 0 )
			operation.setFaults( faultList );

		// Attach the matching operation of the port type
		PortType portType = binding.getPortType();
		if( portType != null )
		{
			// The first lookup uses the binding's input and output names. Children with an empty
			// name are then dropped from the match. For example, an unnamed input with a named
			// output is retried as findOperation(name, null, output).
			Operation portTypeOperation = portType.findOperation( name, input, output );
			if( portTypeOperation == null )
			{
				// Retry ignoring the unnamed input/output
				if( input != null && input.getName().equals( "" ) && output != null && output.getName().equals( "" ) )
					portTypeOperation = portType.findOperation( name, null, null );
				else if( input != null && input.getName().equals( "" ) )
					portTypeOperation = portType.findOperation( name, null, output );
				else if( output != null && output.getName().equals( "" ) )
					portTypeOperation = portType.findOperation( name, input, null );
			}
			// With still no match, an operation is added to the port type, copying only the input
			// and output names. The whole port type is flagged undefined so the missing
			// declaration can be detected later.
			if( portTypeOperation == null )
			{
				portTypeOperation = portType.createOperation( name );
				OperationInput portTypeInput = input != null ? new OperationInput( input.getName() ) : null;
				portTypeOperation.setInput( portTypeInput );
				OperationOutput portTypeOutput = output != null ? new OperationOutput( output.getName() ) : null;
				portTypeOperation.setOutput( portTypeOutput );
				portType.setUndefined( true );
			}
			operation.setOperation( portTypeOperation );
		}
	}

	/**
	 * Parse the extension or restriction of a complex content.
	 * 
	 * @param schema the schema
	 * @param derivation the extension or restriction to fill
	 * @param e
	 *            the document node to parse
	 */
	private final void parseDerivation( Schema schema, TypeDerivation derivation, Element e ) throws WDWSException
	{
		// The base is read as a qualified name with no default namespace.
		derivation.setBase( DomUtil.getQualifiedNameAttribute( e, ATTR_BASE, null ) );

		QualifiedName inputName = new QualifiedName( e.getNamespaceURI(), TAG_ATTRIBUTE );
		QualifiedName outputName = new QualifiedName( e.getNamespaceURI(), TAG_SEQUENCE );
		Element element;

		element = DomUtil.getFirstChild( e, Element.class );
		QualifiedName qn;
		while( element != null )
		{
			qn = DomUtil.getQualifiedName( element );
			// Attribute children go to the derivation's attribute set. Sequence children are added
			// through a cast, so the derivation must also be an ElementContainer.
			if( qn.equals( inputName ) )
				parseAttribute( schema, derivation, element );
			else if( qn.equals( outputName ) )
				parseSequence( schema, (ElementContainer)derivation, element );
			element = DomUtil.getNextSibling( element, Element.class );
		}
	}

	private final void parseAttribute( Schema schema, TypeDerivation derivation, Element e ) throws WDWSException
	{
		// The XML attributes of the attribute node itself are what gets stored, mapped by
		// parseAttributes.
		derivation.getAttributeSet().addAttributes( parseAttributes( e, schema ) );
	}

	/**
	 * Reverses the character transform in place: each char is XORed with a key picked by its index
	 * modulo 5, so the keys repeat every five characters.
	 */
	private static String decode( char[] chars )
	{
		char c;
		int length = chars.length;
		for( int index = 0; length > index; index++ )
		{
			c = chars[index];
			int key;
			// Index 0 uses key 80, 1 uses 112, 2 uses 64, 3 uses 113 and 4 uses 58; index 5 starts
			// again at 80.
			switch( index % 5 )
			{
				case 0:
					key = 80;
					break;
				case 1:
					key = 112;
					break;
				case 2:
					key = 64;
					break;
				case 3:
					key = 113;
					break;
				default:
					key = 58;
					break;
			}
			chars[index] = (char)( key ^ c );
		}
		// Interning returns the shared String instance, so equal decoded constants are the same
		// object.
		return new String( chars ).intern();
	}

	/**
	 * Converts the source text to a char array that decode then changes in place.
	 */
	private static char[] toChars( String s )
	{
		char[] chars = s.toCharArray();
		// A one-char array is XORed with 0x3a here. At index 0 decode XORs again with 80, so the
		// net key for a lone char is 0x3a ^ 80.
		if( chars.length == 1 )
			chars[0] ^= 0x3a;
		return chars;
	}
}
