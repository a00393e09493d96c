package com.pellevio.stock.ejb;

/**
 * Local interface for Enterprise Bean: Stock
 */
public interface StockLocal extends javax.ejb.EJBLocalObject {
	/**
	 * Get accessor for persistent attribute: currentprice
	 */
	public java.lang.Double getCurrentprice();
	/**
	 * Set accessor for persistent attribute: currentprice
	 */
	public void setCurrentprice(java.lang.Double newcurrentprice);
	/**
	 * Get accessor for persistent attribute: currentdayvolume
	 */
	public java.lang.Long getCurrentdayvolume();
	/**
	 * Set accessor for persistent attribute: currentdayvolume
	 */
	public void setCurrentdayvolume(java.lang.Long newcurrentdayvolume);
	/**
	 * Get accessor for persistent attribute: openprice
	 */
	public java.lang.Double getOpenprice();
	/**
	 * Set accessor for persistent attribute: openprice
	 */
	public void setOpenprice(java.lang.Double newopenprice);
	/**
	 * Get accessor for persistent attribute: dayhighprice
	 */
	public java.lang.Double getDayhighprice();
	/**
	 * Set accessor for persistent attribute: dayhighprice
	 */
	public void setDayhighprice(java.lang.Double newdayhighprice);
	/**
	 * Get accessor for persistent attribute: daylowprice
	 */
	public java.lang.Double getDaylowprice();
	/**
	 * Set accessor for persistent attribute: daylowprice
	 */
	public void setDaylowprice(java.lang.Double newdaylowprice);
}
