/*
 * Stand-in for the application server's local wrapper (not served by any registry). The
 * EJBLocalObject members below are reached by no job here: they throw
 * UnsupportedOperationException.
 */
package com.ibm.ejs.container;

public class EJSLocalWrapper extends EJSWrapperBase
{
    public javax.ejb.EJBLocalHome getEJBLocalHome()
    {
        throw new UnsupportedOperationException("getEJBLocalHome");
    }

    public Object getPrimaryKey()
    {
        throw new UnsupportedOperationException("getPrimaryKey");
    }

    public void remove()
    {
        throw new UnsupportedOperationException("remove");
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject other)
    {
        throw new UnsupportedOperationException("isIdentical");
    }
}
