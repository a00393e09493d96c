package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for stock market exceptions */
public class StockMarketException extends TradeBaseException {
    /** Constructor */
    public StockMarketException() {
        super();
        // This is distinct from the stock service's StockException, which uses its own literal
        // key.
        errorKey=ErrorKeys.STOCKMARKETKEY;
    }

    /**
     * @param msg
     * StockMarketException specific message */
    public StockMarketException(String msg) {
        super(msg);
        errorKey=ErrorKeys.STOCKMARKETKEY;
    }
}
