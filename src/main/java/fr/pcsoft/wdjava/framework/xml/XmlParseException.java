/*
 * Wraps an XmlException raised while reading or parsing a document. It copies the message and
 * detail and keeps the original as its cause. getErrorCode gives access to the detail.
 */
package fr.pcsoft.wdjava.framework.xml;

/**
 * Exception levée lorsqu'un document XML ne peut être lu ou analysé.
 */
public class XmlParseException extends XmlException
{
  private static final long serialVersionUID = 1L;

  /**
   * Construit l'exception d'analyse à partir de l'erreur XML d'origine.
   * 
   * @param cause L'erreur XML d'origine.
   */
  public XmlParseException(XmlException cause)
  {
    super(cause.getMessage(), cause.getDetail());
    // The super constructor passes only the message up, so the cause is still unset here and
    // initCause can attach it once.
    initCause(cause);
  }

  /**
   * Retourne le code de l'erreur : le détail donné par l'analyseur.
   * 
   * @return Le code de l'erreur ("" si aucun).
   */
  public String getErrorCode()
  {
    // Returns "" when the original error had no detail.
    return getDetail();
  }
}
