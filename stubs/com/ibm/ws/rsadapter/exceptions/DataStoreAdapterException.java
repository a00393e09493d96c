/*
 * Stand-in for the application server's data store failure (not served by any registry): a
 * function's failure, with its cause.
 */
package com.ibm.ws.rsadapter.exceptions;

import javax.resource.ResourceException;

public class DataStoreAdapterException extends ResourceException
{
    public DataStoreAdapterException(String key, Throwable cause, Class source)
    {
        super(key + " in " + source.getName() + ": " + cause, cause);
    }
}
