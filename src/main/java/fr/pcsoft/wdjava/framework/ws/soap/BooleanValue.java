/*
 * Holds a boolean SOAP value that starts at false and is set from a WDObjet or from raw SOAP data.
 * It is returned as a WDBooleen, a boxed Boolean or its text.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.util.Base64Util;

import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BooleanValue extends TypedValue
{
  private boolean value;
  
  public BooleanValue()
  {
    super();
    this.value = false;
  }
  
  @Override
  public void setValue(WDObjet data)
  {
    super.setValue(data);
    value = data.getBoolean();
  }
  
  @Override
  public void setValue(Object data)
  {
    super.setValue(data);
    
    if (data instanceof Boolean)
      this.value = ((Boolean)data).booleanValue();
    
    // A SoapObject with no properties counts as false; any other non-null input is parsed from its
    // text by Base64Util.parseBoolean, and null gives false.
    if (data instanceof SoapObject && ((SoapObject)data).getPropertyCount()==0)
      this.value = false;
    else
      this.value = data != null ? Base64Util.parseBoolean(data.toString()) : false;
  }
  
  /**
   * Does not call super.reset, so the boolean and the element name are both kept.
   */
  @Override
  public void reset()
  {
  }
  
  @Override
  public WDObjet getWDObject()
  {
    return new WDBooleen(this.value);
  }
  
  @Override
  public Class getType()
  {
    return PropertyInfo.BOOLEAN_CLASS;
  }
  
  @Override
  public Object getRawValue()
  {
    // Autoboxed to Boolean.
    return this.value;
  }
  
  @Override
  public String toString()
  {
    return String.valueOf(value);
  }
}
