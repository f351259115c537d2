package com.tortevo.mobile.advanced_workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An exercise of a past workout tapped in the advanced workouts history, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsPastExerciseTest {

    @Test
    public void pastExerciseIsEditedInItsSheet() throws Exception {
        AdvancedWorkoutsHistoryTest.pastWorkout("w1", "chest_press", "{\"sets_of_reps\":[{\"reps\":{\"value\":10,\"unit\":\"reps\"}}]}");
        Activity history = history();
        View sheet = sheetOf(history, "Chest press");
        View[] reps = {null};
        // find puts into the one-element array the EditText holding 10, the reps seeded above.
        AdvancedWorkoutsTrackTest.find(sheet, v -> v instanceof EditText && "10".contentEquals(((EditText) v).getText()), reps);
        ((EditText) reps[0]).setText("12");
        Phone.tap(sheet.findViewById(R.id.btnEnabledSaveExercise));
        // findPath takes the first reps field anywhere under the exercise, here the single set.
        Phone.waitUntil("the change reaches the stand-in", () -> exercise("w1").findPath("reps").path("value").asInt() == 12);
        // The history row must show the saved count as 12 Reps.
        Member.shows(history, "12 Reps");
    }

    @Test
    public void exerciseDeletedOfflineIsRemovedByItsWorkerOnceOnline() throws Exception {
        AdvancedWorkoutsHistoryTest.pastWorkout("w1", "chest_press", "{\"sets_of_reps\":[{\"reps\":{\"value\":10,\"unit\":\"reps\"}}]}");
        Activity history = history();
        View sheet = sheetOf(history, "Chest press");
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The current network is kept so it can be restored. After that, the shadow makes
        // getActiveNetworkInfo answer null.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        ArrayList<View> delete = new ArrayList<>();
        // The delete control is found by its content description, not by shown text.
        sheet.findViewsWithText(delete, "Delete", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Phone.tap(delete.get(0));
        // Offline, the deletion must appear as a pending job of the JobScheduler.
        Phone.waitUntil("the removal is queued", () -> RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getAllPendingJobs().size() > 0);
        Phone.waitUntil("the row leaves the history", () -> !Phone.screen(history).contains("Chest press"));
        assertEquals(1, workout("w1").path("exercises").size());
        shadowOf(network).setActiveNetworkInfo(online);
        AdvancedWorkoutsTrackTest.jobSchedulerRunsTheDueJobs();
        Phone.waitUntil("the removal reaches the stand-in", () -> workout("w1").path("exercises").size() == 0);
    }

    @Test
    public void heartRateExerciseShowsItsZonesAndHistory() throws Exception {
        // The target heart rate is 190 bpm. The zones span 50 to 70, 70 to 90 and 90 to 110
        // percent and hold 600, 900 and 300 seconds. These add up to the 1800-second duration,
        // shown as 30:00.
        AdvancedWorkoutsHistoryTest.pastWorkout("w1", "hr_workout", "{\"duration\":{\"value\":1800,\"unit\":\"s\"},"
                + "\"heart_rate_in_zones\":{\"target_heart_rate\":{\"value\":190,\"unit\":\"bpm\"},\"heart_rate_zones\":["
                + zone(50, 600, "#43A047") + "," + zone(70, 900, "#FB8C00") + "," + zone(90, 300, "#E53935") + "]},"
                + "\"heart_rate_history\":{\"time_increment\":{\"value\":60,\"unit\":\"s\"},\"heart_rate_history_values\":["
                + "{\"heart_rate\":{\"value\":110}},{\"heart_rate\":{\"value\":135}},{\"heart_rate\":{\"value\":150}},{\"heart_rate\":{\"value\":172}}]}}");
        ((ObjectNode) exercise("w1")).putObject("source").put("code", "hr_monitor").put("label", "Heart rate monitor");
        Activity history = history();
        Member.click(history, "Heart rate workout");
        Activity hrm = Phone.next(history);
        Member.shows(hrm, "\"30:00\"");
        BarChart zones = hrm.findViewById(R.id.barchart);
        // The bar chart's x labels are the zones' times: 600, 900 and 300 seconds give 10:00,
        // 15:00 and 05:00.
        assertEquals("[10:00, 15:00, 05:00]", String.valueOf(zones.getData().getXVals()));
        LineChart heartRate = hrm.findViewById(R.id.linechart);
        // Four heart-rate samples at a 60-second increment label the line chart from 00:00 to
        // 03:00.
        assertEquals("[00:00, 01:00, 02:00, 03:00]", String.valueOf(heartRate.getData().getXVals()));
    }

    @Test
    public void fitnessMachineExerciseChartsTheSeriesChosen() throws Exception {
        // The run lasts 1800 seconds and covers 5 km, with three distance samples 600 seconds
        // apart.
        AdvancedWorkoutsHistoryTest.pastWorkout("w1", "treadmill_run", "{\"duration\":{\"value\":1800,\"unit\":\"s\"},\"distance\":{\"value\":5.0,\"unit\":\"km\"},"
                + "\"distance_history\":{\"time_increment\":{\"value\":600,\"unit\":\"s\"},\"distance_history_values\":["
                + "{\"distance\":{\"value\":1.5,\"unit\":\"km\"}},{\"distance\":{\"value\":3.2,\"unit\":\"km\"}},{\"distance\":{\"value\":5.0,\"unit\":\"km\"}}]}}");
        ObjectNode run = (ObjectNode) exercise("w1");
        run.putObject("source").put("code", "fitness_machine").put("label", "Treadmill");
        ObjectNode machine = run.get("exercise").deepCopy();
        machine.withArray("attributes").addObject().put("code", "distance_history").put("type", "bucket").putArray("nestedElements");
        run.set("exercise", machine);
        Activity history = history();
        Member.click(history, "Treadmill run");
        Activity details = Phone.next(history);
        LineChart chart = details.findViewById(R.id.linechart);
        // Data set 1 holds the three distance samples.
        assertEquals(3, chart.getData().getDataSetByIndex(1).getEntryCount());
        Member.click(details, "Distance");
        // After Distance is tapped, data set 1 must have no entries.
        assertEquals(0, chart.getData().getDataSetByIndex(1).getEntryCount());
    }

    /** A heart-rate zone from a percentage of the target heart rate on, with the time spent in it and its colour. */
    private static String zone(int fromPercent, int seconds, String colour) {
        // Each zone spans twenty percentage points. zone(50, 600, "#43A047") runs from 50 to 70
        // for 600 seconds, and the colour goes in as its label.
        return "{\"heart_rate_zone_min\":{\"value\":" + fromPercent + "},\"heart_rate_zone_max\":{\"value\":" + (fromPercent + 20)
                + "},\"duration\":{\"value\":" + seconds + ",\"unit\":\"s\"},\"label\":{\"value\":\"" + colour + "\"}}";
    }

    /** The landing of the advanced workouts, on its history tab. */
    private static Activity history() {
        Activity landing = AdvancedWorkoutsTrackTest.landingOfAnEGymMember();
        Member.click(landing, "HISTORY");
        return landing;
    }

    /** The member's workout on the stand-in. */
    private static JsonNode workout(String code) {
        // This is a linear search by code that answers null when no workout has it.
        for (JsonNode w : Member.backend().get("advancedWorkouts")) if (w.path("code").asText().equals(code)) return w;
        return null;
    }

    private static JsonNode exercise(String workout) {
        // path answers a missing node instead of null when the workout has no exercises.
        return workout(workout).path("exercises").path(0);
    }

    /** The exercise's row tapped in the history: its edit sheet. */
    private static View sheetOf(Activity history, String exercise) {
        Member.click(history, exercise);
        // The sheet fragment attaches after the click, so the test waits for it.
        Phone.waitUntil("the exercise's sheet shows", () -> sheet(history) != null);
        return sheet(history).getView();
    }

    private static Fragment sheet(Activity screen) {
        // The edit sheet is a child of a top-level fragment. Each one's children are searched, and
        // a sheet counts only once its view exists.
        for (Fragment tab : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof AdvancedWorkoutsEditExerciseFragment && f.getView() != null) return f;
            }
        }
        return null;
    }
}
