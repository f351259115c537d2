/*
 * Formats and parses dates, times and durations for display. Patterns and unit suffixes live in
 * static fields that initFromResources fills, so that call must run before any formatter that
 * reads them. Most formatters build a fresh SimpleDateFormat per call, set the requested or
 * default time zone, and use the app locale from LocalisationManager; server strings are parsed
 * with LocalisationManager.serverLocale. Durations go through breakIntoTimeParts, which splits
 * seconds into days, hours, minutes and seconds for formatElapsedTime and formatTimeWithColons.
 * The remaining helpers compute midnights, day and year differences, milliseconds since midnight
 * and time-zone labels with java.util.Calendar and TimeZone.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

/**
 * Every member is static and the private constructor blocks instantiation; the non-final format
 * fields stay null until initFromResources assigns them.
 */
@Deprecated
public class DateTimeUtils {

    // elapsed-time format for months
    private static String ELAPSED_FORMAT_MONTHS;
    // elapsed-time format for days
    private static String ELAPSED_FORMAT_DAYS;
    // elapsed-time format for hours
    private static String ELAPSED_FORMAT_HOURS;
    // elapsed-time format for minutes
    private static String ELAPSED_FORMAT_MINUTES;
    // elapsed-time format for seconds
    private static String ELAPSED_FORMAT_SECONDS;

    private static final String FORMAT_SHORT_WITH_DAY = "MM.dd";
    private static final String FORMAT_SHORT_WITH_DAY_REVERSE = "dd.MM";
    private static final String FORMAT_MEDIUM_WITH_DAY = "MMM dd";
    private static final String FORMAT_MEDIUM_WITH_DAY_REVERSE = "dd MMM";
    private static final String FORMAT_SHORT_WITH_DAY_AND_YEAR_REVERSE = "dd.MM.YYYY";
    private static final String FORMAT_MEDIUM_WITH_YEAR = "MMM yyyy";
    private static final String FORMAT_MEDIUM_WITH_YEAR_REVERSE = "yyyy MMM";
    // date with day number without leading zero and short month abbreviation
    public static final String FORMAT_SHORT_WITH_DAYS_AUTOFIT = "MMM d";
    /**
     * Assigned by initFromResources and used by formatDate(Date, TimeZone) as its default pattern,
     * so it is null before that call.
     */
    public static String SHORT_MONTH_DATE_FORMAT_PATTERN;

    // like "1:54 PM"
    private static String FORMAT_TIME_12HOUR;
    // 24 hours format
    private static String FORMAT_TIME_24HOUR;
    // date with time in one string
    private static String FORMAT_DATETIME;
    // time only
    private static String FORMAT_TIME;
    // month and day
    private static String FORMAT_DAY_MONTH;
    // day of the week
    private static String FORMAT_DAY_OF_THE_WEEK;

    /**
     * Bit flags for keyTrimSeconds that may be combined with |. formatElapsedTime tests each bit
     * on its own, and KEY_NOT_TRIM_SECONDS forces seconds to print whatever else is set.
     */
    public static final byte KEY_NOT_TRIM_SECONDS = 0x01;
    public static final byte KEY_SOFT_TRIM_SECONDS = 0x02;
    public static final byte KEY_HARD_TRIM_SECONDS = 0x04;

    /**
     * Selects which field comparison isOrderStraight reports.
     */
    private enum DayOrder {
        DAY_MONTH, MONTH_YEAR
    }

    /**
     * Each skeleton goes to getBestDateTimePattern, which reorders fields and adds separators for
     * the locale. The exceptions are HOURS_FORMAT_12, used verbatim as a pattern, and TIME, whose
     * skeleton formatDateV2 ignores.
     */
    public enum FormattingType {
        DATE_WITH_TIME("HH:mm MM.dd.yy"),
        DATE_MEDIUM("MMMddyyyy"),
        DATE_SHORT("MMddyyyy"),
        DATE_SHORT_WITH_DAY("MMdd"),
        DATE_MEDIUM_WITH_DAY("MMM d"),
        DATE_MEDIUM_WITH_YEAR("MMMyyyy"),
        DATE_YEAR("yyyy"),
        TIME("HHmm"),
        HOURS_FORMAT_12("hh aa");

