package com.pellevio.stock.ejb.websphere_deploy;

import javax.ejb.EJBHome;

/**
 * Internal Home Interface for remote access for the EJB StockBean.
 */
public interface StockBeanInternalHome_b80e2b71
     extends EJBHome {
}
