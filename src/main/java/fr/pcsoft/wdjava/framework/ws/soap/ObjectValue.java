/*
 * Base for typed values held as a WDObjet: subclasses fill value, reset releases it and clears it,
 * and toString formats whatever getRawValue returns.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class ObjectValue extends TypedValue
{
  protected WDObjet value = null;
  
  public ObjectValue()
  {
    super();
  }
  
  @Override
  public void reset()
  {
    if (value != null)
    {
      value.release();
      value = null;
    }
  }
  
  @Override
  public WDObjet getWDObject()
  {
    return value;
  }
  
  @Override
  public Class getType()
  {
    return this.getClass();
  }
  
  @Override
  public String toString()
  {
    final Object value = getRawValue();
    return value.toString();
  }
}
