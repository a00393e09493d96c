/*
 * Checks that DateUtils parses month/day/year strings strictly and keeps the instant when it
 * converts to java.sql.Date. It sets the US locale for the short form and restores the previous
 * default afterward, so other tests are not affected.
 */
package com.pellevio.stock.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void parsesShortDatesStrictlyAndConvertsToSqlDate() {
        Locale previous = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            Date date = DateUtils.convertStringToUtilDate("3/14/2024");
            assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 14).getTime(), date);
            // An impossible day must give null rather than roll over into March.
            assertNull("impossible date", DateUtils.convertStringToUtilDate("2/30/2024"));
            assertNull("year below 1000", DateUtils.convertStringToUtilDate("1/1/999"));
            assertNull("not a date", DateUtils.convertStringToUtilDate("soon"));
            // The SQL date must carry the same milliseconds as the parsed date.
            assertEquals(date.getTime(), DateUtils.convertUtilDateToSqlDate(date).getTime());
        } finally {
            Locale.setDefault(previous);
        }
    }
}
