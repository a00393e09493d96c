/*
 * Stand-in for the application server's injector type (not served by any registry): fills a
 * function's input record from a bean or a key.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

public interface EJBInjector
{
    void ejbCreate(ConcreteBean cb, IndexedRecord record);

    void ejbStore(ConcreteBean cb, IndexedRecord record);

    void ejbRemove(ConcreteBean cb, IndexedRecord record);

    void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord record);
}
