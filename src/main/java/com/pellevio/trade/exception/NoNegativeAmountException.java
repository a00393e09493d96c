package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for negative amount exceptions */
public class NoNegativeAmountException extends TradeBaseException {
    /** Constructor */
    public NoNegativeAmountException() {
        super();
        // The value is a bundle key even though the constant name has no KEY suffix.
        errorKey=ErrorKeys.NONEGATIVEAMOUNT;
    }

    /**
     * @param msg
     * NoNegativeAmountException specific message */
    public NoNegativeAmountException(String msg) {
        super(msg);
        errorKey=ErrorKeys.NONEGATIVEAMOUNT;
    }
}
