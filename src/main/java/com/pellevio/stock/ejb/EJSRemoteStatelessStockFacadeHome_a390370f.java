/*
 * Serves as the remote home for the stateless stock facade. It creates remote StockFacade
 * references, returns the EJB metadata and the home handle, and removes by primary key or by
 * Handle. Each method borrows a support object, gets the home bean from preInvoke under its own
 * index from 0 to 4, delegates, then calls postInvoke and returns the support object. Declared
 * checked exceptions are rethrown, and any other Throwable is recorded and rethrown wrapped in a
 * RemoteException. Unlike the local home, a RemoteException from postInvoke is not caught.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessStockFacadeHome_a390370f
   extends EJSWrapper
   implements com.pellevio.stock.ejb.StockFacadeHome
{
    public EJSRemoteStatelessStockFacadeHome_a390370f()
    throws java.rmi.RemoteException
    {
        super();
    }

    /**
     * Index 0. Calls the home bean's create, the counterpart of the create_Local call made by the
     * local home.
     */
    public com.pellevio.stock.ejb.StockFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        com.pellevio.stock.ejb.StockFacade result = null;
        try
        {
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 0, s);
            result = beanRef.create();
        }
        catch (javax.ejb.CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from the bean is recorded with setUncheckedException but not
            // rethrown here. The result keeps its null if control reaches the return.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Any other failure, such as a runtime exception, is recorded and then wrapped so the
            // caller sees the RemoteException this interface declares, with the original as its
            // cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // There is no catch around postInvoke, so a RemoteException it throws leaves the
            // method, which is allowed because RemoteException is declared. The inner finally
            // still returns the support object.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1. The only declared exception here is RemoteException, so only the two unchecked
     * paths apply.
     */
    public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        javax.ejb.EJBMetaData result = null;
        try
        {
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 1, s);
            result = beanRef.getEJBMetaData();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 2. Same handling as getEJBMetaData, but returning the home bean's HomeHandle.
     */
    public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        javax.ejb.HomeHandle result = null;
        try
        {
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 2, s);
            result = beanRef.getHomeHandle();
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 2, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 3. RemoteException is caught before RemoveException; neither type extends the other,
     * so the two catches do not overlap.
     */
    public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 3, s);
            beanRef.remove(primaryKey);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 4. This is the Handle overload, with the same exception handling as the primary-key
     * remove; its own index separates it from that overload in both container calls.
     */
    public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 4, s);
            beanRef.remove(handle);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
