/*
 * Stand-in for the application server's home base class (not served by any registry): it creates
 * bean instances and their wrappers, and finds and removes entities by key through their
 * persistence code. Home handles and metadata are reached by no job here: they throw
 * UnsupportedOperationException.
 */
package com.ibm.ejs.container;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.rmi.RemoteException;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSHome
{
    private EJSContainer container;
    private Class beanClass;
    private Class localWrapperClass;
    private Class remoteWrapperClass;

    /**
     * Deploys this home in the container, for beans of the given class, whose views are wrappers
     * of the given classes (null where the bean has no such view).
     */
    public void initialize(EJSContainer container, Class beanClass, Class localWrapperClass, Class remoteWrapperClass)
    {
        this.container = container;
        this.beanClass = beanClass;
        this.localWrapperClass = localWrapperClass;
        this.remoteWrapperClass = remoteWrapperClass;
    }

    public BeanO createBeanO() throws RemoteException
    {
        try
        {
            return new BeanO(beanClass.getDeclaredConstructor().newInstance());
        }
        catch (ReflectiveOperationException ex)
        {
            throw new RemoteException("cannot create bean " + beanClass.getName(), ex);
        }
    }

    /**
     * No transactions or bean pool here: the create steps around the bean's own calls have nothing
     * to do, and a failed create leaves nothing behind.
     */
    public boolean preEjbCreate(BeanO beanO)
    {
        return true;
    }

    public void afterPostCreate(BeanO beanO, Object primaryKey)
    {
    }

    public void afterPostCreateCompletion(BeanO beanO)
    {
    }

    public void createFailure(BeanO beanO)
    {
    }

    public EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean supportEJBPostCreateChanges) throws RemoteException
    {
        return (EJBLocalObject) container.createWrapper(localWrapperClass, beanO.getEnterpriseBean());
    }

    public EJBObject postCreate(BeanO beanO, Object primaryKey, boolean supportEJBPostCreateChanges) throws RemoteException
    {
        return (EJBObject) container.createWrapper(remoteWrapperClass, beanO.getEnterpriseBean());
    }

    /** Loads the entity of this key into a new bean instance; ObjectNotFoundException when there is none. */
    public EJBLocalObject activateBean_Local(Object primaryKey) throws FinderException, RemoteException
    {
        BeanO beanO = createBeanO();
        ((ConcreteBean) beanO.getEnterpriseBean()).ejbFindByPrimaryKey(primaryKey);
        return postCreate_Local(beanO, primaryKey, false);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        try
        {
            EJSWrapperBase wrapper = (EJSWrapperBase) activateBean_Local(primaryKey);
            ((EntityBean) wrapper.bean).ejbRemove();
        }
        catch (FinderException ex)
        {
            throw new RemoveException(ex.getMessage());
        }
    }

    public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException
    {
        throw new UnsupportedOperationException("remove(Handle)");
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
    {
        throw new UnsupportedOperationException("getEJBMetaData");
    }

    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
    {
        throw new UnsupportedOperationException("getHomeHandle");
    }
}
