package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for all registration exceptions      */
public class RegistrationFailureException extends TradeBaseException {
    /** Constructor		  */
    public RegistrationFailureException() {
        super();
        // Both constructors set this, so getErrorKey returns the registration key rather than
        // null.
        errorKey=ErrorKeys.REGISTRATIONKEY;
    }

    /**
     *   @param msg
     *   RegistrationFailureException specific message    */
    public RegistrationFailureException(String msg) {
        super(msg);
        errorKey=ErrorKeys.REGISTRATIONKEY;
    }
}
