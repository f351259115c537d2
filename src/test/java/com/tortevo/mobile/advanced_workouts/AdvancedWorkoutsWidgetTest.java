/*
 * Robolectric tests of the workouts widget on the home tab, with the brand's dashboardV3 feature
 * turned on in the backend JSON before sign-in. Workouts are added with
 * AdvancedWorkoutsHistoryTest.plan, and the tests tap through the widget to a plan, the full list
 * and its search. Quick-action tiles are found by label with Taps.find and tapped through the
 * label's parent view; Phone.next returns the screen the tap started.
 */
package com.tortevo.mobile.advanced_workouts;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workouts widget on dashboard v3's home tab: the brand's workouts and quick actions, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsWidgetTest {

    @Test
    public void widgetShowsTheBrandsWorkoutAndOpensIt() {
        AdvancedWorkoutsHistoryTest.plan("plan-full-body", "Full body", false);
        Activity dashboard = dashboard3();
        Member.shows(dashboard, "Full body");
        // The status bar insets are applied before tapping, because opening a workout needs them.
        Activity plan = Member.tap(AdvancedWorkoutsTrackTest.withStatusBar(dashboard), "Full body");
        Member.shows(plan, "Chest press");
        // The plan screen lists its exercise with its sets and reps summary.
        Member.shows(plan, "1 set • 10 Reps");
    }

    @Test
    public void widgetLoadsAgainWhenTheMemberComesBackToTheHomeTab() {
        AdvancedWorkoutsHistoryTest.plan("plan-full-body", "Full body", false);
        Activity dashboard = dashboard3();
        Member.shows(dashboard, "Full body");
        Member.click(dashboard, "Progress");
        // The workout must disappear from the screen before Home is tapped, so its showing again
        // proves the widget loaded again.
        Phone.waitUntil("the home tab is left", () -> !Phone.screen(dashboard).contains("Full body"));
        Member.click(dashboard, "Home");
        Member.shows(dashboard, "Full body");
    }

    @Test
    public void topPicksOpenAllTheBrandsWorkoutsWhenThereAreMoreThanFour() {
        // Five plans, "Circuit 1" to "Circuit 5", are one more than the four the test's name sets
        // as the threshold.
        for (int i = 1; i <= 5; i++) AdvancedWorkoutsHistoryTest.plan("plan-" + i, "Circuit " + i, false);
        Activity dashboard = dashboard3();
        Member.shows(dashboard, "Circuit");
        Activity all = Member.tap(dashboard, "Top picks");
        // Polls Phone.reveal until the first workout can be found in the full list.
        Phone.waitUntil("the full list has the first workout too", () -> Phone.reveal(all, "Circuit 1"));
        Phone.click(all, R.id.search_button);
        ((TextView) all.findViewById(R.id.searchView)).setText("CIRCUIT 5");
        // The search is typed in upper case, yet must show "Circuit 5" and hide "Circuit 1".
        Phone.waitUntil("the search finds the workout whatever the case", () -> Phone.screen(all).contains("\"Circuit 5\"") && !Phone.screen(all).contains("Circuit 1"));
    }

    @Test
    public void quickActionsTrackTheExerciseOrOpenXCapture() {
        // Adds a second library whose one exercise is a renamed copy of the first library's first
        // exercise, with code "cycling" and label "Indoor cycling".
        ObjectNode library = Member.backend().withArray("workoutLibraries").addObject().put("code", "tortevo").put("label", "Tortevo");
        library.withArray("exercises").add(Member.backend().get("workoutLibraries").get(0).get("exercises").get(0).<ObjectNode>deepCopy().put("code", "cycling").put("label", "Indoor cycling"));
        Activity dashboard = dashboard3();
        // The "Cycling" tile must open tracking of that exercise.
        Activity track = tapTile(dashboard, "Cycling");
        Member.shows(track, "\"Indoor cycling\"");
        // The xCapture tile must start the capture confirm screen.
        assertTrue(tapTile(dashboard, "Take an xCapture") instanceof XCaptureConfirmActivity);
    }

    private static Activity tapTile(Activity dashboard, String label) {
        Phone.waitUntil("the quick action " + label, () -> Taps.find(dashboard.getWindow().getDecorView(), label) != null);
        // The tap goes to the label's parent, the view that holds the tile's label.
        Phone.tap((View) Taps.find(dashboard.getWindow().getDecorView(), label).getParent());
        return Phone.next(dashboard);
    }

    /** Dashboard v3's home tab of the signed-in member, once the workouts widget shows. */
    private static Activity dashboard3() {
        ((ObjectNode) Member.backend().path("brand").path("features")).put("dashboardV3", true);
        // dashboardV3 is set in the brand's features just before this; path() gives a missing node
        // if brand or features is absent, and the cast would then throw.
        Activity dashboard = Phone.signIn();
        Member.shows(dashboard, "Quick actions");
        return dashboard;
    }
}
