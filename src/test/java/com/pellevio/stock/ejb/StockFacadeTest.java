/*
 * Tests the StockFacade session bean through both its remote and its local home. deploy builds the
 * deployment, binds each home under its own name and inserts a TST row straight into the table.
 * Each helper looks a home up and creates a new facade, so every test goes through the home bean's
 * create. The same quote checks run on both views. The failure cases check that a missing Stock
 * home makes create fail, and that an unknown or empty symbol comes back as
 * SymbolNotFoundException.
 */
package com.pellevio.stock.ejb;

import static org.junit.Assert.assertEquals;

import appserver.Deployment;
import appserver.NamingContextFactory;
import com.pellevio.stock.exceptions.SymbolNotFoundException;
import com.pellevio.stock.vo.AccessStockQuoteVO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;

public class StockFacadeTest {

    @BeforeClass
    public static void deploy() throws Exception {
        Deployment deployment = new Deployment();
        NamingContextFactory.bind("java:comp/env/ejb/StockFacadeRemote", deployment.facadeRemoteHome);
        NamingContextFactory.bind("java:comp/env/ejb/StockFacadeLocal", deployment.facadeLocalHome);
        // Runs on every deploy of this class, so the database must not yet hold a TST row.
        // Deployment only makes and loads the table when it is missing.
        try (Connection connection = DriverManager.getConnection(Deployment.JDBC_URL);
             PreparedStatement insert = connection.prepareStatement("INSERT INTO CHAPTER07.STOCK VALUES (?, ?, ?, ?, ?, ?)")) {
            insert.setString(1, "TST");
            insert.setDouble(2, 12.5);
            insert.setLong(3, 3000);
            insert.setDouble(4, 10.0);
            insert.setDouble(5, 13.0);
            insert.setDouble(6, 9.5);
            insert.executeUpdate();
        }
    }

    private static StockFacade remoteFacade() throws Exception {
        Object home = new InitialContext().lookup("java:comp/env/ejb/StockFacadeRemote");
        // The object bound here is the home wrapper itself. Narrowing still keeps the lookup in
        // the form a remote home needs.
        return ((StockFacadeHome) PortableRemoteObject.narrow(home, StockFacadeHome.class)).create();
    }

    private static StockFacadeLocal localFacade() throws Exception {
        return ((StockFacadeLocalHome) new InitialContext().lookup("java:comp/env/ejb/StockFacadeLocal")).create();
    }

    private static void assertQuote(AccessStockQuoteVO quote) {
        assertEquals("TST", quote.getSymbol());
        assertEquals(12.5, quote.getCurrentPrice().doubleValue(), 0);
        assertEquals(10.0, quote.getOpenPrice().doubleValue(), 0);
        assertEquals(13.0, quote.getHighPrice().doubleValue(), 0);
        assertEquals(9.5, quote.getLowPrice().doubleValue(), 0);
        assertEquals(3000L, quote.getCurrentVolume().longValue());
        // The day's return is the current price less the open: 12.5 - 10.0 = 2.5. The small delta
        // allows for floating-point error.
        assertEquals(2.5, quote.getReturnOrLoss(), 1e-9);
    }

    @Test
    public void bothHomesGiveTheStoredQuote() throws Exception {
        assertQuote(remoteFacade().getCurrentStockData("TST"));
        assertQuote(localFacade().getCurrentStockData("TST"));
    }

    @Test(expected = CreateException.class)
    public void createFailsWhenTheBusinessObjectFindsNoStockHome() throws Exception {
        InitialContext context = new InitialContext();
        // The Stock home is kept so that finally can bind it again. The namespace is one per JVM,
        // so tests that run later would otherwise find no Stock home.
        Object stockHome = context.lookup("java:comp/env/ejb/Stock");
        context.unbind("java:comp/env/ejb/Stock");
        try {
            // Creating the facade runs ejbCreate. If it throws its own CreateException, or
            // anything the home bean wraps as CreateFailureException, the expected CreateException
            // matches.
            remoteFacade();
        } finally {
            NamingContextFactory.bind("java:comp/env/ejb/Stock", stockHome);
        }
    }

    @Test(expected = SymbolNotFoundException.class)
    public void unknownSymbolIsNotFoundThroughTheRemoteView() throws Exception {
        remoteFacade().getCurrentStockData("NOPE");
    }

    @Test(expected = SymbolNotFoundException.class)
    public void emptySymbolIsNotFoundThroughTheLocalView() throws Exception {
        // The local view is checked with an empty symbol and the remote view with an unknown one,
        // so each view proves that it reports SymbolNotFoundException.
        localFacade().getCurrentStockData("");
    }
}
