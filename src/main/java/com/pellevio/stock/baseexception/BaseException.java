/*
 * Abstract checked exception base whose protected message key starts null, since neither
 * constructor assigns it.
 */
package com.pellevio.stock.baseexception;

public
abstract class BaseException extends Exception
{
	protected String messageKey;

	public
	BaseException()
	{
		super();
	}

	public
	BaseException( String s )
	{
		super( s );
	}

	public String
	getMessageKey()
	{
		return messageKey;
	}
}
