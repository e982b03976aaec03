/*
 * Converts date-time SOAP values to and from WDDateHeure, kept in ObjectValue's value field, and
 * formats them back to text for serialization.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.util.Base64Util;

import java.util.Date;

import org.ksoap2.serialization.SoapObject;

public class DateTimeValue extends ObjectValue
{
  @Override
  public void setValue(WDObjet data)
  {
    super.setValue(data);
    
    // A WDDateHeure is cloned so later changes by the caller do not reach this value; other types
    // are converted.
    final WDDateHeure dateheure = data.checkType(WDDateHeure.class);
    if (dateheure==null)
      value = Base64Util.toWDDateHeure(data,true,true);
    else
      value = dateheure.getClone();
  }
  
  @Override
  public void setValue(Object data)
  {
    super.setValue(data);
    
    // A Date is converted directly, an empty SoapObject gives a default WDDateHeure, and anything
    // else is parsed from its text.
    if (data instanceof Date)
      value = new WDDateHeure(Base64Util.dateTimeFromJava((Date)data));
    else if (data instanceof SoapObject && ((SoapObject)data).getPropertyCount()==0)
      value = new WDDateHeure();
    else
      value = Base64Util.parseDateTime(data!=null?data.toString():"",new WDDateHeure());
  }
  
  @Override
  public Object getRawValue()
  {
    return value!=null ? Base64Util.formatDateTime((WDDateHeure)value) : "";
  }
}
