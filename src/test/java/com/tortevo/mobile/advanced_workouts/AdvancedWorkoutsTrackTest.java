/*
 * Robolectric tests of tracking, finishing and saving advanced workouts. Each test first writes
 * the sign-in email into the member's linked-account field in the backend JSON, so the feature
 * opens its landing. The track helper picks an exercise in the library and opens the tracking
 * screen from the intent its pass-through screen started for a result. It then types into the
 * first empty field, completes the workout, confirms the dialog and waits for the finish sheet.
 * Sending is left to queued WorkManager work, which jobSchedulerRunsTheDueJobs starts before the
 * tests wait for backend arrays to fill. withStatusBar is also used by the widget tests.
 */
package com.tortevo.mobile.advanced_workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.graphics.Insets;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.work.impl.WorkManagerImpl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Tracking advanced workouts of an eGym member from the library, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsTrackTest {

    @Test
    public void libraryShowsTheClubExercisesOnceTheUpdateEnds() {
        // "Add exercise" opens the library, which must list both exercises.
        Activity library = Member.tap(landingOfAnEGymMember(), "Add exercise");
        Member.shows(library, "Chest press");
        Member.shows(library, "Treadmill run");
    }

    @Test
    public void trainerWorkoutsOpenInTheirFullList() {
        // the full list opens once the trainer has assigned more workouts than the landing's compact list holds (4)
        com.fasterxml.jackson.databind.node.ArrayNode plans = Member.backend().withArray("trainingPlans");
        // withArray returns the existing trainingPlans array. Each label adds one copy of the
        // first plan, so that plan must exist: get(0) on an empty array is null.
        for (String label : new String[] {"Mobility flow", "HIIT twenty", "Core basics", "Leg burner"}) {
            // Each copy gets its own label and a code made from the label's hash, for example
            // "plan-" followed by the hash of "Core basics".
            plans.add(plans.get(0).<ObjectNode>deepCopy().put("code", "plan-" + label.hashCode()).put("label", label));
        }
        Activity landing = landingOfAnEGymMember();
        Member.shows(landing, "Starter circuit");
        // Tapping the trainer section's title opens the full list, which must show the same
        // workout.
        Member.shows(Phone.next(Phone.click(landing, R.id.trainer_title_container)), "Starter circuit");
    }

    @Test
    public void finishedWorkoutIsShownInHistoryAndSentByItsWorker() {
        Activity track = trackChestPress("12");
        tapIn(sheet(track), "Finish workout");
        Activity history = Phone.next(track);
        Member.shows(history, "Chest press");
        Member.shows(history, "12 Reps");
        // The finished workout is sent by queued work, so the due jobs are started before the
        // wait.
        jobSchedulerRunsTheDueJobs();
        Phone.waitUntil("the workout is sent", () -> Member.backend().get("advancedWorkouts").size() == 1);
        JsonNode sent = Member.backend().get("advancedWorkouts").get(0).path("exercises").get(0);
        // Code and reps are joined into one string to compare, for example "chest_press" and "12"
        // give "chest_press12". On failure the message shows the sent JSON.
        assertEquals(sent.toString(), "chest_press12", sent.path("exerciseCode").asText() + sent.findPath("reps").path("value").asText());
    }

    @Test
    public void repsTypedAboveTheMaximumAreKeptAtTheMaximumShown() {
        // 120 is typed, and the history must show 100 reps.
        Activity track = trackChestPress("120");
        tapIn(sheet(track), "Finish workout");
        Member.shows(Phone.next(track), "100 Reps");
    }

    @Test
    public void setsOfAShortDistanceAreSentWithTheirDistance() throws Exception {
        // an exercise of sets of a distance in metres, which this member's imperial profile tracks in feet
        ObjectNode sprints = Member.backend().get("workoutLibraries").get(0).get("exercises").get(1).<ObjectNode>deepCopy()
                .put("code", "sprints").put("label", "Sprints");
        sprints.set("attributes", new com.fasterxml.jackson.databind.ObjectMapper().readTree("[{\"code\":\"sets_of_distance\",\"type\":\"sets\","
                + "\"label\":\"Sets\",\"required\":true,\"configuration\":{\"minSize\":1,\"maxSize\":10},\"elementType\":{\"code\":\"distance\","
                + "\"type\":\"simple\",\"label\":\"Distance\",\"dataType\":\"numeric\",\"required\":true,\"defaults\":[{\"unitCode\":\"m\",\"value\":100}],"
                + "\"display\":{\"inputs\":[\"distance\"]},\"value\":null,\"configuration\":{\"min\":1,\"max\":1000},\"valueMetric\":\"m\"}}]"));
        ((ObjectNode) Member.backend().get("workoutLibraries").get(0)).withArray("exercises").add(sprints);
        // Before this point, a copy of the library's second exercise was given one sets attribute:
        // distance elements from 1 to 1000, defaulting to 100 m. It was added to the first library
        // before the landing loads. The tracking field must be labelled "FT" for this member, and
        // 400 is typed into it.
        Activity track = track("Sprints", "FT", "400");
        tapIn(sheet(track), "Finish workout");
        Phone.next(track);
        jobSchedulerRunsTheDueJobs();
        Phone.waitUntil("the workout is sent", () -> Member.backend().get("advancedWorkouts").size() == 1);
        JsonNode sent = Member.backend().get("advancedWorkouts").get(0).path("exercises").get(0);
        // The first distance value found under the first sent exercise must equal the typed 400.
        assertEquals(sent.toString(), 400, sent.findPath("distance").path("value").asInt());
    }

    @Test
    public void workoutSavedAsTemplateStartsAgainFromMyTemplates() {
        Activity track = trackChestPress("12");
        tapIn(sheet(track), "Save as template");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.labelEditText)).setText("Push day");
        // "Save as template" opened a dialog whose label field was set to "Push day"; button1 is
        // its positive button.
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        // Saving is complete once any training plan's JSON contains the label.
        Phone.waitUntil("the template is stored", () -> Member.backend().get("trainingPlans").toString().contains("Push day"));

        // The landing is reopened from the tracking screen with status bar insets applied, which
        // opening a template needs.
        Activity landing = withStatusBar(Phone.open(Features.ADVANCED_WORKOUTS.getLaunchActivityIntent(track)));
        Activity plan = Member.tap(landing, "Push day");
        Member.shows(plan, "Chest press");
        // checkExercise starts tracking from the template; the new screen must keep the exercise
        // and its 12 reps.
        Activity again = Phone.next(Phone.click(plan, R.id.checkExercise));
        Member.shows(again, "Chest press");
        Member.shows(again, "\"12\"");
    }

    @Test
    public void templateCreatedOfflineIsSentByItsWorkerOnceOnline() {
        Activity library = Member.tap(landingOfAnEGymMember(), "Create workout");
        Member.click(library, "Chest press");
        // The library's go button opens a pass-through screen that starts the create screen for a
        // result, and that intent is opened directly.
        Activity shadowResult = Phone.next(Phone.click(library, R.id.goToWorkoutBtn));
        Activity create = Phone.open(shadowOf(shadowResult).getNextStartedActivityForResult().intent);
        ((EditText) create.findViewById(R.id.templateLabel)).setText("Leg day");
        // The label was set above. The active network is saved and then cleared, so the phone is
        // offline when the template is created.
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        Phone.click(create, R.id.createTemplateButton);
        // The template counts as queued once the JobScheduler holds any pending job.
        Phone.waitUntil("the template is queued", () -> RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getAllPendingJobs().size() > 0);
        Phone.settle(500);
        // Even after half a second of settling, the backend must not hold the template yet.
        assertFalse(Member.backend().get("trainingPlans").toString().contains("Leg day"));
        // The saved network is restored, and the due jobs are started so the queued template is
        // sent.
        shadowOf(network).setActiveNetworkInfo(online);
        jobSchedulerRunsTheDueJobs();
        Phone.waitUntil("the template is sent", () -> Member.backend().get("trainingPlans").toString().contains("Leg day"));
    }

    /** The landing of a member whose eGym account is linked (an unlinked one is led to link it first). */
    static Activity landingOfAnEGymMember() {
        ((ObjectNode) Member.backend().get("members").get(0)).put("_egymEmail", Phone.EMAIL);
        // Before this line, the first member's linked email is set to the sign-in email. The
        // launch intent is then built from the dashboard that sign-in returns.
        return Phone.open(Features.ADVANCED_WORKOUTS.getLaunchActivityIntent(Phone.signIn()));
    }

    /** The screen laid out below a phone's status bar, whose background view a template's shared-element start needs. */
    static Activity withStatusBar(Activity screen) {
        // Dispatches insets to the decor view with a status bar 63 px high at the top, both as
        // visible insets and ignoring visibility.
        screen.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0)).build());
        return screen;
    }

    /** Chest press chosen from the library and tracked with the reps, completed: the track screen with its finish sheet. */
    private static Activity trackChestPress(String reps) {
        return track("Chest press", "REPS", reps);
    }

    /** The exercise chosen from the library and tracked with the value of its field, completed: the track screen with its finish sheet. */
    private static Activity track(String exercise, String fieldLabel, String value) {
        Activity library = Member.tap(landingOfAnEGymMember(), "Add exercise");
        Member.click(library, exercise);
        Activity shadowResult = Phone.next(Phone.click(library, R.id.goToWorkoutBtn));
        // The track screen is opened from the intent the pass-through screen started for a result.
        Activity track = Phone.open(shadowOf(shadowResult).getNextStartedActivityForResult().intent);
        shadowOf(shadowResult).getNextStartedActivity(); // the screen started for a result is among the started ones too
        Member.shows(track, fieldLabel);
        // A one-element array lets find hand back its match: the first EditText, in depth-first
        // order, whose text is empty.
        View[] field = {null};
        find(track.getWindow().getDecorView(), v -> v instanceof EditText && ((EditText) v).getText().length() == 0, field);
        ((EditText) field[0]).setText(value);
        // Completing shows a dialog, and its positive button is tapped. The finish sheet then
        // appears as a fragment, which sheet() polls for.
        Phone.click(track, R.id.completeWorkoutBtn);
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        Phone.waitUntil("the finish sheet shows", () -> sheet(track) != null);
        return track;
    }

    /** The sheet that the tracking screen shows (the guide or the finish sheet). */
    static View sheet(Activity track) {
        // The sheet is the fragment tagged "javaClass". If there is no such fragment, or it has no
        // view, the result is null.
        androidx.fragment.app.Fragment sheet = ((FragmentActivity) track).getSupportFragmentManager().findFragmentByTag("javaClass");
        return sheet == null ? null : sheet.getView();
    }

    /**
     * Taps the first TextView whose text equals the given text ignoring case, then lets the UI
     * settle for 300 ms.
     */
    static void tapIn(View root, String text) {
        View[] found = {null};
        find(root, v -> v instanceof TextView && text.equalsIgnoreCase(((TextView) v).getText().toString()), found);
        Phone.tap(found[0]);
        Phone.settle(300);
    }

    static void find(View view, java.util.function.Predicate<View> match, View[] found) {
        // Once a view is stored, the short-circuit skips testing the rest. The walk still visits
        // every child in order, depth first, so the earliest match in tree order wins.
        if (found[0] == null && match.test(view)) found[0] = view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), match, found);
    }

    /** The phone's job scheduler starts the jobs WorkManager gave it (work with an initial delay), as it does once their delay has passed. */
    public static void jobSchedulerRunsTheDueJobs() {
        // Starts the WorkManager work named by each pending job's EXTRA_WORK_SPEC_ID extra,
        // whether or not its delay has passed.
        for (JobInfo job : RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getAllPendingJobs()) {
            WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).startWork(job.getExtras().getString("EXTRA_WORK_SPEC_ID"));
        }
    }
}
