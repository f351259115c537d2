/*
 * Date arithmetic helpers. The week, month and year ends and the day-of-month check run on a
 * Calendar fixed to UTC, getStartOfADay uses a caller-given zone, and the rest use the default
 * zone through Calendar.getInstance(). calendar, date and copy build calendars through
 * LambdaUtils.wrapper with a caller-supplied action.
 */
package com.tortevo.mobile.core.util;

import com.annimon.stream.function.Consumer;
import com.tortevo.mobile.utils.LambdaUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils {

    private static final TimeZone UTC_TIMEZONE = TimeZone.getTimeZone("UTC");

    public static Date calculateLastDayOfWeek(Date firstDay) {
        Calendar calendar = Calendar.getInstance(UTC_TIMEZONE);
        calendar.setTime(firstDay);
        // Adds six days and keeps the time of day, so a week starting on the 1st ends on the 7th.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return calendar.getTime();
    }

    public static Date calculateLastDayOfMonth(Date date) {
        Calendar calendar = Calendar.getInstance(UTC_TIMEZONE);
        calendar.setTime(date);
        // getActualMaximum gives 28 to 31 for that UTC month; the time of day is kept.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static Date calculateLastDayOfYear(Date date) {
        Calendar calendar = Calendar.getInstance(UTC_TIMEZONE);
        calendar.setTime(date);
        // Sets the last month first, so the following day maximum is taken for that month, giving
        // the final day of the same UTC year.
        calendar.set(Calendar.MONTH, calendar.getActualMaximum(Calendar.MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static boolean isLongerThan28Days(Date startDate) {
        Calendar calendar = Calendar.getInstance(UTC_TIMEZONE);
        calendar.setTime(startDate);
        // True only when the UTC day of month is 29, 30 or 31.
        return calendar.get(Calendar.DAY_OF_MONTH) > 28;
    }

    /**
     * Get the start date in milliseconds of the day in a timezone
     *
     * @param timestamp The timestamp in milliseconds
     * @param timeZone The timezone of the returned start date
     * @return The timestamp in milliseconds of the start date
     */
    public static long getStartOfADay(long timestamp, TimeZone timeZone) {
        // Truncates to midnight of the local day in timeZone and returns that instant.
        Calendar gc = GregorianCalendar.getInstance();
        gc.setTimeZone(timeZone);
        gc.setTime(new Date(timestamp));
        gc.set(Calendar.HOUR_OF_DAY, 0);
        gc.set(Calendar.MINUTE, 0);
        gc.set(Calendar.SECOND, 0);
        gc.set(Calendar.MILLISECOND, 0);
        return gc.getTimeInMillis();
    }

    public static Date getMaxDate(int rollYears) {
        Calendar calendar = Calendar.getInstance();
        // roll changes only the year field, moving back rollYears years; a negative argument moves
        // forward.
        calendar.roll(Calendar.YEAR, -rollYears);
        return calendar.getTime();
    }

    public static Calendar calendar(Consumer<Calendar> action) {
        return LambdaUtils.wrapper(Calendar.getInstance(), action);
    }

    public static Date date(Consumer<Calendar> action) {
        return calendar(action).getTime();
    }

    public static boolean isToday(Date date) {
        return android.text.format.DateUtils.isToday(date.getTime());
    }

    public static Date now() {
        return new Date();
    }

    public static Calendar copy(Calendar calendar) {
        // Only the instant is copied; setTime does not carry over the source's time zone or other
        // settings.
        return calendar(cal -> cal.setTime(calendar.getTime()));
    }
}
