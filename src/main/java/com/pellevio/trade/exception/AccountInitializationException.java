package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for all account initialization exceptions */
public class AccountInitializationException extends TradeBaseException {
    /** Constructor */
    public AccountInitializationException() {
        super();
        // The key is assigned here rather than passed to super, so every constructor must set it
        // or getErrorKey returns null.
        errorKey=ErrorKeys.ACCOUNTINITKEY;
    }

    /**
     * @param msg
     * AccountInitializationException specific message */
    public AccountInitializationException(String msg) {
        super(msg);
        errorKey=ErrorKeys.ACCOUNTINITKEY;
    }
}
