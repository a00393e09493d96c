/*
 * Stand-in for the application server's query catalog metadata (not served by any registry): kept
 * to its constructor.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry
{
    public OSQLExternalCatalogView(String homeName, String viewName, String aliasName, String[] composedObjects, String[] composedObjectImpls, String query, Object parameters, String[] subhomes, int flags, Object extra)
    {
    }
}
