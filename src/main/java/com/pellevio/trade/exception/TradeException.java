package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for trade exceptions */
public class TradeException extends TradeBaseException {
    /** Constructor */
    public TradeException() {
        super();
        // This replaces the null default so the client can look up a trade error message.
        errorKey=ErrorKeys.TRADEKEY;
    }

    /**
     * @param msg
     * TradeException specific message */
    public TradeException(String msg) {
        super(msg);
        errorKey=ErrorKeys.TRADEKEY;
    }
}
