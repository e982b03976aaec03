package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ws.model.SoapDataType;

/**
 * Base pour la gestion d'une valeur typée du schéma SOAP retourné par un service.
 */
public abstract class TypedValue extends BaseValue implements Cloneable
{
  private boolean loaded = true;
  
  /**
   * Constructeur.
   */
  protected TypedValue()
  {
  }

  /**
   * Crée une instance de la valeur SOAP basée sur le type fourni.
   * @param soapDataType Type de la donnée SOAP.
   * @return Instance de la donnée SOAP.
   */
  public final static TypedValue create(final SoapDataType soapDataType)
  {
    switch(soapDataType)
    {
      case soapint:
        return new IntProperty();
        
      case soapdouble:
      case soapfloat:
        return new DoubleProperty();
        
      case soapdatetime:
        return new DateTimeValue();
        
      case soapdate:
        return new DateValue();
        
      case soaptime:
        return new TimeValue();
        
      case soaplong:
        return new LongProperty();
        
      case soapboolean:
        return new BooleanValue();
        
      case soapbinary:
      case soapbase64:
        return new BinaryValue();
        
      case soapduration:
        return new DurationProperty();
        
      default:
        break;
    }
    return new StringProperty();
  }

  @Override
  public void setValue(WDObjet value)
  {
    this.loaded = false;
  }

  @Override
  public void setValue(Object data)
  {
    this.loaded = false;
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  @Override
  public boolean isAvailable()
  {
    return true;
  }

  @Override
  public String getName()
  {
    return "";
  }

  /**
   * Retourne <code>true</code> si aucune valeur n'a encore été affectée.
   * @return <code>true</code> si aucune valeur n'a été affectée.
   */
  @Override
  public boolean isModified()
  {
    return this.loaded;
  } 
}
