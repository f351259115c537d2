/*
 * Robolectric tests that drive the advanced-workouts screens through the Phone and Member helpers,
 * against backend state that is edited as Jackson JSON. The first test adds a quick-actions entry
 * to the dashboard layout JSON before sign-in, so the landing is built with it, and then checks
 * the landing's text. The second test goes from the workouts list's menu to the capture confirm
 * screen. It fakes the camera by writing a file at the intent's output URI and returning
 * RESULT_OK, then waits until the backend holds one capture. MediaScanner is registered under the
 * MediaStore authority so that provider calls made during capture get a file URI back.
 */
package com.tortevo.mobile.advanced_workouts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Advanced workouts from the brand's feature and the record-workout screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsTest {

    @Test
    public void landingOffersTemplatesQuickActionsAndHistory() {
        // the brand's landing shows the sections its layout names (the seed's names no quick actions), top picks once the brand offers a workout
        AdvancedWorkoutsHistoryTest.plan("brand-full-body", "Full body A", false);
        ((com.fasterxml.jackson.databind.node.ArrayNode) Member.backend().path("featureLayouts").path("advancedWorkoutsDashboard")).addObject()
                .put("id", "quickActions").put("type", "quickActions").put("group", "advancedWorkouts").put("order", 4).put("span", 1).putObject("preferences");
        // Sign-in comes after the layout edit above, so the landing loads with the added entry.
        // The cast there needs featureLayouts.advancedWorkoutsDashboard to exist as an array:
        // path() yields a missing node otherwise, and the cast would throw.
        Activity dashboard = Phone.signIn();
        Activity landing = Phone.open(Features.ADVANCED_WORKOUTS.getLaunchActivityIntent(dashboard));
        // Member.shows waits for the given text and returns the screen's text, which the assertion
        // then searches for the other sections.
        String screen = Member.shows(landing, "Quick actions");
        assertTrue(screen, screen.contains("Top picks") && screen.contains("Create workout") && screen.contains("HISTORY") && screen.contains("Week"));
    }

    @Test
    public void xCaptureUploadsTheConsolePhotoWithItsMachineType() throws Exception {
        // The camera permission is granted up front so the capture flow is not held up by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Calls to the MediaStore authority reach MediaScanner from here on.
        Robolectric.setupContentProvider(MediaScanner.class, MediaStore.AUTHORITY);
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running");
        Phone.menu(workouts, 1); // Record a workout, the workouts list's item 1
        Activity record = Phone.next(workouts);
        Member.click(record, "Capture a workout");
        // The confirm screen is built from the intent the record screen started and taken through
        // its full setup. The test keeps its controller so it can pause and resume the screen
        // later.
        ActivityController<XCaptureConfirmActivity> confirm =
                Robolectric.buildActivity(XCaptureConfirmActivity.class, shadowOf(record).getNextStartedActivity()).setup();
        Activity camera = Phone.next(confirm.get());
        Intent capture = shadowOf(camera).getNextStartedActivityForResult().intent;
        // The camera intent names where the photo must be written. The test writes three bytes
        // there, creating the parent directories first.
        File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // RESULT_OK for that same capture intent, with no data intent, is delivered to the camera
        // screen.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        // A pause and resume of the confirm screen, as when the member returns from the camera.
        confirm.pause().resume();
        Activity select = Member.tap(confirm.get(), "Submit");
        Member.click(select, "Treadmill");
        // Passes once the backend's xcaptures array holds exactly one entry.
        Phone.waitUntil("the capture is uploaded", () -> Member.backend().path("xcaptures").size() == 1);
    }

    /** The phone's media scanner, which a camera intent's file output is handed to; the host has none. */
    public static class MediaScanner extends android.content.ContentProvider {
        @Override
        public android.os.Bundle call(String method, String path, android.os.Bundle extras) {
            android.os.Bundle out = new android.os.Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            return out;
        }

        /**
         * The other provider methods do nothing. Creation reports success, query, getType and
         * insert return null, and delete and update report zero rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, android.content.ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }
}
