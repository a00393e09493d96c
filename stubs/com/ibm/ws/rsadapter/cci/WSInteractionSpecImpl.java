/*
 * Stand-in for the application server's interaction spec (not served by any registry). No job
 * here stores optimistically, so there is never an old record: getOldRecord throws
 * UnsupportedOperationException.
 */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import javax.resource.cci.Record;

public class WSInteractionSpecImpl implements WSInteractionSpec
{
    private String functionSetName;
    private String functionName;

    public String getFunctionSetName()
    {
        return functionSetName;
    }

    public void setFunctionSetName(String functionSetName)
    {
        this.functionSetName = functionSetName;
    }

    public String getFunctionName()
    {
        return functionName;
    }

    public void setFunctionName(String functionName)
    {
        this.functionName = functionName;
    }

    public Record getOldRecord()
    {
        throw new UnsupportedOperationException("getOldRecord");
    }
}
