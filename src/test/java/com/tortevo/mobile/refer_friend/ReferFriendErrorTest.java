package com.tortevo.mobile.refer_friend;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The refer-a-friend tile while the club has no referral set up. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.refer_friend.ReferFriend"})
public class ReferFriendErrorTest {

    @Test
    public void noReferralConfigIsShown() {
        ((ObjectNode) Taps.db().path("brand")).remove("referFriendConfig");
        Taps.db().withArray("applicationLayout").addObject().put("type", "referAFriendCombined").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity error = Phone.next(Taps.open(Phone.signIn(), "Refer a friend"));
        assertEquals(ReferFriendErrorActivity.class, error.getClass());
        until(error, "the refusal shown", () -> find(error.getWindow().getDecorView(), error.getString(R.string.refer_friend_not_available)) != null);
    }
}
