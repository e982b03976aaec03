/*
 * SOAP data types chosen for simple XSD types. SimpleType.getDataType compares "soap" plus the XSD
 * local name with the constant names, ignoring case, so renaming a constant changes which XSD
 * types it matches. The static fields below are further names for the same instances, not extra
 * constants.
 */
package fr.pcsoft.wdjava.framework.ws.model;

/**
 * Types des données SOAP.
 */
public enum SoapDataType
{
  soapint,
  soapdouble,
  soapfloat,
  soapdatetime,
  soapdate,
  soaptime,
  soaplong,
  soapboolean,
  soapbinary,
  soapbase64,
  soapduration,
  /**
   * Fallback of SimpleType.getDataType for unknown or missing type names.
   */
  soapstring;

  /*
   * Les mêmes types sous leurs autres noms.
   */
  public static final SoapDataType INTEGER   = soapint;
  public static final SoapDataType DOUBLE    = soapdouble;
  /**
   * DECIMAL is the same instance as soapfloat.
   */
  public static final SoapDataType DECIMAL   = soapfloat;
  public static final SoapDataType DATE_TIME = soapdatetime;
  public static final SoapDataType DATE      = soapdate;
  public static final SoapDataType TIME      = soaptime;
  public static final SoapDataType LONG      = soaplong;
  public static final SoapDataType BOOLEAN   = soapboolean;
  /**
   * The two base-64 names point to different constants, soapbinary and soapbase64.
   */
  public static final SoapDataType BASE_64   = soapbinary;
  public static final SoapDataType BASE_64_2 = soapbase64;
  public static final SoapDataType DURATION  = soapduration;
  public static final SoapDataType STRING    = soapstring;
}
