/*
 * Stand-in for the application server's wrapper base (not served by any registry): a wrapper knows
 * its container and the bean or home bean it stands for.
 */
package com.ibm.ejs.container;

public class EJSWrapperBase
{
    public EJSContainer container;
    Object bean;
}
