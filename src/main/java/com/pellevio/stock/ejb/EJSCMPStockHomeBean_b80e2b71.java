/*
 * Carries out create and find for the Stock entity behind the local home wrapper. Each create gets
 * a bean instance and calls the container's pre-create hook. It runs ejbCreate, derives the key
 * from the bean's symbol, registers the instance to get a local reference, then runs ejbPostCreate
 * and the after-post-create hook. Two flags record whether pre-create asked for completion and
 * whether anything failed. With them, the finally block either completes the creation or destroys
 * the instance, never both.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPStockHomeBean_b80e2b71 extends EJSHome
{

    public EJSCMPStockHomeBean_b80e2b71()
        throws RemoteException
    {
    }

    public StockLocal create_Local(String symbol, Double currentprice, Long currentdayvolume, Double openprice, Double dayhighprice, Double daylowprice)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        StockLocal result = null;
        boolean  createFailed = false;
        // Holds the result of preEjbCreate; completion in the finally block runs only if this is
        // true and nothing failed.
        boolean preCreateFlag = false;
        try
        {
            beanO = super.createBeanO();
            StockBean bean =
                (StockBean)beanO.getEnterpriseBean();

            // Step 1
            preCreateFlag =
            super.preEjbCreate(beanO);
            // ejbCreate must set the fields before keyFromBean reads the symbol in the next step.
            bean.ejbCreate(symbol, currentprice, currentdayvolume, openprice, dayhighprice, daylowprice);

            // Step 2
            Object ejsKey = this.keyFromBean(bean);

            // Step 3
            result = (StockLocal)super.postCreate_Local(beanO, ejsKey, true);

            // Step 4
            bean.ejbPostCreate(symbol, currentprice, currentdayvolume, openprice, dayhighprice, daylowprice);

            // Step 5
            super.afterPostCreate(beanO, ejsKey);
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
            // Any other throwable, runtime errors included, is wrapped in CreateFailureException
            // after the create is marked failed.
            throw new CreateFailureException(ex);
        }
        finally
        {
            if( preCreateFlag && !createFailed )
            {
                super.afterPostCreateCompletion(beanO); 
            }

            // On any failure the instance is handed back to the container through createFailure
            // instead of being completed.
            if (createFailed)
            {
                // destroy beanO
                super.createFailure(beanO);
            }
        }

        return result;
    }

    /**
     * Same five-step sequence, but only the symbol is passed, so the other fields hold whatever
     * StockBean's single-argument ejbCreate leaves.
     */
    public StockLocal create_Local(String symbol)
        throws CreateException, RemoteException
    {
        BeanO beanO = null;
        StockLocal result = null;
        boolean  createFailed = false;
        boolean preCreateFlag = false;
        try
        {
            beanO = super.createBeanO();
            StockBean bean =
                (StockBean)beanO.getEnterpriseBean();

            // Step 1
            preCreateFlag =
            super.preEjbCreate(beanO);
            bean.ejbCreate(symbol);

            // Step 2
            Object ejsKey = this.keyFromBean(bean);

            // Step 3
            result = (StockLocal)super.postCreate_Local(beanO, ejsKey, true);

            // Step 4
            bean.ejbPostCreate(symbol);

            // Step 5
            super.afterPostCreate(beanO, ejsKey);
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
            if( preCreateFlag && !createFailed )
            {
                super.afterPostCreateCompletion(beanO); 
            }

            if (createFailed)
            {
                // destroy beanO
                super.createFailure(beanO);
            }
        }

        return result;
    }

    public StockLocal findByPrimaryKey_Local(StockKey primaryKey)
        throws FinderException, RemoteException
    {
        // activateBean_Local turns the key into a local reference; a missing entity surfaces as
        // FinderException.
        return  (StockLocal)activateBean_Local (primaryKey);
    }
    
    /**
     * Converts the key contained in the bean to an actual key object.
     */
    public Object keyFromBean(EntityBean generalEJB) {
	// The cast to the concrete class makes any other EntityBean throw ClassCastException; the key
	// copies only the symbol.
	ConcreteStock_b80e2b71 tmpEJB = (ConcreteStock_b80e2b71) generalEJB;
	com.pellevio.stock.ejb.StockKey keyClass =
		    new com.pellevio.stock.ejb.StockKey();
	keyClass.symbol = tmpEJB.getSymbol();
	return keyClass;
	}

    /**
     * Create key class using key field values
     */
    public com.pellevio.stock.ejb.StockKey keyFromFields(java.lang.String symbol)
    {
    	com.pellevio.stock.ejb.StockKey keyClass =
		    new com.pellevio.stock.ejb.StockKey();
	// Builds the same key shape as keyFromBean, but from a raw symbol, so no bean instance is
	// needed.
	keyClass.symbol = symbol;
	return keyClass;
    }

}
