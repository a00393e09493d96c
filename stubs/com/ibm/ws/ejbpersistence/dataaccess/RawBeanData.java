/*
 * Stand-in for the application server's raw row (not served by any registry): one result row's
 * column values, read by 1-based position as JDBC reads them, with wasNull for the last one read.
 */
package com.ibm.ws.ejbpersistence.dataaccess;

public class RawBeanData implements java.io.Serializable
{
    private final Object[] values;
    private boolean lastWasNull;

    public RawBeanData(Object[] values)
    {
        this.values = values;
    }

    private Object get(int column)
    {
        Object value = values[column - 1];
        lastWasNull = value == null;
        return value;
    }

    public String getString(int column)
    {
        Object value = get(column);
        return value == null ? null : value.toString();
    }

    public double getDouble(int column)
    {
        Object value = get(column);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    public long getLong(int column)
    {
        Object value = get(column);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public boolean wasNull()
    {
        return lastWasNull;
    }
}
