/*
 * Local home for the Stock entity bean, which creates a stock from its symbol alone or with every
 * price field, and finds one by its key.
 */
package com.pellevio.stock.ejb;

/**
 * Local home interface for Enterprise Bean: Stock
 */
public interface StockLocalHome extends javax.ejb.EJBLocalHome 
{
	public com.pellevio.stock.ejb.StockLocal create(java.lang.String symbol)
		throws javax.ejb.CreateException;

	/**
	 * StockKey holds only the symbol, so this looks a stock up by symbol.
	 */
	public com.pellevio.stock.ejb.StockLocal findByPrimaryKey(com.pellevio.stock.ejb.StockKey primaryKey)
		throws javax.ejb.FinderException;

	public com.pellevio.stock.ejb.StockLocal create(java.lang.String symbol,
		java.lang.Double currentprice,
		java.lang.Long currentdayvolume,
		java.lang.Double openprice,
		java.lang.Double dayhighprice,
		java.lang.Double daylowprice)
		throws javax.ejb.CreateException;

}
