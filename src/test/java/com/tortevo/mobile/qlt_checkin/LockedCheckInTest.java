package com.tortevo.mobile.qlt_checkin;

import static com.tortevo.mobile.guest_pass.GuestPassTest.db;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Qualitrain member whose membership doesn't allow check-in: the app says why and leads to the gym finder. */
@RunWith(RobolectricTestRunner.class)
public class LockedCheckInTest {

    @Test
    public void lockedCheckInExplainsTheMembershipAndOpensTheGymFinder() {
        GuestPassTest.member().put("membershipSubtype", "Qualitrain S");
        ((ArrayNode) db().path("applicationLayout")).addObject().put("type", "qltLocations").put("group", "Other").put("order", 9)
                .put("span", 1).putObject("preferences").put("title", "Gym finder").put("url", "https://p2p.example/gyms");
        Activity locked = Phone.open(FeatureIntentHelper.getLockedFeatureIntent(Phone.signIn(), "qltCheckIn", null));
        Phone.waitUntil("the reason shows", () -> Phone.screen(locked).contains("Your membership has expired."));
        assertTrue(Phone.screen(locked).contains("\"Find a gym\""));
        Activity finder = Phone.next(Phone.click(locked, R.id.gymFinderBtn));
        assertTrue(Phone.screen(finder), Phone.screen(finder).contains("\"Gym finder\""));
    }
}
