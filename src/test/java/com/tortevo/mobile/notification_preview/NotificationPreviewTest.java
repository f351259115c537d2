/*
 * Feeds a push straight into the app's FCM service, takes the notification it posts, opens that
 * notification's intent and checks that the preview's button starts the deals screen. The push's
 * user field carries the signed-in user's uuid, which is read from the stored credentials.
 */
package com.tortevo.mobile.notification_preview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.host.Phone;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push's preview: its button opens the push's feature. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPreviewTest {

    @Test
    public void previewsButtonOpensThePushsFeature() {
        Phone.signIn();
        // The push is addressed to this uuid, the user who just signed in.
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        // The service is created through Robolectric and onMessageReceived is called directly, so
        // no FCM connection is involved.
        Robolectric.buildService(FcmIntentService.class).create().get().onMessageReceived(new RemoteMessage.Builder("sender@fcm").setMessageId("m-d")
                .addData("messageId", "m-d").addData("message", "New deal: 20% off smoothies").addData("feature", "deals").addData("user", uuid).build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification, which must be this push.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        // The shadow returns the intent stored in the pending intent, and the test starts it the
        // way a tap on the notification would.
        Activity preview = Phone.open(shadowOf(shown.contentIntent).getSavedIntent());
        Phone.waitUntil("the preview shows the message", () -> Phone.screen(preview).contains("New deal: 20% off smoothies"));
        Phone.click(preview, R.id.btn_go_to_app_from_notification_preview_screen);
        List<String> started = new ArrayList<>();
        Phone.waitUntil("the feature opens", () -> {
            // Each poll drains the queue of started activities into a list kept across polls, so
            // the deals screen is found even if other activities were started before it.
            for (Intent next; (next = shadowOf(preview).getNextStartedActivity()) != null; ) started.add(next.getComponent().getClassName());
            return started.contains(DealsListsActivity.class.getName());
        });
    }
}
