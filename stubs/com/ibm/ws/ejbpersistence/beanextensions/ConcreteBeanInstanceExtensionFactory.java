/*
 * Stand-in for the application server's CMP persistence manager (not served by any registry): it
 * holds, for each deployed concrete bean class, the binding's injector, adapter and data access
 * specs (by function name) and the JDBC URL of the data source, and gives each new bean instance
 * its persistence extension.
 */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.resource.ResourceException;

public class ConcreteBeanInstanceExtensionFactory
{
    private static final Map deployed = new HashMap();

    final EJBInjector injector;
    final EJBToRAAdapter adapter;
    final Map specs = new HashMap();
    final String jdbcUrl;

    private ConcreteBeanInstanceExtensionFactory(BeanAdaptorBinding binding, String jdbcUrl) throws ResourceException
    {
        this.injector = binding.getInjector();
        this.adapter = binding.getAdapter();
        this.jdbcUrl = jdbcUrl;
        for (Iterator i = binding.createDataAccessSpecs().iterator(); i.hasNext();)
        {
            EJBDataAccessSpec spec = (EJBDataAccessSpec) i.next();
            specs.put(spec.getInteractionSpec().getFunctionName(), spec);
        }
    }

    public static synchronized void deploy(Class concreteBeanClass, BeanAdaptorBinding binding, String jdbcUrl) throws ResourceException
    {
        deployed.put(concreteBeanClass, new ConcreteBeanInstanceExtensionFactory(binding, jdbcUrl));
    }

    public static synchronized ConcreteBeanInstanceExtension getInstance(ConcreteBean bean)
    {
        return new ConcreteBeanInstanceExtension(bean, (ConcreteBeanInstanceExtensionFactory) deployed.get(bean.getClass()));
    }
}
