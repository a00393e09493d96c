package com.pellevio.stock.exceptions;

import com.pellevio.trade.exception.TradeBaseException;

/** Subclass of TradeBaseException used when the stock service cannot find a symbol */
public class SymbolNotFoundException extends TradeBaseException {

    /** Constructor */
    public SymbolNotFoundException() {
        super();
        // This is its own literal key, not ErrorKeys.INVALIDSYMBOLKEY, so it resolves to a
        // different bundle entry than InvalidSymbolException.
        errorKey = "error.stock.InvalidSymbol";
    }

    /**
     * @param errorString
     * error string to be included with this exception */
    public SymbolNotFoundException(String errorString) {
        super(errorString);
        errorKey = "error.stock.InvalidSymbol";
    }
}
