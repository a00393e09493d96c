package com.pellevio.stock.vo;

/**
 * One stock's quote as the business object reads it from the Stock entity. The return or loss is
 * not stored: it is the day's change, the current price less the open price.
 */
public
class AccessStockQuoteVO implements java.io.Serializable
{
	static final long serialVersionUID = 1L;

	private String symbol;
	private Double currentPrice;
	private Double openPrice;
	private Double highPrice;
	private Double lowPrice;
	private Long currentVolume;

	public String
	getSymbol()
	{
		return symbol;
	}

	public void
	setSymbol( String symbol )
	{
		this.symbol = symbol;
	}

	public Double
	getCurrentPrice()
	{
		return currentPrice;
	}

	public void
	setCurrentPrice( Double currentPrice )
	{
		this.currentPrice = currentPrice;
	}

	public Double
	getOpenPrice()
	{
		return openPrice;
	}

	public void
	setOpenPrice( Double openPrice )
	{
		this.openPrice = openPrice;
	}

	public Double
	getHighPrice()
	{
		return highPrice;
	}

	public void
	setHighPrice( Double highPrice )
	{
		this.highPrice = highPrice;
	}

	public Double
	getLowPrice()
	{
		return lowPrice;
	}

	public void
	setLowPrice( Double lowPrice )
	{
		this.lowPrice = lowPrice;
	}

	public Long
	getCurrentVolume()
	{
		return currentVolume;
	}

	public void
	setCurrentVolume( Long currentVolume )
	{
		this.currentVolume = currentVolume;
	}

	public double
	getReturnOrLoss()
	{
		return currentPrice.doubleValue() - openPrice.doubleValue();
	}
}
