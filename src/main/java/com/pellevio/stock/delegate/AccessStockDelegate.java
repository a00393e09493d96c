/*
 * Gives callers a plain object in front of the stock session facade. The constructor resolves the
 * facade's local home through JNDI and creates one facade instance, and every later call reuses
 * it. Naming failures and creation failures both surface as StockException with the original
 * message.
 */
package com.pellevio.stock.delegate;

import com.pellevio.stock.ejb.StockFacadeLocal;
import com.pellevio.stock.ejb.StockFacadeLocalHome;
import com.pellevio.stock.exceptions.StockException;
import com.pellevio.stock.exceptions.SymbolNotFoundException;
import com.pellevio.stock.vo.AccessStockQuoteVO;
import com.pellevio.trade.exception.InvalidSymbolException;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public
class AccessStockDelegate
{

	private StockFacadeLocal stockFacade;

	public
	AccessStockDelegate() throws StockException
	{
		try
		{
			InitialContext ctx = new InitialContext();
			StockFacadeLocalHome stockFacadeHome = (StockFacadeLocalHome) ctx.lookup( "java:comp/env/ejb/StockFacade" );
			// create() can throw CreateException, which is mapped the same way as the naming
			// failure; if either occurs, the delegate is never built.
			this.stockFacade = stockFacadeHome.create();
		}
		catch( NamingException e )
		{
			throw new StockException( e.getLocalizedMessage() );
		}
		catch( CreateException e )
		{
			throw new StockException( e.getLocalizedMessage() );
		}
	}

	public AccessStockQuoteVO
	getCurrentStockData( String symbolName ) throws
		SymbolNotFoundException,
		StockException,
		InvalidSymbolException
	{
			// Passes the symbol straight through, and exceptions from the facade propagate
			// unchanged.
			return this.stockFacade.getCurrentStockData( symbolName );
	}
}
