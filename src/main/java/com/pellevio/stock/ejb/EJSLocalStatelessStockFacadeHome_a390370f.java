/*
 * Gives local clients a home for the stateless stock facade. Its create method returns a
 * StockFacadeLocal and its remove method removes by primary key. Each call runs inside the
 * container's preInvoke and postInvoke pair, with a support object borrowed and returned per call.
 * The bean handed back by preInvoke is the home bean, not the facade bean itself. Declared checked
 * exceptions are recorded and rethrown, and everything else is recorded as an unchecked local
 * exception.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessStockFacadeHome_a390370f
   extends EJSLocalWrapper
   implements com.pellevio.stock.ejb.StockFacadeLocalHome
{
    public EJSLocalStatelessStockFacadeHome_a390370f()
    {
        super();
    }

    /**
     * Index 0. Calls the home bean's create_Local, so the caller receives the local view rather
     * than the remote one.
     */
    public com.pellevio.stock.ejb.StockFacadeLocal create()
    throws javax.ejb.CreateException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        com.pellevio.stock.ejb.StockFacadeLocal result = null;
        try
        {
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 0, s);
            result = beanRef.create_Local();
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is a declared checked exception, so it is marked with
            // setCheckedException and rethrown unchanged. The finally block still runs postInvoke
            // and returns the support object before the exception reaches the caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 1. Passes the primary key to the home bean unchanged.
     */
    public void remove(java.lang.Object primaryKey)
    throws javax.ejb.RemoveException, javax.ejb.EJBException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            // Removal is done by the EJSHome behaviour of the home bean.
            com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f beanRef =
                (com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f)container.preInvoke(this, 1, s);
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is declared on this method, but it is only recorded as an unchecked
            // local exception here and is not rethrown directly.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
