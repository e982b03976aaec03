/*
 * Represents an unavailable SOAP value as one shared instance that every query reports as empty,
 * forced, not a list and not a simple type, with no node and no type object. Its name and its type
 * name come from the same static string, which toXml also wraps. Equality is identity with
 * SINGLETON, so accepts matches an element only when that element's definition is this very
 * instance.
 */
package fr.pcsoft.wdjava.framework.ws.model;

import fr.pcsoft.wdjava.framework.ws.core.model.SchemaElement;
import fr.pcsoft.wdjava.framework.ws.soap.WsRequestHandler;

import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Valeur nulle.
 */
public class EmptyValue
  implements Value
{
  /**
   * Computed once at class load by passing the literal through toKey and then decode.
   */
  private final static String name = decode(toKey(""));
  
  /**
   * Valeur d'une donnée SOAP indisponible.
   */
  public static final EmptyValue SINGLETON = new EmptyValue();

  /**
   * Constructeur.
   */
  private EmptyValue() 
  {
  }

  /**
   * XORs each character in place with a key chosen by its index modulo 5, so the key pattern
   * repeats every five characters, then interns the result.
   */
  private static String decode(char[] literal)
  {
    char key;
    for (int i = 0, len = literal.length; len > i; i++)
    {
      switch (i % 5)
      {
        case 0:
          key = 117;
          break;
        case 1:
          key = 21;
          break;
        case 2:
          key = 21;
          break;
        case 3:
          key = 117;
          break;
        default:
          key = 89;
          break;
      }
      
      literal[i]^= key;
    }
    
    return new String(literal).intern();
  }
  
  private static char[] toKey(String text)
  {
    final char[] key = text.toCharArray();
    if (key.length == 1)
      key[0]^= 0x59;
    
    return key;
  }

  /**
   * Libère les ressources.
   */
  public void release()
  {
  }

  @Override
  public boolean isSameAs(Value v)
  {
    // The constructor is private and only SINGLETON is ever created, so a reference comparison is
    // enough.
    return v==SINGLETON;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public boolean isEmpty()
  {
    return true;
  }

  @Override
  public WsRequestHandler getNode()
  {
    return null;
  }

  @Override
  public boolean isList()
  {
    return false;
  }

  @Override
  public QualifiedName toXml()
  {
    return new QualifiedName("",getName());
  }

  /**
   * Une valeur indisponible est transmise sans type ni valeur.
   */
  @Override
  public boolean isForced()
  {
    return true;
  }

  @Override
  public boolean isSimpleType()
  {
    return false;
  }

  @Override
  public Object getType()
  {
    return null;
  }

  @Override
  public String getTypeName()
  {
    return name;
  }

  @Override
  public boolean accepts(SchemaElement e)
  {
    // Delegates to isSameAs, so it holds only for the singleton itself.
    return isSameAs(e.getDefinition());
  }
}
