package com.tortevo.mobile.advanced_workouts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A past advanced workout of several exercises opened from the history, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsPastWorkoutTest {

    @Test
    public void pastWorkoutIsSavedAsTemplateAndRepeated() throws Exception {
        Activity details = pastWorkoutDetails();
        // The label dialog is the latest one shown, and button1 below confirms it.
        Member.click(details, "Save as template");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.labelEditText)).setText("Monday mix");
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        Phone.waitUntil("the template is stored", () -> Member.backend().get("trainingPlans").toString().contains("Monday mix"));
        StringBuilder planned = new StringBuilder();
        for (JsonNode plan : Member.backend().get("trainingPlans")) {
            if (plan.path("label").asText().equals("Monday mix")) {
                // findPath takes the first value under each exercise's attributes: 12 reps for the
                // chest press and 1200 seconds for the run.
                for (JsonNode e : plan.get("plannedExercises")) planned.append(e.path("exerciseCode").asText()).append(e.path("attributes").findPath("value").asText()).append(' ');
            }
        }
        // Codes and values are joined in plan order, each pair followed by a space.
        assertEquals("chest_press12 treadmill_run1200 ", planned.toString());

        Activity again = Member.tap(details, "Repeat workout");
        Member.shows(again, "Treadmill run");
        // The repeated workout must carry over the twelve reps.
        Member.shows(again, "\"12\"");
    }

    @Test
    public void exerciseOfThePastWorkoutOpensInItsSheet() throws Exception {
        Activity details = pastWorkoutDetails();
        Member.click(details, "Treadmill run");
        Phone.waitUntil("the exercise's sheet shows", () -> sheet(details) != null && sheet(details).getView() != null);
        assertEquals("Treadmill run", ((TextView) sheet(details).getView().findViewById(R.id.name)).getText().toString());
    }

    /** The details of a past workout of the chest press and a treadmill run, tapped in the landing's history tab. */
    private static Activity pastWorkoutDetails() throws Exception {
        AdvancedWorkoutsHistoryTest.pastWorkout("w1", "chest_press", "{\"sets_of_reps\":[{\"reps\":{\"unit\":\"unit\",\"value\":12}}]}",
                "treadmill_run", "{\"duration\":{\"unit\":\"sec\",\"value\":1200}}");
        Activity landing = AdvancedWorkoutsTrackTest.landingOfAnEGymMember();
        Member.click(landing, "HISTORY");
        // The history row is labelled by the workout's exercise count, two here.
        Activity details = Member.tap(landing, "2 exercises");
        Member.shows(details, "Chest press");
        Member.shows(details, "Treadmill run");
        return details;
    }

    private static Fragment sheet(Activity details) {
        // This answers null until a fragment with that tag is added.
        return ((FragmentActivity) details).getSupportFragmentManager().findFragmentByTag("javaClass");
    }
}
