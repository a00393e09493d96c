package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for all no history account exceptions */
public class NoHistoryException extends TradeBaseException {
    /** Constructor */
    public NoHistoryException() {
        super();
        // This is set in both constructors, so the key never depends on which one runs.
        errorKey=ErrorKeys.NOHISTORY;
    }

    /**
     * @param msg
     * NoHistoryException specific message */
    public NoHistoryException(String msg) {
        super(msg);
        errorKey=ErrorKeys.NOHISTORY;
    }
}
