package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;
import java.util.HashMap;
import java.util.Map;

public class ServiceDefinition implements WsNode {
	
	private static final String[] messages = {  
		decode(decode("")),
		decode(decode(""))
	};

	//------------------------------------------------------------------
	// Données membres de la classe ServiceDefinition
	//------------------------------------------------------------------

	private WsContext					context				= null;

	private String						namespace			= "";

	private ServiceList					entries				= null;
	
	/**
	 * Map de qualified name/elementNode
	 * 
	 */
	private Map<QualifiedName, ElementNode>	elements					= null;
	
	/**
	 * Map de qualified name/MessageDefinition
	 * 
	 */
	private Map<QualifiedName, MessageDefinition>	messageDefinitions	= null;
	
	/**
	 * Map de qualified name/PortDefinition
	 * 
	 */
	private Map<QualifiedName, PortDefinition>		portDefinitions					= null;
	
	/**
	 * Map de qualified name/NodeGroup
	 * 
	 */
	private Map<QualifiedName, NodeGroup>		node					= null;

	/**
	 * Map de qualified name/PortType
	 * 
	 */
	private Map<QualifiedName, PortType>		portTypes				= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe ServiceDefinition
	//------------------------------------------------------------------

	/**
	 * Enregistre le port.
	 *
	 * @param pPort
	 */
	private final void registerPort(PortDefinition pPort) {
		if(portDefinitions == null){
			portDefinitions = new HashMap<QualifiedName, PortDefinition>();
		}
		portDefinitions.put(pPort.getQualifiedName(), pPort);
	}
	
	/**
	 * Enregistre l'élément.
	 *
	 * @param pElement
	 */
	private final void registerElement(ElementNode pElement) {
		if(elements == null){
			elements = new HashMap<QualifiedName, ElementNode>();
		}
		elements.put(pElement.getQualifiedName(), pElement);
	}
	
	/**
	 * Enregistre le message.
	 *
	 * @param pMessage
	 */
	private final void registerMessage(MessageDefinition pMessage) {
		if(messageDefinitions == null){
			messageDefinitions = new HashMap<QualifiedName, MessageDefinition>();
		}
		messageDefinitions.put(pMessage.getQualifiedName(), pMessage);
	}
	
	/**
	 * Enregistre le type de port.
	 *
	 * @param pPortType
	 */
	private final void registerPortType(PortType pPortType) {
		if(portTypes == null){
			portTypes = new HashMap<QualifiedName, PortType>();
		}
		portTypes.put(pPortType.getQualifiedName(), pPortType);
	}

	/**
	 * Enregistre le groupe de nodes.
	 *
	 * @param pNode
	 */
	private final void registerNodeGroup(NodeGroup pNode) {
		if(node == null){
			node = new HashMap<QualifiedName, NodeGroup>();
		}
		node.put(pNode.getQualifiedName(), pNode);
	}

	/**
	 * Permet d'affecter l'entrée du service
	 *
	 * @param pEntries l'entrée du service
	 */
	private final void setEntries(ServiceList pEntries) {
		DebugConfig.check(entries == null, messages[1]);
		if(entries == null){
			entries = pEntries;
		}
	}

	/**
	 * Décode une chaine de caractères extraites à partir d'un tableau de char.
	 * La chaine de caractères décodée est atomisée
	 * 
	 * @param pValue le tableau de char à décoder
	 * @return la valeur décodée
	 */
	private static String decode(char[] pValue) {
		int loLength = pValue.length;
		

		for(int i=0;loLength>i;i++){
			char c=pValue[i];
			
			switch(i%5){
			case 1:
				c^=31;
				break;
			case 2:
				c^=102;
				break;
			case 3:
				c^=90;
				break;
			case 4:
				c^=123;
				break;
			default:
				c^=61;
				break;
			}
			pValue[i]=c;
		}
		return new String(pValue).intern();
	}
	
