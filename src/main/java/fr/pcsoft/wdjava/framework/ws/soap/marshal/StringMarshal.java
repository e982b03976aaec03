/*
 * ksoap2 Marshal that binds DurationProperty to a single xsd type name and carries its values as
 * plain text. Reading returns the element text as a String, and writing emits the object's
 * toString, with no parsing or formatting in between.
 */
package fr.pcsoft.wdjava.framework.ws.soap.marshal;

import fr.pcsoft.wdjava.framework.ws.soap.DurationProperty;

import java.io.IOException;

import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Classe de gestion de la sérialisation des valeurs de type chaîne.
 */
public class StringMarshal
  implements Marshal
{
  /**
   * The single xsd type name mapped to DurationProperty in register.
   */
  private static final String encodedName = decode(toChars(""));

  /**
   * XOR helper with keys 96, 94, 66, 101 and 110 by index modulo 5, returning an interned String.
   */
  private static String decode(char[] p_messageTab)
  {
    for( int i=0, l_nNb=p_messageTab.length; l_nNb>i; i++ )
    {
      p_messageTab[ i ]^=(i%5)==0 ? 96 : (i%5)==1 ? 94 : (i%5)==2 ? 66 : (i%5)==3 ? 101 : 110;
    }
    return new String( p_messageTab ).intern();
  }

  /**
   * A one-char input is XORed with 110 before decode applies its index-0 key of 96.
   */
  private static char[] toChars(String p_message)
  {
    char[] l_tabChar=p_message.toCharArray();
    if(l_tabChar.length==1)
    {
      l_tabChar[0]^=110;
    }
    return l_tabChar;
  }

  @Override
  public Object readInstance( XmlPullParser p_parser, String p_sNamespace, String p_sName, PropertyInfo p_expected )
    throws IOException, XmlPullParserException
  {
    // Returns the raw String rather than a DurationProperty, so callers receive the unparsed text.
    return p_parser.nextText();
  }

  @Override
  public void register( SoapSerializationEnvelope p_enveloppe )
  {
    p_enveloppe.addMapping( p_enveloppe.xsd, encodedName, DurationProperty.class, this );
  }

  @Override
  public void writeInstance( XmlSerializer p_writer, Object p_obj )
    throws IOException
  {
    // Any object's toString is written as the element text.
    p_writer.text( p_obj.toString() );
  }

}
