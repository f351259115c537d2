/*
 * Runs two challenge-screen flows built on EngageJobsTest's text helpers. One opens a challenge's
 * leaderboard, taps a participant and waits for a profile with that name. The other appends eight
 * copies to the backend's challenge list and checks that the list first shows 8 rows. It then
 * checks that the list grows to 10 only after being swiped toward its end.
 */
package com.tortevo.mobile.challenges;

import static com.tortevo.mobile.challenges.EngageJobsTest.tap;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.ChallengeListActivity;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Another participant's profile from a challenge's leaderboard; the challenge list's next page as it is scrolled. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardAndPagingTest {

    @Test
    public void openAParticipantFromTheLeaderboard() {
        Activity list = Phone.open(ChallengeListActivity.createIntent(Phone.signIn()));
        tap(list, "December Minutes");
        Activity info = Phone.next(list);
        tap(info, "Leaderboard");
        tap(info, "Alex Kim");
        Activity profile = Phone.next(info);
        until(profile, "his profile", () -> "Alex Kim".equals(((TextView) profile.findViewById(R.id.tv_user_name)).getText().toString()));
    }

    /** A finger's drag upwards over the view. */
    @Test
    public void moreChallengesLoadWhenTheListIsScrolledToItsEnd() {
        ArrayNode all = (ArrayNode) Taps.db().path("challenges");
        // Each copy of the first challenge gets ids 101 to 108 and names Challenge 1 to 8, so the
        // added rows are distinct and can be found by name.
        for (int i = 1; i <= 8; i++) all.add(((ObjectNode) all.get(0)).deepCopy().put("id", 100 + i).put("name", "Challenge " + i));
        Activity list = Phone.open(ChallengeListActivity.createIntent(Phone.signIn()));
        ListView rows = Taps.first(list.getWindow().getDecorView(), ListView.class);
        // Footer rows are subtracted so that only challenge rows are counted.
        until(list, "the first page of 8", () -> rows.getCount() - rows.getFooterViewsCount() == 8);
        until(list, "the last two after scrolling", () -> {
            // Every poll drags up by half the list's height; swiping inside the wait keeps
            // scrolling until the next page has loaded.
            Phone.swipe(rows, 0, -rows.getHeight() / 2);
            return rows.getCount() - rows.getFooterViewsCount() == 10;
        });
        // Opening one of the added challenges shows that rows from the seeded data lead to working
        // details.
        tap(list, "Challenge 8");
        Phone.next(list);
    }
}
