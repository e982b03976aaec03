package fr.pcsoft.wdjava.framework.ws.model;

/**
 * Interface des contenus que l'on peut vider.
 */
public interface Clearable
{
  /**
   * Vide le contenu.
   */
  public void clear();
}
