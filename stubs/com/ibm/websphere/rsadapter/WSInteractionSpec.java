/*
 * Stand-in for the application server's interaction spec type (not served by any registry): names
 * a function and the function set class that holds it.
 */
package com.ibm.websphere.rsadapter;

import javax.resource.cci.Record;

public interface WSInteractionSpec
{
    String getFunctionSetName();

    String getFunctionName();

    Record getOldRecord();
}
