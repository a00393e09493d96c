/*
 * Stand-in for the application server's per-call record (not served by any registry): it keeps the
 * call's exception, and turns an unchecked failure into the one that the caller's view declares.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public class EJSDeployedSupport
{
    Throwable exception;

    public void setCheckedException(Exception ex)
    {
        exception = ex;
    }

    /** A local caller gets the failure as an EJBException. */
    public void setUncheckedLocalException(Throwable ex) throws EJBException
    {
        exception = ex;
        if (ex instanceof EJBException)
            throw (EJBException) ex;
        if (ex instanceof Error)
            throw (Error) ex;
        throw new EJBException((Exception) ex);
    }

    /** A remote caller gets the failure as a RemoteException. */
    public void setUncheckedException(Throwable ex) throws RemoteException
    {
        exception = ex;
        if (ex instanceof RemoteException)
            throw (RemoteException) ex;
        throw new RemoteException("bean method raised unchecked exception", ex);
    }
}
