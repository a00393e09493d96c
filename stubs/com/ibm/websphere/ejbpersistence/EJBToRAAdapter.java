/*
 * Stand-in for the application server's mapping adapter type (not served by any registry): runs a
 * data access function on a connection.
 */
package com.ibm.websphere.ejbpersistence;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public interface EJBToRAAdapter
{
    Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException;
}
