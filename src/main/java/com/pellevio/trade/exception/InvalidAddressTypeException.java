package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for invalid address type exceptions */
public class InvalidAddressTypeException extends TradeBaseException {
    /** Constructor */
    public InvalidAddressTypeException() {
        super();
        // getErrorKey hands this key to the client, which uses it to fetch the message text.
        errorKey=ErrorKeys.INVALIDADDRESSTYPEKEY;
    }

    /**
     * @param msg
     * InvalidAddressTypeException specific message */
    public InvalidAddressTypeException(String msg) {
        super(msg);
        errorKey=ErrorKeys.INVALIDADDRESSTYPEKEY;
    }
}
