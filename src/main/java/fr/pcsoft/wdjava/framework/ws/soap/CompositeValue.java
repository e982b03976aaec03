package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.array.WDArray;
import fr.pcsoft.wdjava.framework.debug.DebugConfig;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * Valeur de type composée.
 */
public class CompositeValue extends BaseValue 
                            implements KvmSerializable,
                                       Cloneable
{
  private final static String[] errorMessages =
  {
    decode(toKey("")),
    decode(toKey("")),
    decode(toKey("")),
  };
  private final static Class TYPE_CLASS = CompositeValue.class;
  
  private ArrayList<WsRequestHandler> values = null;
  private String namespace = null;

  /**
   * @param size Capacité initiale.
   */
  public CompositeValue(int size)
  {
    this.values = new ArrayList<WsRequestHandler>(size);
  }

  private static String decode(char[] literal)
  {
    char key;
    for (int i = 0, len = literal.length; len > i; i++)
    {
      switch (i % 5)
      {
        case 0:
          key = 69;
          break;
        case 1:
          key = 124;
          break;
        case 2:
          key = 122;
          break;
        case 3:
          key = 111;
          break;
        default:
          key = 111;
          break;
      }
      
      literal[i]^= key;
    }
    
    return new String(literal).intern();
  }
  
  private static char[] toKey(String text)
  {
    final char[] key = text.toCharArray();
    if (key.length == 1)
      key[0]^= 0x6f;
    
    return key;
  }
  
  /**
   * Recherche l'index de la valeur associée au nom transmis.
   * @param name Nom à rechercher.
   * @param startIndex Index de début de la recherche.
   * @return Index de la valeur si trouvée ; sinon -1.
   */
  public int indexOfName(String name,int startIndex)
  {
    int i = startIndex;
    for (int len = values.size(); i < len; i++)
    {
      if (values.get(i).getXmlName().equals(name))
        return i;
    }
    return -1;
  }

  /**
   * Retourne la propriété associée à l'index transmis.
   * @param index Index de la propriété.
   * @return La propriété associée ; <code>null</code> si non trouvée.
   */
  public WsRequestHandler getValue(final int index)
  {
    WsRequestHandler _value = null;
    if (index >= 0 && index < values.size())
      _value = values.get(index);
    else
      DebugConfig.reportError(errorMessages[0]);
    
    return _value;
  }

  /**
   * Transfert la valeur transmise vers les différentes propriétés du type composite.
   * @param value Valeur à transférer.
   */
  @Override
  public void setValue(final WDObjet value) 
  {
    final WDArray source = value.checkType(WDArray.class);
    WsRequestHandler _value;

    if (source != null)
    {
      if (getPropertyCount() == 1 && source.getNbElementTotal() > 0)
      {
        _value = getValue(0);
        _value.setValue(source.getElementByIndice(0));
        if (_value != null)
        {
          if (_value.isAvailable())
          {
            for (int i = 1; i < source.getNbElementTotal(); i++)
            {
              _value = _value.duplicate();
              _value.setValue(source.getElementByIndice(i));
              addValue(_value);
            }
          }
        }
      }
    }else if (getPropertyCount() == 1)
    {
      _value = getValue(0);
      if (_value != null)
      {
        if (_value.isAvailable())
          _value.setValue(value);
      }
     }
  }

  /**
   * Ajoute la valeur transmise à celles déjà associées.
   * @param value Valeur à ajouter.
   */
  public void addValue(final WsRequestHandler value)
  {
    DebugConfig.assertTrue(!value.getXmlName().equals(""), errorMessages[1]);
    values.add(value);
  }
  
  /**
   * Insère la valeur transmise à celles déjà associées.
   * @param value Valeur à ajouter.
   * @param index Position d'insertion.
   */
  public void insertValue(final WsRequestHandler value,int index)
  {
    DebugConfig.assertTrue(!value.getXmlName().equals(""), errorMessages[1]);
    index = Math.max(0,Math.min(index,this.values.size()));
    values.add(index,value);
  }

  /**
   * Transfert les données du message SOAP.
   * @param data Données reçues.
   */
  @Override
  public void setValue(final Object data)
  {
    if (data instanceof CompositeValue)
    {
      this.values = ((CompositeValue)data).values;
    }else if (data instanceof KvmSerializable)
    {
      final KvmSerializable ks = (KvmSerializable) data;
      final boolean[] types = new boolean[values.size()];
      final PropertyInfo pi = new PropertyInfo();
      WsRequestHandler v;
      for (int i = 0, len = ks.getPropertyCount(); i < len; i++)
      {
        ks.getPropertyInfo(i, null, pi);
        final int index = indexOfName(pi.getName(),0);
        if (index >= 0)
        {
          int j = index;
          do 
          {
            int k = j;
            String name = pi.getName();
            // Recherche d'une valeur initiale de même nom non encore affectée
            while (k >= 0)
            {
              if (k < types.length && !types[k])
                break;
              name = pi.getName();
              k = indexOfName(name,++k);
            }
            if (k >= 0)
            {
              v = getValue(k);
              if (k < types.length)
                types[k] = true;
              break;
            }else
            {
              v = getValue(index).duplicate();
              addValue(v);
              break;
            }
          }while (false);
        }else
          v = null;
        
        if (v!=null)
          v.setValue(ks.getProperty(i));
        else if (len==1)
        {
          // Propriété unique non trouvée : son contenu est transféré directement
          setValue(ks.getProperty(0));
          break;
        }
      }
    }else
      DebugConfig.reportError(errorMessages[2]);
  }

  /**
   * Recherche la valeur associée au nom transmis.
   * @param name Nom à rechercher.
   * @return Valeur correspondante ; <code>null</code> si non trouvée.
   */
  public WsRequestHandler findValue(final String name)
  {
    final int i = indexOfName(name,0);
    return i >= 0 ? getValue(i) : null;
  }

  /**
   * Réinitialise toutes les valeurs de la hiérarchie.
   */
  @Override
  public void reset()
  {
    super.reset();
    
    if (values != null)
    {
      for (final WsRequestHandler value : this.values)
      {
        value.reset();
      }

      values.clear(); 
      values = null;
    }
  }

  /**
   * Associe la valeur transmise à la propriété dont la position est fournie.
   * @param value Nouvelle valeur de la propriété.
   * @param index Index de la propriété concernée.
   */
  public void setValue(final WsRequestHandler value,int index)
  {
    if (index >= 0 && index < values.size())
    {
      if (value.getXmlName().equals(""))
        value.setValue(values.get(index).getXmlName());

      values.set(index, value);
    }else
      DebugConfig.reportError(errorMessages[0]);
  }

  @Override
  public WDObjet getWDObject() 
  {
    WDObjet value;

    if (values.size() == 1)
      value = values.get(0).getWDObject();
    else
      value = new WDChaine();

    return value;
  }

  @Override
  public boolean isAvailable()
  {
    return false;
  }

  /**
   * Initialisation du namespace associé aux valeurs du type composite.
   * @param namespace Namespace.
   */
  public void setNamespace(final String namespace)
  {
    this.namespace = namespace;
  }

  /**
   * Clonage de la valeur courante.
   * @exception CloneNotSupportedException Jamais...
   */
  @Override
  public Object clone() throws CloneNotSupportedException 
  {
    final CompositeValue v = (CompositeValue) super.clone();
    v.values = (ArrayList<WsRequestHandler>)this.values.clone();
    WsRequestHandler value;
    for (int i = 0, len = values.size(); i < len; i++)
    {
      value = values.get(i);
      v.values.set(i,(WsRequestHandler)value.duplicate());
    }
    
    return v;
  }

  /**
   * Retourne le nombre de valeur associé au nom transmis.
   * @param name Nom des valeurs cherchées.
   * @return Nombre de valeur associée à ce nom.
   */
  public int countValues(final String name)
  {
    int i = indexOfName(name,0), nb = 0;
    for (; i >= 0;)
    {
      nb++;
      i = indexOfName(name,++i);
    }
    
    return nb;
  }

  @Override
  public final String getName() 
  {
    return this.namespace;
  }
  
  /**
   * Supprime les valeurs associées au nom fourni.
   * @param name Nom des valeurs cherchées.
   */
  public void removeValues(final String name)
  {
    for (int i = values.size() - 1; i >= 0; i--)
    {
      final WsRequestHandler v = values.get(i);
      if (v.getXmlName().equals(name))
        values.remove(i);
    }
  }
  
  @Override
  public Class getType() 
  {
    return TYPE_CLASS;
  }

  @Override
  public Object getProperty(int index) 
  {
    return this.values.get(index).getRawValue();
  }

  /**
   * Retourne le nombre de propriétés associées à cette valeur.
   * @return Nombre de propriétés associées.
   */
  @Override
  public int getPropertyCount() 
  {
    return values.size();
  }
  
  @Override
  public void getPropertyInfo(final int index, final Hashtable ht, final PropertyInfo info)
  {
    final WsRequestHandler value = values.get(index);
    info.name = value.getXmlName();
    info.type = value.getType();
    if (this.namespace != null)
      info.namespace = this.namespace;
    if (value.isModified())
      info.flags|= 1;
    else
      info.flags&= ~1;
  }
  
  @Override
  public Object getRawValue() 
  {
    return this;
  }

  /**
   * Retourne <code>true</code> si aucune des valeurs de la hiérarchie n'a été affectée.
   * @return <code>true</code> si la liste n'est pas vide et qu'aucune valeur n'a été affectée.
   */
  @Override
  public boolean isModified()
  {
    if (!values.isEmpty())
    {
      for (int i = 0, len = values.size(); i < len; i++)
      {
        if (!values.get(i).isModified())
          return false;
      }
      
      return true;
    }
    return false;
  }

  @Override
  public void setProperty(int index, Object value) 
  {
    this.values.set(index,(WsRequestHandler)value);
  }
}
