/*
 * Holds shared helpers for driving the UI by visible text, plus end-to-end goal, feed, challenge,
 * deal and reward tests. find walks the view tree depth first for a shown TextView with exactly
 * the given text. until wraps Phone.waitUntil and appends a screen dump on timeout. tap waits for
 * the text, letting Phone.reveal scroll to it, then lets frames pass until the view is whole in
 * the window before tapping. inSight and atRest both rely on drawn, which runs frames and reads
 * the view's global visible rect. Each test acts on screen, then polls the backend state for the
 * expected change.
 */
package com.tortevo.mobile.challenges;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.ChallengeListActivity;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.rewards.ui.RewardsActivity;
import com.tortevo.mobile.goalcenter.GoalJobsTest;
import com.tortevo.mobile.social.ui.SocialFeedActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Goals, the club feed, challenges, deals and rewards from the signed-in dashboard. */
@RunWith(RobolectricTestRunner.class)
public class EngageJobsTest {
    /**
     * The signed-in member's id as it appears in backend lists; tests look for it with substring
     * matches on serialized JSON.
     */
    static final String JANE = "7f3c9a4e-1b2d-4c5e-8f90-a1b2c3d4e5f6";

    /** The shown view with this text, or null. */
    public static View find(View root, String text) {
        // A view that is not VISIBLE cuts off its whole subtree, so text inside a hidden or gone
        // container is never matched.
        if (root.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters of any CharSequence, so styled text still matches;
        // matching is exact and case-sensitive, with no substring hits.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                // The first hit in depth-first child order wins, so with duplicate labels the one
                // earliest in the tree is returned.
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
            // The original error stays as the cause and its message comes first, with the screen
            // dump appended after it.
            throw new AssertionError(e.getMessage() + "\n" + Phone.screen(screen), e);
        }
    }

    /** Taps the shown text as a finger does (a label's touch reaches the row or button holding it), after scrolling a list to it. */
    public static void tap(Activity activity, String text) {
        // Because && binds tighter than ||, the plain search is tried first; reveal runs only if
        // it fails, and the second search only if reveal returns true.
        until(activity, text + " shows", () -> find(activity.getWindow().getDecorView(), text) != null
                || Phone.reveal(activity, text) && find(activity.getWindow().getDecorView(), text) != null);
        View v = find(activity.getWindow().getDecorView(), text);
        // a page that slides in (a tab's) comes to rest within a second; a row below the fold is scrolled to by the tap
        for (int frame = 0; frame < 50 && !inSight(v); frame++) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        Phone.tap(v);
    }

