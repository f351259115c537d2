/*
 * Pages reward history one calendar month per page, oldest first, from a start month up to the
 * month of the adapter's own time. calendar is captured when the adapter is created, and getCount
 * and getRequestTimeInterval both measure from it, so the page count stays fixed for the adapter's
 * life. Each page's fragment gets the start and end instants of its month from
 * getRequestTimeInterval.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

import java.util.Calendar;

// TODO: refactor calendar variables:
//       "calendar" variable is an adapter current time, not requested through the interval
public class RewardsHistoryPagerAdapter extends FragmentStatePagerAdapter {

    public static class Util {
        /**
         * Moves to the first day of the same month at midnight with zero milliseconds, leaving
         * year and month unchanged.
         */
        public static void resetToMonthStart(Calendar calendar) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
    }

    Calendar calendar = Calendar.getInstance();
    Calendar startPoint;

    public RewardsHistoryPagerAdapter(FragmentManager fm, Calendar startPoint) {
        super(fm);
        this.startPoint = startPoint;
    }

    public RewardsHistoryPagerAdapter(FragmentManager fm) {
        // Without a start point, history begins at the fixed month built in getHistoryStartPoint.
        this(fm, getHistoryStartPoint());
    }

    @Override
    public Fragment getItem(int position) {
        Calendar[] time = getRequestTimeInterval(position);
        return RewardsHistoryFragment.newInstance(time[0], time[1]);
    }

    @Override
    public int getCount() {
        final int currYear = calendar.get(Calendar.YEAR);
        final int currMonth = calendar.get(Calendar.MONTH);
        final int startYear = startPoint.get(Calendar.YEAR);
        final int startMonth = startPoint.get(Calendar.MONTH);
        // Inclusive month difference. Example: current month index 2 in year Y and start month
        // index 10 in year Y-1 give 12 + 2 - 10 + 1 = 5 pages.
        final int monthsCount = currYear * 12 + currMonth - startYear * 12 - startMonth + 1;

        return monthsCount;
    }

    public Calendar[] getRequestTimeInterval(int position) {
        // Position 0 maps to the oldest month and the last position to the current month.
        final int monthsBackFromNow = getCount() - position - 1;
        Calendar from = (Calendar) calendar.clone();
        Util.resetToMonthStart(from);
        from.add(Calendar.MONTH, -monthsBackFromNow);
        Calendar to;
        // The current month ends at the adapter time itself, the same Calendar object and not a
        // copy. Earlier months end one millisecond before the next month starts. Example: with 5
        // pages, position 3 runs from the start of last month to the start of this month minus 1
        // ms.
        if (monthsBackFromNow == 0) {
            to = calendar;
        } else {
            to = (Calendar) calendar.clone();
            Util.resetToMonthStart(to);
            to.add(Calendar.MONTH, -monthsBackFromNow + 1);
            to.add(Calendar.MILLISECOND, -1);
        }
        return new Calendar[]{from, to};
    }

    private static Calendar getHistoryStartPoint() {
        Calendar startPoint = Calendar.getInstance();
        Util.resetToMonthStart(startPoint);
        // The month is set after the day is reset to 1, so switching month cannot overflow the day
        // into the following month.
        startPoint.set(Calendar.MONTH, Calendar.DECEMBER);
        startPoint.set(Calendar.YEAR, 2015);
        return startPoint;
    }

    public Calendar getAdapterTime() {
        return calendar;
    }
}
