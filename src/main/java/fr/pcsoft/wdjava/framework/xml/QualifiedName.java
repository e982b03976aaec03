package fr.pcsoft.wdjava.framework.xml;

/**
 * <p>
 * Classe représentant un nom qualifié.
 * </p>
 * 
 */
public class QualifiedName {
	// Paramètres par défaut de construction du nom qualifié
	private static final String DEFAULT_PREFIX="";	
	private static final boolean DEFAULT_FLAG=false;	
	private static final String DEFAULT_NAMESPACE="";
	
	private final String prefix;
	private final String localName;
	private final String namespace;
	
	/***
	 * Constructeur 
	 * @param localName : Nom de l'élément
	 */
	public QualifiedName(final String localName) {		
		this(QualifiedName.DEFAULT_PREFIX, localName,QualifiedName.DEFAULT_NAMESPACE);		
	}

	/***
	 * Constructeur 
	 * @param prefix : Préfixe
	 * @param localName : Nom de l'élément
	 */
	public QualifiedName(final String prefix,final String localName) {		
		this(prefix, localName,QualifiedName.DEFAULT_NAMESPACE);		
	}
	
	/**
	 * Constructeur
	 * @param prefix : Préfixe
	 * @param localName : Nom de l'élément  
	 * @param namespace : Namespace associé à l'élément
	 */	
	public QualifiedName(final String prefix,final String localName,final String namespace) {
		// Null arguments are replaced by the defaults, so equals and hashCode can call methods on
		// the fields without null checks.
		this.prefix=prefix == null ? QualifiedName.DEFAULT_PREFIX :prefix;
		this.localName=localName == null ? QualifiedName.DEFAULT_PREFIX :localName;
		this.namespace=namespace == null ? QualifiedName.DEFAULT_NAMESPACE :namespace;
	}
	
	/**
	 * Methode permettant de récuperer le Namespace associé
	 * à cette qualifiedName.
	 * @return String
	 */
	public final String getNamespace() {
		return this.namespace;
	}
	
	/**
	 * Methode permettant de récuperer l'URI de l'espace de noms du nom qualifié : le premier
	 * argument du constructeur à deux arguments, par lequel tous les appelants la passent.
	 * @return String
	 */
	public final String getNamespaceUri() {
		return this.prefix;
	}
	
	/**
	 * Método permettant de récuperer le préfixe éventuel associé à ce nom qualifié. 
	 * @return Préfixe associé à ce nom qualifié.
	 */	
	public final String getPrefix() {
		return this.prefix;
	}

	/**
	 * Methode permettant de récupérer le nom "local" qualifié.
	 * @return String
	 */
	public final String getLocalName() {
		return this.localName;
	}

	/**
	 * Surcharge de la méthode equals
	 * @param o : Objet à comparer
	 * @return boolean
	 */	
	public boolean equals(final Object o) {
		boolean bRet=false;
		// A null argument fails instanceof, so equals returns false.
		if(o instanceof QualifiedName) {
			final QualifiedName qn=(QualifiedName) o;
			final String sLocalNamse=qn.localName;
			final String sPrefixe=qn.prefix;
			// Namespace is not compared and case is ignored, so "A:b" and "a:B" are equal even
			// when their namespaces differ.
			if(this.prefix.equalsIgnoreCase(sPrefixe) && this.localName.equalsIgnoreCase(sLocalNamse)) {
				bRet=true;
			}
		}
		return bRet;
	}
	
	/**
	 * Methode pour la génération du code de hashcode.
	 */
	public int hashCode() {
		// Lowercasing keeps the hash consistent with the case-insensitive equals, and namespace is
		// left out for the same reason.
		return (this.prefix.toLowerCase().hashCode())^(this.localName.toLowerCase().hashCode());
	}	
}
