/*
 * Runs the class flows reached from the dashboard's Find a class tile, checking each outcome both
 * in the dialog or toast the app shows and in the backend's JSON state read through
 * ClubSteps.state(). classes() and start() pick from that state the classes the schedule lists,
 * ordered by start time. A test can then count rows that show one name to reach a class whose node
 * it already holds. enroll and open tap the n-th such row and then its enroll button. Some tests
 * edit the state (credits, a club's phone) so the app reads the changed data on its next request.
 */
package com.tortevo.mobile.groupx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home club's schedule from the dashboard's Find a class tile; booking, cancelling and joining a waitlist; a spot; packages to buy. */
@RunWith(RobolectricTestRunner.class)
public class ClassBookingTest {

    /**
     * The member id looked for in the attendee, waitlist and spot entries of the state to confirm
     * each booking.
     */
    private static final String JANE = "7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6";

    @Test
    public void scheduleShowsClubClassesThatMemberBooksCancelsAndWaitlists() {
        // The lists hold the state's own node objects, and the asserts at the end read them again
        // after the bookings.
        List<JsonNode> yoga = classes("Morning Yoga"), hiit = classes("Lunch HIIT"), all = classes(null);
        // the first yoga class that may still be cancelled (up to two hours before it starts), the first HIIT still bookable
        int y = 0, h = 0;
        while (start(yoga.get(y)) < System.currentTimeMillis() + 3 * 3600_000L) y++;
        while (start(hiit.get(h)) < System.currentTimeMillis() + 60_000L) h++;

        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        // The names of the club's two earliest classes, used to check that the schedule lists them
        // in start order.
        String first = all.get(0).path("brief").path("name").asText(), second = all.get(1).path("brief").path("name").asText();
        Phone.waitUntil("the club's first classes of the day", () -> Phone.screen(schedule).contains(first));
        String screen = Phone.screen(schedule);
        // The screen text is the failure message, so a failed check prints what was shown.
        assertTrue(screen, screen.contains("P2P Downtown") && screen.indexOf(first) < screen.indexOf(second));

        // Row indexes y and y + 1 count only "Morning Yoga" rows, which match the list indexes
        // because classes() sorts the way the schedule does.
        assertEquals("Your class is booked.", enroll(schedule, "Morning Yoga", y));
        assertEquals("Your class is booked.", enroll(schedule, "Morning Yoga", y + 1));
        // Tapping the class booked first again offers to cancel rather than book.
        assertEquals("Cancel your booking for this class?", enroll(schedule, "Morning Yoga", y));
        Dialog asked = ShadowDialog.getLatestDialog();
        Phone.tap(((AlertDialog) asked).getButton(DialogInterface.BUTTON_POSITIVE));
        // dialogAfter(asked) waits for a dialog other than the question itself, which is the
        // answer to the cancellation.
        assertEquals("Your booking was cancelled.", ClubSteps.dialogAfter(asked));
        // This HIIT class answers with the waitlist, not a booking.
        assertEquals("You joined the waitlist.", enroll(schedule, "Lunch HIIT", h));

        // Cancelled yoga class no longer lists the member, the second booking does, and the HIIT
        // class has the member waitlisted.
        assertFalse(yoga.get(y).path("_attendees").toString().contains(JANE));
        assertTrue(yoga.get(y + 1).path("_attendees").toString().contains(JANE));
        assertTrue(hiit.get(h).path("_waitlist").toString().contains(JANE));
    }

    @Test
    public void spinClassSpotIsPickedThenBundlesWithoutCredits() {
        List<JsonNode> spin = classes("Spin Express");
        int s = 0;
        while (start(spin.get(s)) < System.currentTimeMillis() + 60_000L) s++;
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        // The name of the schedule's first class, used only to know the schedule has loaded.
        String first = classes(null).get(0).path("brief").path("name").asText();
        Phone.waitUntil("the club's classes", () -> Phone.screen(schedule).contains(first));

        // with class credits a paid class with a room plan offers its free spots: spot 3 chosen and booked
        Activity spots = Phone.next(open(schedule, s));
        // Phone.screen quotes each text, so "\"1\"" matches a view whose whole text is 1, not a 1
        // inside a longer text.
        Phone.waitUntil("the first free spot", () -> Phone.screen(spots).contains("\"1\""));
        ClubSteps.tap(spots, "1");
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // The third item of the spot list is spot 3, which the toast and "_spotOf" confirm below.
        Phone.tap(choice.getListView().getChildAt(2));
        Phone.waitUntil("the spot chosen", () -> !choice.isShowing());
        Phone.click(spots, R.id.spotBookingEnroll);
        Phone.waitUntil("the spot booked", () -> "Spot 3 booked successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("3", spin.get(s).path("_spotOf").path(JANE).asText());

        // without credits the next one leads to the purchase screen: a package bought with the member's card books it
        ((ObjectNode) ClubSteps.state().withArray("members").get(0)).put("_classCredits", 0);
        Activity purchase = Phone.next(open(schedule, s + 1));
        // Waits for both the package prompt and the card ending, so the purchase screen is fully
        // loaded.
        Phone.waitUntil("the packages", () -> Phone.screen(purchase).contains("Select a package") && Phone.screen(purchase).contains("4242"));
        Phone.click(purchase, R.id.purchase_select_package_container);
        AlertDialog packages = (AlertDialog) ShadowDialog.getLatestDialog();
        // Taps the first package row, then confirms the choice with the positive button.
        Phone.tap(packages.findViewById(R.id.list_item_purchase_container));
        Phone.tap(packages.getButton(DialogInterface.BUTTON_POSITIVE));
        // (?s) lets .* run across line breaks; the pattern requires the package name, then "Total"
        // and whitespace, then later the $50.00 amount.
        Phone.waitUntil("the chosen package's total", () -> Phone.screen(purchase).matches("(?s).*\"5 class pack\".*\"Total\"\\s+.*\"\\$50.00\".*"));
        Phone.click(purchase, R.id.purchase_complete_button);
        Phone.waitUntil("the class booked", () -> {
            // The latest dialog may have no message view, hence the null check before comparing.
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            return message != null && "Your class is booked.".contentEquals(message.getText());
        });
        assertTrue(spin.get(s + 1).path("_attendees").toString().contains(JANE));
        // 4 credits: the 5 class pack bought, less the 1 used for this booking.
        assertEquals(4, ClubSteps.state().withArray("members").get(0).path("_classCredits").asInt());
    }

    @Test
    public void aClassBookedAtTheClubOffersToCallIt() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        String first = classes(null).get(0).path("brief").path("name").asText();
        Phone.waitUntil("the club's classes", () -> Phone.screen(schedule).contains(first));
        ClubSteps.tapRow(schedule, "Aqua fit", 1); // a later day's: today's may have started, and its booking closed
        Activity details = Phone.next(schedule);
        Phone.waitUntil("the class details", () -> details.findViewById(R.id.tb_enroll).isShown());
        String screen = Phone.screen(details);
        // The screen text must show "Details", whitespace, one word, and then the description
        // text.
        assertTrue(screen, screen.matches("(?s).*\"Details\"\\s+\\w+ \"Booked at the front desk only.\".*")); // the description under its heading
        Phone.click(details, R.id.tb_enroll);
        // The enroll button here dials the club instead of booking, so the next started intent is
        // a dial intent.
        assertEquals(Intent.ACTION_DIAL, shadowOf(details).getNextStartedActivity().getAction());
    }

