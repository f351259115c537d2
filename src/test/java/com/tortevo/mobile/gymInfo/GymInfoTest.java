package com.tortevo.mobile.gymInfo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Gym info from the dashboard's tile: the brand's clubs with their addresses, then a club's map with its topics. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.start", "com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment", "com.tortevo.mobile.gymInfo"})
public class GymInfoTest {

    @Test
    public void clubListLeadsToClubTopics() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.reveal(dashboard, "Gym info"));
        ClubSteps.tap(dashboard, "Gym info");
        Activity clubs = Phone.next(dashboard);
        Phone.waitUntil("the clubs", () -> Phone.screen(clubs).contains("P2P Downtown"));
        String list = Phone.screen(clubs);
        assertTrue(list, list.contains("100 Main Street") && list.contains("New York, NY 10001"));

        ClubSteps.tap(clubs, "P2P Downtown");
        Activity club = Phone.next(clubs);
        Phone.waitUntil("the club's topics", () -> Phone.screen(club).contains("Showers"));
    }
}
