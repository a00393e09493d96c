/*
 * The application client container's start of the desktop client, as a plain stand-in: the shared
 * deployment, java:comp/env/ejb/StockFacade bound to the StockFacade remote home, then
 * QuoteFrame.main.
 */
package appserver;

import com.pellevio.quote.client.QuoteFrame;

public class ClientStart
{
    public static void main(String[] args) throws Exception
    {
        Deployment deployment = new Deployment();
        NamingContextFactory.bind("java:comp/env/ejb/StockFacade", deployment.facadeRemoteHome);
        QuoteFrame.main(args);
    }
}
