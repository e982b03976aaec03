package fr.pcsoft.wdjava.framework.ws.core.model;

/**
 * Contenant d'éléments de schéma (séquence d'un type complexe ou d'une dérivation).
 */
public interface ElementContainer {

	/**
	 * Ajoute un élément au contenant.
	 *
	 * @param pElement l'élément à ajouter
	 */
	public abstract void addElement(SchemaElement pElement);

}
