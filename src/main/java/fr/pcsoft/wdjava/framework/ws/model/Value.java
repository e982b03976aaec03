package fr.pcsoft.wdjava.framework.ws.model;

import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Interfaces de valeur associée à une donnée du message SOAP.
 */
public interface Value
{
  /**
   * Retourne <code>true</code> si la value transmise correspond à cette valeur.
   * @param v Valeur à comparer.
   * @return <code>true</code> si identique.
   */
  public boolean isSameAs(Value v);
  
  /**
   * Retourne le nom de la valeur.
   * @return Le nom de la valeur.
   */
  public String getName();
  
  /**
   * Retourne <code>true</code> si la valeur est vide.
   * @return <code>true</code> si la valeur est vide.
   */
  public boolean isEmpty();
  
  /**
   * Retourne la donnée SOAP associée à cette valeur.
   * @return Donnée SOAP associée ; <code>null</code> si aucune.
   */
  public WsRequestHandler getNode();
  
  /**
   * Retourne <code>true</code> s'il s'agit d'une liste ou d'une série de données.
   * @return <code>true</code> si s'agissant d'une liste.
   */
  public boolean isList();
  
  /**
   * Retourne la valeur sous la forme d'une donnée de type {@link QualifiedName}.
   * @return Sous forme d'une donnée XML.
   */
  public QualifiedName toXml();
  
  /**
   * Retourne <code>true</code> si la valeur est transmise sans type ni valeur.
   * @return <code>true</code> si la valeur est forcée.
   */
  public boolean isForced();
  
  /**
   * Retourne <code>true</code> si la valeur est d'un type simple.
   * @return <code>true</code> si le type est simple.
   */
  public boolean isSimpleType();
  
  /**
   * Retourne le type de la valeur.
   * @return Le type ; <code>null</code> si aucun.
   */
  public Object getType();
  
  /**
   * Retourne le nom du type de la valeur.
   * @return Le nom du type.
   */
  public String getTypeName();
  
  /**
   * Retourne <code>true</code> si la valeur est celle de l'élément transmis.
   * @param e Elément à comparer.
   * @return <code>true</code> si la valeur est celle de l'élément.
   */
  public boolean accepts(SchemaElement e);
}
