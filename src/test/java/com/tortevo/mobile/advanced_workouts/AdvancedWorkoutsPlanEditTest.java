package com.tortevo.mobile.advanced_workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Editing a member's own training plan from its details, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsPlanEditTest {

    @Test
    public void ownPlanIsRenamedFromItsDetails() {
        AdvancedWorkoutsHistoryTest.plan("plan-legs", "Leg day", true);
        Activity details = Member.tap(AdvancedWorkoutsTrackTest.withStatusBar(AdvancedWorkoutsTrackTest.landingOfAnEGymMember()), "Leg day");
        Member.shows(details, "Chest press");
        // The test polls the drawn title, which shows the plan's name only once the details have
        // loaded.
        Phone.waitUntil("the details show the plan's name", () -> "Leg day".equals(title(details)));
        Activity create = edit(details);
        Member.shows(create, "Chest press");
        ((EditText) create.findViewById(R.id.templateLabel)).setText("Heavy leg day");
        ((EditText) field(create.findViewById(R.id.exerciseList), "10")).setText("12");
        Phone.click(create, R.id.createTemplateButton);
        // The whole array is searched as text, so any plan with the new label ends the wait.
        Phone.waitUntil("the plan is renamed", () -> Member.backend().get("trainingPlans").toString().contains("Heavy leg day"));
        Phone.waitUntil("the member is told", () -> "Your workout was updated.".equals(ShadowToast.getTextOfLatestToast()));
        // The last plan in the array is read. Its code must still be plan-legs, so the edit
        // changed that plan instead of storing one under another code.
        JsonNode plan = Member.backend().get("trainingPlans").get(Member.backend().get("trainingPlans").size() - 1);
        assertEquals(plan.toString(), "plan-legs chest_press 12", plan.path("code").asText() + " " + plan.findPath("exerciseCode").asText() + " " + plan.findPath("reps").path("value").asText());
        backTo(details, create);
        Phone.waitUntil("the details show the new name", () -> "Heavy leg day".equals(title(details)));
        Member.shows(details, "12 Reps");
    }

    @Test
    public void planEditedOfflineIsSentByItsWorkerOnceOnline() {
        AdvancedWorkoutsHistoryTest.plan("plan-legs", "Leg day", true);
        Activity details = Member.tap(AdvancedWorkoutsTrackTest.withStatusBar(AdvancedWorkoutsTrackTest.landingOfAnEGymMember()), "Leg day");
        Member.shows(details, "Chest press");
        Activity create = edit(details);
        ((EditText) create.findViewById(R.id.templateLabel)).setText("Heavy leg day");
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        Phone.click(create, R.id.createTemplateButton);
        backTo(details, create);
        Phone.waitUntil("the details show the new name", () -> "Heavy leg day".equals(title(details)));
        Phone.waitUntil("the change is queued", () -> RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class).getAllPendingJobs().size() > 0);
        assertFalse(Member.backend().get("trainingPlans").toString().contains("Heavy leg day"));
        shadowOf(network).setActiveNetworkInfo(online);
        // Running the due jobs with the network restored sends the queued change.
        AdvancedWorkoutsTrackTest.jobSchedulerRunsTheDueJobs();
        Phone.waitUntil("the change is sent", () -> Member.backend().get("trainingPlans").toString().contains("Heavy leg day"));
    }

    /** The title that the details' app bar draws where the member sees it ("" when it draws none). */
    private static String title(Activity details) {
        View bar = details.findViewById(R.id.collapsingToolbarLayout);
        // Math.max(1, ...) keeps the bitmap at least 1 by 1, because createBitmap throws on a zero
        // width or height before layout.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, bar.getWidth()), Math.max(1, bar.getHeight()), Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        String drawn = "";
        // Every text drawn on the canvas is joined in drawing order.
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) drawn += shadowOf(canvas).getDrawnTextEvent(i).text;
        // An app bar out of sight answers an empty title even if it drew text.
        return bar.getGlobalVisibleRect(new android.graphics.Rect()) ? drawn : "";
    }

    private static View field(View view, String text) {
        // This is a depth-first search for the first EditText whose text equals the given one. It
        // answers null when none matches.
        if (view instanceof EditText && text.contentEquals(((EditText) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = field(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * edit sets these and backTo reads them: the screen that started the editor for a result, and
     * the intent it used.
     */
    private Activity shadowResult;
    private Intent editor;

    /** The details' Edit menu item: the plan's editor, opened as the system starts it for its result. */
    private Activity edit(Activity details) {
        Phone.menu(details, R.id.edit_template);
        // The details are paused as leaving them would pause them, to pair with the resume in
        // backTo.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(details);
        // The activity started from the details is the one that starts the editor for its result.
        shadowResult = Phone.next(details);
        editor = shadowOf(shadowResult).getNextStartedActivityForResult().intent;
        return Phone.open(editor);
    }

    /** The editor closed: its result goes to the screen that started it for one, and the details come back to the front. */
    private void backTo(Activity details, Activity create) {
        Phone.waitUntil("the editor closes", create::isFinishing);
        // The editor's result code and data go to the starter under the recorded intent.
        shadowOf(shadowResult).receiveResult(editor, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(details);
        // Idling the main looper runs what the result and the resume posted, before the details
        // are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
