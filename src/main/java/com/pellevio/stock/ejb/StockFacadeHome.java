package com.pellevio.stock.ejb;

/**
 * Home interface for Enterprise Bean: StockFacade
 */
public interface StockFacadeHome extends javax.ejb.EJBHome 
{
	/**
	 * Fails with CreateException when the bean cannot build its business object.
	 */
	public com.pellevio.stock.ejb.StockFacade create()
		throws javax.ejb.CreateException, java.rmi.RemoteException;

}
