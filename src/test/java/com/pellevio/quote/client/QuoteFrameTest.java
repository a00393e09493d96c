/*
 * Drives the desktop quote window through its Swing components. start boots the client once: the
 * deployment, the facade binding and an open QuoteFrame. It then keeps that frame from
 * Frame.getFrames. Each test finds components by their names and acts on them on the event thread.
 * The expected 42.5 is the price the loaded rows give PLV.
 */
package com.pellevio.quote.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appserver.ClientStart;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class QuoteFrameTest {

    private static QuoteFrame frame;

    @BeforeClass
    public static void start() throws Exception {
        ClientStart.main(new String[0]);
        // If no QuoteFrame is open, frame stays null and the tests that use it fail with
        // NullPointerException. If several are open, the last one listed wins.
        for (Frame each : Frame.getFrames()) {
            if (each instanceof QuoteFrame) {
                frame = (QuoteFrame) each;
            }
        }
    }

    /**
     * Depth-first through nested containers in component order, returning the first component with
     * the name, or null when none has it.
     */
    private static Component named(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = named((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String quote(String symbol) throws Exception {
        // A one-element array, because the lambda may only capture effectively final locals.
        // invokeAndWait returns only after the lambda has run, so shown[0] is set by the time it
        // is read.
        String[] shown = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            ((JTextField) named(frame, "symbolTF")).setText(symbol);
            ((JButton) named(frame, "getQuotePB")).doClick();
            // doClick runs the button's action listeners at once on this same thread, so the field
            // already holds the answer.
            shown[0] = ((JTextField) named(frame, "quoteTF")).getText();
        });
        return shown[0];
    }

    @Test
    public void getQuoteShowsTheCurrentPriceOrWhyThereIsNone() throws Exception {
        assertEquals("42.5", quote("PLV"));
        assertEquals("Stock not found: NOPE", quote("NOPE"));
        // Asking for PLV again after a failed symbol checks that the field does not stay on the
        // error text.
        assertEquals("42.5", quote("PLV"));
    }

    @Test
    public void closingTheWindowEndsTheClient() {
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
    }

    @Test
    public void helperReportsWhyAQuoteIsZero() {
        QuoteHelper helper = new QuoteHelper();
        assertEquals(0.0, helper.getStock(""), 0);
        assertTrue(helper.getStatus(), helper.getStatus().contains("not found"));
    }
}
