/*
 * Sends a SoapRequest over HTTP through the ksoap2 HttpTransportSE base class, keeping a single
 * ServiceConnection for the life of this transport object. send reads the SOAP action, envelope
 * and headers from the request and passes them to the overridden call. Parser failures go to the
 * error manager, and I/O failures become a WDWSException. call turns a NullPointerException thrown
 * inside the base call into an IOException that names the path. getServiceConnection caches the
 * first connection the base class opens, and currentConnection returns it, or null while none has
 * been opened yet.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.debug.DebugConfig;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.ws.WDWSException;

import java.io.IOException;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.ServiceConnection;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Transport HTTP SOAP qui conserve la connexion au service.
 */
public class SoapHttpTransport
  extends HttpTransportSE
{
  /**
   * Message strings built once when the class loads: index 0 formats the null-pointer error in
   * call, index 1 the I/O error in send, and index 2 is the message key for the parser error
   * detail.
   */
  private final static String[] STRINGS = { 
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars(""))
  };

  /**
   * Cached connection, filled on the first successful getServiceConnection and reused by every
   * later call on this transport.
   */
  private ServiceConnection serviceConnection=null;

  public SoapHttpTransport(String p_sUrl)
  {
    super(p_sUrl);
  }

  public SoapHttpTransport(String p_sUrl,int p_iTimeOut)
  {
    super(p_sUrl,p_iTimeOut);
  }

  /**
   * XORs each char in place with a key chosen by its index modulo 5 (106, 94, 87, 78, 56, then
   * repeating) and returns the interned String; for example, index 7 uses 87 because 7 % 5 == 2.
   */
  private static String decode(char[] p_messageTab)
  {
    for( int i=0, l_nNb=p_messageTab.length; l_nNb>i; i++ )
    {
      p_messageTab[ i ]^=(i%5)==0 ? 106 : (i%5)==1 ? 94 : (i%5)==2 ? 87 : (i%5)==3 ? 78 : 56;
    }
    return new String( p_messageTab ).intern();
  }

  /**
   * A one-char input is XORed with 56 here before decode applies its own index-0 key of 106;
   * longer inputs pass through unchanged.
   */
  private static char[] toChars(String p_message)
  {
    char[] l_tabChar=p_message.toCharArray();
    if(l_tabChar.length==1)
    {
      l_tabChar[0]^=56;
    }
    return l_tabChar;
  }

  public final ServiceConnection currentConnection()
  {
    return serviceConnection;
  }

  public void send( SoapRequest p_req)
    throws WDWSException
  {
    try
    {
      // Read before each call, so the base class captures requestDump only while debugging is
      // enabled.
      debug=DebugConfig.isDebugEnabled() ;
      call(p_req.getSoapAction(), p_req.getEnvelope(), p_req.getHeaders());
    }
    catch( XmlPullParserException e )
    {
      // Parser failures do not throw here; the parser's message is handed to the error manager
      // with a localized detail line.
      WDErreurManager.raiseErrorWithDetail(e.getMessage(), new String[] { WDMSG.getMessage( STRINGS[2] ) });
    }
    catch( IOException e )
    {
      throw new WDWSException( WDMSG.formatMessage( STRINGS[1], e.getMessage() ) );
    }
    finally
    {
    	// Runs on success and on failure, so the request dump is printed even when the call
    	// failed.
    	if (debug){
    		System.out.println(requestDump);
    	}
    }
  }

  @Override
  public List call (String soapAction, SoapEnvelope envelope, List headers)throws IOException, XmlPullParserException
  {
    try
    {
      return super.call (soapAction, envelope, headers);
    }
    catch(NullPointerException e)
    {
      // A NullPointerException from the base call is reported as an I/O failure that includes the
      // target path, which send then wraps in a WDWSException.
      throw new IOException(WDMSG.formatMessage(STRINGS[0], getPath()));
    }
  }

  @Override
  protected ServiceConnection getServiceConnection()
    throws IOException
  {
    try
    {
      // Only the first call opens a connection; later calls return the same object.
      if(serviceConnection==null)
      {
        serviceConnection=super.getServiceConnection();
      }
    }
    catch(IOException e)
    {
      // Rethrown unchanged, and serviceConnection stays null, so the next call tries to open a
      // connection again.
      throw e;
    }
    
    return serviceConnection;
  }
}
