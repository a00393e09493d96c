/*
 * Stand-in for the application server's CMP bean type (not served by any registry): the members of
 * a generated concrete bean that the persistence stand-in calls.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.ejb.FinderException;

public interface ConcreteBean
{
    void hydrate(Object inRecord);

    Object createPrimaryKey();

    int getNumberOfFields();

    Object ejbFindByPrimaryKey(Object key) throws FinderException;
}
