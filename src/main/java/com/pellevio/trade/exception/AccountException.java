package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for all account exceptions */
public class AccountException extends TradeBaseException {
    /** Constructor */
    public AccountException() {
        super();
        // Set after super(), since the base leaves errorKey null; both constructors must repeat
        // this.
        errorKey=ErrorKeys.ACCOUNTEXCEPTIONKEY;
    }

    /**
     * @param msg
     * AccountException specific message */
    public AccountException(String msg) {
        super(msg);
        errorKey=ErrorKeys.ACCOUNTEXCEPTIONKEY;
    }
}
