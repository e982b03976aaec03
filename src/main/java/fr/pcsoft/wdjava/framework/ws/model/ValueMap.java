package fr.pcsoft.wdjava.framework.ws.model;

import java.util.Map;

import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.wdjava.framework.xml.QualifiedName;

/**
 * Capsule d'accès aux valeurs associées à chaque clé du message SOAP.
 */
public class ValueMap implements Clearable
{
  private final static String errorMessage = decode(toKey(""));
  
  /**
   * Contenu SOAP associées aux clés.
   */
  private Map<QualifiedName,QualifiedName> map = null;
  
  private static String decode(char[] literal)
  {
    char key;
    for (int i = 0, len = literal.length; len > i; i++)
    {
      switch (i % 5)
      {
        case 0:
          key = 109;
          break;
        case 1:
          key = 6;
          break;
        case 2:
          key = 108;
          break;
        case 3:
          key = 119;
          break;
        default:
          key = 44;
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
      key[0]^= 0x2c;
    
    return key;
  }
  
  /**
   * Retourne la valeur de la clé transmise.
   * @param key Clé concernée.
   * @return Valeur associée à cette clé dans le message SOAP.
   */
  public final QualifiedName getValue(final QualifiedName key)
  {
    return map!=null ? map.get(key) : null;
  }
  
  /**
   * Retourne la valeur de la clé transmise.
   * @param key Clé concernée.
   * @return Valeur associée à cette clé dans le message SOAP.
   */
  public final QualifiedName getValue(final String key)
  {
    return getValue(new QualifiedName(key));
  }
  
  /**
   * Configuration de la carte de valeur associée aux paires (clé du message, valeur SOAP).
   * @param map Carte à associer.
   */
  public final void setMap(final Map<QualifiedName,QualifiedName> map)
  {
    DebugConfig.assertTrue(this.map==null, errorMessage);
    
    this.map = map;
  }

  /**
   * Ajoute les paires (clé du message, valeur SOAP) transmises à celles déjà associées.
   * @param map Paires à ajouter.
   */
  public final void addAttributes(final Map<QualifiedName,QualifiedName> map)
  {
    if (this.map==null)
      setMap(map);
    else if (map!=null)
      this.map.putAll(map);
  }

  @Override
  public void clear()
  {
    if (map!=null)
    {
      map.clear();
      map = null;
    }
  }
}
