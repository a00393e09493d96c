/*
 * Stand-in for the application server's bean holder (not served by any registry).
 */
package com.ibm.ejs.container;

public class BeanO
{
    private final Object enterpriseBean;

    BeanO(Object enterpriseBean)
    {
        this.enterpriseBean = enterpriseBean;
    }

    public Object getEnterpriseBean()
    {
        return enterpriseBean;
    }
}
