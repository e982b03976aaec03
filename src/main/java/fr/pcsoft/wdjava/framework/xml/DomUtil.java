package fr.pcsoft.wdjava.framework.xml;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDFileException;
import fr.pcsoft.wdjava.framework.utils.EncodingInputStream;
import fr.pcsoft.wdjava.framework.utils.Base64Util;
import fr.pcsoft.wdjava.framework.utils.ByteArrayUtil;
import fr.pcsoft.wdjava.framework.utils.EncodingSignature;
import fr.pcsoft.wdjava.framework.utils.FileUtil;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.ResourceLoader;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.android.AndroidVersion;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.Charset;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Classe utilitaire permettant de gérer certaines opérations possibles sur les objets DOM.
 */
@SuppressWarnings("nls")
public class DomUtil
{
  /** Cache concernant le Document Builder */
  private static SoftReference<DocumentBuilder> builderCache = null;
  private static final String[] stringTable;
  private static final String commentName;

  static
  {
      String[] v = new String[11];
      commentName = decodeStrings( toCharArray( "" ));

      v[ 0 ] = decodeStrings( toCharArray( "" ));
      v[ 1 ] = decodeStrings( toCharArray( "" ));
      v[ 2 ] = decodeStrings( toCharArray( "" ));
      v[ 3 ] = decodeStrings( toCharArray( "" ));
      v[ 4 ] = decodeStrings( toCharArray( "" ));
      v[ 5 ] = decodeStrings( toCharArray( "" ));
      v[ 6 ] = decodeStrings( toCharArray( "" ));
      v[ 7 ] = decodeStrings( toCharArray( "" ));
      v[ 8 ] = decodeStrings( toCharArray( "" ));
      v[ 9 ] = decodeStrings( toCharArray( "" ));
      v[ 10] = decodeStrings( toCharArray( "" ));
      stringTable = v;
  }

  /**
   * Retourne le nombre de noeuds fils contenus dans le noeud passé en paramètre.
   * 
   * @param parent Le noeud à analyser.
   * @param ignoreComment Précise si les commentaires doivent être ignorés.
   * @return Le nombre de noeuds fils contenus dans le noeud passé en paramètre.
   */
  public static int countChildren(Node parent, boolean ignoreComment)
  {
    Node n = parent.getFirstChild();

    int cpt = 0;

    while (n != null)
    {
      if (!ignoreComment || n.getNodeType() != Node.COMMENT_NODE)
      {
        cpt++;
      }
      n = n.getNextSibling();
    }

    return cpt;
  }

  /**
   * Retourne le nom qualifié correspond à la valeur d'attribut passée en paramètre.
   * 
   * @param element L'élément possédant l'attribut.
   * @param attributeName Le nom de l'attribut.
   * @param defaultNamespace L'espace de nom par défaut à appliquer.
   */
  public static final QualifiedName getQualifiedNameAttribute(Element element, String attributeName,String defaultNamespace)
  {
    QualifiedName qName = null;

    String attributeValue = getAttributeValue(attributeName, null, element);
    if (attributeValue != null)
    {
      String prefix = null;
      String localName = attributeValue;
      String namespace = null;
      int spacePos = localName.indexOf(':');
      if (spacePos != -1)
      {
        prefix = localName.substring(0, spacePos);
      }

      localName = localName.substring(spacePos + 1);

      if ((prefix == null) && (defaultNamespace != null))
      {
        namespace = defaultNamespace;
      }
      else
      {
        namespace = findInheritedAttribute(element, prefix);
      }

      if (namespace != null)
      {
        qName = new QualifiedName(namespace,localName);
      }
    }
    return qName;
  }

  public static final QualifiedName getQualifiedName(Node n)
  {
    return new QualifiedName(n.getNamespaceURI(), n.getLocalName());
  }

  /**
   * Retourne une valeur qui peut contenir une chaîne du nom d'une variable, att, ...
   * Les caractères invalides dans un nom XML sont remplacés par '_'.
   *
   * @param name String
   * @return String
   */
  public static final String toXmlName(String name)
  {
    name = ByteArrayUtil.normalizeString(name);
    StringBuffer xmlName = new StringBuffer(name);
    int len = xmlName.length();

    for (int i = 0; i < len; i++)
    {
      if (!isValidNameChar(xmlName.charAt(i), (i == 0)))
      {
        xmlName.setCharAt(i, '_');
      }
    }

    return xmlName.toString();
  }

