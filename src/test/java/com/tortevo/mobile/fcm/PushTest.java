/*
 * Feeds messages straight into FcmIntentService.onMessageReceived and onNewToken, as the push
 * service would, after a real sign-in. The results are read from the shadow NotificationManager,
 * from the screens that the notification's intents open, from the local notifications store, and
 * from the backend's devices. A message's user field carries the signed-in member's uuid; a
 * different value is dropped. Backend feature settings are edited before sign-in so that the app
 * loads them, and silent messages take effect on the next start of the dashboard.
 */
package com.tortevo.mobile.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;


import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.firebase.messaging.RemoteMessage;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.fcm.ui.NotificationClickedActivity;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push: a message the push service hands over is stored, shown and opened; a new token reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void pushIsShownOpenedAndListedInNotificationCenter() {
        Phone.signIn();
        // The uuid goes into the message's user data, which marks it as this member's push.
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        // The service is built and created through Robolectric so that it has a context, then
        // called directly.
        FcmIntentService service = Robolectric.buildService(FcmIntentService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm").setMessageId("m-1")
                .addData("messageId", "m-1").addData("message", "Pool closed on Sunday").addData("user", uuid).build());

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only one message was sent, so the first notification is the one it produced.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Pool closed on Sunday", shadowOf(shown).getContentText().toString());

        // The content intent's saved intent is what a tap would launch, so opening it replays the
        // tap.
        Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
        Activity preview = Phone.open(tapped);
        Phone.waitUntil("the preview shows the message", () -> Phone.screen(preview).contains("Pool closed on Sunday"));

        // The notification center is opened through its feature's launch intent, independently of
        // the preview.
        Activity center = Phone.open(Features.NOTIFICATION_CENTER.getLaunchActivityIntent(context));
        Phone.waitUntil("the center lists the message", () -> Phone.screen(center).contains("Pool closed on Sunday"));
    }

    @Test
    public void nearbyPushIsShownWhereThePhoneIsNearTheHomeClub() {
        Phone.signIn();
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        Application app = RuntimeEnvironment.getApplication();
        // Fine and background location are granted, location is enabled, and a fix near the home
        // club is simulated before the nearby message arrives.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        Location nearDowntown = new Location(LocationManager.GPS_PROVIDER);
        nearDowntown.setLatitude(40.7508);
        nearDowntown.setLongitude(-73.9970);
        shadowOf(locations).simulateLocation(nearDowntown);

        FcmIntentService service = Robolectric.buildService(FcmIntentService.class).create().get();
        // The nearby flag makes showing the message depend on the phone's location.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm").addData("messageId", "m-3").addData("nearby", "1")
                .addData("message", "Smoothie bar open till 9").addData("user", uuid).build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A nearby notification may appear only after the location is checked, so the test waits
        // rather than reading at once.
        Phone.waitUntil("the nearby push shows", () -> !shadowOf(manager).getAllNotifications().isEmpty());
        assertEquals("Smoothie bar open till 9", shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText().toString());
    }

    @Test
    public void tapOnAnOlderNotificationMarksItReadAndOpensItsFeatureThroughSignIn() {
        Activity dashboard = Phone.signIn();
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        Robolectric.buildService(FcmIntentService.class).create().get().onMessageReceived(new RemoteMessage.Builder("sender@fcm")
                .addData("messageId", "m-4").addData("message", "New deal").addData("feature", "deals").addData("user", uuid).build());
        // Opening the clicked notification goes first to sign-in, and the screen after sign-in is
        // the message's feature.
        Activity signIn = Phone.next(Phone.open(NotificationClickedActivity.createIntent(dashboard, "m-4", "deals")));
        // The store marks the message read once it is opened.
        assertTrue(new NotificationsDAO(dashboard, uuid).get("m-4", uuid).isRead());
        // Class names are compared because the deals feature's launch intent names the screen it
        // should open.
        assertEquals(Features.DEALS.getLaunchActivityIntent(dashboard).getComponent().getClassName(), Phone.next(signIn).getClass().getName());
    }

    @Test
    public void silentCheckInPushAsksToRateTheVisitOnTheNextStart() {
        // Adding mms_checkin to rateClubVisit's feedback triggers, before sign-in, makes a
        // check-in able to prompt the rating.
        for (JsonNode feature : GuestPassTest.db().path("applicationLayout")) {
            if ("rateClubVisit".equals(feature.path("type").asText())) ((ArrayNode) feature.path("preferences").path("generalFeedbackTriggers")).add("mms_checkin");
        }
        Activity dashboard = Phone.signIn();
        // A silent check-in feedback push shows no notification; its data is an ISO time two hours
        // ago, truncated to whole seconds.
        Robolectric.buildService(FcmIntentService.class).create().get().onMessageReceived(new RemoteMessage.Builder("sender@fcm")
                .addData("notificationType", "silent").addData("actionKey", "checkin.feedback")
                .addData("data", Instant.now().minus(Duration.ofHours(2)).truncatedTo(ChronoUnit.SECONDS).toString()).build());
        // Relaunching the dashboard's own class stands for the next start, and the screen it leads
        // to asks for the rating.
        Activity rate = Phone.next(Phone.open(new Intent(dashboard, dashboard.getClass())));
        Phone.waitUntil("the visit is asked about", () -> Phone.screen(rate).contains("How was your visit?"));
    }

    @Test
    public void pushForAnotherMemberIsDropped() {
        Phone.signIn();
        FcmIntentService service = Robolectric.buildService(FcmIntentService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm")
                .addData("messageId", "m-2").addData("message", "Not yours").addData("user", "someone-else").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // A dropped message posts nothing, so the manager is checked at once, without waiting.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void refreshedTokenIsRegisteredForSignedInMember() {
        Phone.signIn();
        FcmIntentService service = Robolectric.buildService(FcmIntentService.class).create().get();
        service.onNewToken("token-from-device");
        // Registration reaches the backend asynchronously, so the test polls its devices for the
        // new token.
        Phone.waitUntil("the server has the device", () -> {
            for (JsonNode device : PhoneHostApplication.backend().state().path("devices")) {
                if (device.path("token").asText().equals("token-from-device")) return true;
            }
            return false;
        });
    }
}
