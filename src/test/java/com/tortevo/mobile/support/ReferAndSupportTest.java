package com.tortevo.mobile.support;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.tap;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Referring a friend, sending feedback and email preferences from the signed-in dashboard. */
@RunWith(RobolectricTestRunner.class)
public class ReferAndSupportTest {

    @Test
    public void referAFriendEndsInTheSystemShare() {
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "com.facebook.orca";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(messenger);
        Activity refer = Phone.open(ReferFriendAdvancedActivity.createIntent(Phone.signIn()));
        until(refer, "the referral messages", () -> find(refer.getWindow().getDecorView(), "Give a friend a guest pass") != null
                && refer.findViewById(R.id.share_via_messenger) != null && refer.findViewById(R.id.share_via_messenger).isShown());
        refer.findViewById(R.id.share_via_messenger).performClick();
        Intent share = shadowOf(refer).getNextStartedActivity();
        assertTrue(Intent.ACTION_SEND.equals(share.getAction()) || Intent.ACTION_CHOOSER.equals(share.getAction()));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http"));
    }

    @Test
    public void sendFeedbackOnATopic() {
        Activity topics = Phone.open(SupportActivity.Companion.createIntent(Phone.signIn()));
        tap(topics, "Club");
        Activity send = Phone.next(topics);
        ((EditText) send.findViewById(R.id.etMessage)).setText("The rowers need oil");
        tap(send, "Send");
        Phone.waitUntil("the stand-in has the feedback", () -> PhoneHostApplication.backend().state().path("feedback").toString().contains("The rowers need oil"));
    }
}
