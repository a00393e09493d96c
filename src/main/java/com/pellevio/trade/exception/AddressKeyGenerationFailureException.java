package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used to indicate that the attempt to generate
 * a new key for an address failed. */
public class AddressKeyGenerationFailureException extends TradeBaseException {
    /**
     * Constructor
     */
    public AddressKeyGenerationFailureException() {
        super();
        // Without this assignment getErrorKey would return null, leaving the client no bundle key
        // to look up.
        errorKey=ErrorKeys.ADDRESSKEYGENERATIONKEY;
    }

    /**
     * @param msg
     * Specific exception message */
    public AddressKeyGenerationFailureException(String msg) {
        super(msg);
        errorKey=ErrorKeys.ADDRESSKEYGENERATIONKEY;
    }
}
