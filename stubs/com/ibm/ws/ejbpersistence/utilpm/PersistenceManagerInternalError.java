/*
 * Stand-in for the application server's persistence manager exception of this name (not served by
 * any registry).
 */
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception
{
}
