package com.pellevio.stock.exceptions;

import com.pellevio.trade.exception.TradeBaseException;

/** Subclass of TradeBaseException used for all exceptions encountered by the stock service */
public class StockException extends TradeBaseException {

    /** Constructor */
    public StockException() {
        super();
        // This key is a literal rather than an ErrorKeys constant, so the message bundle must hold
        // this exact string.
        errorKey = "error.stock.general";
    }

    /**
     * @param errorString
     * error string to be included with this exception */
    public StockException(String errorString) {
        super(errorString);
        errorKey = "error.stock.general";
    }
}
