package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for invalid account exceptions */
public class InvalidAccountException extends TradeBaseException {
    /** Constructor */
    public InvalidAccountException() {
        super();
        // A new constructor that skips this assignment leaves errorKey null for this type.
        errorKey=ErrorKeys.INVALIDACCOUNTKEY;
    }

    /**
     * @param msg
     * InvalidAccountException specific message */
    public InvalidAccountException(String msg) {
        super(msg);
        errorKey=ErrorKeys.INVALIDACCOUNTKEY;
    }
}
