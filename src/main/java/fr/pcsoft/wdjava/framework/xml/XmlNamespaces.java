package fr.pcsoft.wdjava.framework.xml;

/**
 * Contient les définitions des namespace <b>XML</b> gérés
 */

public interface XmlNamespaces 
{
  /*
   * Ancien espace de nom XMLSchema (1999).
   */
  public static final String XSD_1999_NS      = "http://www.w3.org/1999/XMLSchema";

  /*
   * Ancien espace de nom XMLSchema (2000/10).
   */
  public static final String XSD_2000_10_NS   = "http://www.w3.org/2000/10/XMLSchema";
  
  /*
   * Racine des espaces de nom du W3C.
   */                            
  public static final String W3_NS            = "http://www.w3.org";  
                                 	
  /*
   * Namespace final des schemas Xml.
   */
  public static final String XSD_2001_NS      = "http://www.w3.org/2001/XMLSchema";
  
  public static final String EMPTY_1          = "";
  public static final String EMPTY_2          = "";
  public static final String EMPTY_3          = "";
  

}
