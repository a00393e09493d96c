/*
 * Finds one stock entity by symbol and copies its values into a quote value object. The
 * constructor looks up the local Stock entity home through JNDI once. Each getStockQuote call then
 * finds the entity by its symbol key and copies the price and volume values. A naming failure
 * becomes a StockException, and a finder failure becomes a SymbolNotFoundException.
 */
package com.pellevio.stock.bo;

import com.pellevio.stock.ejb.StockKey;
import com.pellevio.stock.ejb.StockLocal;
import com.pellevio.stock.ejb.StockLocalHome;
import com.pellevio.stock.exceptions.StockException;
import com.pellevio.stock.exceptions.SymbolNotFoundException;
import com.pellevio.stock.vo.AccessStockQuoteVO;
import com.pellevio.trade.exception.InvalidSymbolException;

import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public
class AccessStockQuoteBO
{
	private StockLocalHome stockLocalHome;

	public
	AccessStockQuoteBO() throws StockException
	{
		try
		{
			InitialContext ctx = new InitialContext();
			// The java:comp/env name is resolved in the environment of the calling component, so
			// whichever component builds this object must declare the ejb/Stock reference.
			stockLocalHome = (StockLocalHome) ctx.lookup( "java:comp/env/ejb/Stock" );
		}
		catch( NamingException e )
		{
			throw new StockException( e.getLocalizedMessage() );
		}
	}

	public AccessStockQuoteVO
	getStockQuote( String symbol )throws
		SymbolNotFoundException,
		StockException,
		InvalidSymbolException
	{
		try
		{
			// findByPrimaryKey throws FinderException when no entity has this symbol; the catch
			// below maps that case.
			StockLocal stockLocal = stockLocalHome.findByPrimaryKey( new StockKey(symbol) );

			AccessStockQuoteVO accessStockVO = new AccessStockQuoteVO();
			// The symbol comes from the argument, not from the entity.
			accessStockVO.setSymbol( symbol );
			accessStockVO.setCurrentPrice( stockLocal.getCurrentprice() );
			accessStockVO.setOpenPrice( stockLocal.getOpenprice() );
			accessStockVO.setHighPrice( stockLocal.getDayhighprice() );
			accessStockVO.setLowPrice( stockLocal.getDaylowprice() );
			accessStockVO.setCurrentVolume( stockLocal.getCurrentdayvolume() );

			return accessStockVO;
		}
		catch( FinderException e )
		{
			throw new SymbolNotFoundException( e.getLocalizedMessage() );
		}
	}
}