  private static final boolean isValidNameChar(char ch, boolean first)
  {
    boolean out = false;

    if (((ch == '_') || (ch >= 'A') && (ch <= 'Z')
        || (ch >= 'a') && (ch <= 'z') || (ch > 191) && (ch != 215) && (ch != 247)))
    {
      out = true;
    }
    else
    {
      // certains caractères ne sont permis que quand ce n'est pas le premier caractère
      out = !first && ((ch == '-') || (ch == '.') || (ch >= '0') && (ch <= '9'));
    }

    return out;
  }

  /**
   * Retourne la valeur de l'attribut de l'élément passé en argument ayant le nom local et le
   * namespace URI donnés, ou null si l'attribut est absent.
   */
  public static final String getAttributeValue(String att, String ns, Element element)
  {
    String value = null;

    Attr attNode = null;

    if (ns != null)
    {
      attNode = element.getAttributeNodeNS(ns, att);
    }
    else
    {
      attNode = element.getAttributeNode(att);
    }

    if (attNode != null)
    {
      value = attNode.getValue();
    }
    return value;
  }

  /*
   * Synonyme de getAttributeValue.
   */
  public static final String getAttribute(String att, String ns, Element element)
  {
    return getAttributeValue(att, ns, element);
  }

  /**
   * Retourne la valeur d'attribut possédée par l'élément le plus proche liée à la définition d'un namespace.
   * 
   * @param n Le noeud à partir duquel la recherche est effectuée.
   * @param prefix Le préfixe à associer à l'espace de nom.
   * @return String
   * 
   **/
  public static String findInheritedAttribute(Node n, String prefix)
  {
    String value = null;

    Node p = null;
    switch (n.getNodeType())
    {
      case (Node.ELEMENT_NODE):
        p = n;
        break;
      case (Node.ATTRIBUTE_NODE):
        p = ((Attr) n).getOwnerElement();
        break;
      default:
        p = n.getParentNode();
    }

    while (p != null && p.getNodeType() == Node.ELEMENT_NODE)
    {
      if (prefix == null)
      {
        value = getAttributeValue(stringTable[3], null, (Element) p);
      }
      else
      {
        value = getAttributeValue(prefix, stringTable[2], (Element) p);
      }
      
      if (value != null)
      {
        break;
      }
      p = p.getParentNode();
    }

    return value;
  }

  /**
   * Retourne un nouveau <code>Document</code> vide créé à partir d'un nouveau
   * <code>DocumentBuilder</code>.
   * 
   * @return Un nouveau <code>Document</code> vide.
   */
  public static Document newDocument2()
  {
    return createBuilder().newDocument();
  }

