/*
 * Stand-in for the application server's query catalog metadata (not served by any registry): kept
 * to its constructor.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry
{
    public OSQLExternalCatalogRDBAlias(String homeName, String aliasName, String databaseType, String tableName, String typeName)
    {
    }
}
