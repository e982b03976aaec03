package fr.pcsoft.wdjava.framework.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Classe utilitaire contenant les opérations possibles à effectuer sur des objets DOM <b>XML</b>
 * . 
 */
public class DomSerializer
{
  private static final String strings[] = 
    { 
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" )),
		decodeStrings( toCharArray( "" ))
	};



  /**
   * Retourne la chaîne contenant le noeud passé en paramètre. Le noeud doit appartenir au document
   * passé en paramètre.
   * 
   * @param doc Le document auquel doit appartenir le noeud.
   * @param n Le noeud à convertir et à retourner.
   * @param indentTag Précise si la chaîne rétournée doit être indentée.
   * @param enc Précise l'encodage de la chaîne.
   * @return String
   * @throws XmlException en cas de problème.
   */
  public static String serialize(Document doc, Node n, boolean indentTag, String enc)
      throws XmlException
  {
    StringWriter sw = new StringWriter();

    try
    {
      DOMSource source = new DOMSource(n);
      StreamResult result = new StreamResult(sw);
      TransformerFactory factory = TransformerFactory.newInstance();
      Transformer transformer = factory.newTransformer();
      transformer.setOutputProperty(strings[7], strings[8]);
      transformer.setOutputProperty(strings[3], strings[9]);
      transformer.setOutputProperty(strings[0], strings[1]);
      if (doc.getDoctype() != null)
      {
        if (doc.getDoctype().getPublicId() != null)
        {
          transformer
              .setOutputProperty(strings[6], doc.getDoctype().getPublicId());
        }

        if (doc.getDoctype().getSystemId() != null)
        {
          transformer
              .setOutputProperty(strings[2], doc.getDoctype().getSystemId());
        }

      }

      if (!indentTag)
      {
        transformer.setOutputProperty(strings[10], strings[8]);
      }
      else
      {
        transformer.setOutputProperty(strings[10], strings[5]);
      }

      if (enc != null && !enc.equals(""))
      {
        transformer.setOutputProperty(strings[4], enc);
      }

      transformer.transform(source, result);
      return sw.toString();

    }
    catch (TransformerException ex)
    {
      throw new XmlException(ex.getMessage());
    }
    finally
    {
      if (sw != null)
      {
        try
        {
          sw.close();
        }
        catch (IOException io)
        {
        }
      }
    }
  }
  
  private static String decodeStrings(char[] buffer)
  {
    int l = buffer.length;

    for (int i = 0; l > i; i++)
    {
      char c = buffer[i];

      switch (i % 5)
      {
        case 0:
          c ^= 107;
          break;
        case 1:
          c ^= 6;
          break;
        case 2:
          c ^= 66;
          break;
        case 3:
          c ^= 43;
          break;
        default:
          c ^= 104;
      }

      buffer[i] = c;
    }

    return new String(buffer).intern();
  }   
  
  private static char[] toCharArray(String string) {
      char[] out = string.toCharArray();
      
      if (out.length == 1) {
          out[0] ^= 104;
      }
      
      return out;
  }
}
