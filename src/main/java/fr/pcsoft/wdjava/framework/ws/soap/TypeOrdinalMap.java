/*
 * Gives each SoapDataType constant a fixed int code from 1 to 12, indexed by the constant's
 * ordinal, so code elsewhere can switch on stable numbers. Constants that are not listed keep the
 * default 0. Each assignment sits in its own try block, so a NoSuchFieldError for one constant
 * skips only that entry and the rest of the table is still filled.
 */
package fr.pcsoft.wdjava.framework.ws.soap;

import fr.pcsoft.wdjava.framework.ws.model.SoapDataType;

class TypeOrdinalMap
{
  /**
   * Sized from values().length so every ordinal is a valid index; for example,
   * typeOrdinals[STRING.ordinal()] is 12.
   */
  static final int[] typeOrdinals = new int[ SoapDataType.values().length ];

  static
  {
    try
    {
      typeOrdinals[ SoapDataType.INTEGER.ordinal() ] = 1;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.DOUBLE.ordinal() ] = 2;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.DECIMAL.ordinal() ] = 3;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.DATE_TIME.ordinal() ] = 4;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.DATE.ordinal() ] = 5;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.TIME.ordinal() ] = 6;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.LONG.ordinal() ] = 7;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.BOOLEAN.ordinal() ] = 8;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.BASE_64.ordinal() ] = 9;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.BASE_64_2.ordinal() ] = 10;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.DURATION.ordinal() ] = 11;
    }
    catch( NoSuchFieldError e )
    {
    }
    try
    {
      typeOrdinals[ SoapDataType.STRING.ordinal() ] = 12;
    }
    catch( NoSuchFieldError e )
    {
    }
  }
}
