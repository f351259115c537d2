/*
 * Drives the rating prompt on a signed-in dashboard. Two workout-added analytics events are
 * tracked, and the dashboard is reopened so it can show the prompt. The dislike answer leads to a
 * feedback dialog, and the typed text is sent. The test then polls the backend's feedback list
 * until the text appears, and checks that the entry is marked as the app-rating kind.
 */
package com.tortevo.mobile.app_rating;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app asks for a rating once the member has posted two workouts; a member who doesn't like it sends feedback. */
@RunWith(RobolectricTestRunner.class)
public class AppRatingTest {

    @Test
    public void afterTwoPostedWorkoutsTheDashboardAsksAndADislikeSendsFeedback() {
        Activity dashboard = Phone.signIn();
        // Both events go through the app's own analytics tracker, the same path a posted workout
        // would take.
        for (int i = 0; i < 2; i++) TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.WORKOUT_ADDED.newEvent());
        Phone.open(new Intent(dashboard, dashboard.getClass()));
        Phone.tap(Taps.find(Taps.dialogWith("Not really"), "Not really"));
        // The short settle lets the feedback dialog replace the prompt before its field is looked
        // up and filled.
        Phone.settle(300);
        ((TextView) Taps.dialogWith("Send").findViewById(R.id.app_rating_feedback)).setText("More classes please");
        Phone.tap(Taps.find(Taps.dialogWith("Send"), "Send"));
        Phone.waitUntil("the feedback reaches the server", () -> Taps.db().path("feedback").toString().contains("More classes please"));
        assertTrue(Taps.db().path("feedback").toString().contains("\"kind\":\"appRating\""));
    }
}
