/*
 * Stand-in for the application server's data access spec factory (not served by any registry).
 */
package com.ibm.ws.ejbpersistence.beanextensions;

public class DataAccessSpecFactory
{
    public static EJBDataAccessSpec getDataAccessSpec()
    {
        return new EJBDataAccessSpec();
    }
}
