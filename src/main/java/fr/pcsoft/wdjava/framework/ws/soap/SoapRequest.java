/*
 * Builds the ksoap2 envelope, SOAP action and HTTP headers for one operation described by a
 * Message, which SoapHttpTransport.send then reads through the getters. The constructor runs
 * configure first. configure checks the project's minimum platform version, derives the namespace
 * and SOAP action, and picks the envelope type from the message style. It then registers the date,
 * binary and string marshals and installs an empty SoapObject named after the operation as the
 * outgoing body, which callers fill through getBody. The user name and password are stored after
 * configure and are only read when getHeaders is called.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.platform.AndroidVersion;
import fr.pcsoft.wdjava.framework.auth.AuthUtil;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.ws.core.Message;
import fr.pcsoft.wdjava.framework.ws.core.SoapStyle;
import fr.pcsoft.wdjava.framework.ws.soap.marshal.BinaryMarshal;
import fr.pcsoft.wdjava.framework.ws.soap.marshal.DateMarshal;
import fr.pcsoft.wdjava.framework.ws.soap.marshal.StringMarshal;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

/**
 * Classe de gestion d'une requête SOAP.
 */
public class SoapRequest
{
  /**
   * Strings built once at class load: index 0 is the header name for credentials, index 1 the text
   * searched for in the endpoint, and index 2 the message key for the version error.
   */
  private final static String[]	STRINGS	= {
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars(""))
  };

  /**
   * Shared by every request; register only adds type mappings to the envelope it is given, so one
   * instance serves every envelope.
   */
  private static final DateMarshal	dateMarshal		= new DateMarshal();
  private static final BinaryMarshal	binaryMarshal	= new BinaryMarshal();
  private static final StringMarshal	stringMarshal	= new StringMarshal();

  private String						namespace;
  private SoapSerializationEnvelope	envelope;
  private String						soapAction;
  private String                userName = null;
  private String                password = null;

  /**
   * Construction d'une requête SOAP.
   * @param p_message Message SOAP.
   */
  public SoapRequest( Message p_message,String p_strUserName,String p_strPwd)
  {
    configure(p_message);
    userName = p_strUserName;
    password = p_strPwd;
  }
  
  private final void configure( Message p_message )
  {
    // Raises an error when the project is not compatible with the FROYO platform version number.
    if( !WDProjet.getInstance().isVersionCompatible( AndroidVersion.FROYO.getNumero() ) )
    {
      WDErreurManager.raiseError( new String[] { WDMSG.getMessage( STRINGS[ 2 ] ) } );
    }
    namespace=p_message.getOperation().getPortType().getDefinitions().getTargetNamespace();

    // Sans SOAPAction fournie, on la construit à partir de l'espace de noms et du nom de l'opération.
    soapAction=p_message.getSoapAction();
    if( soapAction==null )
    {
      // Namespace and operation name are joined, with the separator chosen by whether the
      // namespace already ends with the tested suffix.
      soapAction=namespace + ( namespace.endsWith( "" ) ? "" : "" ) + p_message.getName();
    }
    // These are the ksoap2 version constants (120 for SOAP 1.2, 110 for SOAP 1.1); any port
    // version other than VERSION_12 falls back to 110.
    int l_nSoapVersion=p_message.getPort().getSoapVersion()==SoapVersion.VERSION_12 ? 120 : 110;

    if( p_message.getStyle()==SoapStyle.DOCUMENT )
    {
      // Document style uses SoapBodyEnvelope, which is given this request; every other style uses
      // the plain serialization envelope.
      envelope=new SoapBodyEnvelope( this, l_nSoapVersion );
    }
    else
    {
      envelope=new SoapSerializationEnvelope( l_nSoapVersion );
    }
    // Marshals must be registered on the new envelope before any serialization, otherwise date,
    // byte[] and duration values have no mapping.
    dateMarshal.register( envelope );
    binaryMarshal.register( envelope );
    stringMarshal.register( envelope );
    SoapObject l_soapObj=new SoapObject( namespace, p_message.getName() );
    envelope.setOutputSoapObject( l_soapObj );

    // indexOf > 0 ignores a match at position 0, so the text must appear after the endpoint's
    // first character.
    if( p_message.getEndpoint().getValue().indexOf( STRINGS[ 1 ] )>0 )
    {
      // Switches ksoap2 to its .NET serialization conventions for this envelope.
      envelope.dotNet=true;
    }
    // ksoap2 then omits xsi:type attributes on the serialized values.
    envelope.implicitTypes=true;
  }

  
  /**
   * Same scheme as the transport's helper, with keys 100, 113, 113, 69 and 87 by index modulo 5.
   */
  private static String decode(char[] p_messageTab)
  {
    for (int i = 0, l_nNb = p_messageTab.length; l_nNb > i; i++)
    {
      p_messageTab[i] ^= (i % 5) == 0 ? 100 : (i % 5) == 1 ? 113 : (i % 5) == 2 ? 113 : (i % 5) == 3 ? 69 : 87;
    }
    return new String(p_messageTab).intern();
  }

  /**
   * A one-char input is XORed with 87 before decode applies its index-0 key of 100.
   */
  private static char[] toChars(String p_message)
  {
    char[] l_tabChar = p_message.toCharArray();
    if (l_tabChar.length == 1)
    {
      l_tabChar[0] ^= 87;
    }
    return l_tabChar;
  }

  public final SoapObject getBody()
  {
    // The cast holds because configure always installs a SoapObject as bodyOut.
    return (SoapObject)envelope.bodyOut;
  }

  public final List< HeaderProperty > getHeaders ()
  {
    List< HeaderProperty > headers = null;
    // Returns null when both the user name and the password are null or blank; otherwise returns a
    // one-element list whose header value AuthUtil builds from both fields, even if one of them is
    // missing.
    if ( (userName != null && !userName.equals( "" )) ||
        (password != null && !password.equals( "" )) )
    {
      headers = new ArrayList< HeaderProperty >( 1 );
      String auth = AuthUtil.buildAuthorization( userName, password );
      headers.add( new HeaderProperty( STRINGS[ 0 ], auth ) );
    }
    return headers;
  }

  public final String getSoapAction()
  {
    return soapAction;
  }

  public final SoapSerializationEnvelope getEnvelope()
  {
    return envelope;
  }
}
