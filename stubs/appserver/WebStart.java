/*
 * The application server's start of the web module, as a plain stand-in: the shared deployment,
 * java:comp/env/ejb/StockFacade bound to the StockFacade local home, then embedded Tomcat serving
 * src/main/webapp, with one user in its in-memory realm standing in for the user registry.
 *
 * Setting: stock.web.port (default 8080).
 */
package appserver;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class WebStart
{
    public static final String USER = "trader";
    public static final String PASSWORD = "trader";

    /** Starts the web program on the port (0: a free one). */
    public static Tomcat start(int port) throws Exception
    {
        Deployment deployment = new Deployment();
        NamingContextFactory.bind("java:comp/env/ejb/StockFacade", deployment.facadeLocalHome);

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        // The web module's classes come from this program's class path, whatever JVM start loaded it.
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        context.setParentClassLoader(WebStart.class.getClassLoader());
        // The Struts jar's manifest names jars that are not there: the taglibs are in the jar itself.
        ((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
        tomcat.addUser(USER, PASSWORD);
        tomcat.addRole(USER, "trader");
        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws Exception
    {
        Tomcat tomcat = start(Integer.getInteger("stock.web.port", 8080).intValue());
        System.out.println("Stock quote web program on http://localhost:" + tomcat.getConnector().getLocalPort() + "/viewStockQuote.do");
        tomcat.getServer().await();
    }
}
