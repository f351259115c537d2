package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Past advanced workouts in the Activity screen and the member's own templates, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsHistoryTest {

    @Test
    public void activityScreenListsTheLastWorkouts() throws Exception {
        // Code and attributes come as a pair. The duration of 1200 seconds is twenty minutes.
        pastWorkout("w1", "treadmill_run", "{\"duration\":{\"value\":1200,\"unitCode\":\"s\"}}");
        Activity activity = com.tortevo.mobile.activity.Tap.open(Phone.signIn(), "Activity");
        Member.shows(activity, "Treadmill run");
    }

    @Test
    public void ownTemplateIsDeletedFromItsDetails() {
        plan("plan-legs", "Leg day", true);
        Activity details = Member.tap(AdvancedWorkoutsTrackTest.withStatusBar(AdvancedWorkoutsTrackTest.landingOfAnEGymMember()), "Leg day");
        Member.shows(details, "Chest press");
        Phone.menu(details, R.id.delete_template);
        // button1 is the dialog's positive button, which confirms the deletion.
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        // The whole trainingPlans array is turned into text and searched, so any plan still
        // labelled Leg day keeps the wait going.
        Phone.waitUntil("the template is deleted", () -> !Member.backend().get("trainingPlans").toString().contains("Leg day"));
        Phone.waitUntil("its screen closes", details::isFinishing);
    }

    /**
     * A training plan on the stand-in, chest press with one set of 10 reps: the member's own (editable, deletable) or
     * one that the brand offers all its members (tenant specific).
     */
    static void plan(String code, String label, boolean own) {
        // Creation and update share one timestamp.
        String now = Instant.now().toString();
        ObjectNode plan = Member.backend().withArray("trainingPlans").addObject().put("code", code).put("version", 1).put("label", label)
                .put("createdAt", now).put("updatedAt", now).put("groupType", own ? "user_own" : "tenant_specific").put("editable", own)
                .put("deletable", own).put("source", own ? "exerciser" : "club").putNull("imageUrl");
        // Only the member's own plan gets an _owner, the first member's uuid. A brand plan is left
        // without one.
        if (own) plan.put("_owner", Member.backend().get("members").get(0).path("uuid").asText());
        ObjectNode planned = plan.withArray("plannedExercises").addObject().put("code", code + "-1").put("createdAt", now)
                .put("exerciseCode", "chest_press").put("exerciseLibraryCode", "club");
        // Element 1 of the first library's exercises is embedded as the definition of this
        // chest_press entry, so the order of that library matters.
        planned.set("exercise", Member.backend().get("workoutLibraries").get(0).get("exercises").get(1));
        // This builds attributes {"sets_of_reps":[{"reps":{"value":10,"unitCode":"reps"}}]}.
        planned.putObject("attributes").putArray("sets_of_reps").addObject().putObject("reps").put("value", 10).put("unitCode", "reps");
    }

    /** A workout of the member's on the stand-in, completed a minute ago: exercise codes of the club library with their attributes. */
    static void pastWorkout(String code, String... exercises) throws Exception {
        // The created, updated and completed times are all sixty seconds before now, so the
        // workout is already finished.
        String at = Instant.now().minusSeconds(60).toString();
        ObjectNode w = Member.backend().withArray("advancedWorkouts").addObject().put("_owner", Member.backend().get("members").get(0).path("uuid").asText())
                .put("code", code).put("createdAt", at).put("updatedAt", at).put("completedAt", at).put("timezone", "UTC");
        // The array holds code, attributes pairs, so the step is two and the count must be even.
        // With an odd count, exercises[i + 1] throws ArrayIndexOutOfBoundsException. For example,
        // ("w1", "chest_press", a, "treadmill_run", b) gives codes w1-0 and w1-2.
        for (int i = 0; i < exercises.length; i += 2) {
            ObjectNode e = w.withArray("exercises").addObject().put("code", code + "-" + i).put("createdAt", at).put("exerciseCode", exercises[i])
                    .put("libraryCode", "club").put("editable", true).put("deletable", true).put("completedAt", at).put("timezone", "UTC");
            // The library definition whose code matches gives the exercise its shown name and
            // embedded definition. With no match, neither is set.
            for (com.fasterxml.jackson.databind.JsonNode d : Member.backend().get("workoutLibraries").get(0).get("exercises")) {
                if (d.path("code").asText().equals(exercises[i])) e.put("name", d.path("label").asText()).set("exercise", d);
            }
            // The attribute text is parsed as JSON, so malformed text throws through the declared
            // Exception.
            e.set("attributes", new ObjectMapper().readTree(exercises[i + 1]));
            e.putObject("source").put("code", "app").put("label", "App");
        }
    }
}
