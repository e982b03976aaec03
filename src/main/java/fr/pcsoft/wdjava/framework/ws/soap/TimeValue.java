/*
 * Converts time SOAP values to and from WDHeure, kept in ObjectValue's value field, and formats
 * them back to text for serialization.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.util.Base64Util;

import java.util.Date;

import org.ksoap2.serialization.SoapObject;

public class TimeValue extends ObjectValue
{
  @Override
  public void setValue(final WDObjet data)
  {
    super.setValue(data);
    
    // A WDHeure is cloned so later changes by the caller do not reach this value; other types are
    // converted.
    final WDHeure time = data.checkType(WDHeure.class);
    if (time==null)
      value = Base64Util.toWDHeure(data,true);
    else
      value = time.getClone();
  }
  
  @Override
  public void setValue(Object data)
  {
    super.setValue(data);
    
    // A Date is converted directly, an empty SoapObject gives a default WDHeure, and anything else
    // is parsed from its text.
    if (data instanceof Date)
      this.value = new WDHeure(Base64Util.timeFromJava((Date)data));
    else if (data instanceof SoapObject && ((SoapObject)data).getPropertyCount()==0)
      value = new WDHeure();
    else
      value = Base64Util.parseTime(data!=null?data.toString():"",new WDHeure());
  }

  @Override
  public Object getRawValue()
  {
    return value!=null ? Base64Util.formatTime((WDHeure)value) : "";
  }
}
