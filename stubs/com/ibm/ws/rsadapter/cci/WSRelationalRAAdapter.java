/*
 * Stand-in for the application server's relational adapter (not served by any registry): runs a
 * function on the function set class that its interaction spec names, one instance per class.
 */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.util.HashMap;
import java.util.Map;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class WSRelationalRAAdapter implements EJBToRAAdapter
{
    private final Map functionSets = new HashMap();

    public static EJBToRAAdapter createAdapter()
    {
        return new WSRelationalRAAdapter();
    }

    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException
    {
        return functionSet(interactionSpec.getFunctionSetName()).execute(interactionSpec, inputRecord, connection);
    }

    private synchronized DataAccessFunctionSet functionSet(String functionSetName) throws ResourceException
    {
        DataAccessFunctionSet functionSet = (DataAccessFunctionSet) functionSets.get(functionSetName);
        if (functionSet == null)
        {
            try
            {
                functionSet = (DataAccessFunctionSet) Class.forName(functionSetName).getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException ex)
            {
                throw new ResourceException("cannot load function set " + functionSetName, ex);
            }
            functionSets.put(functionSetName, functionSet);
        }
        return functionSet;
    }
}
