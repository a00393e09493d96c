/*
 * Stand-in for the application server's remote wrapper (not served by any registry). The
 * EJBObject members below are reached by no job here (handles, identity, remove through the
 * object): they throw UnsupportedOperationException.
 */
package com.ibm.ejs.container;

public class EJSWrapper extends EJSWrapperBase
{
    public javax.ejb.EJBHome getEJBHome()
    {
        throw new UnsupportedOperationException("getEJBHome");
    }

    public Object getPrimaryKey()
    {
        throw new UnsupportedOperationException("getPrimaryKey");
    }

    public void remove()
    {
        throw new UnsupportedOperationException("remove");
    }

    public javax.ejb.Handle getHandle()
    {
        throw new UnsupportedOperationException("getHandle");
    }

    public boolean isIdentical(javax.ejb.EJBObject other)
    {
        throw new UnsupportedOperationException("isIdentical");
    }
}
