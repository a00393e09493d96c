/*
 * Stand-in for the application server's CMP binding type (not served by any registry): what the
 * persistence stand-in takes from a bean's generated binding.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

import java.util.Collection;

import javax.resource.ResourceException;

public interface BeanAdaptorBinding
{
    EJBInjector getInjector();

    EJBToRAAdapter getAdapter();

    Collection createDataAccessSpecs() throws ResourceException;
}
