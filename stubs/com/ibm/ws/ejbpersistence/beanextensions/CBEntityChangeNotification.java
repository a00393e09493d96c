/*
 * Stand-in for the application server's CMP change notification (not served by any registry).
 */
package com.ibm.ws.ejbpersistence.beanextensions;

public interface CBEntityChangeNotification
{
    void markDirty(int fieldIndex, Object oldValue, Object newValue);
}
