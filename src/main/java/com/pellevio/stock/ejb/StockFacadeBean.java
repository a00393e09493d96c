/*
 * Session bean facade that builds an AccessStockQuoteBO in ejbCreate and hands every quote request
 * straight to it, so getCurrentStockData relies on ejbCreate having succeeded.
 */
package com.pellevio.stock.ejb;

/**
 * Bean implementation class for Enterprise Bean: StockFacade
 */
public class StockFacadeBean implements javax.ejb.SessionBean {

	private javax.ejb.SessionContext mySessionCtx;
	private com.pellevio.stock.bo.AccessStockQuoteBO stockQuoteBO = null;

	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbActivate() {
	}

	public void ejbCreate() throws javax.ejb.CreateException {
		
		try {
			// A StockException here is printed and rethrown as CreateException, so the container
			// never receives an instance without its business object.
			stockQuoteBO = new com.pellevio.stock.bo.AccessStockQuoteBO();
		} catch (com.pellevio.stock.exceptions.StockException e) {
			e.printStackTrace();
			throw new javax.ejb.CreateException(e.getLocalizedMessage());
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public com.pellevio.stock.vo.AccessStockQuoteVO getCurrentStockData(java.lang.String symbol) throws com.pellevio.stock.exceptions.SymbolNotFoundException, com.pellevio.stock.exceptions.StockException, com.pellevio.trade.exception.InvalidSymbolException {
		// Exceptions from the business object, such as an unknown symbol, reach the caller
		// unchanged.
		return stockQuoteBO.getStockQuote(symbol);
	}
}
