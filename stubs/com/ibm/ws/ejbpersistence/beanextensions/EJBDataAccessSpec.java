/*
 * Stand-in for the application server's data access spec (not served by any registry). The
 * persistence stand-in runs each spec by its interaction spec's function name, and reads a finder's
 * rows with its extractor; the other settings are taken and not used here.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

public class EJBDataAccessSpec
{
    private WSInteractionSpec interactionSpec;
    private EJBExtractor extractor;

    public WSInteractionSpec getInteractionSpec()
    {
        return interactionSpec;
    }

    public void setInteractionSpec(WSInteractionSpec interactionSpec)
    {
        this.interactionSpec = interactionSpec;
    }

    public EJBExtractor getExtractor()
    {
        return extractor;
    }

    public void setExtractor(EJBExtractor extractor)
    {
        this.extractor = extractor;
    }

    public void setSpecName(String specName)
    {
    }

    public void setInputRecordName(String inputRecordName)
    {
    }

    public void setOptimistic(boolean optimistic)
    {
    }

    public void setType(int type)
    {
    }

    public void setQueryScope(String[] queryScope)
    {
    }

    public void setReadAccess(boolean readAccess)
    {
    }

    public void setAllowDuplicates(boolean allowDuplicates)
    {
    }

    public void setContainsDuplicates(boolean containsDuplicates)
    {
    }

    public void setSingleResult(boolean singleResult)
    {
    }
}
