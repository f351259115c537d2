/*
 * Drives the member's workouts from the dashboard's Workouts tile. Each test signs in through
 * Phone, opens the list with Member.tap, and reads screens with Member.shows, which waits until
 * the text appears. Some tests first add workout records straight into the backend's live workouts
 * array through Member.backend(); others read that array after a save to see what the app sent.
 * Editors and choosers started for a result are built with Robolectric's ActivityController, and
 * their results are fed back by hand with receiveResult. tileStats reads a dashboard tile's
 * number.
 */
package com.tortevo.mobile.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The member's workouts from the dashboard's Workouts tile against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsTest {

    @Test
    public void workoutsTileListsMyWorkouts() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        String screen = Member.shows(workouts, "Running (Manual entry)");
        assertTrue(screen, screen.contains("\"30m 00s\"") && screen.contains("\"330\""));
    }

    @Test
    public void aPullOnTheListAsksTheServerForTheConnectedAppsWorkouts() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        android.view.ViewGroup list = workouts.findViewById(android.R.id.list);
        Phone.swipe(list.getChildAt(0), 0, list.getHeight() / 2); // a finger pulls the list down by its first row
        // waitUntil keeps polling until the first member in the backend's data carries
        // _externalSyncedAt. That field is the only sign the test uses that the pull reached the
        // server.
        Phone.waitUntil("the refresh is sent", () -> Member.backend().get("members").get(0).has("_externalSyncedAt"));
    }

    @Test
    public void machineWorkoutsShowTheirDetailsAndHeartRateZones() throws Exception {
        // startDateUtc is three days before now: 259,200,000 ms = 3 × 86,400,000 ms.
        String treadmill = "{'_owner': '7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6', 'id': 503, 'startDateUtc': " + (System.currentTimeMillis() - 259_200_000L)
                + ", 'startDateLocal': '2026-12-13 08:00:00', 'timezone': 'UTC', 'totalDuration': 25, 'totalCalories': 260, 'totalDistance': 2.5,"
                + " 'totalWorkout': 1, 'workoutSource': 'Fitness Machine', 'deviceType': 'Treadmill', 'externalActivityCategory': 'Running'}";
        // The heart-rate record is derived from the treadmill text. Id 503 becomes 504, and the
        // device type 'Treadmill' is replaced by 'Heart Rate Monitor' plus totalPoints 6 and a
        // _details object with the heart rate and one zone.
        String hrm = treadmill.replace("503", "504").replace("'Treadmill'", "'Heart Rate Monitor', 'totalPoints': 6, '_details': {"
                + "'heartRate': {'units': 'bpm', 'average': 131, 'values': [118, 135, 140]},"
                + " 'hrm': {'targetHeartRate': 150, 'zones': [{'label': 'Fat burn', 'min': 120, 'max': 150, 'duration': 1500}]}}");
        ArrayNode stored = (ArrayNode) Member.backend().get("workouts");
        // Single quotes are swapped for double quotes so Jackson reads standard JSON. The records
        // are added before signing in, so they are already stored when the list first loads.
        stored.add(new ObjectMapper().readTree(treadmill.replace('\'', '"'))).add(new ObjectMapper().readTree(hrm.replace('\'', '"')));
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");

        Activity machine = Member.tap(workouts, "Running (Treadmill)");
        String screen = Member.shows(machine, "Distance");
        // Once Distance shows, the screen gets time to settle before the check. A read taken right
        // as Distance appears could miss a "No data available" message shown afterwards.
        Phone.settle(1000);
        assertFalse(screen, Phone.screen(machine).contains("No data available"));

        screen = Member.shows(Member.tap(workouts, "Running (HR monitor)"), "\"131\"");
        // The record's totalDuration of 25 is expected as "25:00" on this screen, and totalPoints
        // 6 as "6". The wait above is on the average of 131.
        assertTrue(screen, screen.contains("\"25:00\"") && screen.contains("\"6\""));
    }

    @Test
    public void recordAWorkoutOffersEGymAndStoresAManualWorkoutOfTheChosenCategory() {
        Activity dashboard = Phone.signIn();
        Activity workouts = Member.tap(dashboard, "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        Phone.menu(workouts, 1); // Record a workout, the workouts list's item 1
        Activity record = Phone.next(workouts);
        String screen = Member.shows(record, Phone.EMAIL);
        assertTrue(screen, screen.contains("Capture a workout") && screen.contains("Link account"));
        Member.click(record, "Enter a workout manually");
        // The editor is built from the intent the record screen started, not opened with
        // Phone.next. Holding its controller lets the test pause and resume it after the chooser's
        // result is delivered.
        ActivityController<CreateOrEditWorkoutActivity> editor =
                Robolectric.buildActivity(CreateOrEditWorkoutActivity.class, shadowOf(record).getNextStartedActivity()).setup();
        Phone.tap(editor.get().findViewById(R.id.workoutTypeContainer).findViewById(R.id.btn_home_club));
        Activity chooser = Phone.next(editor.get());
        // In Robolectric a started activity's result does not come back on its own. The test
        // therefore opens the picker intent itself, taps a category, and hands the picker's result
        // code and intent to the chooser with receiveResult.
        android.content.Intent pick = shadowOf(chooser).getNextStartedActivityForResult().intent;
        Activity categories = Phone.open(pick);
        Member.click(categories, "Cycling");
        shadowOf(chooser).receiveResult(pick, shadowOf(categories).getResultCode(), shadowOf(categories).getResultIntent());
        // The editor is paused and resumed, as it would be when the chooser closes over it, before
        // the duration is typed.
        editor.pause().resume();
        ((TextView) editor.get().findViewById(R.id.workoutDurationContainer).findViewById(R.id.entry)).setText("30");
        Phone.menu(editor.get(), R.id.menu_save);
        // A count of 3 assumes the backend already held two workouts, so the new record is the one
        // at index 2.
        Phone.waitUntil("the workout is stored", () -> Member.backend().get("workouts").size() == 3);
        ObjectNode stored = (ObjectNode) Member.backend().get("workouts").get(2);
        // No calories were typed, yet the stored record must carry a positive totalCalories
        // together with Cycling and the 30 entered minutes.
        assertTrue(stored.toString(), stored.path("workoutCategoryName").asText().equals("Cycling")
                && stored.path("totalDuration").asInt() == 30 && stored.path("totalCalories").asInt() > 0);
        // Calling onPause and onResume through instrumentation lets the dashboard run its resume
        // path again, as it would on returning to it.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(dashboard); // back on the dashboard
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(dashboard);
        Phone.waitUntil("the Workouts tile counts this month's two workouts", () -> "2".equals(tileStats(dashboard, "Workouts")));
    }

    @Test
    public void anXCaptureWorkoutIsEditedWithTheMachineTypeChosenFromTheList() throws Exception {
        String capture = "{'_owner': '7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6', 'id': 505, 'startDateUtc': " + (System.currentTimeMillis() - 259_200_000L)
                + ", 'startDateLocal': '2026-12-13 08:00:00', 'timezone': 'UTC', 'totalDuration': 20, 'totalCalories': 150, 'totalDistance': 0,"
                + " 'totalWorkout': 1, 'workoutSource': 'xCapture', 'deviceType': 'Treadmill', 'externalActivityCategory': 'Running'}";
        // The test keeps this very node and later waits for it to gain equipmentType. That relies
        // on the backend changing the stored record in place.
        JsonNode saved = new ObjectMapper().readTree(capture.replace('\'', '"'));
        ((ArrayNode) Member.backend().get("workouts")).add(saved);
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.click(workouts, "Treadmill (Capture a workout)");
        android.content.Intent[] edit = {null}; // the list clicks its row once the press has shown
        // An array element holds the intent because a lambda may only capture effectively final
        // locals.
        Phone.waitUntil("the editor is started", () -> (edit[0] = shadowOf(workouts).getNextStartedActivity()) != null);
        ActivityController<CreateOrEditWorkoutActivity> editor = Robolectric.buildActivity(CreateOrEditWorkoutActivity.class, edit[0]).setup();
        TextView machine = editor.get().findViewById(R.id.workoutMachineTypeContainer).findViewById(R.id.btn_home_club);
        // The machine type button is tapped only once it is shown.
        Phone.waitUntil("the machine type shows", machine::isShown);
        Phone.tap(machine);
        Activity chooser = Phone.next(editor.get());
        android.content.Intent pick = shadowOf(chooser).getNextStartedActivityForResult().intent;
        Activity machines = Phone.open(pick);
        Member.click(machines, "Bike");
        shadowOf(chooser).receiveResult(pick, shadowOf(machines).getResultCode(), shadowOf(machines).getResultIntent());
        editor.pause().resume();
        // The chooser's result must reach the editor's machine type text before saving.
        assertEquals("Bike", machine.getText().toString());
        ((TextView) editor.get().findViewById(R.id.workoutDurationContainer).findViewById(R.id.entry)).setText("52");
        ((TextView) editor.get().findViewById(R.id.workoutCaloriesContainer).findViewById(R.id.entry)).setText("575");
        Phone.menu(editor.get(), R.id.menu_save);
        Phone.waitUntil("the edited capture is saved", () -> saved.hasNonNull("equipmentType"));
        assertEquals("xCapture", saved.path("workoutSource").asText());
        String list = Member.shows(Phone.back(editor.get(), workouts), "\"52m 00s\""); // the list reloads as it comes back
        // After the edit, the row for 52 minutes and 575 calories must appear, the old 20-minute
        // row must be gone, and the title must read Bike instead of Treadmill.
        assertTrue(list, list.contains("\"575\"") && !list.contains("\"20m 00s\"") && list.contains("\"Bike (Capture a workout)\""));
    }

    @Test
    public void aWorkoutWithoutASourceOpensInTheEditor() throws Exception {
        String rowing = "{'_owner': '7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6', 'id': 506, 'startDateUtc': " + (System.currentTimeMillis() - 259_200_000L)
                + ", 'startDateLocal': '2026-12-13 08:00:00', 'timezone': 'UTC', 'totalDuration': 40, 'totalCalories': 350, 'totalDistance': 0,"
                + " 'totalWorkout': 1, 'externalActivityCategory': 'Rowing'}";
        ((ArrayNode) Member.backend().get("workouts")).add(new ObjectMapper().readTree(rowing.replace('\'', '"')));
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        // With no workoutSource, the row is titled by the category alone, and tapping it leads to
        // the editor rather than a details screen.
        Member.click(workouts, "Rowing");
        Activity editor = Phone.next(workouts); // the list clicks its row once the press has shown
        // The stored totalDuration of 40 is expected in the editor's duration entry as "40".
        assertEquals("40", ((TextView) editor.findViewById(R.id.workoutDurationContainer).findViewById(R.id.entry)).getText().toString());
    }

    /** The stats shown on the dashboard tile of that title. */
    private static String tileStats(Activity dashboard, String title) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT gathers every view whose text contains the title, ignoring case.
        dashboard.getWindow().getDecorView().findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is used, and its parent is taken as the tile. If nothing matched,
        // get(0) throws IndexOutOfBoundsException.
        android.view.ViewGroup tile = (android.view.ViewGroup) found.get(0).getParent();
        for (int i = 0; i < tile.getChildCount(); i++) {
            // matches needs the whole text to be digits, so "2" qualifies but a label such as "2
            // workouts" does not. Only the tile's direct children are searched.
            if (tile.getChildAt(i) instanceof TextView && ((TextView) tile.getChildAt(i)).getText().toString().matches("\\d+")) {
                return ((TextView) tile.getChildAt(i)).getText().toString();
            }
        }
        // A null result with no digit-only text keeps the waitUntil in the caller polling.
        return null;
    }
}
