/*
 * Gives remote clients the stock facade's getCurrentStockData by running StockFacadeBean between
 * the container's preInvoke and postInvoke under method index 0. A support object is borrowed for
 * the call and returned in the inner finally. The three declared exceptions are recorded as
 * checked and rethrown unchanged. A RemoteException from the bean is recorded as unchecked, and
 * any other Throwable is recorded and rethrown inside a RemoteException.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

public class EJSRemoteStatelessStockFacade_a390370f
   extends EJSWrapper
   implements com.pellevio.stock.ejb.StockFacade
{
    public EJSRemoteStatelessStockFacade_a390370f()
    throws java.rmi.RemoteException
    {
        super();
    }

    public com.pellevio.stock.vo.AccessStockQuoteVO getCurrentStockData(java.lang.String symbol)
    throws com.pellevio.stock.exceptions.SymbolNotFoundException, com.pellevio.stock.exceptions.StockException, com.pellevio.trade.exception.InvalidSymbolException, java.rmi.RemoteException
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
            // Recorded but not rethrown; if control reaches the return, the caller gets null.
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedException(ex);
            // The wrap carries the original failure as its cause, so callers of this remote view
            // only ever see the declared exception types.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Not wrapped in a catch, so a RemoteException from postInvoke reaches the caller
                // after the support object has been returned.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
