/*
 * Holds the extension and restriction of a complex type, each created lazily on first access.
 */
package fr.pcsoft.wdjava.framework.ws.core.model;

/**
 * Contenu complexe d'un type complexe : extension ou restriction d'un type de base.
 */
public class ComplexContent {

	private TypeDerivation	extension	= null;

	private TypeDerivation	restriction	= null;

	ComplexContent() {
	}

	/**
	 * Permet de consulter l'extension, créée au premier appel
	 *
	 * @return l'extension
	 */
	public final TypeDerivation getExtension() {
		// Because of lazy creation the getters never return null, but calling one creates an empty
		// derivation as a side effect.
		if(extension == null){
			extension = new TypeDerivation();
		}
		return extension;
	}

	/**
	 * Permet de consulter la restriction, créée au premier appel
	 *
	 * @return la restriction
	 */
	public final TypeDerivation getRestriction() {
		if(restriction == null){
			restriction = new TypeDerivation();
		}
		return restriction;
	}
}
