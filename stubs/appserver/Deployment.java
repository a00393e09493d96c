/*
 * The application server's deployment of the EJB module, as a plain stand-in shared by the web
 * start, the client start and the tests: the Derby data source (its table made from the DDL, and
 * its rows loaded, when it is missing), the container, the Stock and StockFacade homes with their
 * wrappers, and java:comp/env/ejb/Stock bound to the Stock local home.
 *
 * Settings: stock.jdbc.url (default: an in-memory database), stock.data.file (an SQL file of rows;
 * default: the sample rows).
 */
package appserver;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.pellevio.stock.ejb.ConcreteStock_b80e2b71;
import com.pellevio.stock.ejb.EJSCMPStockHomeBean_b80e2b71;
import com.pellevio.stock.ejb.EJSLocalCMPStockHome_b80e2b71;
import com.pellevio.stock.ejb.EJSLocalCMPStock_b80e2b71;
import com.pellevio.stock.ejb.EJSLocalStatelessStockFacadeHome_a390370f;
import com.pellevio.stock.ejb.EJSLocalStatelessStockFacade_a390370f;
import com.pellevio.stock.ejb.EJSRemoteStatelessStockFacadeHome_a390370f;
import com.pellevio.stock.ejb.EJSRemoteStatelessStockFacade_a390370f;
import com.pellevio.stock.ejb.EJSStatelessStockFacadeHomeBean_a390370f;
import com.pellevio.stock.ejb.StockFacadeBean;
import com.pellevio.stock.ejb.StockFacadeHome;
import com.pellevio.stock.ejb.StockFacadeLocalHome;
import com.pellevio.stock.ejb.StockLocalHome;
import com.pellevio.stock.ejb.websphere_deploy.DB2UDBNT_V8_1.StockBeanAdaptorBinding_b80e2b71;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class Deployment
{
    public static final String JDBC_URL = System.getProperty("stock.jdbc.url", "jdbc:derby:memory:stock;create=true");

    public final StockLocalHome stockLocalHome;
    public final StockFacadeLocalHome facadeLocalHome;
    public final StockFacadeHome facadeRemoteHome;

    public Deployment() throws Exception
    {
        createTableWhereMissing();
        EJSContainer container = new EJSContainer();

        ConcreteBeanInstanceExtensionFactory.deploy(ConcreteStock_b80e2b71.class, new StockBeanAdaptorBinding_b80e2b71(), JDBC_URL);
        EJSCMPStockHomeBean_b80e2b71 stockHome = new EJSCMPStockHomeBean_b80e2b71();
        stockHome.initialize(container, ConcreteStock_b80e2b71.class, EJSLocalCMPStock_b80e2b71.class, null);
        stockLocalHome = (StockLocalHome) container.createWrapper(EJSLocalCMPStockHome_b80e2b71.class, stockHome);

        EJSStatelessStockFacadeHomeBean_a390370f facadeHome = new EJSStatelessStockFacadeHomeBean_a390370f();
        facadeHome.initialize(container, StockFacadeBean.class, EJSLocalStatelessStockFacade_a390370f.class, EJSRemoteStatelessStockFacade_a390370f.class);
        facadeLocalHome = (StockFacadeLocalHome) container.createWrapper(EJSLocalStatelessStockFacadeHome_a390370f.class, facadeHome);
        facadeRemoteHome = (StockFacadeHome) container.createWrapper(EJSRemoteStatelessStockFacadeHome_a390370f.class, facadeHome);

        NamingContextFactory.bind("java:comp/env/ejb/Stock", stockLocalHome);
    }

    private static void createTableWhereMissing() throws Exception
    {
        try (Connection connection = DriverManager.getConnection(JDBC_URL);
             ResultSet tables = connection.getMetaData().getTables(null, "CHAPTER07", "STOCK", null))
        {
            if (tables.next())
                return;
            String dataFile = System.getProperty("stock.data.file");
            runScript(connection, resource("/sql/stock.ddl"));
            runScript(connection, dataFile != null ? Files.readString(Paths.get(dataFile)) : resource("/sql/stock-sample.sql"));
        }
    }

    private static String resource(String name) throws Exception
    {
        try (InputStream in = Deployment.class.getResourceAsStream(name))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Runs each statement of the script; statements end with a semicolon. */
    private static void runScript(Connection connection, String script) throws Exception
    {
        try (Statement statement = connection.createStatement())
        {
            for (String sql : script.split(";"))
            {
                if (!sql.trim().isEmpty())
                    statement.execute(sql.trim());
            }
        }
    }
}
