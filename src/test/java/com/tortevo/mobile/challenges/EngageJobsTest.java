package com.tortevo.mobile.challenges;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.social.ui.SocialFeedActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Goals and the club feed from the signed-in dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.goalcenter.ui", "com.tortevo.mobile.social.ui"})
public class EngageJobsTest {
    static final String JANE = "7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6";

    /** The shown view with this text, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the condition holds; a timeout shows what the screen showed. */
    public static void until(Activity screen, String what, java.util.function.BooleanSupplier condition) {
        try {
            Phone.waitUntil(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "\n" + Phone.screen(screen), e);
        }
    }

    /** Taps the text: a list row through its list, else the nearest clickable view holding it. */
    public static void tap(Activity activity, String text) {
        until(activity, text + " shows", () -> find(activity.getWindow().getDecorView(), text) != null);
        View v = find(activity.getWindow().getDecorView(), text);
        for (ViewParent p = v.getParent(); p instanceof View; v = (View) p, p = p.getParent()) {
            if (p instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) p;
                int at = list.getPositionForView(v);
                list.performItemClick(v, at, list.getItemIdAtPosition(at));
                return;
            }
            if (v.isClickable()) break;
        }
        v.performClick();
    }

    static JsonNode state(String list) {
        return PhoneHostApplication.backend().state().path(list);
    }

    @Test
    public void setAGoal() {
        Activity wizard = Phone.next(Phone.open(GoalCenterActivity.createIntent(Phone.signIn())));
        tap(wizard, "Workouts");
        tap(wizard, "3");
        until(wizard, "the period step", () -> wizard.findViewById(R.id.bt_period_2_weeks) != null);
        wizard.findViewById(R.id.bt_period_2_weeks).performClick();
        until(wizard, "the name step", () -> wizard.findViewById(R.id.et_goal_name) != null);
        ((TextView) wizard.findViewById(R.id.et_goal_name)).setText("Three a week");
        wizard.findViewById(R.id.bt_create_goal).performClick();
        until(wizard, "the stand-in has the goal", () -> state("goals").toString().contains("Three a week"));
        JsonNode goal = state("goals").get(0);
        org.junit.Assert.assertEquals("3 workouts over 2 weeks", goal.path("targetAmount").asInt() + " " + goal.path("type").asText().toLowerCase() + "s over " + goal.path("_weeks").asInt() + " weeks");
    }

    @Test
    public void applaudAndCommentInTheFeed() {
        Activity feed = Phone.open(SocialFeedActivity.createIntent(Phone.signIn()));
        until(feed, "the workout shows", () -> find(feed.getWindow().getDecorView(), "Cycling, 45 min") != null);
        View row = (View) find(feed.getWindow().getDecorView(), "Cycling, 45 min").getParent();
        while (row.findViewById(R.id.social_feed_applaud_layout) == null) row = (View) row.getParent();
        row.findViewById(R.id.social_feed_applaud_layout).performClick();
        until(feed, "applauded in the stand-in", () -> state("activities").get(0).path("_applauders").toString().contains(JANE));
        row.findViewById(R.id.social_feed_comments_btn).performClick();
        Activity comments = Phone.next(feed);
        until(comments, "the comment field", () -> comments.findViewById(R.id.et_write_comment_field) != null);
        ((TextView) comments.findViewById(R.id.et_write_comment_field)).setText("Nice ride!");
        comments.findViewById(R.id.ib_post_comment).performClick();
        until(comments, "the comment in the stand-in and on screen", () -> state("activities").get(0).path("_comments").toString().contains("Nice ride!")
                && find(comments.getWindow().getDecorView(), "Nice ride!") != null);
    }
}
