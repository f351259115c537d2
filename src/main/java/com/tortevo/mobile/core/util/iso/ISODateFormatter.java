/*
 * Deprecated singleton that converts between Calendar and ISO text by delegating every call to a
 * StandardISODateFormatter it creates once.
 */
package com.tortevo.mobile.core.util.iso;

import java.text.ParseException;
import java.util.Calendar;

import timber.log.Timber;

/**
 * Singleton class is designed to allow converting Calendar to string and string to Calendar.
 */
@Deprecated
@SuppressWarnings("PMD.ClassNamingConventions")
public class ISODateFormatter implements ISODateFormat {

    private static ISODateFormat instance;

    private ISODateFormat isoDateFormat;

    private ISODateFormatter() {
        isoDateFormat = new StandardISODateFormatter();
    }

    /**
     * Created lazily on the first call and reused afterwards, so all callers share one delegate
     * and its date format.
     */
    public static ISODateFormat getInstance() {
        if (null == instance) {
            instance = new ISODateFormatter();
        }
        return instance;
    }

    public String fromCalendar(Calendar calendar) {
        return isoDateFormat.fromCalendar(calendar);
    }

    public Calendar toCalendar(String dateTime) throws ParseException {
        return isoDateFormat.toCalendar(dateTime);
    }

    /**
     * Returns null both for null input and for text the delegate cannot parse, logging the parse
     * error, so callers must null-check instead of catching.
     */
    public static Calendar toCalendarSafely(String dateTime){
        if(dateTime == null){
            return null;
        }else{
            try {
                return getInstance().toCalendar(dateTime);
            } catch (ParseException e) {
                Timber.e(e, "Can't parse date");
                return null;
            }
        }

    }

}
