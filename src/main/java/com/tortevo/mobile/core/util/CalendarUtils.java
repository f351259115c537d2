/*
 * Writes events to the Android calendar provider and reads them back. Each addToCalendar overload
 * unpacks its source (raw values, a Timeline item, or a GroupX class with its company) into
 * insertEvent. insertEvent picks the visible calendar with the smallest id, maps the fields
 * through CalendarArgsMapper and inserts the row. isEventPresent and removeFromCalendar then work
 * from the returned event id. Every failure is logged and turned into NO_EVENT or false instead of
 * being thrown, so callers must check the result.
 */
package com.tortevo.mobile.core.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.TimeZone;

import timber.log.Timber;

/**
 * Adds class and visit events to the device calendar (the first visible calendar), finds and
 * removes them by event id. Callers hold the calendar permissions. -1 stands for "no event".
 */
@SuppressLint("MissingPermission")
public final class CalendarUtils {

    /**
     * Sentinel returned when no calendar was found or the insert failed; the lookup and removal
     * methods reject it before querying.
     */
    private static final long NO_EVENT = -1;

    private CalendarUtils() {
    }

    /**
     * Lookup and removal use the application's resolver, so they need no Context, unlike the add
     * methods, which use the caller's.
     */
    private static ContentResolver resolver() {
        return TortevoApplication.getInstance().getContentResolver();
    }

    private static long primaryCalendarId(ContentResolver resolver) {
        // Only rows with VISIBLE = 1 are asked for, sorted by ascending _ID, so the first row is
        // the visible calendar with the smallest id.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.VISIBLE + " = ?", new String[]{"1"},
                CalendarContract.Calendars._ID + " ASC")) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (Exception e) {
            // A failed query, such as a SecurityException when calendar permission is missing, is
            // logged and treated as having no calendar.
            Timber.e(e, "[CalendarUtils] no calendar");
        }
        return NO_EVENT;
    }

    private static CalendarEvent insertEvent(Context context, long start, long end, String title,
                                             String location, String description, String timeZone) {
        ContentResolver resolver = context.getContentResolver();
        long calendarId = primaryCalendarId(resolver);
        // Without a calendar nothing is inserted, and both the event id and the calendar id come
        // back as NO_EVENT.
        if (calendarId == NO_EVENT) {
            return new CalendarEvent(NO_EVENT, NO_EVENT);
        }
        ContentValues values = CalendarArgsMapper.toEventValues(CalendarArgsMapper.Arguments.builder()
                .eventStartTime(start)
                .eventEndTime(end)
                .eventTitle(title)
                .eventLocation(location)
                .eventDescription(description)
                .timeZoneID(timeZone)
                .build(), calendarId);
        try {
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            // insert returns the new row's URI, whose last path segment parseId reads as the event
            // id; a null URI gives NO_EVENT but keeps the calendar id, as does the exception
            // branch.
            return new CalendarEvent(uri != null ? ContentUris.parseId(uri) : NO_EVENT, calendarId);
        } catch (Exception e) {
            Timber.e(e, "[CalendarUtils] event not added");
            return new CalendarEvent(NO_EVENT, calendarId);
        }
    }

    public static long addToCalendar(Context context, long start, long end, String title,
                                      String location, String description, String timeZone) {
        return insertEvent(context, start, end, title, location, description, timeZone).getEventId();
    }

    /**
     * Timeline begin and end Dates become epoch milliseconds; timeZone must be non-null because
     * its id is read here, so the mapper's default-zone fallback never applies on this path.
     */
    public static long addToCalendar(Context context, Timeline item, TimeZone timeZone) {
        return insertEvent(context, item.getTrainingBeginTime().getTime(), item.getTrainingEndTime().getTime(),
                item.getClassName(), item.getLocationName(), item.getClassDescription(), timeZone.getID()).getEventId();
    }

    /**
     * Unlike the other overloads, this returns the whole CalendarEvent, so the caller also learns
     * which calendar was used. A null company leaves the location empty, and missing details leave
     * the description empty. groupXClass and its brief must be non-null.
     */
    public static CalendarEvent addToCalendar(Context context, Company company, GroupXClass groupXClass, TimeZone timeZone) {
        String location = company != null ? company.name() : null;
        String description = groupXClass.getDetails() != null ? groupXClass.getDetails().getDescription() : null;
        return insertEvent(context, groupXClass.getBrief().getStartDateTime(), groupXClass.getBrief().getEndDateTime(),
                groupXClass.getBrief().getName(), location, description, timeZone.getID());
    }

    public static boolean isEventPresent(Long eventId) {
        if (eventId == null || eventId == NO_EVENT) {
            return false;
        }
        try (Cursor cursor = resolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                new String[]{CalendarContract.Events._ID, CalendarContract.Events.DELETED}, null, null, null)) {
            // The event counts as present only if its row exists and DELETED is 0; a deleted event
            // can remain as a row flagged DELETED = 1 until the calendar syncs.
            return cursor != null && cursor.moveToFirst() && cursor.getInt(1) == 0;
        } catch (Exception e) {
            Timber.e(e, "[CalendarUtils] event lookup failed");
            return false;
        }
    }

    public static boolean removeFromCalendar(Long eventId) {
        if (eventId == null || eventId == NO_EVENT) {
            return false;
        }
        try {
            // True only when at least one row was deleted, so an id that no longer exists gives
            // false.
            return resolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null) > 0;
        } catch (Exception e) {
            Timber.e(e, "[CalendarUtils] event not removed");
            return false;
        }
    }
}
