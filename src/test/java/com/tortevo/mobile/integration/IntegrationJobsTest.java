/*
 * Checks two partner entries on the Settings screen under Robolectric. The app layout gets a
 * myeAppAudio entry and the package manager shadow is told which activities exist, both before
 * sign-in. Each entry's confirmation dialog is then answered through ok, which reports the intent
 * the screen started. The first test registers a launchable audio app and expects its component.
 * The second registers the activity without a launcher filter and expects no start and a finishing
 * screen.
 */
package com.tortevo.mobile.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** Partner apps from Settings: the installed MYE audio app is opened; a partner's store page is offered when its app is not installed. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationJobsTest {

    @Test
    public void myeOpensTheInstalledAudioAppAndPartnerLinkingOffersTheStorePage() throws Exception {
        // The entry is appended to applicationLayout before Phone.signIn so the Settings group the
        // test opens can include it. Order 7 and span 1 place it within that group.
        Taps.brand("dffV2", true);
        ((ArrayNode) Taps.db().path("applicationLayout")).addObject().put("type", "myeAppAudio").put("group", "Settings").put("order", 7)
                .put("span", 1).putObject("preferences");
        ComponentName audio = new ComponentName("com.example.audio", "com.example.audio.Player");
        // Registering the activity together with a MAIN/LAUNCHER intent filter makes the package
        // manager report a launchable app, which is the component the first assertion expects to
        // be started.
        ShadowPackageManager apps = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        apps.addActivityIfNotPresent(audio);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        apps.addIntentFilterForActivity(audio, launcher);
        Activity settings = Taps.open(Phone.signIn(), "Settings");

        // Both entries go through ok. The audio entry must start exactly the registered component,
        // and the partner entry an intent whose data string is the partner's store page.
        assertEquals(audio, ok(Taps.open(settings, "MYE TV Audio"), "Open the audio app?").getComponent());
        assertEquals("https://p2p.example/apps/mapmyfitness", ok(Taps.open(settings, "MapMyFitness"), "You will be redirected to MapMyFitness").getDataString());
    }

    /** The audio app is installed without a launcher entry: OK on its dialog starts nothing and closes the screen. */
    @Test
    public void myeAudioAppWithoutLauncherEntryClosesOnOk() {
        Taps.brand("dffV2", true);
        ((ArrayNode) Taps.db().path("applicationLayout")).addObject().put("type", "myeAppAudio").put("group", "Settings").put("order", 7)
                .put("span", 1).putObject("preferences");
        // Only the activity is registered here, with no MAIN/LAUNCHER filter, so the package has
        // no launcher entry for OK to start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addActivityIfNotPresent(new ComponentName("com.example.audio", "com.example.audio.Player"));
        Activity mye = Taps.open(Taps.open(Phone.signIn(), "Settings"), "MYE TV Audio");

        // A null from ok means tapping OK started no activity.
        assertNull(ok(mye, "Open the audio app?"));
        assertTrue(mye.isFinishing());
    }

    /** OK on the screen's dialog that asks the question; answers what the screen then starts. */
    private static Intent ok(Activity screen, String question) {
        // The question is checked through Taps.dialogWith before the latest dialog's positive
        // button is taken, so the tap lands on that question's dialog.
        Taps.dialogWith(question);
        Phone.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Idling the main looper runs the work the click posted, so any start the screen makes is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it answers and gives null when nothing was
        // started, so each call sees only starts made since the last read.
        return shadowOf(screen).getNextStartedActivity();
    }
}
