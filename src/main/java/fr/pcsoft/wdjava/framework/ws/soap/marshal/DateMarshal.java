/*
 * ksoap2 Marshal for the DateTimeValue, DateValue and TimeValue types, each registered under its
 * own xsd type name. Reading parses the element text with IsoDate, choosing the ISO format from
 * the expected Java type of the property. Writing emits the value's toString, so each value class
 * decides its own XML text.
 */
package fr.pcsoft.wdjava.framework.ws.soap.marshal;

import fr.pcsoft.wdjava.framework.ws.soap.DateTimeValue;
import fr.pcsoft.wdjava.framework.ws.soap.DateValue;
import fr.pcsoft.wdjava.framework.ws.soap.TimeValue;

import java.io.IOException;

import org.kobjects.isodate.IsoDate;
import org.ksoap2.serialization.Marshal;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Classe de gestion de la sérialisation des dates.
 */
public class DateMarshal
  implements Marshal
{
  /**
   * Names for the three date mappings: index 1 for DateTimeValue, index 2 for TimeValue and index
   * 0 for DateValue.
   */
  private static final String[] encodedNames={
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")) };

  /**
   * XOR helper with keys 41, 7, 16, 123 and 72 by index modulo 5, returning an interned String.
   */
  private static String decode(char[] p_messageTab)
  {
    for( int i=0, l_nNb=p_messageTab.length; l_nNb>i; i++ )
    {
      p_messageTab[ i ]^=(i%5)==0 ? 41 : (i%5)==1 ? 7 : (i%5)==2 ? 16 : (i%5)==3 ? 123 : 72;
    }
    return new String( p_messageTab ).intern();
  }

  /**
   * A one-char input is XORed with 72 before decode applies its index-0 key of 41.
   */
  private static char[] toChars(String p_message)
  {
    char[] l_tabChar=p_message.toCharArray();
    if(l_tabChar.length==1)
    {
      l_tabChar[0]^=72;
    }
    return l_tabChar;
  }

  @Override
  public Object readInstance( XmlPullParser p_parser, String p_sNamespace, String p_sName, PropertyInfo p_expected )
    throws IOException, XmlPullParserException
  {
    // The format follows the expected type: TimeValue uses TIME, DateValue uses DATE, and any
    // other type falls through to DATE_TIME.
    return IsoDate.stringToDate( p_parser.nextText(), p_expected.type==TimeValue.class ? IsoDate.TIME : p_expected.type==DateValue.class ? IsoDate.DATE : IsoDate.DATE_TIME );
  }

  @Override
  public void register( SoapSerializationEnvelope p_enveloppe )
  {
    p_enveloppe.addMapping( p_enveloppe.xsd, encodedNames[ 1 ], DateTimeValue.class, this );
    p_enveloppe.addMapping( p_enveloppe.xsd, encodedNames[ 2 ], TimeValue.class, this );
    p_enveloppe.addMapping( p_enveloppe.xsd, encodedNames[ 0 ], DateValue.class, this );
  }

  @Override
  public void writeInstance( XmlSerializer p_writer, Object p_obj )
    throws IOException
  {
    // No formatting is applied here; the text written is whatever the value's toString returns.
    p_writer.text( p_obj.toString() );
  }
}
