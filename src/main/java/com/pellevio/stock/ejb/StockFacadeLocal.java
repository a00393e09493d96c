/*
 * Local view of the quote facade, with the same lookup as the remote interface but without
 * RemoteException.
 */
package com.pellevio.stock.ejb;

/**
 * Local interface for Enterprise Bean: StockFacade
 */
public interface StockFacadeLocal extends javax.ejb.EJBLocalObject 
{

	public com.pellevio.stock.vo.AccessStockQuoteVO getCurrentStockData(java.lang.String symbol)
		throws com.pellevio.stock.exceptions.SymbolNotFoundException,
			com.pellevio.stock.exceptions.StockException,
			com.pellevio.trade.exception.InvalidSymbolException;
}