	/**
	 * Convertit une chaine de caractères en tableau de char.
	 * Pour une chaine d'un seul caractère, celui-ci est combiné par XOR.
	 * 
	 * @param pValue la chaine de caractères à convertir
	 * @return le tableau de char
	 */
	private static char[] decode(String pValue) {
		char[] buffer=(char[])pValue.toCharArray();
		if(buffer.length==1){
			buffer[0]^=123;
		}
		return buffer;
	}	
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#getContext()
	 */
	@Override
	public final WsContext getContext() {
		return context;
	}

	/**
	 * Permet de créer un nouveau message et de l'associer au service
	 *
	 * @param pName la qualified name du message
	 * @return le message créé
	 */
	final MessageDefinition createMessage(QualifiedName pName) {
		MessageDefinition definition = new MessageDefinition(pName);
		definition.setService(this);
		
		registerMessage(definition);
		return definition;
	}

	/**
	 * Permet de créer un nouveau message et de l'associer au service
	 *
	 * @param pName le nom du message à créer
	 * @return le message créé
	 */
	final MessageDefinition createMessage(String pName) {
		return createMessage(new QualifiedName(namespace, pName));
	}

	/**
	 * Permet de définir le context.
	 *
	 * @param pContext
	 */
	final void setContext(WsContext pContext) {
		DebugConfig.check(context == null, messages[0]);
		context = pContext;
	}

	/**
	 * Permet d'affecter le document WSDL auquel appartient le service, qui est aussi son contexte.
	 *
	 * @param pDefinitions le document WSDL
	 */
	final void setDefinitions(Definitions pDefinitions) {
		setContext(pDefinitions);
	}

	/**
	 * Permet de consulter le document WSDL auquel appartient le service
	 *
	 * @return le document WSDL
	 */
	public final Definitions getDefinitions() {
		return (Definitions)context;
	}

	/**
	 * Permet de créer un nouveau type de port dont le nom qualifié est celui passé en paramètre
	 *
	 * @param pName le nom qualifié du type de port à créer
	 * @return le type de port créé et associé au service
	 */
	final PortType createPortType(QualifiedName pName) {
		PortType portType = new PortType(pName);
		portType.setService(this);
		
		registerPortType(portType);
		return portType;
	}

	/**
	 * Permet de créer un nouveau type de port dont le nom est celui passé en paramètre
	 *
	 * @param pName le nom du type de port à créer
	 * @return le type de port créé et associé au service
	 */
	final PortType createPortType(String pName) {
		return createPortType(new QualifiedName(namespace, pName));
	}

	/**
	 * Permet de récupérer le type de port dont le nom qualifié est celui passé en paramètre
	 *
	 * @param pName le nom qualifié du type de port à rechercher
	 * @return le type de port trouvé ou null si non trouvé
	 */
	final PortType findPortType(QualifiedName pName) {
		return portTypes != null ? portTypes.get(pName) : null;
	}

	/**
	 * Permet de récupérer le port dont la qualified name est celle passée en paramètre
	 *
	 * @param pName le nom qualifié du port à rechercher
	 * @return le port trouvé ou null si non trouvé
	 */
	final PortDefinition findPort(QualifiedName pName) {
		return portDefinitions != null ? portDefinitions.get(pName) : null;
	}

	/**
	 * Permet de créer un nouveau port dont le nom qualifié est celui passé en paramètre
	 *
	 * @param pName le nom qualifié du port à créer
	 * @return le port créé et associé au service
	 */
	final PortDefinition createPort(QualifiedName pName) {
		PortDefinition port = new PortDefinition(pName);
		port.setService(this);
		
		registerPort(port);
		return port;
	}

