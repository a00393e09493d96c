/*
 * Marks the StockBean injector type as an EJBInjector with no added methods.
 */
package com.pellevio.stock.ejb.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;

public interface StockBeanInjector_b80e2b71 extends EJBInjector {
}
