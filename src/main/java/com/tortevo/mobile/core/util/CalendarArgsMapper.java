/*
 * Turns one immutable Arguments value into the ContentValues row that CalendarUtils inserts into
 * the calendar provider's Events table. Arguments is filled through its AutoValue builder from
 * builder(). toEventValues copies each property into the matching Events column and adds the
 * calendar id that the caller chose.
 */
package com.tortevo.mobile.core.util;

import android.content.ContentValues;
import android.provider.CalendarContract;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.TimeZone;

/**
 * Maps the arguments of a device-calendar event to the values of an event row; without a time
 * zone the device's own zone is used.
 */
final class CalendarArgsMapper {

    private CalendarArgsMapper() {
    }

    static ContentValues toEventValues(Arguments arguments, long calendarId) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        // The Events provider reads DTSTART and DTEND as milliseconds since the epoch, so callers
        // must pass times in that unit; they go in unchanged.
        values.put(CalendarContract.Events.DTSTART, arguments.eventStartTime());
        values.put(CalendarContract.Events.DTEND, arguments.eventEndTime());
        // Title, location and description may be null; ContentValues then holds a null for that
        // column, so the event field stays empty.
        values.put(CalendarContract.Events.TITLE, arguments.eventTitle());
        values.put(CalendarContract.Events.EVENT_LOCATION, arguments.eventLocation());
        values.put(CalendarContract.Events.DESCRIPTION, arguments.eventDescription());
        // The fallback is resolved at mapping time, so Arguments built without timeZoneID on a
        // device set to Europe/Paris writes "Europe/Paris".
        values.put(CalendarContract.Events.EVENT_TIMEZONE,
                arguments.timeZoneID() != null ? arguments.timeZoneID() : TimeZone.getDefault().getID());
        return values;
    }

    @AutoValue
    abstract static class Arguments {

        abstract long eventStartTime();

        abstract long eventEndTime();

        @Nullable
        abstract String eventTitle();

        @Nullable
        abstract String eventLocation();

        @Nullable
        abstract String eventDescription();

        @Nullable
        abstract String timeZoneID();

        static Builder builder() {
            return new AutoValue_CalendarArgsMapper_Arguments.Builder();
        }

        @AutoValue.Builder
        abstract static class Builder {

            abstract Builder eventStartTime(long eventStartTime);

            abstract Builder eventEndTime(long eventEndTime);

            abstract Builder eventTitle(@Nullable String eventTitle);

            abstract Builder eventLocation(@Nullable String eventLocation);

            abstract Builder eventDescription(@Nullable String eventDescription);

            abstract Builder timeZoneID(@Nullable String timeZoneID);

            abstract Arguments build();
        }
    }
}
