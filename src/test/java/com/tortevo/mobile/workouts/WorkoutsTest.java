package com.tortevo.mobile.workouts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The member's workouts from the dashboard's Workouts tile against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment$1",
        "com.tortevo.mobile.workouts.ui.fragment.SingleWorkoutDetailsFragment$",
        "com.tortevo.mobile.workouts.ui.fragment.WorkoutDetailsFragment$"})
public class WorkoutsTest {

    @Test
    public void workoutsTileListsMyWorkouts() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        String screen = Member.shows(workouts, "Running (Manual entry)");
        assertTrue(screen, screen.contains("\"30m 00s\"") && screen.contains("\"330\""));
    }

    @Test
    public void machineWorkoutsShowTheirDetailsAndHeartRateZones() {
        ArrayNode stored = (ArrayNode) Member.backend().get("workouts");
        ObjectNode treadmill = stored.addObject().put("_owner", "7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6").put("id", 503)
                .put("startDateUtc", System.currentTimeMillis() - 3 * 86_400_000L).put("startDateLocal", "2026-12-13 08:00:00")
                .put("timezone", "UTC").put("totalDuration", 25).put("totalCalories", 260).put("totalDistance", 2.5).put("totalWorkout", 1)
                .put("workoutSource", "Fitness Machine").put("deviceType", "Treadmill").put("externalActivityCategory", "Running");
        ObjectNode hrm = treadmill.deepCopy().put("id", 504).put("deviceType", "Heart Rate Monitor").put("totalPoints", 6).put("pointsLabel", "MEPs");
        stored.add(hrm);
        ObjectNode details = hrm.putObject("_details");
        details.putObject("heartRate").put("units", "bpm").put("average", 131).putArray("values").add(118).add(135).add(140);
        details.putObject("hrm").put("targetHeartRate", 150).putArray("zones").addObject().put("label", "Fat burn").put("min", 120).put("max", 150).put("duration", 1500);
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");

        Activity machine = Member.tap(workouts, "Running (Treadmill)");
        String screen = Member.shows(machine, "Distance");
        Phone.settle(1000);
        assertFalse(screen, Phone.screen(machine).contains("No data available"));

        screen = Member.shows(Member.tap(workouts, "Running (HR monitor)"), "\"131\"");
        assertTrue(screen, screen.contains("\"25:00\"") && screen.contains("\"6\""));
    }

    @Test
    public void recordWorkoutOffersManualEntryCaptureAndEGym() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        shadowOf(workouts).clickMenuItem(1);
        Activity record = Phone.next(workouts);
        String screen = Member.shows(record, Phone.EMAIL);
        assertTrue(screen, screen.contains("Enter a workout manually") && screen.contains("Capture a workout") && screen.contains("Link account"));
    }
}
