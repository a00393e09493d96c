package com.pellevio.stock.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessStockFacadeHomeBean_a390370f extends EJSHome
{

    public EJSStatelessStockFacadeHomeBean_a390370f()
        throws RemoteException
    {
    }

    /**
     * ejbCreate runs before the wrapper is made, so a bean that cannot build its business object
     * makes create fail.
     */
    public StockFacade create()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        StockFacade result = null;
        boolean createFailed = false;
        try
        {
            beanO = super.createBeanO();
            StockFacadeBean bean =
                (StockFacadeBean)beanO.getEnterpriseBean();
            bean.ejbCreate();
            result = (StockFacade)super.postCreate(beanO, null, true);
        }
        catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createFailed)
            {
                // destroy beanO
                super.createFailure(beanO);
            }
        }

        return result;
    }

    /**
     * Same sequence as create, returning the local view.
     */
    public StockFacadeLocal create_Local()
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        StockFacadeLocal result = null;
        boolean createFailed = false;
        try
        {
            beanO = super.createBeanO();
            StockFacadeBean bean =
                (StockFacadeBean)beanO.getEnterpriseBean();
            bean.ejbCreate();
            result = (StockFacadeLocal)super.postCreate_Local(beanO, null, true);
        }
        catch (CreateException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            createFailed = true;
            throw ex;
        }
        catch (Throwable ex)
        {
            createFailed = true;
            throw new CreateFailureException(ex);
        }
        finally
        {
            if (createFailed)
            {
                // destroy beanO
                super.createFailure(beanO);
            }
        }

        return result;
    }

}
