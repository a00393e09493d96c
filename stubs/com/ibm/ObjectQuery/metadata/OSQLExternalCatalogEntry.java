/*
 * Stand-in for the application server's query catalog metadata (not served by any registry): the
 * binding builds these entries and nothing here reads them, so they are kept to their constructors.
 */
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogEntry
{
}