    /** Whether the view is shown whole inside the window once a frame is drawn (a page that slides in has come to rest). */
    public static boolean inSight(View view) {
        android.graphics.Rect shown = drawn(view);
        // A view clipped by a scroll parent or the window edge yields a visible rect smaller than
        // its own size, so both dimensions must match.
        return shown != null && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** Whether the page is shown across the window's width once a frame is drawn (it has come to rest). */
    public static boolean atRest(View page) {
        android.graphics.Rect shown = drawn(page);
        // Only the width is compared, so a tall page partly scrolled out vertically still counts,
        // while a page mid-slide sideways is clipped horizontally and does not.
        return shown != null && shown.width() == page.getWidth();
    }

    /** The view's part inside the window once its slides have come to rest, or null when none is shown. */
    private static android.graphics.Rect drawn(View view) {
        // isShown also requires every ancestor to be visible, so a view in a hidden tab returns
        // null before any frame is run.
        if (view == null || !view.isShown()) return null;
        Phone.frames(view);
        android.graphics.Rect shown = new android.graphics.Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible, which is mapped
        // to null.
        return view.getGlobalVisibleRect(shown) ? shown : null;
    }

    /** Taps the latest dialog's positive button. */
    public static void yes() {
        // button1 is the platform id of an AlertDialog's positive button; a dialog must already be
        // showing when this runs.
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
    }

    static JsonNode state(String list) {
        // path never returns null, so a missing key gives a node with size 0 instead of an
        // exception.
        return PhoneHostApplication.backend().state().path(list);
    }

    @Test
    public void setAGoalAndDeleteIt() {
        Activity center = GoalJobsTest.setAGoal();
        JsonNode goal = state("goals").get(0);
        // Rebuilds a sentence from the stored goal: targetAmount 3, a type that lower-cases to
        // workout, and _weeks 2 give the expected text, proving what setAGoal sent.
        org.junit.Assert.assertEquals("3 workouts over 2 weeks", goal.path("targetAmount").asInt() + " " + goal.path("type").asText().toLowerCase() + "s over " + goal.path("_weeks").asInt() + " weeks");
        until(center, "the goal's delete button", () -> center.findViewById(R.id.ll_delete_goal).isShown());
        Phone.click(center, R.id.ll_delete_goal);
        until(center, "the question", () -> ShadowDialog.getLatestDialog() != null);
        yes();
        // Deletion counts only once the backend's goal list is empty, not when the screen changes.
        until(center, "the goal gone from the stand-in", () -> state("goals").size() == 0);
    }

    @Test
    public void applaudAndCommentInTheFeed() {
        Activity feed = Phone.open(SocialFeedActivity.createIntent(Phone.signIn()));
        until(feed, "the workout shows", () -> find(feed.getWindow().getDecorView(), "Cycling, 45 min") != null);
        // Climbs from the text until an ancestor holds the applaud layout, taken as the feed row,
        // so the time label and both buttons come from the same item.
        View row = (View) find(feed.getWindow().getDecorView(), "Cycling, 45 min").getParent();
        while (row.findViewById(R.id.social_feed_applaud_layout) == null) row = (View) row.getParent();
        org.junit.Assert.assertEquals("Yesterday", ((TextView) row.findViewById(R.id.social_feed_activity_time_since_created)).getText().toString());
        Phone.tap(row.findViewById(R.id.social_feed_applaud_layout));
        // The applaud counts only once the member's id is among the first activity's applauders in
        // the backend.
        until(feed, "applauded in the stand-in", () -> state("activities").get(0).path("_applauders").toString().contains(JANE));
        Phone.tap(row.findViewById(R.id.social_feed_comments_btn));
        Activity comments = Phone.next(feed);
        until(comments, "the comment field", () -> comments.findViewById(R.id.et_write_comment_field) != null);
        ((TextView) comments.findViewById(R.id.et_write_comment_field)).setText("Nice ride!");
        Phone.click(comments, R.id.ib_post_comment);
        until(comments, "the comment in the stand-in and on screen", () -> state("activities").get(0).path("_comments").toString().contains("Nice ride!")
                && find(comments.getWindow().getDecorView(), "Nice ride!") != null);
    }

    @Test
    public void joinTwoChallengesSeeTheLeaderboardAndLeave() {
        Activity list = Phone.open(ChallengeListActivity.createIntent(Phone.signIn()));
        Activity[] info = new Activity[1];
        // Joins challenge 1 and then 0, so info[0] ends on challenge 0's details, the one later
        // left; the array lets the lambdas see the current screen.
        for (int i : new int[]{1, 0}) {
            tap(list, state("challenges").get(i).path("name").asText());
            info[0] = Phone.next(list);
            tap(info[0], "Join challenge");
            until(info[0], "joined in the stand-in and on screen", () -> state("challenges").get(i).path("_participants").toString().contains(JANE)
                    && find(info[0].getWindow().getDecorView(), "Leave challenge") != null);
        }
        tap(info[0], "Leaderboard");
        // The leaderboard labels the signed-in member as You.
        until(info[0], "me on the leaderboard", () -> find(info[0].getWindow().getDecorView(), "You") != null);
        tap(info[0], "Info");
        tap(info[0], "Leave challenge");
        yes();
        // Only challenge 0 is checked, matching the screen left last; challenge 1 stays joined.
        until(info[0], "left in the stand-in", () -> !state("challenges").get(0).path("_participants").toString().contains(JANE)
                && find(info[0].getWindow().getDecorView(), "Join challenge") != null);
    }

    @Test
    public void saveAndRedeemADeal() {
        Activity deals = Phone.open(DealsListsActivity.createIntent(Phone.signIn()));
        until(deals, "the deal", () -> find(deals.getWindow().getDecorView(), "20% off smoothies") != null);
        // a phone's window has a status bar (its background view is made once the insets arrive)
        deals.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0)).build());
        tap(deals, "20% off smoothies");
        Activity deal = Phone.next(deals);
        until(deal, "the details", () -> deal.findViewById(R.id.save_button) != null);
        Phone.click(deal, R.id.save_button);
        // Matches the serialized members state: the entry keyed 21 must read claimed, and after
        // redeeming claimed then redeemed in that key order.
        until(deal, "saved", () -> state("members").toString().contains("\"21\":{\"claimed\":true"));
        Phone.click(deal, R.id.redeem_button);
        // The redeem dialog has its own button, so it is tapped by id rather than through yes().
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(R.id.mark_as_used_btn));
        until(deal, "redeemed", () -> state("members").toString().contains("\"21\":{\"claimed\":true,\"redeemed\":true"));
    }

    @Test
    public void claimARewardWithMyPoints() {
        Activity rewards = Phone.open(RewardsActivity.createIntent(Phone.signIn()));
        until(rewards, "the Rewards tab", () -> rewards.findViewById(R.id.view_tabs_strip) != null
                && find(rewards.findViewById(R.id.view_tabs_strip), "Rewards") != null);
        Phone.tap(find(rewards.findViewById(R.id.view_tabs_strip), "Rewards")); // the tab, not the bar's title
        // The row must be whole in the window before its redeem button is looked up and tapped.
        until(rewards, "the shake", () -> inSight(find(rewards.getWindow().getDecorView(), "Protein shake")));
        View row = find(rewards.getWindow().getDecorView(), "Protein shake");
        while (row.findViewById(R.id.rewards_list_redeemButton) == null) row = (View) row.getParent();
        Phone.tap(row.findViewById(R.id.rewards_list_redeemButton));
        yes();
        // The order must reach the backend, and a view whose whole text is 20 must show, for the
        // balance after the claim.
        until(rewards, "the order in the stand-in, my points less", () -> state("rewardOrders").toString().contains("Protein shake")
                && find(rewards.getWindow().getDecorView(), "20") != null);
    }
}
