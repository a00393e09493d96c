/*
 * Stand-in for the application server's per-instance CMP persistence (not served by any registry):
 * create inserts the bean's row, the finder loads it and hydrates the bean, a store after markDirty
 * updates it and remove deletes it. Each runs the binding's function of that name, with the
 * injector filling the input record, on its own connection to the data source.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

public class ConcreteBeanInstanceExtension implements PMConcreteBeanInstanceInfo, CBEntityChangeNotification
{
    private final ConcreteBean bean;
    private final ConcreteBeanInstanceExtensionFactory deployment;
    private boolean dirty;

    ConcreteBeanInstanceExtension(ConcreteBean bean, ConcreteBeanInstanceExtensionFactory deployment)
    {
        this.bean = bean;
        this.deployment = deployment;
    }

    public EJBInjector getInjector()
    {
        return deployment.injector;
    }

    public void markDirty(int fieldIndex, Object oldValue, Object newValue)
    {
        dirty = true;
    }

    public Object ejbCreate() throws CreateException
    {
        IndexedRecord input = newInputRecord();
        getInjector().ejbCreate(bean, input);
        try
        {
            run("Create", input);
        }
        catch (ResourceException ex)
        {
            throw (CreateException) new CreateException(ex.getMessage()).initCause(ex);
        }
        dirty = false;
        return bean.createPrimaryKey();
    }

    public Object ejbFindByPrimaryKey(Object key) throws FinderException
    {
        IndexedRecord input = newInputRecord();
        getInjector().ejbFindByPrimaryKey(key, input);
        EJBExtractor extractor = ((EJBDataAccessSpec) deployment.specs.get("FindByPrimaryKey")).getExtractor();
        try
        {
            IndexedRecord rows = (IndexedRecord) run("FindByPrimaryKey", input);
            if (rows.isEmpty())
                throw new ObjectNotFoundException(extractor.getHomeName() + " not found: " + input.get(0));
            RawBeanData row = (RawBeanData) rows.get(0);
            bean.hydrate(extractor.extractData(row));
            return extractor.extractPrimaryKey(row);
        }
        catch (ResourceException | ErrorProcessingResultCollectionRow | PersistenceManagerInternalError ex)
        {
            throw (FinderException) new FinderException(ex.getMessage()).initCause(ex);
        }
    }

    public void ejbStore()
    {
        if (!dirty)
            return;
        IndexedRecord input = newInputRecord();
        getInjector().ejbStore(bean, input);
        try
        {
            run("Store", input);
        }
        catch (ResourceException ex)
        {
            throw new EJBException(ex);
        }
        dirty = false;
    }

    public void ejbRemove() throws RemoveException
    {
        IndexedRecord input = newInputRecord();
        getInjector().ejbRemove(bean, input);
        try
        {
            run("Remove", input);
        }
        catch (ResourceException ex)
        {
            throw (RemoveException) new RemoveException(ex.getMessage()).initCause(ex);
        }
    }

    /**
     * The data is loaded by the finder and written by create, store and remove: these steps of
     * the bean's life have nothing more to do here.
     */
    public void setEntityContext(EntityContext ctx)
    {
    }

    public void unsetEntityContext()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbLoad()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbPostCreate()
    {
    }

    /** One slot for each persistent field, all null until the injector fills them. */
    private IndexedRecord newInputRecord()
    {
        IndexedRecord record = new WSResourceAdapterBase.RecordImpl();
        for (int i = 0; i < bean.getNumberOfFields(); i++)
            record.add(null);
        return record;
    }

    private Record run(String functionName, IndexedRecord input) throws ResourceException
    {
        EJBDataAccessSpec spec = (EJBDataAccessSpec) deployment.specs.get(functionName);
        try (Connection connection = DriverManager.getConnection(deployment.jdbcUrl))
        {
            return deployment.adapter.execute(spec.getInteractionSpec(), input, connection);
        }
        catch (SQLException ex)
        {
            throw new ResourceException(ex.getMessage(), ex);
        }
    }
}
