/*
 * Answers every request for an external entity with an empty input source. The parser therefore
 * never fetches a DTD or any external resource, and such references expand to nothing.
 */
package fr.pcsoft.wdjava.framework.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Résolution des entités externes (DTD ...) : aucune n'est chargée, chacune est remplacée par
 * un contenu vide.
 */
public class DefaultEntityResolver implements EntityResolver
{
  @Override
  public InputSource resolveEntity(String publicId, String systemId)
  {
    // A new reader is made on each call, since a StringReader can be read only once.
    return new InputSource(new StringReader(""));
  }
}
