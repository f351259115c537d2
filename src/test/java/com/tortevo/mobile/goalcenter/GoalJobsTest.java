/*
 * Drives the goal center on a Robolectric phone and checks each step against the backend's stored
 * goal, read through goal(). setAGoal walks the creation wizard, answering each step only after
 * that step's view shows, and returns once the goal is stored. The first test then extends that
 * goal on a seek bar and restarts it, checking "_weeks" and "_start" after each change. The second
 * test draws a GoalProgressBar whose progress was changed after it was shown, and checks where its
 * value text lands.
 */
package com.tortevo.mobile.goalcenter;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.inSight;
import static com.tortevo.mobile.challenges.EngageJobsTest.tap;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;
import static com.tortevo.mobile.challenges.EngageJobsTest.yes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.goalcenter.ui.widget.GoalProgressBar;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Extending and restarting a goal from the goal center. */
@RunWith(RobolectricTestRunner.class)
public class GoalJobsTest {
    /**
     * path never returns null: before any goal exists this yields a missing node, so the polling
     * conditions below can read it without a null check.
     */
    static JsonNode goal() {
        return PhoneHostApplication.backend().state().path("goals").path(0);
    }

    /** Sets the goal "Three a week" (3 workouts over 2 weeks) through the goal center's wizard; answers the goal center. */
    public static Activity setAGoal() {
        Activity center = Phone.open(GoalCenterActivity.createIntent(Phone.signIn()));
        Activity wizard = Phone.next(center);
        tap(wizard, "Workouts");
        until(wizard, "the target step", () -> inSight(find(wizard.getWindow().getDecorView(), "3")));
        tap(wizard, "3");
        until(wizard, "the period step", () -> inSight(wizard.findViewById(R.id.bt_period_2_weeks)));
        Phone.click(wizard, R.id.bt_period_2_weeks);
        until(wizard, "the name step", () -> inSight(wizard.findViewById(R.id.et_goal_name)));
        ((TextView) wizard.findViewById(R.id.et_goal_name)).setText("Three a week");
        Phone.click(wizard, R.id.bt_create_goal);
        // Returns only after the backend holds the goal, so callers can read goal() straight away.
        until(wizard, "the stand-in has the goal", () -> goal().toString().contains("Three a week"));
        return center;
    }

    @Test
    public void extendAndRestartAGoal() {
        Activity center = setAGoal();
        // Also waits for the stored goal to have an id, not only for the button to show.
        until(center, "the goal's extend button", () -> goal().has("id") && center.findViewById(R.id.ll_extend_goal).isShown());
        Phone.click(center, R.id.ll_extend_goal);
        until(center, "the extend dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        SeekBar bar = ShadowDialog.getLatestDialog().findViewById(R.id.sb_extend_goal);
        // track is the bar's usable width between its paddings, over which positions map linearly
        // from 0 to getMax().
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        // a touch on the thumb (at 1) holds it where it is, so the finger moves it off to the end first, then to 3
        Phone.tapAt(bar, bar.getWidth() - bar.getPaddingRight());
        // Example: with left padding 10, a 300-pixel track and max 6, the touch lands at 10 +
        // round(300 * 3 / 6) = 160, the point for value 3.
        Phone.tapAt(bar, bar.getPaddingLeft() + Math.round(track * 3f / bar.getMax()));
        yes();
        // 5 weeks is the 2-week period chosen in the wizard plus the 3 set on the bar.
        until(center, "the goal 5 weeks long in the stand-in", () -> goal().path("_weeks").asInt() == 5);
        // Keeps the start from before the restart so that the last wait can see it move forward.
        long started = goal().path("_start").asLong();
        Phone.click(center, R.id.ll_restart_goal);
        until(center, "the restart question", () -> ShadowDialog.getLatestDialog().isShowing());
        yes();
        // Both conditions must hold at once: a later start shows the restart happened, and 5 weeks
        // shows the extended length survived it.
        until(center, "the goal started anew, as long", () -> goal().path("_start").asLong() > started && goal().path("_weeks").asInt() == 5);
    }

    /** A progress bar already shown takes new progress (done 9 of 10): the done part spans 9/10 of it, its value at the part's centre. */
    @Test
    public void aShownProgressBarShowsNewProgress() {
        Activity screen = Phone.signIn();
        GoalProgressBar bar = new GoalProgressBar(screen);
        screen.addContentView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120));
        // The first update reaches a bar that is already on screen, and the second changes it
        // again; settle after each lets the update take effect before the next step.
        bar.updateGoalProgress(1, 9);
        Phone.settle(100);
        bar.updateGoalProgress(9, 1);
        Phone.settle(100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888));
        bar.draw(canvas);
        // With a 1000-pixel-wide bar, the done part spans 900 pixels, so the first drawn text must
        // sit at x = 450, within one pixel.
        assertEquals(bar.getWidth() * 0.9f / 2, shadowOf(canvas).getDrawnTextEvent(0).x, 1f);
    }
}
