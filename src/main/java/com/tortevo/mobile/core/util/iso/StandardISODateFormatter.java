/*
 * Converts a Calendar to text and back using one SimpleDateFormat with a millisecond,
 * numeric-offset pattern fixed to the US locale.
 */
package com.tortevo.mobile.core.util.iso;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Class is designed to allow converting Calendar to string and string to Calendar.
 * This implementation uses standard converting utils - SimpleDateFormat.
 */
public class StandardISODateFormatter implements ISODateFormat {

    private DateFormat dateFormat;

    public StandardISODateFormatter() {
        // Locale.US keeps the formatting independent of the device locale; input lacking the dot
        // and three fraction digits does not match the pattern and fails to parse.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.US);
    }

    @Override
    public String fromCalendar(Calendar calendar) {
        return dateFormat.format(calendar.getTime());
    }

    @Override
    public Calendar toCalendar(String dateTime) throws ParseException {
        Calendar calendar = GregorianCalendar.getInstance();
        // Turns a UTC 'Z' designator into +00:00 so the offset field can read it, e.g. a suffix
        // .123Z becomes .123+00:00.
        String dateTimeNormalized = dateTime.replace("Z", "+00:00");
        Date date = dateFormat.parse(dateTimeNormalized);
        calendar.setTime(date);
        return calendar;
    }
}
