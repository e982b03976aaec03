/*
 * ksoap2 Marshal that carries byte arrays as base64 text in XML. register binds two xsd type names
 * to byte[], so elements of either type are read through readInstance. Writing passes the bytes
 * through ByteArrayUtil.toEncodable and then Base64Util.encode, and reading applies
 * Base64Util.decode and then ByteArrayUtil.fromDecoded.
 */
package fr.pcsoft.wdjava.framework.ws.soap.marshal;

import fr.pcsoft.wdjava.framework.util.ByteArrayUtil;
import fr.pcsoft.wdjava.framework.util.Base64Util;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Classe de gestion de la sérialisation binaires.
 */
public class BinaryMarshal
  implements Marshal
{
  /**
   * The two xsd type names, both mapped to byte[] in register.
   */
  private static final String[] encodedNames={
    decode(toChars("")),
    decode(toChars("")) };
  /**
   * Java type bound to both names in register.
   */
  public static Class BYTE_ARRAY_CLASS=byte[].class;

  /**
   * XOR helper with keys 99, 25, 111, 104 and 80 by index modulo 5, returning an interned String.
   */
  private static String decode(char[] p_messageTab)
  {
    for( int i=0, l_nNb=p_messageTab.length; l_nNb>i; i++ )
    {
      p_messageTab[ i ]^=(i%5)==0 ? 99 : (i%5)==1 ? 25 : (i%5)==2 ? 111 : (i%5)==3 ? 104 : 80;
    }
    return new String( p_messageTab ).intern();
  }

  private static char[] toChars(String p_message)
  {
    char[] l_tabChar=p_message.toCharArray();
    if(l_tabChar.length==1)
    {
      l_tabChar[0]^=80;
    }
    return l_tabChar;
  }

  @Override
  public Object readInstance( XmlPullParser p_parser, String p_sNamespace, String p_sName, PropertyInfo p_expected )
    throws IOException, XmlPullParserException
  {
    // nextText consumes the element's text up to its end tag before it is decoded.
    return ByteArrayUtil.fromDecoded( Base64Util.decode( p_parser.nextText() ) );
  }

  @Override
  public void register( SoapSerializationEnvelope p_enveloppe )
  {
    // Both names map to the same class, so either one is accepted when reading.
    p_enveloppe.addMapping( p_enveloppe.xsd, encodedNames[ 1 ], BYTE_ARRAY_CLASS, this );
    p_enveloppe.addMapping( p_enveloppe.xsd, encodedNames[ 0 ], BYTE_ARRAY_CLASS, this );
  }

  @Override
  public void writeInstance( XmlSerializer p_writer, Object p_obj )
    throws IOException
  {
    // The cast requires that ksoap2 routes only byte[] values here, which follows from the class
    // registered in register.
    p_writer.text( Base64Util.encode( ByteArrayUtil.toEncodable( ( byte[] )p_obj ) ));
  }

}
