/*
 * Stand-in for the application server's EJB container (not served by any registry): it hands each
 * call to the bean or home bean that a wrapper stands for, and at the end of a call on an entity
 * stores the entity's changed fields through its persistence code.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;

public class EJSContainer
{
    /**
     * Makes a new wrapper of the given class that stands for the bean or home bean in this
     * container.
     */
    public EJSWrapperBase createWrapper(Class wrapperClass, Object bean) throws RemoteException
    {
        try
        {
            EJSWrapperBase wrapper = (EJSWrapperBase) wrapperClass.getDeclaredConstructor().newInstance();
            wrapper.container = this;
            wrapper.bean = bean;
            return wrapper;
        }
        catch (ReflectiveOperationException ex)
        {
            throw new RemoteException("cannot create wrapper " + wrapperClass.getName(), ex);
        }
    }

    public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper)
    {
        return new EJSDeployedSupport();
    }

    /** Nothing is pooled here: each call has its own EJSDeployedSupport. */
    public void putEJSDeployedSupport(EJSDeployedSupport s)
    {
    }

    public Object preInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
    {
        return wrapper.bean;
    }

    /** Ends the call: an entity whose call did not fail stores its changed fields. */
    public void postInvoke(EJSWrapperBase wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
    {
        if (wrapper.bean instanceof EntityBean && s.exception == null)
        {
            ((EntityBean) wrapper.bean).ejbStore();
        }
    }
}
