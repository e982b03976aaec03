/*
 * Holds the XML element name shared by SOAP value handlers and gives them copying through clone.
 * setValue(String) stores the name that getXmlName returns, and reset sets it to null until a new
 * name is set. duplicate depends on the concrete subclass implementing Cloneable; otherwise clone
 * throws, the failure is reported and null is returned.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.debug.DebugConfig;

/**
 * Base pour la mise en place d'une valeur du schéma SOAP retourné par un service.
 */
public abstract class BaseValue implements WsRequestHandler
{
  private final static String errorMessage;
  static
  {
    errorMessage = decode(toKey(""));
  }
  
  private String text = "";

  /**
   * Constructeur.
   */
  public BaseValue()
  {
  }
  
  private static String decode(char[] literal)
  {
    char key;
    for (int i = 0, len = literal.length; len > i; i++)
    {
      switch (i % 5)
      {
        case 0:
          key = 11;
          break;
        case 1:
          key = 116;
          break;
        case 2:
          key = 76;
          break;
        case 3:
          key = 120;
          break;
        default:
          key = 25;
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
      key[0]^= 0x19;
    
    return key;
  }
  
  @Override
  public WsRequestHandler duplicate()
  {
    WsRequestHandler v = null;
    try
    {
      // Object.clone makes a shallow copy unless a subclass overrides it; CompositeValue does, and
      // duplicates each child.
      v = (WsRequestHandler)this.clone();
    } 
    catch (CloneNotSupportedException e)
    {
      DebugConfig.reportException(errorMessage,e);
    }
    return v;
  }

  @Override
  public final void setValue(String value)
  {
    this.text = value;
  }

  @Override
  public void reset()
  {
    // After this, getXmlName returns null rather than a name.
    this.text = null;
  }

  @Override
  public final String getXmlName()
  {
    return this.text;
  }
}
