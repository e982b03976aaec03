package fr.pcsoft.wdjava.framework.ws.model;

import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;

/**
 * Interface de gestion des valeurs issues du contenu SOAP (Body et Header).
 */
public interface ValueHandler 
{
  /**
   * Traite l'événement levé lors de la lecture de la valeur SOAP.
   * @param e Informations liées à la valeur SOAP.
   */
  public void handle(SchemaElement e);
}
