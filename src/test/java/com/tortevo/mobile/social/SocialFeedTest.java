/*
 * Tests the activity feed from the dashboard tile under Robolectric: rows are found by their text
 * and acted on through taps, long presses and the contextual bar. Each action is followed by an
 * until() wait that checks both the backend state from PhoneHostApplication.backend() and what
 * remains on screen. row() climbs from a text to its list row, longPressAndPick() opens the
 * contextual bar and picks an item, yes() confirms the latest dialog, and comments() opens the
 * comments of the "Cycling, 45 min" post from the feed.
 */
package com.tortevo.mobile.social;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.tap;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.social.ui.fragment.SocialFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The activity feed from the dashboard's tile: applause given and taken back, who applauded, another member's profile and blocking him from his comment, editing and deleting my comment, removing my own post. */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedTest {
    /**
     * The uuid expected in the first member's _blocked list after blocking from the comment.
     */
    static final String ALEX = "2a4b6c8d-0e1f-4a3b-9c5d-7e9f1a3b5c7d";

    /** The list row under the root that shows the text. */
    static View row(View root, String text) {
        // Climbs from the found text until its parent is an AdapterView, so the result is the list
        // row; it stays null when the text isn't found.
        View v = find(root, text);
        while (v != null && !(v.getParent() instanceof AdapterView)) v = (View) v.getParent();
        return v;
    }

    /** A long press on the row's text (once the list takes it), then the item of the contextual bar it opens. */
    static void longPressAndPick(Activity screen, View root, String text, int item) {
        // The whole attempt repeats inside until(), since a long press before the list is ready
        // may not open the bar.
        until(screen, "the contextual bar", () -> {
            View words = find(root, text); // held on the words, not on a button of the row; a post's words take link
            // If the found words are clickable, the press goes to the row's title view instead.
            if (words != null && words.isClickable()) words = row(root, text).findViewById(R.id.social_feed_activity_title); // taps
            if (words != null) Phone.longPress(Phone.frames(words)); // once the page it is on has slid in
            // Done once the bar offers the item, which is then picked.
            return Phone.bar(screen.getWindow().getDecorView(), item) != null;
        });
        Phone.menu(screen, item);
    }

    static void yes() {
        // button1 is the dialog's positive button.
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
    }

    /** The comments of Alex's ride, opened from its row in the feed. */
    static Activity comments() {
        Activity feed = Taps.open(Phone.signIn(), "Activity feed");
        until(feed, "his ride", () -> row(feed.getWindow().getDecorView(), "Cycling, 45 min") != null);
        Phone.tap(row(feed.getWindow().getDecorView(), "Cycling, 45 min").findViewById(R.id.social_feed_comments_btn));
        Activity comments = Phone.next(feed);
        // Returns only once his comment is shown.
        until(comments, "his comment", () -> find(comments.getWindow().getDecorView(), "New record!") != null);
        return comments;
    }

    @Test
    public void openAnotherMembersProfileFromHisComment() {
        Activity comments = comments();
        // Tapping the commenter's name opens his profile.
        Phone.tap(find(comments.getWindow().getDecorView(), "Alex Kim"));
        Activity profile = Phone.next(comments);
        until(profile, "his name and ride", () -> "Alex Kim".equals(((TextView) profile.findViewById(R.id.tv_user_name)).getText().toString())
                && find(profile.getWindow().getDecorView(), "Cycling, 45 min") != null);
    }

    @Test
    public void seeWhoApplaudedAndOpenTheirProfile() {
        Activity feed = Taps.open(Phone.signIn(), "Activity feed");
        until(feed, "his ride", () -> row(feed.getWindow().getDecorView(), "Cycling, 45 min") != null);
        // Applauding makes the applauders bar show, and it is then tapped.
        Phone.tap(row(feed.getWindow().getDecorView(), "Cycling, 45 min").findViewById(R.id.social_feed_applaud_layout));
        until(feed, "who applauded", () -> row(feed.getWindow().getDecorView(), "Cycling, 45 min").findViewById(R.id.social_feed_applauders_bar).isShown());
        Phone.tap(row(feed.getWindow().getDecorView(), "Cycling, 45 min").findViewById(R.id.social_feed_applauders_bar));
        Activity applauders = Phone.next(feed);
        tap(applauders, "Jane Doe");
        Activity profile = Phone.next(applauders);
        until(profile, "her profile", () -> "Jane Doe".equals(((TextView) profile.findViewById(R.id.tv_user_name)).getText().toString()));
    }

    @Test
    public void applaudThenTakeItBack() {
        Activity feed = Taps.open(Phone.signIn(), "Activity feed");
        // Two passes: the first tap applauds and the second takes it back, with the expected state
        // flipping each time.
        for (boolean applauded : new boolean[]{true, false}) {
            // The button has to be enabled again before each tap.
            until(feed, "his ride's applause button", () -> row(feed.getWindow().getDecorView(), "Cycling, 45 min") != null
                    && row(feed.getWindow().getDecorView(), "Cycling, 45 min").findViewById(R.id.social_feed_applaud_layout).isEnabled());
            Phone.tap(row(feed.getWindow().getDecorView(), "Cycling, 45 min").findViewById(R.id.social_feed_applaud_layout));
            // Whether the first activity's _applauders holds "7f3c9a4e" must match the expected
            // state of this pass.
            until(feed, "applauded on the stand-in: " + applauded, () -> PhoneHostApplication.backend().state().path("activities").get(0)
                    .path("_applauders").toString().contains("7f3c9a4e") == applauded);
        }
    }

    @Test
    public void blockAMemberFromHisComment() {
        Activity comments = comments();
        longPressAndPick(comments, comments.getWindow().getDecorView(), "New record!", R.id.menu_block_user);
        yes();
        // Both the first member's _blocked list and the screen must reflect the block.
        until(comments, "blocked in the stand-in, his comment gone", () -> PhoneHostApplication.backend().state().path("members").get(0).path("_blocked").toString().contains(ALEX)
                && find(comments.getWindow().getDecorView(), "New record!") == null);
    }

    @Test
    public void editThenDeleteMyComment() {
        Activity comments = comments();
        longPressAndPick(comments, comments.getWindow().getDecorView(), "See you Monday", R.id.menu_edit);
        Activity edit = Phone.next(comments);
        ((TextView) edit.findViewById(R.id.et_edit_comment_field)).setText("See you Tuesday");
        Phone.click(edit, R.id.menu_send);
        // The edit screen finishes after sending, and the stored comment must read the new text.
        until(edit, "edited on the stand-in", () -> edit.isFinishing() && comment().contains("See you Tuesday"));
        // Refreshing makes the list show the edited text before it is long-pressed.
        Phone.click(comments, R.id.menu_refresh);
        longPressAndPick(comments, comments.getWindow().getDecorView(), "See you Tuesday", R.id.menu_remove);
        yes();
        // "See you" matches the old and the new text, so neither version may remain.
        until(comments, "deleted on the stand-in and the screen", () -> !comment().contains("See you")
                && find(comments.getWindow().getDecorView(), "See you Tuesday") == null);
    }

    static String comment() {
        // The JSON text of the first activity's _comments.
        return PhoneHostApplication.backend().state().path("activities").get(0).path("_comments").toString();
    }

    @Test
    public void removeMyOwnPost() {
        Activity feed = Taps.open(Phone.signIn(), "Activity feed");
        tap(feed, "MY FEED");
        View mine = null;
        // Takes the view of the fragment flagged PRIVATE_FEED_FRAGMENT_FLAG, so the search and
        // long press stay inside my feed.
        for (Fragment page : ((FragmentActivity) feed).getSupportFragmentManager().getFragments()) {
            if (page instanceof SocialFeedFragment && page.requireArguments().getBoolean(SocialFeedFragment.PRIVATE_FEED_FRAGMENT_FLAG)) mine = page.getView();
        }
        longPressAndPick(feed, mine, "Rowing, 20 min", R.id.menu_remove);
        yes();
        // "act-2" must be gone from the stored activities and the post from the screen.
        until(feed, "gone from the stand-in and the feed", () -> !PhoneHostApplication.backend().state().path("activities").toString().contains("act-2")
                && find(feed.getWindow().getDecorView(), "Rowing, 20 min") == null);
    }
}
