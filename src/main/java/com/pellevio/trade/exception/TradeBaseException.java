package com.pellevio.trade.exception;

/**
 * Abstract class that is the parent of all specific exception types.  Houses
 * the resource bundle key string to allow for easy retrieval and handling
 * of error messages in the client interface */
public abstract class TradeBaseException extends Exception {
    /**
     * This stays null unless a subclass assigns it, because neither constructor here sets it, so
     * getErrorKey may return null.
     */
    protected String errorKey=null;

    /** Constructor */
    public TradeBaseException() {
        super();
    }

    /**
     * @param msg
     * TradeBaseException specific message */
    public TradeBaseException(String msg) {
        super(msg);
    }

    /** @return
     * String representing the errorKey to be used to retrieve an error message */
    public String getErrorKey() {
        return errorKey;
    }
}
