package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for minimum balance exceptions */
public class MinumumBalanceException extends TradeBaseException {
    /** Constructor */
    public MinumumBalanceException() {
        super();
        // The constant has the same spelling as this class name, and both must match the bundle
        // entry.
        errorKey=ErrorKeys.MINUMUMBALANCEKEY;
    }

    /**
     * @param msg
     * MinimumBalanceException specific message */
    public MinumumBalanceException(String msg) {
        super(msg);
        errorKey=ErrorKeys.MINUMUMBALANCEKEY;
    }
}