  /**
   * Analyse le format XML contenu dans la variable passée en paramètre et retourne un objet
   * <code>Document</code>.
   * 
   * @param dataVar La variable contenant le format XML.
   * @param pEncodage Encodage à utiliser
   * @return L'objet <code>Document</code> correspondant aux informations du format XML.
   * @throws XmlException en cas de problème.
   */
  public static Document parseDocument(DocumentBuilder builder, WDObjet dataVar, String pEncodage)
      throws XmlException
  {
    Document doc = null;
    ByteArrayInputStream is = null;
    StringReader reader = null;
    String uneString = null;
    InputSource source = null;
    EncodingSignature magic = null;

    try
    {
      // Contenu texte : analyse directe de la chaîne (document vide si la chaîne est vide)
      if (!dataVar.isMemoBinaire())
      {
        uneString = dataVar.getString();

        if (uneString == null)
        {
          uneString = "";
        }
        else
        {
          uneString = uneString.trim();
        }

        if (!uneString.equals(""))
        {    
          try
          {
            reader = new StringReader(uneString);
            source = new InputSource(reader);
            doc = builder.parse(source);
          }
          finally
          {
            if (reader != null)
            {
              reader.close();
            }
          }
        }
        else
        {
          doc = builder.newDocument();
        }
      }
      else
      {
        // Le contenu est binaire : tentative de détection du charset
        byte[] contenuBrut = dataVar.getDonneeBinaire();
        
        // On récupère la signature en tête du contenu afin d'essayer de savoir quel encodage utiliser
        magic = FileUtil.detectSignature(contenuBrut);
        
        String charset = null;
        if (magic != null)
        {
          charset = magic.getCharsetName();
        }
        else if (dataVar.isUnicode())
        {
          charset = stringTable[5];
        }
        else
        {
          charset = pEncodage;
        }

        if (charset != null && !Charset.isSupported(charset))
        {
          // Charset non géré : on prend celui donné par une propriété système
          charset = System.getProperty(stringTable[6]);
        }

        if (contenuBrut == null || contenuBrut.length <= 0)
        {
          doc = builder.newDocument();
        }
        else
        {
          // Création du flux de lecture
          try
          {
            is = new ByteArrayInputStream(contenuBrut);

            // Si la BOM est présente, on la lit afin de l'écarter du flux
            if (magic != null)
            {
              is.read(new byte[magic.getLength()]);
            }

            source = new InputSource(is);
            if (charset != null)
            {
              source.setEncoding(charset);
            }
            
            doc = builder.parse(source);
          }
          finally
          {
            if (is != null)
            {
              is.close();
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new XmlException(WDMSG.getMessage(stringTable[0]), e.getMessage());
    }

    return doc;
  }

  /**
   * Analyse le format XML contenu dans le fichier à la position passée en paramètre.
   * 
   * @param position La position du fichier contenant le format XML.
   * @return Un objet <code>Document</code> contenant les données du format XML.
   * @throws XmlException en cas d'erreur ou si une exception survient pendant l'analyse du
   *           document.
   */
  public static Document parseResource(DocumentBuilder builder, String position) throws XmlException
  {
    Document doc = null;

    // Ouverture de la ressource
    InputStream inStream = ResourceLoader.openStream(position);

    if (inStream == null)
    {
      try
      {
        // On tente d'en récupérer le contenu directement depuis un objet URL
        URL hURL = FileUtil.toUrl(position,
            null);
        if (hURL != null)
        {
          inStream = hURL.openStream();
        }
        else
        {
          throw new XmlException(stringTable[1]);          
        }
      }
      catch (IOException ioe)
      {
        // On convertit les erreurs d'IO en XmlException.
        throw new XmlException(ioe.getMessage());        
      }
    }

    try
    {
      inStream = new EncodingInputStream(inStream);

      ((EncodingInputStream)inStream).readSignature(); // lecture de la signature d'encodage en tête du flux

      InputSource source = new InputSource(inStream);
      source.setSystemId(position);
      if (((EncodingInputStream)inStream).getSignature() != null)
      {
        source.setEncoding(((EncodingInputStream)inStream).getSignature().getCharsetName());
      }
      
      doc = builder.parse(source);
    }
    catch (IOException e)
    {
      throw new XmlException(e.getMessage());
    }
    catch (SAXException e)
    {
      throw new XmlException(WDMSG.getMessage(stringTable[0]), e.getMessage());
    }
    finally
    {
      try
      {
        if (inStream != null)
        {
          inStream.close();
        }
      }
      catch (IOException e)
      {
      }
    }

    return doc;
  }

  /**
   * Analyse le format XML contenu dans la ressource à la position passée en paramètre.
   * 
   * @param position La position de la ressource contenant le format XML.
   * @return Un objet <code>Document</code> contenant les données du format XML.
   * @throws XmlParseException si la ressource ne peut être lue ou analysée.
   */
  public static Document parse(DocumentBuilder builder, String position) throws XmlParseException
  {
    try
    {
      return parseResource(builder, position);
    }
    catch (XmlException e)
    {
      throw new XmlParseException(e);
    }
  }

  /**
   * Analyse le format XML contenu dans le fichier dont le chemin est passé en paramètre.
   * 
   * @param path Le chemin du fichier contenant le format XML.
   * @return Un objet <code>Document</code> contenant les données du format XML.
   * @throws XmlException en cas d'erreur pendant l'ouverture ou l'analyse du fichier.
   */
  public static Document parseFile(DocumentBuilder builder, String path) throws XmlException, WDFileException
  {
    Document doc = null;
    EncodingInputStream inStream = null;

    try
    {
      File file = FileUtil.toFile(path);
      if (!file.exists())
      {
        throw new WDFileException(WDMSG.formatMessage(stringTable[8], path));
      }

      inStream = new EncodingInputStream(new FileInputStream(file));
      inStream.readSignature();

      InputSource source = new InputSource(inStream);
      if (inStream.getSignature() != null)
      {
        source.setEncoding(inStream.getSignature().getCharsetName());
      }

      doc = builder.parse(source);
    }
    catch (Exception e)
    {
      throw new XmlException(WDMSG.getMessage(stringTable[0]), e.getMessage());
    }
    finally
    {
      try
      {
        if (inStream != null)
        {
          inStream.close();
        }
      }
      catch (IOException e)
      {
      }
    }

    return doc;
  }

  /**
   * Retourne le noeud fils d'indice spécifié contenu dans le noeud passé en paramètre.
   * 
   * @param parent Le noeud à analyser.
   * @param i L'indice du noeud à retourner.
   * @param ignoreComment Précise si les commentaires doivent être ignorés.
   * @return Le noeud fils d'indice spécifié.
   */
  public static Node getChildAt(Node parent, int i, boolean ignoreComment)
  {
    Node n = parent.getFirstChild();

    int cpt = 0;

    while (n != null)
    {
      if (!ignoreComment || n.getNodeType() != Node.COMMENT_NODE)
      {
        if (cpt == i)
        {
          return n;
        }
        cpt++;
      }
      n = n.getNextSibling();
    }
    return null;
  }

  /*
   * Retourne le premier frère suivant du type donné, ou null.
   */
  public static final <T extends Node> T getNextSibling(Node node, Class<T> type)
  {
    Node n = node.getNextSibling();
    while (n != null)
    {
      if (type.isInstance(n))
      {
        return (T) n;
      }
      n = n.getNextSibling();
    }
    return null;
  }

  /*
   * Retourne le premier fils du type donné, ou null.
   */
  public static final <T extends Node> T getFirstChild(Node node, Class<T> type)
  {
    Node n = node.getFirstChild();
    while (n != null)
    {
      if (type.isInstance(n))
      {
        return (T) n;
      }
      n = n.getNextSibling();
    }
    return null;
  }
  
  public static final boolean isTextNode(Node node)
  {
    short type = node.getNodeType();
    return (type == Node.TEXT_NODE || type == Node.CDATA_SECTION_NODE);
  }
  
  public static final void removeTextNodes(Node node)
  {
    NodeList list = node.getChildNodes();
    Node n;
    int size = list.getLength();
    // Parcours à rebours : la liste des fils se met à jour à chaque suppression
    for (int i = size - 1; i >= 0; --i)
    {
      n = list.item(i);
      if (isTextNode(n))
      {
        node.removeChild(n);
      }
    }
  }

  public static final String getNodeName(Node node, boolean memeAvecPrefixe)
  {
    String nom;
    switch (node.getNodeType())
    {
      case Node.ELEMENT_NODE:
      case Node.ATTRIBUTE_NODE:
      case Node.ENTITY_REFERENCE_NODE:
      case Node.ENTITY_NODE:
      case Node.DOCUMENT_NODE:
      case Node.NOTATION_NODE:
      {
        // On récupère le nom du Node.
        if (memeAvecPrefixe || node.getLocalName() == null)
        {
          nom = node.getNodeName();
        }
        else
        {
          nom = node.getLocalName();
        }
        
        break;
      }
      case Node.COMMENT_NODE:
      {
        nom = commentName;
        break;
      }
      default:
      {
        nom = ""; //$NON-NLS-1$
      }

    }
    return nom;
  }

  /**
   * Retourne la chaîne contenue dans un noeud.
   * 
   * @param node Le noeud à analyser.
   * @param takeCDATA Précise si les blocs CDATA doivent être pris en compte.
   * @return La chaîne contenue dans un noeud.
   */
  public static final String getStringValue(Node node, boolean takeCDATA)
  {
    String v = ""; //$NON-NLS-1$
    switch (node.getNodeType())
    {
      case Node.ATTRIBUTE_NODE:
      case Node.CDATA_SECTION_NODE:
      case Node.TEXT_NODE:
      {
        v = node.getNodeValue();
        break;
      }
      case Node.COMMENT_NODE:
      {
        v = ""; //$NON-NLS-1$
        break;
      }
      case Node.ELEMENT_NODE:
      {
        v = getElementText(node, takeCDATA);
        break;
      }
    }

    if (v == null)
    {
      v = ""; //$NON-NLS-1$
    }

    return v;
  }
  
  public static final DocumentBuilder getDocumentBuilder()
  {
    DocumentBuilder b = null;
    
    if (builderCache!=null)
    {
      b = builderCache.get();
    }
    
    if (b==null)
    {
      b = createBuilder();
      builderCache = new SoftReference<DocumentBuilder>( b );
    }
    
    return b;
  }

  private static final DocumentBuilder createBuilder()
  {
    DocumentBuilder out = null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setExpandEntityReferences(false);
      factory.setIgnoringComments(false);
      factory.setNamespaceAware(true);
      factory.setValidating(false);

      out = factory.newDocumentBuilder();
      out.setEntityResolver(new DefaultEntityResolver());
    }
    catch (ParserConfigurationException e)
    {
      WDErreurManager.reportError(e.getMessage(), new String[]{WDMSG.getMessage(stringTable[7])});
      
    }
    return out;
  }  

  /**
   * Retourne la chaîne résultant de la concaténation des valeurs des noeuds contenus dans le noeud
   * passé en paramètre.
   * 
   * @param n Le noeud à analyser.
   * @param takeCDATA Précise si les blocs CDATA doivent être repris.
   * @return La chaîne résultant de la concaténation des valeurs des noeuds contenus dans le noeud
   *         passé en paramètre.
   */
  private static final String getElementText(Node n, boolean takeCDATA)
  {
    StringBuffer textValue = null;
    boolean containsText = false;

    NodeList list = n.getChildNodes();

    if (list != null && list.getLength() != 0)
    {
      textValue = new StringBuffer();

      for (int i = 0; i < list.getLength(); i++)
      {
        Node item = list.item(i);

        short type = item.getNodeType();

        if (type == Node.TEXT_NODE || (takeCDATA && type == Node.CDATA_SECTION_NODE))
        {
          containsText = true;
          textValue.append(item.getNodeValue());
        }
        else
        {
            // On restitue le caractère spécial encodé dans le nom de la référence d'entité
            if (item.getNodeType()==Node.ENTITY_REFERENCE_NODE)
            {
              String nomReference = item.getNodeName();
              if (nomReference!=null && nomReference.matches(stringTable[4]))
              {
                textValue.append((char)Base64Util.toInt(nomReference.substring(1)));
                containsText = true;
              }
              else if (containsText)
                break;
            }
            else if (containsText)
            {
                break;
            }
        }
      }
    }

    if (!containsText)
    {
    	return ""; //$NON-NLS-1$
    }
    
    return textValue.toString();
  }
  
 
  /** Applique par réflexion un contournement sur le noeud lorsque la version du projet
   * n'est pas compatible Honeycomb.
   */
  public static final <T extends Node> T applyHoneycombFix(T node)
  {
    if (!WDProjet.getInstance().isVersionCompatible( AndroidVersion.HONEYCOMB.getNumero()))
    {
      try
      {
        Field f = node.getClass().getDeclaredField(stringTable[10]);
        f.setAccessible(true);
        f.set(node, Boolean.TRUE);
      }
      catch (Exception e)
      {
        DebugConfig.logError(stringTable[9],e);
      }
    }
    return node;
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
          c ^= 98;
          break;
        case 1:
          c ^= 35;
          break;
        case 2:
          c ^= 123;
          break;
        case 3:
          c ^= 28;
          break;
        default:
          c ^= 90;
      }

      buffer[i] = c;
    }

    return new String(buffer).intern();
  }
  
  private static char[] toCharArray(String string) 
  {
      char[] out = string.toCharArray();
      
      if (out.length == 1) 
      {
          out[0] ^= 90;
      }
      
      return out;
  }
}
