package com.pellevio.stock.ejb;

/**
 * Local home interface for Enterprise Bean: StockFacade
 */
public interface StockFacadeLocalHome extends javax.ejb.EJBLocalHome 
{
	/**
	 * Fails with CreateException when the bean cannot build its business object.
	 */
	public com.pellevio.stock.ejb.StockFacadeLocal create()
		throws javax.ejb.CreateException;

}
