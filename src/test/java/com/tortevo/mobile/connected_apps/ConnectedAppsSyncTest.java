/*
 * Runs two connected-apps flows for a signed-in member against the backend held by Member. The
 * first seeds an old linked app and a migration due date. It then checks that the reminder opens
 * from Workouts, that its row starts a browser link, and that a second Workouts tap starts
 * nothing. The second connects the health app through connectSamsungHealth, ends the Session,
 * sends a boot broadcast and waits for the Session to become valid again.
 */
package com.tortevo.mobile.connected_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
import com.tortevo.mobile.connected_apps.migration.reminder.MigrationReminderActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Connected apps' background jobs: the migration reminder, reconnecting Samsung Health after boot. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsSyncTest {

    @Test
    public void workoutsRemindOnceAWeekToMoveAnOldLinkedAppToConnectedApps() {
        ((com.fasterxml.jackson.databind.node.ObjectNode) Member.backend().get("members").get(0)).with("_partners").put("mmf", "LINKED");
        ((com.fasterxml.jackson.databind.node.ObjectNode) Member.backend().get("members").get(0)).with("_apps").put("fitbit", "EXPIRED"); // its old link, to move
        // Puts the migration due date 12 * 24 + 12 = 300 hours (12.5 days) from now; the reminder
        // must read 12 days left, so the half day keeps the count away from a whole-day boundary.
        java.util.Calendar due = java.util.Calendar.getInstance();
        due.add(java.util.Calendar.HOUR, 12 * 24 + 12);
        Member.backend().with("brand").with("featurePreferences").with("connectedApps2")
                .put("migrateFromV1DueDate", com.tortevo.mobile.core.util.iso.ISODateFormatter.getInstance().fromCalendar(due));
        Activity dashboard = Phone.signIn();
        Activity reminder = Phone.next(Member.tap(dashboard, "Workouts"));
        assertEquals(MigrationReminderActivity.class, reminder.getClass());
        Member.shows(reminder, "Fitbit");
        Member.shows(reminder, "12 days left to migrate");
        // Being in the screen text is not enough: the countdown must also be within the visible
        // area, as EngageJobsTest.inSight judges it.
        assertTrue(EngageJobsTest.inSight(EngageJobsTest.find(reminder.getWindow().getDecorView(), "12 days left to migrate")));
        Member.click(reminder, "Fitbit"); // its migrate row: the new link opens in the browser
        // Phone.next gives the activity the row opened, and that activity, not the reminder,
        // started the browser for a result.
        Activity shadowResult = Phone.next(reminder);
        Intent browser = shadowOf(shadowResult).getNextStartedActivityForResult().intent;
        shadowOf(shadowResult).getNextStartedActivity(); // the browser started for a result is among the started ones too
        assertTrue(browser.getDataString(), Intent.ACTION_VIEW.equals(browser.getAction()) && browser.getDataString().contains("fitbit"));
        Activity workouts = Member.tap(dashboard, "Workouts");
        Phone.settle(2000);
        // A second Workouts tap right after must start no activity, so once the reminder has been
        // shown it is not opened again on the next visit.
        assertNull(shadowOf(workouts).getNextStartedActivity());
    }

    @Test
    public void bootReconnectsTheBelnovelSession() {
        connectSamsungHealth();
        // The session is ended first, so only the boot broadcast can make Session.isValid true
        // again.
        com.belnovel.mobile.Session.getInstance().endSession();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Phone.waitUntil("the Belnovel session starts again", com.belnovel.mobile.Session::isValid);
    }

    /**
     * Connects the health app as a member would: it registers the app's package as installed,
     * opens connected apps after signing in, taps its row, confirms in the prompt and waits until
     * the Session is valid.
     */
    private static void connectSamsungHealth() {
        Application phone = RuntimeEnvironment.getApplication();
        PackageInfo sHealth = new PackageInfo();
        sHealth.packageName = "com.sec.android.app.shealth";
        sHealth.applicationInfo = new ApplicationInfo();
        sHealth.applicationInfo.packageName = sHealth.packageName;
        shadowOf(phone.getPackageManager()).installPackage(sHealth);
        Activity apps = Phone.open(Features.CONNECTED_APPS_2.getLaunchActivityIntent(Phone.signIn()));
        Member.click(apps, "Samsung Health");
        // Robolectric records started activities but does not launch them, so the prompt is built
        // from the intent the row started and then set up.
        ActivityController<SHealthPromptActivity> prompt =
                Robolectric.buildActivity(SHealthPromptActivity.class, shadowOf(apps).getNextStartedActivity()).setup();
        Phone.click(prompt.get(), R.id.buttonConnectShealth);
        prompt.pause().resume();
        Phone.waitUntil("the Belnovel session starts", com.belnovel.mobile.Session::isValid);
    }
}
