/*
 * Turns short-style date text in the default locale into a java.util.Date, returning null when the
 * text cannot be parsed or its year is below 1000, and copies a java.util.Date's millisecond value
 * into a java.sql.Date.
 */
package com.pellevio.stock.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateUtils {


  //converts String Date to java.util.Date
  public static Date convertStringToUtilDate(String tempdate){
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT,Locale.getDefault());
        GregorianCalendar cal = new GregorianCalendar();
        Date tempDate;
            
        try {
            // Strict parsing makes out-of-range fields, such as a thirteenth month, fail instead
            // of rolling over into the next year.
            dateFormat.setLenient(false);
            tempDate = dateFormat.parse(tempdate);
            cal.setTime(tempDate);
            if (cal.get(Calendar.YEAR) < 1000)
                tempDate = null;
        }
        catch (ParseException e) {
            tempDate = null;
        }
            
        return tempDate;
    }

   //converts java.util.Date to java.sql.Date
   public static java.sql.Date convertUtilDateToSqlDate(Date date){
        java.sql.Date sqldate = null;

        sqldate = new java.sql.Date(date.getTime());

        return sqldate;
   }

}
