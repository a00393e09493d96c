package com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1;

import com.pellevio.stock.ejb.StockKey;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;

/**
 * Turns one result row into a cache entry and a StockKey using the column positions set in the
 * constructor.
 */
public class StockBeanExtractor_b80e2b71 extends AbstractEJBExtractor{
      
public StockBeanExtractor_b80e2b71(){
super();
// Same positions as getExtractor in the adaptor binding: column 1 is the key, columns 1 to 6 are
// data.
int[] primaryKeyColumns = new int[]{ 1};
super.setPrimaryKeyColumns(primaryKeyColumns);
int[] dataColumns = new int[]{ 1,2,3,4,5,6};
super.setDataColumns(dataColumns);
}

/**
  * Obtains the EJB cache values associated with a data row in a StockBean RDB table. 
  *
  * @param  dataRow  The data row
  *
  * @return The data cache entry containing the EJB cache field values
  */
      public com.ibm.ws.ejbpersistence.cache.DataCacheEntry extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError{
  int[] dataColumns = super.getDataColumns();

  StockBeanCacheEntryImpl_b80e2b71 entry =  new StockBeanCacheEntryImpl_b80e2b71();
  // SYMBOL is read without wasNull; a null string is stored as null.
  entry.setDataForSYMBOL (dataRow.getString(dataColumns[0]));

  // wasNull reports on the most recent get, so it must follow its get directly. Arguments run left
  // to right, so getDouble is called before wasNull here.
  entry.setDataForCURRENTPRICE (dataRow.getDouble(dataColumns[1]), dataRow.wasNull());  

  entry.setDataForCURRENTDAYVOLUME (dataRow.getLong(dataColumns[2]), dataRow.wasNull());  

  entry.setDataForOPENPRICE (dataRow.getDouble(dataColumns[3]), dataRow.wasNull());  

  entry.setDataForDAYHIGHPRICE (dataRow.getDouble(dataColumns[4]), dataRow.wasNull());  

  entry.setDataForDAYLOWPRICE (dataRow.getDouble(dataColumns[5]), dataRow.wasNull());  
  return entry;
 }


/**
  * Obtains the EJB primary key object associated with a data row in a StockBean RDB table. 
  *
  * @param  dataRow  The data row
  *
  * @return The EJB primary key object
  */
      public Object extractPrimaryKey(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
      throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow, com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError{
  int[] primaryKeyColumns = super.getPrimaryKeyColumns();
  StockKey key = new StockKey() ;
  // The key is built from SYMBOL alone, the single primary key column.
  key.symbol = dataRow.getString(primaryKeyColumns[0]);
  return key;
  }
  
  /** Returns the home of the StockBeans for which this Extractor is suited. 
  * 
  */ 
  public String getHomeName(){
     return "Stock"; 
  }
  
  /** Returns the Length of construction/data value set  (cached entry) 
  * 
  */ 
  public int getChunkLength(){
     // Six matches the six data columns extracted per row.
     return 6; 
  }
}
