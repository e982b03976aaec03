package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import java.util.Collection;
import java.util.LinkedList;

public class Message implements WsNode {
	
	private static final String[] messages	= {
		decode(decode("")),
		decode(decode("")),
		decode(decode(""))};

	//------------------------------------------------------------------
	// Données membres de la classe Message
	//------------------------------------------------------------------

	private Definitions					documentDefinition		= null;

	private PortDefinition				port				= null;

	private String		name				= "";

	private String		soapAction			= null;

	private Operation				operation			= null;

	private Binding					binding				= null;

	private LinkedList<SimpleNode>	parts				= null;

	private SoapStyle			style				= null;

	private BindingInput		input				= null;

	private BindingOutput		output				= null;

	private LinkedList			faults				= null;

	/**
	 * La signature de l'opération, calculée au premier appel
	 * 
	 */
	private BindingInfo			bindingInfo			= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe Message
	//------------------------------------------------------------------

	/**
	 * Initialisation du message.
	 *
	 * @param pName
	 */
	public Message(String pName) {
		name = pName != null ? pName : "";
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
				c^=41;
				break;
			case 2:
				c^=117;
				break;
			case 3:
				c^=113;
				break;
			case 4:
				c^=75;
				break;
			default:
				c^=3;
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
			buffer[0]^=75;
		}
		return buffer;
	}	
	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#getContext()
	 */
	@Override
	public WsContext getContext() {
		return documentDefinition != null ? documentDefinition.getContext():null;
	}

	/**
	 * Permet d'affecter la définition du document au message
	 *
	 * @param pDef la définition du document associé au message
	 */

	final void setDocumentDefinition(Definitions pDef) {
		documentDefinition = pDef;
	}

	/**
	 * Permet d'affecter le port du service associé à ce message
	 *
	 * @param pPort le port associé à ce message
	 */
	final void setPortDefinition(PortDefinition pPort) {
		port = pPort;
	}

	/**
	 * Permet d'affecter l'opération à ce message
	 *
	 * @param pOperation l'opération associée à ce message
	 */
	final void setOperation(Operation pOperation) {
		operation = pOperation;
	}

	/**
	 * Permet d'affecter le binding de ce message
	 *
	 * @param pBinding le binding de ce message
	 */
	final void setBinding(Binding pBinding) {
		binding = pBinding;
	}

	/**
	 * Permet d'affecter le style de la requête
	 *
	 * @param pStyle le style de la requête
	 */
	final void setStyle(String pStyle) {
		if(pStyle != null){
			if(pStyle != null && pStyle.equalsIgnoreCase(messages[0])){
				style = SoapStyle.DOCUMENT;
			}
			else{
				DebugConfig.check(pStyle.equalsIgnoreCase(messages[1]), messages[2]);
				style = SoapStyle.RPC;
			}
		}
	}

	/**
	 * Permet d'affecter la liste des parts des messages
	 *
	 * @param pData les parties du message (paramètres)
	 */
	final void setParts(Collection<SimpleNode> pData) {
		parts = new LinkedList<SimpleNode>(pData);
	}

	/**
	 * Permet d'affecter l'entrée de l'opération liée
	 *
	 * @param pInput l'entrée
	 */
	final void setInput(BindingInput pInput) {
		input = pInput;
	}

	/**
	 * Permet d'affecter la sortie de l'opération liée
	 *
	 * @param pOutput la sortie
	 */
	final void setOutput(BindingOutput pOutput) {
		output = pOutput;
	}

	/**
	 * Permet d'affecter les erreurs de l'opération liée
	 *
	 * @param pFaults la liste des erreurs
	 */
	final void setFaults(LinkedList pFaults) {
		faults = pFaults;
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#release()
	 */
	@Override
	public void release() {
		documentDefinition = null;
		name = null;
		if(operation != null){
			operation.release();
			operation = null;
		}
		if(binding != null){
			binding.release();
			binding = null;
		}
		if(parts != null){
			for(SimpleNode n:parts){
				n.release();
			}
			parts.clear();
			parts = null;
		}
	}
	
	/**
	 * Permet d'affecter la valeur de l'entête HTTP "SOAPAction"
	 *
	 * @param pAction la valeur de l'entête HTTP "SOAPAction"
	 */
	final void setSoapAction(String pAction) {
		soapAction = pAction;
	}
	
	/**
	 * Permet de récupérer le binding du message
	 *
	 * @return le binding du message
	 */
	public final Binding getBinding() {
		return binding;
	}

	/**
	 * Permet de consulter l'opération du message
	 *
	 * @return l'opération du message
	 */
	public final Operation getOperation() {
		return operation;
	}

	/**
	 * Permet de consulter le port associé à ce message
	 *
	 * @return le port associé à ce message
	 */
	public final PortDefinition getPort() {
		return port;
	}

	/**
	 * Retourne le nom du message.
	 *
	 * @return le nom du message
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Cette méthode permet de récupérer la valeur de l'entête HTTP "SOAPAction"
	 *
	 * @return la valeur de l'entête HTTP "SOAPAction"
	 */
	public final String getSoapAction() {
		return soapAction;
	}

	/**
	 * Permet de consulter la définition du document associé à ce message
	 *
	 * @return la définition du document associé à ce message
	 */
	public final Definitions getDocumentDefinition() {
		return documentDefinition;
	}
	/**
	 * Renvoie le style du message, ou celui du port s'il n'est pas défini.
	 *
	 * @return le style du message (SoapStyle)
	 */
	public SoapStyle getStyle() {
		return style != null ? style:port.getStyle();
	}

	/**
	 * Retourne la signature de l'opération : ses paramètres et sa valeur de retour.
	 *
	 * @return la signature de l'opération
	 */
	public final BindingInfo getBindingInfo() {
		if(bindingInfo == null){
			bindingInfo = new BindingInfo(this);
		}
		return bindingInfo;
	}

	/**
	 * Permet de consulter la définition du service du document associé à ce message
	 *
	 * @return la définition du service
	 */
	public final ServiceDefinition getService() {
		return documentDefinition != null ? documentDefinition.getServiceDefinition():null;
	}

	/**
	 * Permet de consulter le port qui expose le binding de ce message
	 *
	 * @return le port
	 */
	public final ValueNode getEndpoint() {
		return port != null ? port.getEndpoint():null;
	}
}
