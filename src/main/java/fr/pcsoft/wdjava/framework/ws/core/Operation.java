package fr.pcsoft.wdjava.framework.ws.core;

import java.util.LinkedList;

public class Operation extends AbstractNamedNode implements OperationType {
	
	//------------------------------------------------------------------
	// Données membres de la classe Operation
	//------------------------------------------------------------------

	private PortType				portType		= null;

	private MessageExchange			exchangeType	= MessageExchange.NONE;

	private String					parameterOrder	= null;

	private OperationInput			input			= null;

	private OperationOutput			output			= null;

	private LinkedList				faults			= null;

	/**
	 * Vrai tant que l'opération n'est que référencée (pas encore décrite)
	 * 
	 */
	private boolean					undefined		= false;

	//------------------------------------------------------------------
	// Méthodes pour la classe Operation
	//------------------------------------------------------------------

	public Operation() {
		this("");
	}

	public Operation(String pName) {
		super(pName);
	}

	/**
	 * Permet d'affecter le type de port de l'opération
	 *
	 * @param pPortType le type de port
	 */
	final void setPortType(PortType pPortType) {
		portType = pPortType;
	}

	/**
	 * Permet de consulter le type de port de l'opération
	 *
	 * @return le type de port
	 */
	public final PortType getPortType() {
		return portType;
	}

	/**
	 * Permet d'affecter le type d'échange de l'opération
	 *
	 * @param pType le type d'échange
	 */
	public final void setExchangeType(MessageExchange pType) {
		exchangeType = pType;
	}

	/**
	 * Permet d'affecter l'ordre des paramètres (liste des noms des parties)
	 *
	 * @param pOrder l'ordre des paramètres
	 */
	public final void setParameterOrder(String pOrder) {
		parameterOrder = pOrder;
	}

	/**
	 * Permet d'affecter l'entrée de l'opération
	 *
	 * @param pInput l'entrée
	 */
	public final void setInput(OperationInput pInput) {
		input = pInput;
	}

	/**
	 * Permet de consulter l'entrée de l'opération
	 *
	 * @return l'entrée ou null
	 */
	public final OperationInput getInput() {
		return input;
	}

	/**
	 * Permet d'affecter la sortie de l'opération
	 *
	 * @param pOutput la sortie
	 */
	public final void setOutput(OperationOutput pOutput) {
		output = pOutput;
	}

	/**
	 * Permet de consulter la sortie de l'opération
	 *
	 * @return la sortie ou null
	 */
	public final OperationOutput getOutput() {
		return output;
	}

	/**
	 * Permet d'affecter les erreurs de l'opération
	 *
	 * @param pFaults la liste des erreurs
	 */
	public final void setFaults(LinkedList pFaults) {
		faults = pFaults;
	}

	/**
	 * Indique si l'opération n'est que référencée
	 *
	 * @param pUndefined vrai tant que l'opération n'est pas décrite
	 */
	public final void setUndefined(boolean pUndefined) {
		undefined = pUndefined;
	}
}
