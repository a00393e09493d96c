package com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1;

import com.pellevio.stock.ejb.websphere_deploy.StockBeanCacheEntry_b80e2b71;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Holds one StockBean row. Numeric columns are kept as primitives with a separate null flag, so a
 * null column still reads back as null.
 */
public class StockBeanCacheEntryImpl_b80e2b71 extends DataCacheEntry implements StockBeanCacheEntry_b80e2b71{
  /**
   * SYMBOL is a reference type, so it stores null directly and needs no flag.
   */
  private String SYMBOL_Data;
  private double CURRENTPRICE_Data;
  private boolean CURRENTPRICE_IsNull;
  private long CURRENTDAYVOLUME_Data;
  private boolean CURRENTDAYVOLUME_IsNull;
  private double OPENPRICE_Data;
  private boolean OPENPRICE_IsNull;
  private double DAYHIGHPRICE_Data;
  private boolean DAYHIGHPRICE_IsNull;
  private double DAYLOWPRICE_Data;
  private boolean DAYLOWPRICE_IsNull;
  

  /**
   * Returns the value of SYMBOL field held in the cache entry.
   * @return  The field value.
   */
  public  String  getSymbol(){
    return SYMBOL_Data;
  } 
  

  /**
   * Set the value of SYMBOL field to be held in the cache entry.
   * @param  data  The field value.
   */
  public  void setDataForSYMBOL(String data){
    SYMBOL_Data = data;
  } 
  

  /**
   * Returns the value of CURRENTPRICE field held in the cache entry.
   * @return  The field value.
   */
  public  Double  getCurrentprice(){
    // The null flag takes precedence: when it is set the stored number is ignored, so a null
    // column never reads back as its leftover value.
    if (CURRENTPRICE_IsNull)  { return null;}
    // Each call returns a new wrapper object; callers should compare values, not references.
    return new Double(CURRENTPRICE_Data);
  } 
  

  /**
   * Set the value of CURRENTPRICE field to be held in the cache entry.
   * @param  data The field value.
   * @param isNull Whether the field value is null
   */
  public  void setDataForCURRENTPRICE(double data, boolean isNull){
    // Value and flag are always set together; passing isNull true makes the getter return null
    // whatever data holds.
    CURRENTPRICE_Data = data;
    CURRENTPRICE_IsNull = isNull;
  } 
  

  /**
   * Returns the value of CURRENTDAYVOLUME field held in the cache entry.
   * @return  The field value.
   */
  public  Long  getCurrentdayvolume(){
    if (CURRENTDAYVOLUME_IsNull)  { return null;}
    return new Long(CURRENTDAYVOLUME_Data);
  } 
  

  /**
   * Set the value of CURRENTDAYVOLUME field to be held in the cache entry.
   * @param  data The field value.
   * @param isNull Whether the field value is null
   */
  public  void setDataForCURRENTDAYVOLUME(long data, boolean isNull){
    CURRENTDAYVOLUME_Data = data;
    CURRENTDAYVOLUME_IsNull = isNull;
  } 
  

  /**
   * Returns the value of OPENPRICE field held in the cache entry.
   * @return  The field value.
   */
  public  Double  getOpenprice(){
    if (OPENPRICE_IsNull)  { return null;}
    return new Double(OPENPRICE_Data);
  } 
  

  /**
   * Set the value of OPENPRICE field to be held in the cache entry.
   * @param  data The field value.
   * @param isNull Whether the field value is null
   */
  public  void setDataForOPENPRICE(double data, boolean isNull){
    OPENPRICE_Data = data;
    OPENPRICE_IsNull = isNull;
  } 
  

  /**
   * Returns the value of DAYHIGHPRICE field held in the cache entry.
   * @return  The field value.
   */
  public  Double  getDayhighprice(){
    if (DAYHIGHPRICE_IsNull)  { return null;}
    return new Double(DAYHIGHPRICE_Data);
  } 
  

  /**
   * Set the value of DAYHIGHPRICE field to be held in the cache entry.
   * @param  data The field value.
   * @param isNull Whether the field value is null
   */
  public  void setDataForDAYHIGHPRICE(double data, boolean isNull){
    DAYHIGHPRICE_Data = data;
    DAYHIGHPRICE_IsNull = isNull;
  } 
  

  /**
   * Returns the value of DAYLOWPRICE field held in the cache entry.
   * @return  The field value.
   */
  public  Double  getDaylowprice(){
    if (DAYLOWPRICE_IsNull)  { return null;}
    return new Double(DAYLOWPRICE_Data);
  } 
  

  /**
   * Set the value of DAYLOWPRICE field to be held in the cache entry.
   * @param  data The field value.
   * @param isNull Whether the field value is null
   */
  public  void setDataForDAYLOWPRICE(double data, boolean isNull){
    DAYLOWPRICE_Data = data;
    DAYLOWPRICE_IsNull = isNull;
  } 

}
