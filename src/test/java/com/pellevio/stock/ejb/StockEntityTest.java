/*
 * Checks the Stock entity's local home against its database table. deploy builds the shared
 * deployment, which makes and loads CHAPTER07.STOCK only when the table is missing. It then looks
 * up the local home under java:comp/env/ejb/Stock. One test walks create, find, set and remove,
 * reading the table through plain JDBC to prove that a setter reaches the database. The other test
 * covers null columns and duplicate keys. NUL and HALF stay in the table after the run, so the
 * tests need a database where ENT, NUL and HALF do not yet exist.
 */
package com.pellevio.stock.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import appserver.Deployment;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class StockEntityTest {

    private static StockLocalHome home;

    @BeforeClass
    public static void deploy() throws Exception {
        new Deployment();
        home = (StockLocalHome) new InitialContext().lookup("java:comp/env/ejb/Stock");
    }

    /**
     * Reads the column past the entity, straight from the table. It assumes the row exists,
     * because the result of row.next() is not checked. A SQL NULL reads back as 0.0 through
     * getDouble.
     */
    private static double currentPriceInTable(String symbol) throws Exception {
        try (Connection connection = DriverManager.getConnection(Deployment.JDBC_URL);
             PreparedStatement select = connection.prepareStatement("SELECT CURRENTPRICE FROM CHAPTER07.STOCK WHERE SYMBOL = ?")) {
            select.setString(1, symbol);
            ResultSet row = select.executeQuery();
            row.next();
            return row.getDouble(1);
        }
    }

    @Test
    public void createFindSetAndRemoveReachTheTable() throws Exception {
        // Argument order, as the checks below confirm: symbol, current price, day volume, open,
        // day high, day low.
        home.create("ENT", Double.valueOf(20.0), Long.valueOf(700), Double.valueOf(19.0), Double.valueOf(21.0), Double.valueOf(18.5));

        StockLocal stock = home.findByPrimaryKey(new StockKey("ENT"));
        assertEquals(20.0, stock.getCurrentprice().doubleValue(), 0);
        assertEquals(700L, stock.getCurrentdayvolume().longValue());
        assertEquals(19.0, stock.getOpenprice().doubleValue(), 0);
        assertEquals(21.0, stock.getDayhighprice().doubleValue(), 0);
        assertEquals(18.5, stock.getDaylowprice().doubleValue(), 0);

        stock.setCurrentprice(Double.valueOf(22.5));
        // Holds right after the setter returns because EJSContainer.postInvoke calls ejbStore at
        // the end of every entity call that did not fail.
        assertEquals(22.5, currentPriceInTable("ENT"), 0);
        assertEquals(22.5, home.findByPrimaryKey(new StockKey("ENT")).getCurrentprice().doubleValue(), 0);

        // remove loads the entity by key and runs its ejbRemove. Finding the key afterwards must
        // then throw ObjectNotFoundException.
        home.remove(new StockKey("ENT"));
        try {
            home.findByPrimaryKey(new StockKey("ENT"));
            fail("removed stock was found");
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void nullsReadBackAsNullAndDuplicateKeysFail() throws Exception {
        // The symbol-only create leaves all five other columns null. The getters return the
        // wrapper types, so a missing value reads as null rather than 0.
        home.create("NUL");
        StockLocal stock = home.findByPrimaryKey(new StockKey("NUL"));
        assertNull(stock.getCurrentprice());
        assertNull(stock.getCurrentdayvolume());
        assertNull(stock.getOpenprice());
        assertNull(stock.getDayhighprice());
        assertNull(stock.getDaylowprice());

        // Mixes values and nulls so that each column's null handling is checked on its own.
        home.create("HALF", Double.valueOf(5.0), null, null, Double.valueOf(6.0), null);
        stock = home.findByPrimaryKey(new StockKey("HALF"));
        assertEquals(5.0, stock.getCurrentprice().doubleValue(), 0);
        assertNull(stock.getCurrentdayvolume());
        assertNull(stock.getOpenprice());
        assertEquals(6.0, stock.getDayhighprice().doubleValue(), 0);
        assertNull(stock.getDaylowprice());

        try {
            // NUL was created earlier in this same test, so a second create with that key must
            // fail with CreateException, whatever the other arguments are.
            home.create("NUL", Double.valueOf(1.0), null, null, null, null);
            fail("duplicate key was created");
        } catch (CreateException expected) {
        }
    }
}
