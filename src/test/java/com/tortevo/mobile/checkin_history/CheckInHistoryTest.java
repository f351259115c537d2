/*
 * Seeds the backend's check-in list and checks the history screen. The first test clears the list
 * and adds three check-ins minutes before now and two on the tenth of the previous month. It then
 * matches the screen dump for totals of 3 and 2. The second test taps the Yearly tab and checks
 * that the pager moved to page 1 and scrolled a full width.
 */
package com.tortevo.mobile.checkin_history;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The check-in history tile totals this month's and the previous month's visits. */
@RunWith(RobolectricTestRunner.class)
public class CheckInHistoryTest {

    @Test
    public void monthTotalsCountThisAndPreviousMonth() {
        ArrayNode checkIns = ClubSteps.state().withArray("checkIns");
        // Clearing first makes the totals depend only on the five seeded entries.
        checkIns.removeAll();
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).withNano(0);
        // Day 10 exists in every month, so withDayOfMonth cannot fail; the second entry is an hour
        // later on the same day.
        LocalDateTime lastMonth = now.minusMonths(1).withDayOfMonth(10).withHour(12);
        for (LocalDateTime time : new LocalDateTime[] {now.minusMinutes(3), now.minusMinutes(2), now.minusMinutes(1), lastMonth, lastMonth.plusHours(1)}) {
            // Each entry records the same moment twice, as epoch milliseconds and as an ISO local
            // date-time in UTC.
            checkIns.addObject().put("_owner", "7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6").put("_time", time.toInstant(ZoneOffset.UTC).toEpochMilli())
                    .put("checkInDate", time.toString()).put("timezone", "UTC").put("gymLocationName", "P2P Downtown")
                    .put("gymLocationAddress", "100 Main Street, New York");
        }

        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Check-in history"));
        ClubSteps.tap(dashboard, "Check-in history");
        Activity history = Phone.next(dashboard);
        // (?s) lets . cross the dump's lines, and [^\"]* skips only unquoted text, so each label
        // must be followed by its number as the next quoted string.
        String totals = "(?s).*\"Total this month\"[^\"]*\"3\"[^\"]*\"Total previous month\"[^\"]*\"2\".*";
        Phone.waitUntil("the month's totals", () -> Phone.screen(history).matches(totals));
    }

    @Test
    public void yearlyTabShowsTheYearsPage() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Check-in history"));
        ClubSteps.tap(dashboard, "Check-in history");
        Activity history = Phone.next(dashboard);
        ViewPager pager = history.findViewById(R.id.pager);
        ClubSteps.tap(history, "Yearly");
        Phone.frames(pager);
        assertEquals(1, pager.getCurrentItem());
        // With one page per width, scrollX equals the pager's width only when page 1 is fully in
        // place.
        assertEquals(pager.getWidth(), pager.getScrollX()); // the year's page slid in
    }
}
