/*
 * Stand-in for the application server's whole-row extractor (not served by any registry): reads the
 * whole row through the bean's own extractor.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class WholeRowExtractor implements EJBExtractor
{
    private final EJBExtractor rowExtractor;

    public WholeRowExtractor(EJBExtractor rowExtractor)
    {
        this.rowExtractor = rowExtractor;
    }

    public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        return rowExtractor.extractData(dataRow);
    }

    public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        return rowExtractor.extractPrimaryKey(dataRow);
    }

    public String getHomeName()
    {
        return rowExtractor.getHomeName();
    }
}
