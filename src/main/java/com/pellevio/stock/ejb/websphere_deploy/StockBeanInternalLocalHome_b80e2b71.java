package com.pellevio.stock.ejb.websphere_deploy;

/**
 * Internal Home Interface for local access for the EJB StockBean.
 */
public interface StockBeanInternalLocalHome_b80e2b71
     {
}
