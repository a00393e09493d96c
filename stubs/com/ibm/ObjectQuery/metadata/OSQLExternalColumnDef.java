/*
 * Stand-in for the application server's query catalog metadata (not served by any registry): kept
 * to its constructor.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalColumnDef
{
    public OSQLExternalColumnDef(String name, String typeSample, int type, int length, int precision, boolean notNull, int scale, int position, int flags)
    {
    }
}
