/*
 * Builds date lists for a week-based picker: 52 consecutive week intervals, and the seven day
 * starts of one week. Both are anchored at the calendar's first day of the week, moved to
 * midnight.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ClassesTimePickerUseCase {

    /**
     * Mutates the caller's calendar, which ends up 52 weeks past the first week start. Each
     * interval runs from a week start to 1 ms before the next week start, so neighbouring
     * intervals touch without overlapping.
     */
    public static List<DateInterval> getWeekPagerIntervals(Calendar calendar) {
        List<DateInterval> intervals = new ArrayList<>();
        calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
        DateTimeUtils.moveToMidnight(calendar);

        Calendar calendarEnd = (Calendar) calendar.clone();
        calendarEnd.add(Calendar.DAY_OF_YEAR, 7);
        calendarEnd.add(Calendar.MILLISECOND, -1);

        for (int i = 0; i < 52; i++) {
            intervals.add(new DateInterval(calendar.getTime(), calendarEnd.getTime()));
            calendar.add(Calendar.DAY_OF_YEAR, 7);
            calendarEnd.add(Calendar.DAY_OF_YEAR, 7);
        }

        return intervals;
    }

    /**
     * Uses a new default-locale Calendar, so the first weekday follows the default locale rather
     * than any caller calendar.
     */
    public static List<Date> getDayOfWeekDates(Date date) {
        List<Date> dates = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
        DateTimeUtils.moveToMidnight(c);

        for (int i = 0; i < 7; i++) {
            dates.add(c.getTime());
            c.add(Calendar.DAY_OF_YEAR, 1);
        }

        return dates;
    }


}
