/*
 * Stand-in for the application server's cache entry base (not served by any registry): one bean's
 * row as the extractor read it.
 */
package com.ibm.ws.ejbpersistence.cache;

public abstract class DataCacheEntry implements java.io.Serializable
{
}