    @Test
    public void aClassBookedAtAClubWithoutPhoneSaysSoAtEachTap() {
        // Blanks the phone of the club-downtown club in the state before sign-in, so its class
        // details cannot offer a call.
        for (JsonNode club : ClubSteps.state().withArray("clubs")) {
            if (club.path("uuid").asText().equals("club-downtown")) ((ObjectNode) club).put("phone", "");
        }
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity schedule = Phone.next(dashboard);
        String first = classes(null).get(0).path("brief").path("name").asText();
        Phone.waitUntil("the club's classes", () -> Phone.screen(schedule).contains(first));
        ClubSteps.tapRow(schedule, "Aqua fit", 1);
        Activity details = Phone.next(schedule);
        Phone.waitUntil("the class details", () -> details.findViewById(R.id.tb_enroll).isShown());
        // The expected text comes from the app's string resource, so the check follows the app's
        // wording.
        String says = details.getString(R.string.contact_location_to_schedule);
        // The last dialog before the tap, so that dialogAfter waits for a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        Phone.click(details, R.id.tb_enroll);
        assertEquals(says, ClubSteps.dialogAfter(before));
        // the member closes the message and taps the button again: the message comes again
        Dialog told = ShadowDialog.getLatestDialog();
        // android.R.id.button1 is the positive button of an alert dialog; tapping it closes the
        // message.
        Phone.tap(told.findViewById(android.R.id.button1));
        Phone.waitUntil("the message closed", () -> !told.isShowing());
        Phone.click(details, R.id.tb_enroll);
        // dialogAfter(told) accepts only a dialog other than the closed one, so this passes only
        // if the second tap shows the message again.
        assertEquals(says, ClubSteps.dialogAfter(told));
    }

    /** Opens the n-th listed Spin Express class and taps its enroll button; answers the details screen. */
    private static Activity open(Activity schedule, int n) {
        // Row n counts only "Spin Express" rows, in the same order as classes("Spin Express").
        ClubSteps.tapRow(schedule, "Spin Express", n);
        Activity details = Phone.next(schedule);
        Phone.waitUntil("the class details", () -> details.findViewById(R.id.tb_enroll).isShown());
        Phone.click(details, R.id.tb_enroll);
        // Returns the details screen after the tap, so the caller reads the screen the tap started
        // with Phone.next.
        return details;
    }

    /** Opens the n-th listed class of that name and taps its book / cancel / waitlist button; answers the dialog's message. */
    private static String enroll(Activity schedule, String name, int n) {
        ClubSteps.tapRow(schedule, name, n);
        Activity details = Phone.next(schedule);
        Phone.waitUntil("the class details", () -> details.findViewById(R.id.tb_enroll).isShown());
        // The dialog shown before the tap, so the answer read is a dialog the tap opened.
        Dialog before = ShadowDialog.getLatestDialog();
        Phone.click(details, R.id.tb_enroll);
        return ClubSteps.dialogAfter(before);
    }

    /** The stand-in's classes of the home club (of one name, or all), by start time. */
    private static List<JsonNode> classes(String name) {
        // A null name keeps every class of the club.
        List<JsonNode> out = new ArrayList<>();
        for (JsonNode c : ClubSteps.state().path("classes")) {
            JsonNode brief = c.path("brief");
            // the schedule lists the classes not yet over
            if (brief.path("clubUuid").asText().equals("club-downtown") && (name == null || name.equals(brief.path("name").asText()))
                    && brief.path("endDateTime").asLong() > System.currentTimeMillis() + 60_000L) out.add(c);
        }
        // Sorted by start time, the order in which the schedule shows them, so list indexes and
        // row counts agree.
        out.sort(Comparator.comparingLong(ClassBookingTest::start));
        return out;
    }

    private static long start(JsonNode c) {
        // Start time as a long taken from the brief's startDateTime; a missing value reads as 0
        // and sorts first.
        return c.path("brief").path("startDateTime").asLong();
    }
}
