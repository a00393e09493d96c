package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for quote system exceptions */
public class QuoteSystemException extends TradeBaseException {
    /** Constructor */
    public QuoteSystemException() {
        super();
        // getErrorKey returns this value; the constructor's message is only the exception text.
        errorKey=ErrorKeys.QUOTESYSTEMKEY;
    }

    /**
     * @param msg
     * QuoteSystemException specific message */
    public QuoteSystemException(String msg) {
        super(msg);
        errorKey=ErrorKeys.QUOTESYSTEMKEY;
    }
}
