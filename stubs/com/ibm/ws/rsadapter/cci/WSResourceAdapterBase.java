/*
 * Stand-in for the application server's function set base (not served by any registry): gives a
 * function set its statements on a JDBC connection, and turns a result set into a record of rows.
 */
package com.ibm.ws.rsadapter.cci;

import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.exceptions.DataStoreAdapterException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class WSResourceAdapterBase
{
    /** A record of values by position. */
    public static class RecordImpl extends ArrayList implements IndexedRecord
    {
        private String recordName;
        private String recordShortDescription;

        public String getRecordName()
        {
            return recordName;
        }

        public void setRecordName(String recordName)
        {
            this.recordName = recordName;
        }

        public String getRecordShortDescription()
        {
            return recordShortDescription;
        }

        public void setRecordShortDescription(String recordShortDescription)
        {
            this.recordShortDescription = recordShortDescription;
        }
    }

    public PreparedStatement prepareStatement(Object connection, String sql) throws SQLException
    {
        return ((Connection) connection).prepareStatement(sql);
    }

    public void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException
    {
        statement.close();
    }

    /** One RawBeanData for each row; the result set and its statement are closed. */
    public Record createCCIRecord(Object connection, ResultSet resultSet) throws DataStoreAdapterException
    {
        IndexedRecord rows = new RecordImpl();
        try
        {
            int columns = resultSet.getMetaData().getColumnCount();
            while (resultSet.next())
            {
                Object[] values = new Object[columns];
                for (int i = 0; i < columns; i++)
                    values[i] = resultSet.getObject(i + 1);
                rows.add(new RawBeanData(values));
            }
            resultSet.getStatement().close();
        }
        catch (SQLException ex)
        {
            throw new DataStoreAdapterException("DSA_ERROR", ex, getClass());
        }
        return rows;
    }
}
