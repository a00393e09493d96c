/*
 * Holds the resource bundle keys that the trade exception classes assign to errorKey in each
 * constructor, so a client can fetch a localized message through getErrorKey.
 */
package com.pellevio.trade.exception;

import java.io.Serializable;

/** Interface used to house app wide resource bundle keys for error messages */

public interface ErrorKeys extends Serializable {
    /**
     * Interface fields are implicitly public static final constants, so each string is inlined
     * into every exception class that assigns it.
     */
    final String ACCOUNTEXCEPTIONKEY="app.error.exception.account";
    final String ACCOUNTINITKEY="app.error.exception.accountinitialization";
    final String ADDRESSKEYGENERATIONKEY="app.error.exception.addresskeygeneration";
    final String INVALIDACCOUNTKEY="app.error.exception.invalidaccount";
    final String INVALIDADDRESSTYPEKEY="app.error.exception.invalidaddresstype";
    final String INVALIDSYMBOLKEY="app.error.exception.invalidsymbol";
    final String MINUMUMBALANCEKEY="app.error.exception.minumumbalance";
    final String NONEGATIVEAMOUNT="app.error.exception.nonegativeamount";
    final String NOHOLDINGKEY="app.error.exception.noholding";
    final String NONEGATIVESHARESKEY="app.error.exception.nonegativeshares";
    final String NOTENOUGHSHARESKEY="app.error.exception.notenoughshares";
    final String QUOTESYSTEMKEY="app.error.exception.quotesystem";
    final String REGISTRATIONKEY="app.error.exception.registration";
    final String STOCKMARKETKEY="app.error.exception.stockmarket";
    final String TRADEKEY="app.error.exception.trade";
    /**
     * NoHistoryException uses this key; NoNegativeAmountException likewise uses NONEGATIVEAMOUNT
     * despite the missing KEY suffix.
     */
    final String NOHISTORY="app.error.exception.nohistory";
}
