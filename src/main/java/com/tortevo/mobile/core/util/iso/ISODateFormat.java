/*
 * Contract only, with no state; each implementing class does the conversion in both directions.
 */
package com.tortevo.mobile.core.util.iso;

import java.text.ParseException;
import java.util.Calendar;

/**
 * Writes and reads ISO 8601 date-times.
 */
public interface ISODateFormat {

    String fromCalendar(Calendar calendar);

    /**
     * Callers must handle the checked ParseException that the signature declares.
     */
    Calendar toCalendar(String dateTime) throws ParseException;
}
