/*
 * Exposes a stock entity's prices and daily volume to local callers by running each getter and
 * setter through the EJB container instead of calling the bean directly. Every method follows the
 * same sequence. It borrows an EJSDeployedSupport for the call, asks preInvoke for the StockBean
 * instance under a fixed method index, and calls the matching bean method. It then calls
 * postInvoke with the same index and hands the support object back. Failures from the bean,
 * whether RemoteException or any other Throwable, are recorded on the support object rather than
 * rethrown by this code.
 */
package com.pellevio.stock.ejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * The index passed to preInvoke and postInvoke runs from 0 to 9 in the order the methods appear
 * here: the getters take 0 to 4 and the setters 5 to 9. Each method must pass the same index to
 * both calls.
 */
public class EJSLocalCMPStock_b80e2b71
   extends EJSLocalWrapper
   implements com.pellevio.stock.ejb.StockLocal
{
    /**
     * The class declares no fields of its own; the container reference used by every method is
     * inherited from EJSLocalWrapper.
     */
    public EJSLocalCMPStock_b80e2b71()
    {
        super();
    }

    /**
     * Index 0. Returns whatever StockBean.getCurrentprice gives. The result keeps its initial null
     * if preInvoke or the bean call throws and control still reaches the return.
     */
    public java.lang.Double getCurrentprice()
    {
        // The support object is taken before the try so the finally block can always pass it to
        // postInvoke and then to putEJSDeployedSupport. It carries per-call state between
        // preInvoke, the exception recorders and postInvoke.
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        // Starting at null keeps the variable definitely assigned on every path that reaches the
        // return below.
        java.lang.Double result = null;
        try
        {
            // preInvoke receives this wrapper, the method index and the support object, and
            // returns the bean instance to run, which is cast here to StockBean.
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 0, s);
            result = beanRef.getCurrentprice();
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is caught ahead of Throwable, which Java requires because it is a
            // subclass of Throwable. Both paths record the failure the same way.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs whether or not the bean call succeeded, so the container always gets
            // the closing call with the same support object, including any failure recorded above.
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException thrown by postInvoke itself is recorded on the same support
                // object rather than leaving the method from here.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same sequence as getCurrentprice with index 1, delegating to getDayhighprice.
     */
    public java.lang.Double getDayhighprice()
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        java.lang.Double result = null;
        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 1, s);
            result = beanRef.getDayhighprice();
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
        return result;
    }

    /**
     * Index 2, delegating to getDaylowprice; both container calls in this method use 2.
     */
    public java.lang.Double getDaylowprice()
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        java.lang.Double result = null;
        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 2, s);
            result = beanRef.getDaylowprice();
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
                container.postInvoke(this, 2, s);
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
     * Index 3, delegating to getOpenprice with the same null-on-failure result.
     */
    public java.lang.Double getOpenprice()
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        java.lang.Double result = null;
        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 3, s);
            result = beanRef.getOpenprice();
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
                container.postInvoke(this, 3, s);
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
     * Index 4. This is the only getter that returns Long rather than Double, and it is null on the
     * same failure paths.
     */
    public java.lang.Long getCurrentdayvolume()
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        java.lang.Long result = null;
        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 4, s);
            result = beanRef.getCurrentdayvolume();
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
                container.postInvoke(this, 4, s);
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
     * Index 5. Setters follow the getter sequence but have no result, so a failure recorded on the
     * support object leaves nothing for the caller to check here. The argument, including null, is
     * passed unchanged to the bean.
     */
    public void setCurrentdayvolume(java.lang.Long newCurrentdayvolume)
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 5, s);
            beanRef.setCurrentdayvolume(newCurrentdayvolume);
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
                container.postInvoke(this, 5, s);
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

    /**
     * Index 6, passing the new price straight to StockBean.setCurrentprice.
     */
    public void setCurrentprice(java.lang.Double newCurrentprice)
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 6, s);
            beanRef.setCurrentprice(newCurrentprice);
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
                container.postInvoke(this, 6, s);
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

    /**
     * Index 7; the same borrow, preInvoke, delegate, postInvoke and return order as the other
     * setters.
     */
    public void setDayhighprice(java.lang.Double newDayhighprice)
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 7, s);
            beanRef.setDayhighprice(newDayhighprice);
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
                container.postInvoke(this, 7, s);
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

    /**
     * Index 8, delegating to setDaylowprice.
     */
    public void setDaylowprice(java.lang.Double newDaylowprice)
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 8, s);
            beanRef.setDaylowprice(newDaylowprice);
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
                container.postInvoke(this, 8, s);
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

    /**
     * Index 9, the last index in this wrapper, delegating to setOpenprice; both container calls in
     * this method use 9.
     */
    public void setOpenprice(java.lang.Double newOpenprice)
    {
        EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);

        try
        {
            StockBean beanRef =
                (StockBean)container.preInvoke(this, 9, s);
            beanRef.setOpenprice(newOpenprice);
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
                container.postInvoke(this, 9, s);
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
