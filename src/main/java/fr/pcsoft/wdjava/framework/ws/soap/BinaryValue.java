/*
 * Holds a binary SOAP value as a byte array, filled either from a WDObjet's binary data or from
 * raw SOAP data, and returned as a WDChaine or as the raw array for serialization.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.util.ByteArrayUtil;
import fr.pcsoft.wdjava.framework.util.Base64Util;
import fr.pcsoft.wdjava.framework.ws.soap.marshal.BinaryMarshal;

/**
 * @see fr.pcsoft.wdjava.framework.ws.soap.marshal.BinaryMarshal
 */
public class BinaryValue extends TypedValue
{
  private byte[] bytes = null;
  
  public BinaryValue()
  {
    super();
  }
  
  @Override
  public void setValue(WDObjet p)
  {
    super.setValue(p);
    this.bytes = p.getDonneeBinaire();
  }
  
  @Override
  public void setValue(Object data)
  {
    super.setValue(data);
    
    // A byte array is kept by reference, null becomes a zero-length array, and anything else is
    // read as Base64 text, decoded and turned into bytes.
    if (data instanceof byte[])
      this.bytes = (byte[])data;
    else if (data == null) 
      this.bytes = new byte[0];
    else
      this.bytes = ByteArrayUtil.toBytes(Base64Util.decode(data.toString()));
  }
  
  @Override
  public void reset()
  {
    // Does not call super.reset, so the element name is kept and only the bytes are dropped.
    this.bytes = null;
  }
  
  @Override
  public WDObjet getWDObject()
  {
    return new WDChaine(this.bytes);
  }
  
  @Override
  public Class getType()
  {
    return BinaryMarshal.BYTE_ARRAY_CLASS;
  }
  
  @Override
  public Object getRawValue()
  {
    return this.bytes;
  }
  
  @Override
  public String toString()
  {
    return "";
  }
}
