/*
 * Local home whose methods each wrap one home-bean call in the container's invoke protocol. A
 * per-call support object is taken from the container, and preInvoke returns the home bean for a
 * fixed method index. The bean method runs, and postInvoke always follows with the same index. An
 * inner finally then returns the support object. Checked application exceptions are recorded on
 * the support object and rethrown. Remote and other throwables are recorded as unchecked local
 * exceptions and are not rethrown by these methods themselves.
 */
package com.pellevio.stock.ejb;

import com.pellevio.stock.ejb.websphere_deploy.StockBeanInternalLocalHome_b80e2b71;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPStockHome_b80e2b71 extends EJSLocalWrapper
    implements StockLocalHome, StockBeanInternalLocalHome_b80e2b71
{

    public StockLocal create(String symbol)
        throws CreateException
    {
        // Obtained before the try, so every path through the finally can return it to the
        // container.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        StockLocal _EJS_result = null;

        try
        {
            EJSCMPStockHomeBean_b80e2b71 _EJS_beanRef;
            // Index 0 identifies create(String), and the same index goes to postInvoke below.
            _EJS_beanRef = (EJSCMPStockHomeBean_b80e2b71) container.preInvoke(this, 0, _EJS_s);

            //__ Call actual bean method!
            _EJS_result = _EJS_beanRef.create_Local(symbol);

        }
        catch (CreateException ex)
        {
            // Recorded before rethrowing, so the support object carries it into postInvoke.
            _EJS_s.setCheckedException(ex);

            throw ex;
        }
        catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
        catch(Throwable ex) {_EJS_s.setUncheckedLocalException(ex);}
        finally
        {
            // A RemoteException from postInvoke is only recorded; the inner finally still hands
            // the support object back.
            try
            {
                container.postInvoke(this, 0, _EJS_s);
            }
            catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        // Still null if an unchecked exception was recorded and postInvoke then returned normally.
        return _EJS_result;
    }

    public StockLocal create(String symbol, Double currentprice, Long currentdayvolume, Double openprice, Double dayhighprice, Double daylowprice)
        throws CreateException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        StockLocal _EJS_result = null;

        try
        {
            EJSCMPStockHomeBean_b80e2b71 _EJS_beanRef;
            // Index 1 identifies the six-argument create, and it matches the postInvoke call
            // below.
            _EJS_beanRef = (EJSCMPStockHomeBean_b80e2b71) container.preInvoke(this, 1, _EJS_s);

            //__ Call actual bean method!
            _EJS_result = _EJS_beanRef.create_Local(symbol, currentprice, currentdayvolume, openprice, dayhighprice, daylowprice);

        }
        catch (CreateException ex)
        {
            _EJS_s.setCheckedException(ex);

            throw ex;
        }
        catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
        catch(Throwable ex) {_EJS_s.setUncheckedLocalException(ex);}
        finally
        {
            try
            {
                container.postInvoke(this, 1, _EJS_s);
            }
            catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    public StockLocal findByPrimaryKey(StockKey primaryKey)
        throws FinderException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        StockLocal _EJS_result = null;

        try
        {
            EJSCMPStockHomeBean_b80e2b71 _EJS_beanRef;
            // Index 2 identifies the finder; a missing symbol arrives as FinderException and is
            // rethrown after being recorded.
            _EJS_beanRef = (EJSCMPStockHomeBean_b80e2b71) container.preInvoke(this, 2, _EJS_s);

            //__ Call actual bean method!
            _EJS_result = _EJS_beanRef.findByPrimaryKey_Local(primaryKey);

        }
        catch (FinderException ex)
        {
            _EJS_s.setCheckedException(ex);

            throw ex;
        }
        catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
        catch(Throwable ex) {_EJS_s.setUncheckedLocalException(ex);}
        finally
        {
            try
            {
                container.postInvoke(this, 2, _EJS_s);
            }
            catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

        return _EJS_result;
    }

    public void remove(Object primaryKey)
        throws RemoveException, EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);

        try
        {
            EJSCMPStockHomeBean_b80e2b71 _EJS_beanRef;
            // Index 3 identifies remove; the untyped key goes to the remove that the home bean
            // inherits.
            _EJS_beanRef = (EJSCMPStockHomeBean_b80e2b71) container.preInvoke(this, 3, _EJS_s);

            //__ Call actual bean method!
            _EJS_beanRef.remove(primaryKey);

        }
        catch (RemoveException ex)
        {
            // RemoveException is the only exception rethrown here; EJBException and the others
            // below are recorded as unchecked instead.
            _EJS_s.setCheckedException(ex);

            throw ex;
        }
        catch(EJBException ex) {_EJS_s.setUncheckedLocalException(ex);}
        catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
        catch(Throwable ex) {_EJS_s.setUncheckedLocalException(ex);}
        finally
        {
            try
            {
                container.postInvoke(this, 3, _EJS_s);
            }
            catch(RemoteException ex) {_EJS_s.setUncheckedLocalException(ex);}
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }

    }

}
