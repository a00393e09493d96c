/*
 * Stand-in for the application server's create failure (not served by any registry): a create that
 * failed for an undeclared reason, with that reason as its cause.
 */
package com.ibm.ejs.container;

import javax.ejb.CreateException;

public class CreateFailureException extends CreateException
{
    public CreateFailureException(Throwable cause)
    {
        super(String.valueOf(cause));
        initCause(cause);
    }
}
