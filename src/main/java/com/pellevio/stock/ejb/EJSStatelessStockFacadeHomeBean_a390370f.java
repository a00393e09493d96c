/*
 * Creates StockFacade session beans for this home and hands back their local or remote view. Both
 * public create methods share the private create, which gets a bean holder from the EJSHome base,
 * runs the bean's ejbCreate and only then asks the base for a wrapper. Any failure sets
 * createFailed, so the finally block passes the holder to createFailure before the exception
 * leaves. Undeclared throwables reach the caller as a CreateFailureException, which is a
 * CreateException.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessStockFacadeHomeBean_a390370f extends EJSHome
{

    /**
     * Holds no state of its own: EJSHome.initialize must set the container, bean class and wrapper
     * classes before any create can succeed.
     */
    public EJSStatelessStockFacadeHomeBean_a390370f()
        throws RemoteException
    {
    }

    public StockFacade create()
        throws CreateException, RemoteException
    {
        return (StockFacade)create(false);
    }

    public StockFacadeLocal create_Local()
        throws CreateException, RemoteException
    {
        return (StockFacadeLocal)create(true);
    }

    /**
     * ejbCreate runs before the wrapper is made, so a bean that cannot build its business object
     * makes create fail.
     */
    private Object create(boolean local)
        throws CreateException, RemoteException
    {
        // Stays null if createBeanO itself throws, so createFailure in the finally block is then
        // called with null.
        BeanO beanO = null;
        Object result = null;
        boolean createFailed = false;
        try
        {
            beanO = super.createBeanO();
            StockFacadeBean bean =
                (StockFacadeBean)beanO.getEnterpriseBean();
            bean.ejbCreate();
            result = local ? super.postCreate_Local(beanO, null, true) : super.postCreate(beanO, null, true);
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
            // Runtime exceptions and Errors end here and are wrapped with the original as cause. A
            // bean class other than StockFacadeBean also lands here, through the
            // ClassCastException.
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
