/*
 * Changes how the ksoap2 serialization envelope writes the SOAP body, and keeps a reference to the
 * owning SoapRequest. writeBody looks up the Marshal registered for the outgoing body object and
 * lets it write the object if there is one. Otherwise a SoapObject or a KvmSerializable body goes
 * through the matching writeObjectBody overload, and any other type raises a RuntimeException
 * whose message is the static error text followed by the object.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import java.io.IOException;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

/**
 * Gestion de l'export du contenu SOAP.
 */
class SoapBodyEnvelope extends SoapSerializationEnvelope
{
  private final static String errorMessage = decode(toKey(""));
  
  /**
   * Owning request, kept for callers in the package; writeBody does not use it.
   */
  final SoapRequest request;

  /**
   * @param requestHandler Requête propriétaire.
   * @param soapVer Version SOAP.
   */
  SoapBodyEnvelope(final SoapRequest requestHandler, final int soapVer)
  {
    super(soapVer);
    
    this.request = requestHandler;
  }
  
  private static String decode(char[] literal)
  {
    char key;
    for (int i = 0, len = literal.length; len > i; i++)
    {
      switch (i % 5)
      {
        case 0:
          key = 123;
          break;
        case 1:
          key = 125;
          break;
        case 2:
          key = 120;
          break;
        case 3:
          key = 103;
          break;
        default:
          key = 122;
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
      key[0]^= 0x7a;
    
    return key;
  }
  
  @Override
  public void writeBody(XmlSerializer writer) throws IOException
  {
    // In ksoap2, getInfo returns namespace, name, type and marshal for the object's type, so index
    // 3 is the registered Marshal, or null if none is mapped.
    final Object marshal = getInfo(null, bodyOut)[3];
    try
    {
      if (marshal == null)
      {
        // SoapObject is tested first because it also implements KvmSerializable; in the other
        // order it would go to the generic overload.
        if (bodyOut instanceof SoapObject)
          writeObjectBody(writer, (SoapObject) bodyOut);
        else if (bodyOut instanceof KvmSerializable)
          writeObjectBody(writer, (KvmSerializable) bodyOut);
        else
          throw new RuntimeException(errorMessage + bodyOut);
      }else
        ((Marshal) marshal).writeInstance(writer,bodyOut);
    } 
    catch (final IOException e)
    {
      throw e;
    }
  }
}
