/*
 * Static wrappers that parse and format ISO 8601 text through Jackson's ISO8601Utils, adding
 * overloads that start from epoch milliseconds.
 */
package com.tortevo.mobile.core.util.iso;

import com.fasterxml.jackson.databind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ISO8601DateFormatter {

    public ISO8601DateFormatter() {
    }

    public static Date parse(String value) throws ParseException {
        // Parsing starts at index 0 of the string; failures surface as ParseException.
        return ISO8601Utils.parse(value, new ParsePosition(0));
    }

    public static String format(Date date) {
        return ISO8601Utils.format(date);
    }

    public static String format(long timeInMillis) {
        return format(new Date(timeInMillis));
    }

    public static String format(long timeInMillis, TimeZone timeZone, Locale locale) {
        // The false argument asks the library to omit milliseconds, and the text is rendered in
        // the given time zone.
        return ISO8601Utils.format(new Date(timeInMillis), false, timeZone, locale);
    }
}
