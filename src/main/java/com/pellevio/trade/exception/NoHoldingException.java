package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for no holding exceptions */
public class NoHoldingException extends TradeBaseException {
    /** Constructor */
    public NoHoldingException() {
        super();
        // The message given to super has no effect on this key; both are kept separately.
        errorKey=ErrorKeys.NOHOLDINGKEY;
    }

    /**
     * @param msg
     * NoHoldingException specific message */
    public NoHoldingException(String msg) {
        super(msg);
        errorKey=ErrorKeys.NOHOLDINGKEY;
    }
}