	/**
	 * Permet de créer un nouveau port dont le nom est celui passé en paramètre
	 *
	 * @param pName le nom du port à créer
	 * @return le port créé et associé au service
	 */
	final PortDefinition createPort(String pName) {
		return createPort(new QualifiedName(namespace, pName));
	}
	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#release()
	 */
	@Override
	public void release() {
		context = null;
		namespace = null;
		if(entries != null){
			entries.release();
			entries = null;
		}
		if(elements != null){
			for(ElementNode e:elements.values()){
				e.release();
			}
			elements.clear();
			elements = null;
		}
		if(messageDefinitions != null){
			for(MessageDefinition m:messageDefinitions.values()){
				m.release();
			}
			messageDefinitions.clear();
			messageDefinitions = null;
		}
		if(portDefinitions != null){
			for(PortDefinition p:portDefinitions.values()){
				p.release();
			}
			portDefinitions.clear();
			portDefinitions = null;
		}
		if(portTypes != null){
			for(PortType pt:portTypes.values()){
				pt.release();
			}
			portTypes.clear();
			portTypes = null;
		}
		if(node != null){
			for(NodeGroup nn:node.values()){
				nn.release();
			}
			node.clear();
			node = null;
		}
	}
	
	/**
	 * Retourne l'espace de nom utilisé par la définition du service.
	 *
	 * @return l'espace de nom utilisé par la définition du service
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Affecte l'espace de nom utilisé par la définition du service.
	 *
	 * @param pNamespace l'espace de nom
	 */
	final void setNamespace(String pNamespace) {
		namespace = pNamespace != null ? pNamespace:""; 
	}

	/**
	 * Création d'un élément (ElementNode) et association à l'instance du service définition.
	 *
	 * @param pQualifiedName le nom qualifié de l'élément Node.
	 * @return l'instance de l'élément Node créé.
	 */
	final ElementNode createElement(QualifiedName pQualifiedName) {
		ElementNode element = new ElementNode(pQualifiedName);
		element.setService(this);
		
		registerElement(element);
		return element;
	}

	/**
	 * Création d'un élément (ElementNode) et association à l'instance du service définition.
	 *
	 * @param pName le nom de l'élément Node.
	 * @return l'instance de l'élément Node créé.
	 */
	final ElementNode createElement(String pName) {
		return createElement(new QualifiedName(namespace,pName!=null?pName:""));
	}

	/**
	 * Permet de créer une nouvelle liste de services pour le service (au sens ServiceDefinition)
	 *
	 * @return la liste créée
	 */
	final ServiceList createServiceList() {
		ServiceList ret = new ServiceList();
		ret.setService(this);
		
		setEntries(ret);
		return ret;
	}

	/**
	 * Permet de trouver l'élément recherché
	 *
	 * @param pSearch Le nom qualifié de l'élément recherché
	 * @return l'élément ou null si non trouvé
	 */
	final ElementNode findElement(QualifiedName pSearch) {
		return elements != null ? elements.get(pSearch):null;
	}

	/**
	 * Permet de créer un nouveau groupe de nodes
	 *
	 * @param pName le nom du groupe de node à créer
	 * @return le groupe de node créé
	 */
	final NodeGroup createNodeGroup(String pName) {
		NodeGroup n = new NodeGroup(new QualifiedName(namespace, pName));
		n.setService(this);
		
		registerNodeGroup(n);
		return n;
	}

	/**
	 * Permet de consulter la liste des entrées de ce service
	 *
	 * @return la liste des entrées du service
	 */
	public final ServiceList getEntries() {
		return entries;
	}

	/**
	 * Permet de consulter la liste des schémas du service, créée au premier appel
	 *
	 * @return la liste des schémas
	 */
	final ServiceList getSchemaList() {
		return entries != null ? entries : createServiceList();
	}
	
	/**
	 * Permet de trouver le message recherché
	 *
	 * @param pSearch Le nom qualifié du message recherché
	 * @return le message ou null si non trouvé
	 */
	final MessageDefinition findMessage(QualifiedName pSearch) {
		return messageDefinitions != null ? messageDefinitions.get(pSearch):null;
	}

	/**
	 * Permet de trouver le groupe de nodes recherché
	 *
	 * @param pSearch le nom qualifié du groupe de nodes recherché
	 * @return le groupe de nodes
	 */
	final NodeGroup findNodeGroup(QualifiedName pSearch) {
		return node != null ? node.get(pSearch):null;
	}
}
