/*
 * Runs the web module in embedded Tomcat and checks its pages over HTTP. request opens a
 * connection with optional Basic credentials and an optional session cookie. page asserts 200 and
 * reads the body. sessionId takes the JSESSIONID out of Set-Cookie. session looks that id up in
 * the root context's session manager, so tests can check server-side state. The expected figures
 * come from the loaded PLV row.
 */
package com.pellevio.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import appserver.WebStart;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.apache.catalina.Context;
import org.apache.catalina.Session;
import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebModuleTest {

    private static Tomcat tomcat;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port. request reads the actual port back from the
        // connector.
        tomcat = WebStart.start(0);
    }

    @AfterClass
    public static void stop() throws Exception {
        tomcat.stop();
    }

    private static HttpURLConnection request(String path, boolean signedIn, String sessionId) throws Exception {
        URL url = new URL("http://localhost:" + tomcat.getConnector().getLocalPort() + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (signedIn) {
            String credentials = WebStart.USER + ":" + WebStart.PASSWORD;
            // Basic authentication sends the Base64 of "user:password" for the one user that
            // WebStart adds to the realm.
            connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        if (sessionId != null) {
            connection.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);
        }
        return connection;
    }

    private static String page(HttpURLConnection connection) throws Exception {
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            // ISO-8859-1 maps each byte to one character, so any body decodes without error and
            // ASCII markup matches as written.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    private static String sessionId(HttpURLConnection connection) {
        String cookie = connection.getHeaderField("Set-Cookie");
        // Assumes the header starts with JSESSIONID= and that a ';' follows the value. For
        // "JSESSIONID=ABC; Path=/" it returns "ABC". A missing header or a missing ';' throws
        // instead.
        return cookie.substring("JSESSIONID=".length(), cookie.indexOf(';'));
    }

    private static Session session(String id) throws Exception {
        // The child named "" is the root context that WebStart adds. findSession gives null for an
        // id that is unknown or no longer valid.
        return ((Context) tomcat.getHost().findChild("")).getManager().findSession(id);
    }

    @Test
    public void quotePageShowsTheStoredFigures() throws Exception {
        String page = page(request("/viewStockQuote.do?symbol=PLV", true, null));
        assertTrue(page, page.contains("id=\"currentPrice\">42.5<"));
        assertTrue(page, page.contains("id=\"dailyVolume\">120000<"));
        assertTrue(page, page.contains("id=\"highPrice\">43.25<"));
        assertTrue(page, page.contains("id=\"lowPrice\">40.75<"));
        // The return of 1.5 is the current price less the open, so the PLV row's open price is
        // 42.5 - 1.5 = 41.0.
        assertTrue(page, page.contains("id=\"returnOrLoss\">1.5<"));
    }

    @Test
    public void unknownSymbolShowsTheHandlersMessage() throws Exception {
        String page = page(request("/viewStockQuote.do?symbol=NOPE", true, null));
        assertTrue(page, page.contains("The stock symbol was not found."));
    }

    @Test
    public void filterPutsTheSignedInUserInTheSession() throws Exception {
        HttpURLConnection connection = request("/viewStockQuote.do?symbol=PLV", true, null);
        page(connection);
        // Catalina's Session wraps the HttpSession; getSession exposes it so the USER attribute
        // can be read.
        assertEquals(WebStart.USER, session(sessionId(connection)).getSession().getAttribute("USER"));

        // Without credentials the container answers 401, so no page is served.
        assertEquals(401, request("/viewStockQuote.do?symbol=PLV", false, null).getResponseCode());
    }

    @Test
    public void logoutInvalidatesTheSession() throws Exception {
        HttpURLConnection connection = request("/viewStockQuote.do?symbol=PLV", true, null);
        page(connection);
        String id = sessionId(connection);
        assertNotNull(session(id));

        // Sends both the credentials and the old session cookie. The page shows the symbol form
        // again, and afterward the old id no longer finds a session.
        String page = page(request("/logout.do", true, id));
        assertTrue(page, page.contains("Stock Symbol"));
        assertNull(session(id));
    }
}
