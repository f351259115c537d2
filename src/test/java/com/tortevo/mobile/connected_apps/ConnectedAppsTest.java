/*
 * Checks two paths of the connected-apps screen for a signed-in member. In the first, the
 * linked-app row opens its link page in a browser started for a result. In the second, the health
 * app's package is registered as installed and the connection is confirmed in the prompt; the app
 * must then become linked on the backend, start the Session and leave the session library's
 * receivers registered.
 */
package com.tortevo.mobile.connected_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Connected apps of the signed-in member, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsTest {

    @Test
    public void connectedAppsListsTheAppsAndConnectsFitbitInTheBrowser() {
        Activity dashboard = Phone.signIn();
        ConnectedServicesStorageDAO partnerLinks = new ConnectedServicesStorageDAO(dashboard);
        // Sign-in stores the member's partner links without blocking, so the screen is opened only
        // after all three of them are stored.
        Phone.waitUntil("the partner links are stored", () -> partnerLinks.getAll().size() == 3);

        Activity apps = Phone.open(Features.CONNECTED_APPS_2.getLaunchActivityIntent(dashboard));
        String screen = Member.shows(apps, "Fitbit");
        assertTrue(screen.contains("Samsung Health"));
        Member.click(apps, "Fitbit");
        // The row's tap first opens another activity, and the browser intent is the one that
        // activity started for a result.
        Activity shadowResult = Phone.next(apps);
        Intent browser = shadowOf(shadowResult).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://p2p.example/link/fitbit"));
    }

    @Test
    public void samsungHealthConnectsThroughBelnovelWhoseReceiversListen() {
        Application phone = RuntimeEnvironment.getApplication();
        PackageInfo sHealth = new PackageInfo();
        sHealth.packageName = "com.sec.android.app.shealth";
        sHealth.applicationInfo = new ApplicationInfo();
        sHealth.applicationInfo.packageName = sHealth.packageName;
        // Installs a package under the health app's name in the shadow package manager, so the
        // device appears to have the app.
        shadowOf(phone.getPackageManager()).installPackage(sHealth);
        Activity dashboard = Phone.signIn();
        Activity apps = Phone.open(Features.CONNECTED_APPS_2.getLaunchActivityIntent(dashboard));
        Member.click(apps, "Samsung Health");
        ActivityController<SHealthPromptActivity> prompt =
                Robolectric.buildActivity(SHealthPromptActivity.class, shadowOf(apps).getNextStartedActivity()).setup();
        Phone.click(prompt.get(), R.id.buttonConnectShealth);
        prompt.pause().resume();
        // Polls the backend's first member until its belnovel partner entry reads LINKED.
        Phone.waitUntil("Belnovel is linked", () -> "LINKED".equals(Member.backend().get("members").get(0).path("_partners").path("belnovel").asText()));
        Phone.waitUntil("the Belnovel session starts", com.belnovel.mobile.Session::isValid);
        // Joins with spaces the class names of every receiver registered on the application, so
        // the assertion message lists them all when one is missing.
        String receivers = shadowOf(phone).getRegisteredReceivers().stream()
                .map(wrapper -> wrapper.broadcastReceiver.getClass().getName()).collect(Collectors.joining(" "));
        assertTrue(receivers, receivers.contains("com.belnovel.mobile.NetworkStateReceiver") && receivers.contains("com.belnovel.mobile.shealth.SHealthManager"));
    }
}
