/*
 * Checks screens against the backend's seeded state rather than fixed strings. In the first test,
 * the first challenge's name opens its details. Its Rules and Prizes tabs must show that
 * challenge's rules text and its prize's name and description, and a leader listed under the prize
 * opens a profile. The second test walks every earning rule in the state and matches each row's
 * points label with the rule's earnPoints.
 */
package com.tortevo.mobile.challenges;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.tap;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.ChallengeListActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.rewards.ui.RewardsActivity;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A challenge's rules and prize on its details, a leader's profile from the prize; the classic rewards' earn rules. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeDetailsTest {
    @Test
    public void rulesAndPrizeOnTheDetails() {
        JsonNode challenge = PhoneHostApplication.backend().state().path("challenges").get(0);
        Activity list = Phone.open(ChallengeListActivity.createIntent(Phone.signIn()));
        tap(list, challenge.path("name").asText());
        Activity info = Phone.next(list);
        tap(info, "Rules");
        until(info, "the rules", () -> find(info.getWindow().getDecorView(), challenge.path("rulesDescription").asText()) != null);
        tap(info, "Prizes");
        until(info, "the prize", () -> find(info.getWindow().getDecorView(), challenge.path("_prize").path("name").asText()) != null
                && find(info.getWindow().getDecorView(), challenge.path("_prize").path("longDescription").asText()) != null);
        // Climbs from the prize's name to the nearest NestedScrollView ancestor, which is taken as
        // the whole prize page.
        View page = find(info.getWindow().getDecorView(), challenge.path("_prize").path("name").asText());
        while (!(page instanceof androidx.core.widget.NestedScrollView)) page = (View) page.getParent();
        View prizePage = page; // the leaders below the prize (the leaderboard's page holds him too)
        // atRest waits until the page spans the window's width, so the tap lands after the tab's
        // slide has finished rather than on a half-shown page.
        until(info, "the leaders, the page at rest", () -> find(prizePage, "Alex Kim") != null && EngageJobsTest.atRest(prizePage));
        Phone.tap(find(prizePage, "Alex Kim"));
        Activity profile = Phone.next(info);
        until(profile, "his profile", () -> "Alex Kim".equals(((TextView) profile.findViewById(R.id.tv_user_name)).getText().toString()));
    }

    @Test
    public void earnRulesListed() {
        Activity rewards = Phone.open(RewardsActivity.createIntent(Phone.signIn()));
        tap(rewards, "Points");
        // Each rule is found by name, then its row by climbing until an ancestor holds the points
        // view; the shown points must equal earnPoints compared as text, so a rule of 10 points
        // must read exactly "10".
        for (JsonNode rule : PhoneHostApplication.backend().state().path("earningRules")) {
            until(rewards, rule.path("name").asText(), () -> find(rewards.getWindow().getDecorView(), rule.path("name").asText()) != null);
            View row = find(rewards.getWindow().getDecorView(), rule.path("name").asText());
            while (row.findViewById(R.id.rewards_earn_rules_points) == null) row = (View) row.getParent();
            assertEquals(rule.path("earnPoints").asText(), ((TextView) row.findViewById(R.id.rewards_earn_rules_points)).getText().toString());
        }
    }
}
