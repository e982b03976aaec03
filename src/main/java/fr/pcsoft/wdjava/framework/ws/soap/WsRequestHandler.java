/*
 * Contract for one named, typed value in a request: it can be set from a WDObjet, a raw object or
 * a string, reset, and read back in several forms, and it reports availability and modification
 * and produces copies through duplicate.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Interface de gestion d'une valeur (propriété) spécifique d'une requête.
 */
public interface WsRequestHandler
{

  public WsRequestHandler duplicate();
  
  public void setValue( WDObjet p_objet);
  public void setValue( Object p_objets);
  void setValue( String value);
  
  public void reset();

  public WDObjet getWDObject();
  
  public boolean isAvailable();

  public String getName();
  
  public Class getType();
  public String getXmlName();
  
  public Object getRawValue();
  
  public boolean isModified();
}
