/*
 * Stand-in for the application server's naming service: one in-memory namespace per JVM, held in
 * Tomcat's naming context, which new InitialContext() reaches through jndi.properties.
 */
package appserver;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import org.apache.naming.NamingContext;

public class NamingContextFactory implements InitialContextFactory
{
    private static final Context ROOT = new NamingContext(new Hashtable<String, Object>(), "appserver");

    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return ROOT;
    }

    /** Binds the object under the name, making the contexts on its path where they are missing. */
    public static synchronized void bind(String name, Object object) throws NamingException
    {
        Name path = new CompositeName(name);
        Context context = ROOT;
        for (int i = 0; i < path.size() - 1; i++)
        {
            try
            {
                context = (Context) context.lookup(path.get(i));
            }
            catch (NameNotFoundException ex)
            {
                context = context.createSubcontext(path.get(i));
            }
        }
        context.rebind(path.get(path.size() - 1), object);
    }
}
