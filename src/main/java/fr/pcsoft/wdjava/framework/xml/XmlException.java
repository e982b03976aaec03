/*
 * Checked exception for XML processing, carrying a message plus an optional parser detail that is
 * never null.
 */
package fr.pcsoft.wdjava.framework.xml;

/**
 * Exception levée lors d'un traitement XML : un message et, éventuellement, le détail
 * donné par l'analyseur.
 */
public class XmlException extends Exception
{
  private static final long serialVersionUID = 1L;

  /** Détail de l'erreur ("" si aucun) */
  private final String detail;

  public XmlException(String message)
  {
    // Delegates with "" as the detail.
    this(message, "");
  }

  public XmlException(String message, String detail)
  {
    super(message);
    // A null detail is stored as "", so callers of getDetail need no null check.
    this.detail = detail != null ? detail : "";
  }

  /**
   * Retourne le détail de l'erreur.
   * 
   * @return Le détail de l'erreur ("" si aucun).
   */
  public final String getDetail()
  {
    return detail;
  }
}
