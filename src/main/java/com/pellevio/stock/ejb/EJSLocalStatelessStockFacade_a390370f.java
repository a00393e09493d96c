/*
 * Gives local callers the stock facade's single business method by running StockFacadeBean between
 * the container's preInvoke and postInvoke under method index 0. The symbol goes to the bean
 * unchanged, and the bean's quote object comes back as the result. The three declared exceptions
 * are recorded as checked and reach the caller as thrown. Any other failure is recorded as an
 * unchecked local exception without the result being assigned.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessStockFacade_a390370f
   extends EJSLocalWrapper
   implements com.pellevio.stock.ejb.StockFacadeLocal
{
    public EJSLocalStatelessStockFacade_a390370f()
    {
        super();
    }

    public com.pellevio.stock.vo.AccessStockQuoteVO getCurrentStockData(java.lang.String symbol)
    throws com.pellevio.stock.exceptions.SymbolNotFoundException, com.pellevio.stock.exceptions.StockException, com.pellevio.trade.exception.InvalidSymbolException
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        com.pellevio.stock.vo.AccessStockQuoteVO result = null;
        try
        {
            StockFacadeBean beanRef =
                (StockFacadeBean)container.preInvoke(this, 0, s);
            result = beanRef.getCurrentStockData(symbol);
        }
        catch (com.pellevio.stock.exceptions.SymbolNotFoundException ex)
        {
            // Each declared exception has its own catch so it keeps its type when rethrown. Java
            // rejects a catch for a subclass placed after its superclass, so keep that in mind if
            // this order changes.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.pellevio.stock.exceptions.StockException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.pellevio.trade.exception.InvalidSymbolException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Runtime exceptions and errors from the bean or from preInvoke land here and are
            // recorded rather than rethrown.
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
}