        private final String skeleton;

        FormattingType(String skeleton) {
            this.skeleton = skeleton;
        }
    }

    /**
     * Builds a new instance on each call because SimpleDateFormat is not synchronized and cannot
     * be shared across threads. No zone is set, so it uses the default zone.
     */
    public static DateFormat npServerDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", LocalisationManager.serverLocale);
    }

    private DateTimeUtils() { }

    public static String formatDateTime(long timestamp) {
        return formatDateTime(new Date(timestamp));
    }

    public static String formatDateTime(Date date) {
        return formatDateTime(date, TimeZone.getDefault());
    }

    /**
     * Produces the medium localized date, then " - ", then the time in the device's 12- or 24-hour
     * pattern.
     */
    public static String formatDateTime(Date date, TimeZone timeZone) {
        return formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM) + " - "
                + formatDateV2(date, timeZone, FormattingType.TIME);
    }

    /**
     * Puts the time first, separated by one space, the reverse of formatDateTime.
     */
    public static String formatTimeDate(Date date, TimeZone timeZone, FormattingType formattingType)
    {
        String dateFormatted = formatDateV2(date, timeZone, formattingType);
        String timeFormatted = formatDateV2(date, timeZone, FormattingType.TIME);
        return timeFormatted + " " + dateFormatted;
    }

    @Deprecated
    public static String formatDate(long timestamp) {
        return formatDate(new Date(timestamp));
    }

    @Deprecated
    public static String formatDate(Date date) {
        return formatDate(date, TimeZone.getDefault());
    }

    @Deprecated
    public static String formatDate(Date date, TimeZone timeZone) {
        return formatDate(date, timeZone, SHORT_MONTH_DATE_FORMAT_PATTERN);
    }

    @Deprecated
    public static String formatDate(Date date, TimeZone timeZone, String pattern) {
        return formatDate(date, timeZone, pattern, LocalisationManager.getInstance().getLocale());
    }

    public static String formatDate(Date date, String pattern){
        return formatDate(date, TimeZone.getDefault(), pattern, LocalisationManager.getInstance().getLocale());
    }

    /**
     * Every formatDate overload ends here. Capitalizing the first letter matters for locales whose
     * month or day names start in lower case.
     */
    public static String formatDate(Date date, TimeZone timeZone, String pattern, Locale locale) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, locale);
        sdf.setTimeZone(timeZone);
        return StringUtils.capitalizeFirstLetter(sdf.format(date));
    }

    public static String formatDateV2(Date date) {
        return formatDateV2(date, TimeZone.getDefault());
    }

    public static String formatDateV2(Date date, TimeZone timeZone) {
        return formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM);
    }

    /*
        Formats the date with the given formatting type in the specified time zone
        and the app locale.
     */
    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType formattingType) {
        return formatDateV2(date, timeZone, formattingType, LocalisationManager.getInstance().getLocale());
    }

    /*
        Formats the date with the given formatting type in the specified time zone
        and the specified locale.
     */
    public static String formatDateV2(Date date, TimeZone timeZone, FormattingType formattingType, Locale locale) {

        // HOURS_FORMAT_12 and TIME go through formatDate and get capitalized. Every other type is
        // localized from its skeleton and formatted directly, without capitalization; DATE_YEAR,
        // for example, yields only the year digits.
        String pattern;
        if(formattingType == FormattingType.HOURS_FORMAT_12) {
            pattern = formattingType.skeleton;
        } else if(formattingType == FormattingType.TIME) {
            // Depends on FORMAT_TIME_12HOUR or FORMAT_TIME_24HOUR, which are null until
            // initFromResources runs.
            pattern = getUserTimeFormat(TortevoApplication.getInstance().getApplicationContext());
        } else {
            pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, formattingType.skeleton);
            SimpleDateFormat df = new SimpleDateFormat(pattern, locale);
            df.setTimeZone(timeZone);
            return df.format(date);
        }

        return formatDate(date, timeZone, pattern, locale);
    }

    /**
     * Reads the device's date-field order and the positions ArrayUtils.findIndex reports.
     * DAY_MONTH returns true when the day sits after the month, and MONTH_YEAR returns true when
     * the year sits after the month.
     */
    private static boolean isOrderStraight(DayOrder dayOrder) {
        char[] format = android.text.format.DateFormat.getDateFormatOrder(TortevoApplication.getInstance());

        int day = ArrayUtils.findIndex(format, 'd');
        int month = ArrayUtils.findIndex(format, 'M');
        int year = ArrayUtils.findIndex(format, 'y');

        boolean isOrderHuge = year > month;
        boolean isOrderStraight = day > month;

        if (dayOrder == DayOrder.DAY_MONTH) {
            return isOrderStraight;
        } else if (dayOrder == DayOrder.MONTH_YEAR) {
            return isOrderHuge;
        } else {
            return true;
        }
    }

    /**
     * FORMAT_TIME quotes H, M and S as literal letters, so 13:05:09 becomes "13H 05M 09S".
     * DateFormat.format accepts the long as epoch milliseconds.
     */
    @Deprecated
    public static String formatTime(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_TIME, LocalisationManager.getInstance().getLocale());
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(timestamp);
    }


    @Deprecated
    public static String formatDayMonth(long timestamp) {
        return formatDayMonth(TimeZone.getDefault(), timestamp);
    }

    @Deprecated
    public static String formatDayMonth(TimeZone timeZone, long timestamp) {
        // FORMAT_DAY_MONTH is the fixed numeric "MM/dd" in every locale; only the digits come from
        // the locale.
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DAY_MONTH, LocalisationManager.getInstance().getLocale());
        sdf.setTimeZone(timeZone);
        return sdf.format(timestamp);
    }

    @Deprecated
    public static String formatDayOfWeek(Date date) {
        return formatDayOfWeek(date, TimeZone.getDefault());
    }

    @Deprecated
    public static String formatDayOfWeek(Date date, TimeZone timeZone) {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DAY_OF_THE_WEEK, LocalisationManager.getInstance().getLocale());
        sdf.setTimeZone(timeZone);
        return sdf.format(date);
    }

    /**
     * Measured from now, not by calendar days, and integer division truncates toward zero. A time
     * 36 hours ahead gives 1, 23 hours ahead gives 0, and 36 hours ago gives -1.
     */
    public static int daysDiff(long endTime) {

        return (int) ((endTime - System.currentTimeMillis()) / DateUtils.DAY_IN_MILLIS);
    }


    /**
     * Works in the default zone. Calendar.add carries across month and year ends and keeps the
     * local time of day, so a negative count moves back.
     */
    public static Date offsetDays(Date date, int days) {

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        calendar.add(Calendar.DAY_OF_YEAR, days);

        return calendar.getTime();
    }


    /**
     * Keeps every non-zero unit plus the seconds; the maxPossibleParts overload below defaults to
     * soft trimming.
     */
    public static String formatElapsedTime(long seconds) {
            return formatElapsedTime(null, seconds, 0, KEY_NOT_TRIM_SECONDS);
    }

    public static String formatElapsedTime(long seconds, byte keyTrimSeconds) {
        return formatElapsedTime(null, seconds, 0, keyTrimSeconds);
    }

    public static String formatElapsedTime(long seconds, int maxPossibleParts) {
        return formatElapsedTime(null, seconds, maxPossibleParts, KEY_SOFT_TRIM_SECONDS);
    }

    public static String formatElapsedTime(long seconds, int maxPossibleParts, byte keyTrimSeconds) {
        return formatElapsedTime(null, seconds, maxPossibleParts, keyTrimSeconds);
    }

    /**
     * Create a string representing the given time, formatted like the shortest
     * way.
     *
     * @param recycle StringBuilder to recycle, or null to use a temporary one.
     * @param seconds Time period in seconds
     * @param maxPossibleParts number of consecutive parts to show once the first non-zero part is found;
     *                            0 to show only non-zero parts
     * @param keyTrimSeconds combination of KEY_NOT_TRIM_SECONDS, KEY_SOFT_TRIM_SECONDS
     *                            and KEY_HARD_TRIM_SECONDS
     * @return String in shortest format.
     */
    public static String formatElapsedTime(StringBuilder recycle, long seconds
            , int maxPossibleParts, byte keyTrimSeconds) {
        Locale locale = LocalisationManager.getInstance().getLocale();

        // Index 0 holds seconds and index 3 holds days, the reverse of the display order.
        long elapsed[] = breakIntoTimeParts(seconds);

        long days = elapsed[3];
        long hours = elapsed[2];
        long minutes = elapsed[1];
        long secondss = elapsed[0];

        // A recycled builder is cleared first, so whatever the caller left in it is discarded.
        if (recycle == null) {
            recycle = new StringBuilder(8);
        } else {
            recycle.setLength(0);
        }

        // actualParts only counts when a cap is set. With maxPossibleParts 0 it stays 0, and each
        // later unit prints only when it is non-zero.
        int actualParts = 0;
        if (days > 0) {
            recycle.append(String.format(locale, ELAPSED_FORMAT_DAYS, days));
            if (maxPossibleParts > 0) {
                actualParts++;
            }
        }
        // Once a part has printed under a cap, the following units print even when zero, until the
        // cap is reached. For 90061 seconds and cap 2, days print (count 1), hours print (count
        // 2), and minutes are skipped.
        if ((hours > 0 && actualParts == 0) || (actualParts > 0 && actualParts < maxPossibleParts && maxPossibleParts > 0)) {
            recycle.append(String.format(locale, ELAPSED_FORMAT_HOURS, hours));
            if (maxPossibleParts > 0) {
                actualParts++;
            }
        }
        if ((minutes > 0 && actualParts == 0) || (actualParts > 0 && actualParts < maxPossibleParts && maxPossibleParts > 0)) {
            recycle.append(String.format(locale, ELAPSED_FORMAT_MINUTES, minutes));
            if (maxPossibleParts > 0) {
                actualParts++;
            }
        }

        boolean shouldTrimSeconds = (keyTrimSeconds & KEY_HARD_TRIM_SECONDS) == KEY_HARD_TRIM_SECONDS;
        boolean shouldKeepSeconds = (keyTrimSeconds & KEY_NOT_TRIM_SECONDS) == KEY_NOT_TRIM_SECONDS;
        boolean shouldSoftTrimSeconds = (keyTrimSeconds & KEY_SOFT_TRIM_SECONDS) == KEY_SOFT_TRIM_SECONDS;

        // With hard trim, a value under one minute prints a zero-minutes part instead of nothing,
        // so 45 seconds becomes the minutes suffix with "00".
        if(recycle.toString().trim().isEmpty() && shouldTrimSeconds) {
            recycle.append(String.format(locale, ELAPSED_FORMAT_MINUTES, minutes));
        }

        // Seconds print in four cases: NOT_TRIM is set; nothing has printed yet; neither HARD nor
        // SOFT is set and there is no cap; or HARD is unset and the cap is not yet reached. In the
        // 90061/cap 2/SOFT trace the cap is full, so the result is days and hours only.
        if (shouldKeepSeconds || recycle.toString().trim().isEmpty()
                || (!shouldTrimSeconds && ((!shouldSoftTrimSeconds && maxPossibleParts == 0) || (actualParts > 0 && actualParts < maxPossibleParts && maxPossibleParts > 0)))) {
            recycle.append(String.format(locale, ELAPSED_FORMAT_SECONDS, secondss));
        }

        // Every unit format starts with a space, and this trim removes the leading one.
        return recycle.toString().trim();
    }

    /**
     * Divides by 86,400, 3,600 and 60 in turn: 3725 becomes {5, 2, 1, 0} and 90061 becomes {1, 1,
     * 1, 1}. Negative input passes no threshold and comes back whole in index 0.
     */
    public static long[] breakIntoTimeParts(long seconds) {

        long days = 0, hours = 0, minutes = 0;

        if(seconds >= DateUtils.DAY_IN_MILLIS / 1000) {
            days = (seconds / (DateUtils.DAY_IN_MILLIS / 1000));
            seconds -= (DateUtils.DAY_IN_MILLIS / 1000) * days;
        }

        if(seconds >= DateUtils.HOUR_IN_MILLIS / 1000) {
            hours = (seconds / (DateUtils.HOUR_IN_MILLIS / 1000));
            seconds -= (DateUtils.HOUR_IN_MILLIS / 1000) * hours;
        }

        if(seconds >= DateUtils.MINUTE_IN_MILLIS / 1000) {
            minutes = (seconds / (DateUtils.MINUTE_IN_MILLIS / 1000));
            seconds -= (DateUtils.MINUTE_IN_MILLIS / 1000) * minutes;
        }

        return new long[]{seconds, minutes, hours, days};
    }


    public static String formatTimeWithColons(long seconds, boolean showUnitsWithZeroValues, int leadingZeroes, boolean showSeconds) {

        StringBuilder sb = new StringBuilder();

        long units[] = breakIntoTimeParts(seconds);

        Locale locale = LocalisationManager.getInstance().getLocale();
        boolean started = false;
        int count = 0;
        // Walks days, hours and minutes (indices 3 to 1) and skips leading zero units unless
        // showUnitsWithZeroValues is set. After the first printed unit, zeros print too.
        for(int i = units.length - 1; i > 0; i--) {
            if(units[i] != 0 || showUnitsWithZeroValues || started) {
                if(started) {
                    sb.append(":");
                }
                sb.append(String.format(locale, "%02d", units[i]));
                started = true;
                count++;
            }
        }

        if(showSeconds) {
            sb.append(started ? ":" : "").append(String.format(locale, "%02d", units[0]));
            count++;
        }

        // Prepends "00:" until leadingZeroes groups exist. For 125 seconds with showSeconds and
        // leadingZeroes 3, the loop builds "02:05" with count 2, which pads to "00:02:05".
        while (count < leadingZeroes) {
            sb.insert(0, "00:");
            count++;
        }

        return sb.toString().trim();
    }

    /**
     * Hard trim never prints seconds. 90 minutes gives hours "01" and minutes "30", 60 minutes
     * gives only the hours part, and 0 gives a zero-minutes part.
     */
    public static String formatPeriod(long minutes) {
        // turn minutes into seconds
        return formatElapsedTime(minutes * 60, KEY_HARD_TRIM_SECONDS);
    }

    /**
     * Expects compact "yyyyMMdd" and returns null when parsing fails.
     */
    public static Date parseDate(String dateStr, TimeZone timeZone, Locale locale) {
        return parseDate(dateStr, "yyyyMMdd", timeZone, locale);
    }

    /**
     *  Parse date of format like "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
     *  @return Date instance or null if wrong format
     */
    public static Date parseFullDate(String dateStr) {
        try {
            // The 'Z' is quoted as a literal, so the UTC zone is set explicitly to read the value
            // as UTC. No locale is passed, so the default locale is used.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return inputFormat.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Returns null without logging, unlike parseTime, which logs the failure.
     */
    public static Date parseDate(String dateStr, String format, TimeZone timeZone, Locale locale) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
        sdf.setTimeZone(timeZone);
        try {
            return sdf.parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parse server date represented as yyyyMMdd format.
     *
     * @param timeStr date string
     * @return parsed instance of the <code>Date</code> class, or null if it can't be parsed
     */
    public static Date parseTime(String timeStr) {
        // Despite its name, this parses a "yyyyMMdd" date in the default zone with the server
        // locale.
        return parseDate(timeStr, TimeZone.getDefault(), LocalisationManager.serverLocale);
    }

    /**
     * Uses the HOURS_FORMAT_12 skeleton "hh aa" directly as a pattern, as in "07 PM". The result
     * falls on the epoch day in the given zone, since no date fields are read.
     */
    public static Date parseHours(String hoursStr, TimeZone timeZone) {
        return parseTime(hoursStr, FormattingType.HOURS_FORMAT_12.skeleton,
                timeZone, LocalisationManager.serverLocale);
    }

    public static Date parseTime(String timeStr, TimeZone timeZone, Locale locale) {
        return parseTime(timeStr, "HHmmss", timeZone, locale);
    }

    public static Date parseTime(String timeStr, String format, TimeZone timeZone, Locale locale) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, locale);
        sdf.setTimeZone(timeZone);
        try {
            return sdf.parse(timeStr);
        } catch (ParseException e) {
            // Logs the failing input at error level, then returns null like parseDate.
            Timber.e(e, "Exception parsing time: %s", timeStr);
            return null;
        }
    }

    public static String formatWorkoutInterval(Interval interval) {
        Date date = interval.getStartDate();
        WorkoutsParameters.IntervalFilter filter = interval.getIntervalFilter();
        String retVal = "";
        // Parsing and formatting both use UTC, so the stored interval dates do not shift by the
        // device zone.
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Locale locale = LocalisationManager.getInstance().getLocale();

        switch (filter) {
            case SINGLE:
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", locale);
                    sdf.setTimeZone(timeZone);
                    // SINGLE ignores getStartDate and reparses the local start string as
                    // "yyyy-MM-dd". If that fails, the result stays the empty string.
                    date = sdf.parse(interval.getStartDateLocal());
                    retVal = formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM);
                } catch (ParseException e) {
                    Timber.d(e, "[formatWorkoutInterval] failed to parse SINGLE start date local");
                }
                break;
            case WEEK:
                Date endDate = interval.getEndDate();
                String startDateFormat = formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM);
                String endDateFormat = formatDateV2(endDate, timeZone, FormattingType.DATE_MEDIUM);

                // WEEK joins the start and end medium dates as "start - end"; a filter with no
                // case here returns the empty string.
                retVal = String.format(locale,
                        "%s - %s",
                        startDateFormat,
                        endDateFormat);
                break;
            case MONTH:
                retVal = formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM_WITH_YEAR);
                break;
            case YEAR:
                retVal = formatDateV2(date, timeZone, FormattingType.DATE_YEAR);
                break;
        }
        return retVal;
    }

    /**
     * Works in the default zone; adding -1 to DAY_OF_MONTH carries back across the start of a
     * month.
     */
    public static long getStartYesterdayTimestamp() {
        Calendar yesterdayTimestamp = Calendar.getInstance();
        yesterdayTimestamp.add(Calendar.DAY_OF_MONTH, -1);

        // resetting time of date
        yesterdayTimestamp.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayTimestamp.set(Calendar.MINUTE, 0);
        yesterdayTimestamp.set(Calendar.SECOND, 0);
        yesterdayTimestamp.set(Calendar.MILLISECOND, 0);

        return yesterdayTimestamp.getTimeInMillis();
    }

    /**
     * Must run before formatElapsedTime, getUserTimeFormat, the TIME formatting type and the
     * deprecated formatters, which otherwise read null patterns. "%02d" pads 5 to "05", and "%,d"
     * groups thousands in the day count.
     */
    public static void initFromResources(Resources resources) {
        ELAPSED_FORMAT_MONTHS = " %d" + resources.getString(R.string.months_shortest_abbreviation);
        ELAPSED_FORMAT_DAYS = " %,d" + resources.getString(R.string.days_shortest_abbreviation);
        ELAPSED_FORMAT_HOURS = " %,02d" + resources.getString(R.string.hours_shortest_abbreviation);
        ELAPSED_FORMAT_MINUTES = " %02d" + resources.getString(R.string.minutes_shortest_abbreviation);
        ELAPSED_FORMAT_SECONDS = " %02d" + resources.getString(R.string.seconds_shortest_abbreviation);
        FORMAT_TIME_12HOUR = "h:mm a";
        FORMAT_TIME_24HOUR = "HH:mm";
        FORMAT_DATETIME = "MMM dd',' yyyy '-' %s";
        FORMAT_TIME = "HH'H' mm'M' ss'S'";
        FORMAT_DAY_MONTH = "MM/dd";
        FORMAT_DAY_OF_THE_WEEK = "EEEE";
        SHORT_MONTH_DATE_FORMAT_PATTERN = "MMM dd',' y";
    }

    /**
     * Format time string from working hours. In case format matches to the time in remote format
     * then simply convert it to local format. And if original format isn't remote format
     * then keep it as is.
     */
    public static String workingHoursToUserTimeFormat(Context context, String workingHours) {
        // On devices set to a 24-hour clock, the string is returned unchanged.
        if (android.text.format.DateFormat.is24HourFormat(context)) {
            return workingHours;
        }

        // Expects "HH:mm-HH:mm"; "07:00-21:30" becomes "7:00AM-9:30PM". A parse failure or a
        // missing second time falls back to returning the input.
        String[] times = workingHours.split("-");
        // keep original format of string in case it wasn't parsed correctly
        Locale currentLocale = LocalisationManager.getInstance().getLocale();
        // Both formats read only time-of-day fields in the same default zone, so a value
        // round-trips without shifting.
        SimpleDateFormat incomingFormat = new SimpleDateFormat("HH:mm", currentLocale);
        SimpleDateFormat outgoingFormat = new SimpleDateFormat("h:mma", currentLocale);

        try {
            Date time1 = incomingFormat.parse(times[0]);
            Date time2 = incomingFormat.parse(times[1]);
            return outgoingFormat.format(time1) + "-" + outgoingFormat.format(time2);
        } catch (ParseException | ArrayIndexOutOfBoundsException e) {
            Timber.d("Parse failed or non-time string: %s", workingHours);
            return workingHours;
        }
    }

    /**
     * Applies the device's 12- or 24-hour pattern in the app locale, capitalized through
     * formatDate.
     */
    public static String formatTime(Context context, Date date, TimeZone timeZone) {
        String pattern = getUserTimeFormat(context);
        return formatDate(date, timeZone, pattern);
    }

    /**
     * is24HourFormat reflects the device setting; the returned pattern is null before
     * initFromResources.
     */
    public static String getUserTimeFormat(Context context) {
        String pattern;
        if (android.text.format.DateFormat.is24HourFormat(context)) {
            pattern = FORMAT_TIME_24HOUR;
        } else {
            pattern = FORMAT_TIME_12HOUR;
        }

        return pattern;
    }

    /**
     * Strict comparison, so a value equal to the current millisecond is not in the past.
     */
    public static final boolean isInPast(long date) {
        return date < System.currentTimeMillis();
    }

    public static Date createMidnightDate(long timestamp) {
        return DateTimeUtils.createMidnightDate(timestamp, TimeZone.getDefault());
    }

    /**
     * Midnight of the local day in the given zone; the locale passed to the Calendar does not
     * change the resulting instant.
     */
    public static Date createMidnightDate(long timestamp, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone, LocalisationManager.getInstance().getLocale());
        calendar.setTimeInMillis(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * Mutates the caller's calendar in place, in that calendar's own zone.
     */
    public static void moveToMidnight(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static long getCurrentTimeWithHomeClubOffset() {
       // Adds the home club zone's raw offset, which excludes daylight saving. The result is
       // shifted wall-clock milliseconds rather than a UTC instant; a UTC+2 zone adds 7,200,000.
       return System.currentTimeMillis() + TortevoApplication.getInstance().getUserHomeclubTimezone().getRawOffset();
    }

    @Deprecated
    public static long createTimestampFromCurrentTime() {
        Calendar calendar = Calendar.getInstance();

        // Milliseconds since local midnight, from the 0–23 hour field; 13:05 gives 47,100,000.
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000
                + calendar.get(Calendar.MINUTE) * 60 * 1000
                + calendar.get(Calendar.SECOND) * 1000
                + calendar.get(Calendar.MILLISECOND);
    }


    /**
     * Reads the calendar's instant in timeZone and ignores the calendar's own zone. 10:00 UTC
     * viewed in a zone at UTC+3 gives 13:00, which is 46,800,000.
     */
    public static long createTimestamp(final TimeZone timeZone, final Calendar calendar) {
        final Calendar newCalendar = Calendar.getInstance(timeZone, LocalisationManager.serverLocale);
        newCalendar.setTimeInMillis(calendar.getTimeInMillis());

        return newCalendar.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000
                + newCalendar.get(Calendar.MINUTE) * 60 * 1000
                + newCalendar.get(Calendar.SECOND) * 1000
                + newCalendar.get(Calendar.MILLISECOND);
    }

    public static TimeZone getTimeZoneFromID(String timezoneID) {
        // Falls back to the default zone when the ID fails the check below.
        return isTimeZoneValid(timezoneID) ? TimeZone.getTimeZone(timezoneID) : TimeZone.getDefault();
    }

    public static boolean isTimeZoneValid(String timeZoneID) {
        if (TextUtils.isEmpty(timeZoneID)) {
            return false;
        }
        // TimeZone.getTimeZone returns GMT for unknown IDs, so comparing IDs case-insensitively
        // detects that. "Foo/Bar" comes back as "GMT" and fails, while a real ID matches itself.
        TimeZone tz = TimeZone.getTimeZone(timeZoneID);
        return tz.getID().equalsIgnoreCase(timeZoneID);
    }

    /**
     * Uses the default zone. If the end's month and day fall before the start's, the year
     * difference drops by one: ten calendar years ending one day short gives 10 - 1 = 9. An end
     * before the start gives 0.
     */
    public static int getFullYearsBetween(Date startDate, Date endDate) {
        Calendar startDateCalendar = Calendar.getInstance();
        startDateCalendar.setTime(startDate);

        Calendar endDateCalendar = Calendar.getInstance();
        endDateCalendar.setTime(endDate);

        int diffYears = endDateCalendar.get(Calendar.YEAR) - startDateCalendar.get(Calendar.YEAR);

        int startMonth = startDateCalendar.get(Calendar.MONTH);
        int endMonth = endDateCalendar.get(Calendar.MONTH);

        if (endMonth < startMonth || (endMonth == startMonth
                && endDateCalendar.get(Calendar.DAY_OF_MONTH) < startDateCalendar.get(Calendar.DAY_OF_MONTH))) {
            diffYears--;
        }

        return (diffYears < 0 ? 0 : diffYears);
    }

    public static String getHumanReadableTimeZone(TimeZone timeZone) {
        int timeZoneOffset = timeZone.getRawOffset();
        String humanReadableTimeZone = timeZoneOffset >= 0 ? "+" : "-";
        // Formats the absolute raw offset as time since the epoch in UTC, so -18,000,000 becomes
        // "-05:00". Daylight saving is not included.
        humanReadableTimeZone += DateTimeUtils.formatDate(new Date((long)Math.abs(timeZoneOffset)), TimeZone.getTimeZone("UTC"), "HH:mm");

        return humanReadableTimeZone;
    }

    /**
     * Minutes are not folded into hours: 3725 seconds gives 62 minutes and 5 seconds, printed as
     * "62:05".
     */
    public static String formatHRMWorkoutDuration(int totalDurationInSeconds) {
        long totalMinutes = TimeUnit.SECONDS.toMinutes(totalDurationInSeconds);
        long remainderSeconds = totalDurationInSeconds - TimeUnit.MINUTES.toSeconds(totalMinutes);

        return String.format(LocalisationManager.getInstance().getLocale(),
                "%02d:%02d", totalMinutes, remainderSeconds);
    }

    public static String getTimeZoneAbbreviation(final TimeZone timeZone,
                                                  final Date date) {
        // inDaylightTime picks the daylight-saving or standard short name that applies on the
        // given date.
        String abbr = timeZone.getDisplayName(timeZone.inDaylightTime(date),
                TimeZone.SHORT);

        if (StringUtils.containsDigits(abbr)) {
            // E.g. GMT+5, i.e. it's a fixed offset from GMT
            abbr = timeZone.getID();
        }

        return abbr;
    }
}
