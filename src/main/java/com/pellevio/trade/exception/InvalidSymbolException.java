package com.pellevio.trade.exception;

/** Subclass of TradeBaseException used for invalid symbol exceptions */
public class InvalidSymbolException extends TradeBaseException {
    /** Constructor */
    public InvalidSymbolException() {
        super();
        // This key is separate from the one SymbolNotFoundException uses, though both concern
        // symbols.
        errorKey=ErrorKeys.INVALIDSYMBOLKEY;
    }

    /**
     * @param msg
     * InvalidSymbolException specific message */
    public InvalidSymbolException(String msg) {
        super(msg);
        errorKey=ErrorKeys.INVALIDSYMBOLKEY;
    }
}
