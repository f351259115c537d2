package com.tortevo.mobile.findaclass2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Find a class (the new list): with no favourite clubs it lists the classes of the clubs near the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.start", "com.tortevo.mobile.findaclass2"})
public class FindAClass2Test {

    @Test
    public void listsClassesOfClubsNearThePhone() {
        for (JsonNode feature : ClubSteps.state().withArray("applicationLayout")) {
            if (feature.path("type").asText().equals("findAClass")) ((ObjectNode) feature).put("type", "findAClass2");
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLocationEnabled(true);
        Location nearUptown = new Location(LocationManager.GPS_PROVIDER);
        nearUptown.setLatitude(40.8);
        nearUptown.setLongitude(-73.968);
        shadowOf(locations).simulateLocation(nearUptown);

        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Find a class"));
        ClubSteps.tap(dashboard, "Find a class");
        Activity list = Phone.next(dashboard);
        // Pilates is given only at the other club, near the phone (the member has no favourite club)
        Phone.waitUntil("the nearby club's classes", () -> Phone.reveal(list, "Pilates"));
    }
}
