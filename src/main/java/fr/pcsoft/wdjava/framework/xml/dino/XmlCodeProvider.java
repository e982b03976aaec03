package fr.pcsoft.wdjava.framework.xml.dino;

import fr.pcsoft.wdjava.framework.xml.XmlException;

/**
 * Interface permettant de définir un fournisseur d'accès
 * au code XML (sous forme de String).
 *
 */
public interface XmlCodeProvider {
	/**
	 * Methode de récupération du code XML par l'objet fournisseur du code XML.
	 * @return chaine contenant le code XML de l'élément fournisseur.
	 * @param bFullXml : <code>true</code> si l'on veut une entete XML (utile si l'on veut le code XML complet),
	 * <code>false</code> pour ne pas générer cette entete, et avoir juste le noeud.
	 * @throws XmlException 
	 */
	public String getCodeXML(boolean bFullXml) throws XmlException;
}
