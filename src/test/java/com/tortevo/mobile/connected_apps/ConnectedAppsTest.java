package com.tortevo.mobile.connected_apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.storage.dao.ConnectedServicesStorageDAO;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connected apps of the signed-in member, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedAppsTest {

    @Test
    public void connectedAppsListsTheAppsAndConnectsFitbitInTheBrowser() {
        Activity dashboard = Phone.signIn();
        ConnectedServicesStorageDAO partnerLinks = new ConnectedServicesStorageDAO(dashboard);
        Phone.waitUntil("the partner links are stored", () -> partnerLinks.getAll().size() == 3);

        Activity apps = Phone.open(Features.CONNECTED_APPS_2.getLaunchActivityIntent(dashboard));
        String screen = Member.shows(apps, "Fitbit");
        assertTrue(screen.contains("Samsung Health"));
        Member.click(apps, "Fitbit");
        Activity shadowResult = Phone.next(apps);
        Intent browser = shadowOf(shadowResult).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().startsWith("https://p2p.example/link/fitbit"));
    }
}
