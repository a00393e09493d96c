package com.pellevio.stock.ejb.websphere_deploy;

import java.io.Serializable;

/**
 * Access methods for StockBean cache entries
 */
public interface StockBeanCacheEntry_b80e2b71 extends Serializable {
  /**
   * Returns the value of SYMBOL field held in the cache entry.
   * @return  The field value.
   */
  public String  getSymbol();

  /**
   * Returns the value of CURRENTPRICE field held in the cache entry.
   * @return  The field value.
   */
  public Double  getCurrentprice();

  /**
   * Returns the value of CURRENTDAYVOLUME field held in the cache entry.
   * @return  The field value.
   */
  public Long  getCurrentdayvolume();

  /**
   * Returns the value of OPENPRICE field held in the cache entry.
   * @return  The field value.
   */
  public Double  getOpenprice();

  /**
   * Returns the value of DAYHIGHPRICE field held in the cache entry.
   * @return  The field value.
   */
  public Double  getDayhighprice();

  /**
   * Returns the value of DAYLOWPRICE field held in the cache entry.
   * @return  The field value.
   */
  public Double  getDaylowprice();

}
