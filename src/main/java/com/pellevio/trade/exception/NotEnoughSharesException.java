package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for not enough shares exceptions */
public class NotEnoughSharesException extends TradeBaseException {
    /** Constructor */
    public NotEnoughSharesException() {
        super();
        // Each subclass maps to one ErrorKeys constant, so callers can tell failures apart by key
        // alone.
        errorKey=ErrorKeys.NOTENOUGHSHARESKEY;
    }

    /**
     * @param msg
     * NotEnoughSharesException specific message */
    public NotEnoughSharesException(String msg) {
        super(msg);
        errorKey=ErrorKeys.NOTENOUGHSHARESKEY;
    }
}
