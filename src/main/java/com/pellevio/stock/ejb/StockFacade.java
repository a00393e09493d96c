package com.pellevio.stock.ejb;

/**
 * Remote interface for Enterprise Bean: StockFacade
 */
public interface StockFacade extends javax.ejb.EJBObject 
{

	/**
	 * Retrieve AccessStockQuoteVO by symbol.
	 */
	public com.pellevio.stock.vo.AccessStockQuoteVO getCurrentStockData(java.lang.String symbol)
		throws com.pellevio.stock.exceptions.SymbolNotFoundException,
			com.pellevio.stock.exceptions.StockException,
			com.pellevio.trade.exception.InvalidSymbolException
		, java.rmi.RemoteException;
}
