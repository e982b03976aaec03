/*
 * Converts date SOAP values to and from WDDate, kept in ObjectValue's value field, and formats
 * them back to text for serialization.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.util.Base64Util;

import java.util.Date;

import org.ksoap2.serialization.SoapObject;

public class DateValue extends ObjectValue
{
  @Override
  public void setValue(WDObjet value)
  {
    super.setValue(value);
    
    // A WDDate is cloned so later changes by the caller do not reach this value; other types are
    // converted.
    final WDDate date = value.checkType(WDDate.class);
    if (date==null)
      this.value = Base64Util.toWDDate(value,true,true);
    else
      this.value = date.getClone();
  }
  
  @Override
  public void setValue(Object data)
  {
    super.setValue(data);
    
    // A Date is converted directly, an empty SoapObject gives a default WDDate, and anything else
    // is parsed from its text.
    if (data instanceof Date)
      value = new WDDate(Base64Util.dateFromJava((Date)data));
    else if (data instanceof SoapObject && ((SoapObject)data).getPropertyCount()==0)
      value = new WDDate();
    else
      value = Base64Util.parseDate(data!=null?data.toString():"",new WDDate());
  }
  
  @Override
  public Object getRawValue()
  {
    return value!=null ? Base64Util.formatDate((WDDate)value) : "";
  }
}
