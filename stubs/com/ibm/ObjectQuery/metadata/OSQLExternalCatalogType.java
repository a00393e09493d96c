/*
 * Stand-in for the application server's query catalog metadata (not served by any registry): kept
 * to its constructor.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry
{
    public OSQLExternalCatalogType(String homeName, String typeName, String className, OSQLExternalColumnDef[] fields, String[] primaryKey)
    {
    }
}
