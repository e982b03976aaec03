package fr.pcsoft.wdjava.framework.ws.core;

import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;

public class NodeRef implements WsNode {
	
	private static final String	MESSAGE	= decode(decode(""));

	//------------------------------------------------------------------
	// Données membres de la classe NodeRef
	//------------------------------------------------------------------
	private ElementNode	element	= null;

	private String		name		= "";

	private QualifiedName		qualifiedName	= null;

	//------------------------------------------------------------------
	// Méthodes pour la classe NodeRef
	//------------------------------------------------------------------

	/**
	 * Initialisation du noeud
	 *
	 * @param pName nom du noeud
	 */
	public NodeRef(String pName) {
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
				c^=96;
				break;
			case 2:
				c^=78;
				break;
			case 3:
				c^=52;
				break;
			case 4:
				c^=3;
				break;
			default:
				c^=48;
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
			buffer[0]^=3;
		}
		return buffer;
	}
	
	@Override
	public WsContext getContext() {
		return element.getContext();
	}

	/**
	 * Permet d'affecter l'élément de ce node.
	 *
	 * @param pElement affecte l'élément associé
	 */
	final void setElement(ElementNode pElement) {
		element = pElement;
	}

	/**
	 * Permet d'affecter le nom qualifié du node.
	 * Le nom qualifié ne peut être affecté qu'une seule fois.
	 *
	 * @param pQualifiedName le nom qualifié
	 */
	final void setQualifiedName(QualifiedName pQualifiedName) {
		DebugConfig.check(qualifiedName == null, MESSAGE);
		if(qualifiedName == null){
			qualifiedName = pQualifiedName;
		}
	}

	/* (non-Javadoc)
	 * @see fr.pcsoft.wdjava.framework.ws.core.WsNode#release()
	 */
	@Override
	public void release() {
		element = null;
		name = null;
	}

	/**
	 * Permet de consulter l'élément associé à ce noeud
	 *
	 * @return l'élément associé
	 */
	public final ElementNode getElement() {
		return element;
	}

	/**
	 * Permet de récupérer la qualified name de cette référence vers un élément.
	 *
	 * @return le nom qualifié
	 */
	public final QualifiedName getQualifiedName() {
		return qualifiedName;
	}

	/**
	 * Permet de consulter le nom du noeud
	 *
	 * @return le nom du noeud (String)
	 */
	public final String getName() {
		return name;
	}
}
