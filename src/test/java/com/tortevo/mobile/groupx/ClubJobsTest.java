/*
 * Runs three club flows reached from the dashboard's Find a class tile: marking a club as a
 * favourite, opening a club whose schedule is a PDF, and adding a class to the device calendar.
 * Each test checks its outcome outside the UI. The first reads the favourites in the backend's
 * state, the second the PDF file saved under the app's external files. The third reads the
 * calendar insert recorded by Robolectric's ShadowContentResolver. favourite and names search the
 * view tree for the star in the list row that shows a given club name.
 */
package com.tortevo.mobile.groupx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Club jobs beyond booking: a club made a favourite from the find-a-class club list; a class put in the device calendar. */
@RunWith(RobolectricTestRunner.class)
public class ClubJobsTest {

    @Test
    public void clubFavouredFromClubListShowsUnderFavourites() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        Phone.waitUntil("the bottom bar", () -> schedule.findViewById(R.id.radio_search).isShown());
        Activity clubs = Phone.next(Phone.click(schedule, R.id.radio_search));
        Phone.waitUntil("the clubs", () -> Phone.screen(clubs).contains("P2P Uptown"));
        // favourite returns the star of the row showing this club, not the first star on screen.
        Phone.tap(favourite(clubs.getWindow().getDecorView(), "P2P Uptown"));
        Phone.waitUntil("the stand-in's favourite", () -> ClubSteps.state().path("favorites").toString().contains("club-uptown"));
        // Exactly one favourite: the tap added only the club tapped.
        assertEquals(1, ClubSteps.state().path("favorites").size());

        Activity favourites = Phone.next(Phone.click(clubs, R.id.radio_favorites));
        Phone.waitUntil("the favourite club", () -> Phone.screen(favourites).contains("P2P Uptown"));
        // The other club's absence shows the favourites tab lists only favourites.
        assertTrue(Phone.screen(favourites), !Phone.screen(favourites).contains("P2P Brooklyn"));
    }

    @Test
    public void pdfScheduleOfAnotherClubIsFetchedAndShown() throws Exception {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        Phone.waitUntil("the bottom bar", () -> schedule.findViewById(R.id.radio_search).isShown());
        Activity clubs = Phone.next(Phone.click(schedule, R.id.radio_search));
        Phone.waitUntil("the clubs", () -> Phone.screen(clubs).contains("P2P Brooklyn"));
        ClubSteps.tap(clubs, "P2P Brooklyn");
        Activity brooklyn = Phone.next(clubs);
        // the club's schedule is a PDF: its file is fetched from the stand-in and handed to the viewer
        Phone.waitUntil("the PDF schedule", () -> brooklyn.findViewById(R.id.pdf_schedule_pdfView) != null
                && brooklyn.findViewById(R.id.pdf_schedule_pdfView).isShown());
        // The file where the app saved the schedule it fetched; reading it checks that the content
        // was stored.
        java.io.File file = new java.io.File(brooklyn.getExternalFilesDir(null), "pdfSchedules/_schedules_brooklyn.pdf");
        // US-ASCII keeps the PDF header and text operators readable; "%PDF" is the header every
        // PDF file starts with.
        String pdf = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.US_ASCII);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("(P2P Brooklyn schedule)"));
    }

    @Test
    public void timelineClassAddedToDeviceCalendar() {
        // the device's calendar provider: one visible calendar, id 7
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Whatever column the app reads, the cursor has a first row and gives 7, so the app finds
        // one calendar with that id; close does nothing, so closing it cannot fail.
        shadowOf(resolver).setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public long getLong(int column) { return 7; }
            @Override public void close() { }
        });
        String name = "Morning Yoga";
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        // the schedule lists the classes not yet over: the next yoga class may be a later day's, further down
        Phone.waitUntil("the club's classes", () -> Phone.screen(schedule).matches("(?s).*\"(Morning Yoga|Lunch HIIT|Spin Express)\".*"));
        ClubSteps.tapRow(schedule, name, 0);
        Activity details = Phone.next(schedule);
        Phone.waitUntil("the class details", () -> details.findViewById(R.id.tb_add_to_calendar).isShown());
        // the member has allowed the app the calendar
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        Phone.click(details, R.id.tb_add_to_calendar);
        Phone.waitUntil("the class added", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(name));
        ContentValues event = null;
        // Keeps the last insert aimed at the events table; if none was made, event stays null and
        // the next line throws.
        for (ShadowContentResolver.InsertStatement insert : shadowOf(resolver).getInsertStatements()) {
            if (CalendarContract.Events.CONTENT_URI.equals(insert.getUri())) event = insert.getContentValues();
        }
        assertEquals(name, event.getAsString(CalendarContract.Events.TITLE));
        // 7 is the id the cursor above gave for the calendar.
        assertEquals(7L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        assertEquals("P2P Downtown", event.getAsString(CalendarContract.Events.EVENT_LOCATION));
    }

    /** The favourite star of the list row that names the club. */
    private static View favourite(View view, String club) {
        // findViewById also searches the group's descendants, but the star is taken only when the
        // group is a list row (its parent is an AdapterView) that shows the club's name. Otherwise
        // the search goes depth-first through the children, returning the first match, or null
        // when there is none.
        if (view instanceof ViewGroup) {
            View star = view.findViewById(R.id.fv_company_favorite);
            if (star != null && view.getParent() instanceof android.widget.AdapterView && names(view, club)) return star;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = favourite(((ViewGroup) view).getChildAt(i), club);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * True when this view or any descendant is a TextView whose text equals the given text
     * exactly; contentEquals compares characters only, so spans do not matter.
     */
    private static boolean names(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (names(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
