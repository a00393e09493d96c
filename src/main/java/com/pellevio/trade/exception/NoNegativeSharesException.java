package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for all negative shares in request exceptions */
public class NoNegativeSharesException extends TradeBaseException {
    /** Constructor */
    public NoNegativeSharesException() {
        super();
        // This must follow super(), which Java requires first; it replaces the null default from
        // TradeBaseException.
        errorKey=ErrorKeys.NONEGATIVESHARESKEY;
    }

    /**
     * @param msg
     * NoNegativeSharesException specific message */
    public NoNegativeSharesException(String msg) {
        super(msg);
        errorKey=ErrorKeys.NONEGATIVESHARESKEY;
    }
}
