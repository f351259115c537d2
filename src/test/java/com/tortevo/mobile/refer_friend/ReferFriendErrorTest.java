package com.tortevo.mobile.refer_friend;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.test.platform.app.InstrumentationRegistry;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The refer-a-friend tile while the club has no referral set up, and on return once it has. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendErrorTest {

    @Test
    public void noReferralConfigIsShownAndTheReturnRetries() {
        ObjectNode brand = (ObjectNode) Taps.db().path("brand");
        ObjectNode config = ((ObjectNode) brand.remove("referFriendConfig")).put("type", "perkville");
        Taps.db().withArray("applicationLayout").addObject().put("type", "referAFriendCombined").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity router = Taps.open(Phone.signIn(), "Refer a friend");
        Activity error = Phone.next(router);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(router); // it finished, as a phone pauses it
        assertEquals(ReferFriendErrorActivity.class, error.getClass());
        until(error, "the refusal shown", () -> find(error.getWindow().getDecorView(), error.getString(R.string.refer_friend_not_available)) != null);
        Phone.settle(3000); // the screen's own load is refused meanwhile
        brand.set("referFriendConfig", config);
        while (shadowOf(error).getNextStartedActivity() != null) ; // the screens opened so far
        // the member leaves the app and comes back to the screen
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(error);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(error);
        assertEquals(ReferFriendActivity.class, Phone.next(error).getClass());
    }

    /** The friend's address typed with a trailing space, as a keyboard's suggestion leaves it, is sent without it. */
    @Test
    public void friendsAddressIsSentWithoutTheTrailingSpace() {
        ((ObjectNode) Taps.db().path("brand").path("referFriendConfig")).put("type", "perkville");
        Taps.db().withArray("applicationLayout").addObject().put("type", "referAFriendCombined").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity refer = Phone.next(Taps.open(Phone.signIn(), "Refer a friend"));
        assertEquals(ReferFriendActivity.class, refer.getClass());
        ((EditText) refer.findViewById(R.id.refer_friend_email)).setText("ann@example.com ");
        Phone.click(refer, R.id.refer_friend_submit);
        Phone.waitUntil("the referral on the stand-in", () -> Taps.db().path("referrals").toString().contains("facebookId"));
        assertEquals("ann@example.com", Taps.db().path("referrals").path(0).path("facebookId").asText());
    }
}
