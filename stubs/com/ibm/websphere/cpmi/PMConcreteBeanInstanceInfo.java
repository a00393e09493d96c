/*
 * Stand-in for the application server's persistence manager type (not served by any registry): the
 * per-instance persistence state of a CMP bean.
 */
package com.ibm.websphere.cpmi;

public interface PMConcreteBeanInstanceInfo
{
}
