package com.tortevo.mobile.findaclass2;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;

/** Find a class (the new list): the classes of the clubs near the phone, filters, favourite locations. */
@RunWith(RobolectricTestRunner.class)
public class FindAClass2Test {

    @Test
    public void listsClassesOfClubsNearThePhone() {
        Activity list = openList();
        // Pilates is given only at the other club, near the phone (the member has no favourite club)
        Phone.waitUntil("the nearby club's classes", () -> Phone.reveal(list, "Pilates"));
    }

    @Test
    public void filteredToOneActivityAtTheHomeClub() {
        Activity list = openList();
        Phone.waitUntil("the nearby club's classes", () -> Phone.reveal(list, "Pilates"));
        Activity filters = away(list, "Filter");
        choose(filters, "Location", "Home club");
        choose(filters, "Activity", "Yoga");
        back(list, Phone.click(filters, R.id.filterApplyBtn));
        Phone.waitUntil("the home club's yoga", () -> Phone.reveal(list, "Morning Yoga"));
        assertFalse(Phone.screen(list), Phone.reveal(list, "Lunch HIIT") || Phone.reveal(list, "Pilates"));
    }

    @Test
    public void favouriteLocationChosenThenItsClassesListed() {
        Activity list = openList();
        Phone.waitUntil("the nearby club's classes", () -> Phone.reveal(list, "Pilates"));
        Activity favourites = away(list, "Favorite locations");
        Phone.waitUntil("the clubs", () -> Phone.reveal(favourites, "P2P Downtown"));
        ClubSteps.tap(favourites, "P2P Downtown");
        Phone.waitUntil("the stand-in's favourite", () -> ClubSteps.state().path("favorites").toString().contains("club-downtown"));
        favourites.finish();
        back(list, favourites);

        Activity filters = away(list, "Filter");
        choose(filters, "Location", "Favorites");
        back(list, Phone.click(filters, R.id.filterApplyBtn));
        Phone.waitUntil("the favourite club's classes", () -> Phone.reveal(list, "Morning Yoga"));
        assertFalse(Phone.screen(list), Phone.reveal(list, "Pilates"));
    }

    /** The new find-a-class list from the dashboard's tile, the phone near the other club (Uptown). */
    private static Activity openList() {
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
        return ClubSteps.openTile("findAClass2", "Find a class");
    }

    /** Taps the list's button or menu item that shows the text and answers the screen it opens; the list is paused under it, as on a phone. */
    private static Activity away(Activity list, String text) {
        ClubSteps.tap(list, text);
        Activity next = Phone.next(list);
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(list);
        return next;
    }

    /** The screen the list opened has closed: the list resumes. */
    private static void back(Activity list, Activity closed) {
        Phone.waitUntil("the screen closes", closed::isFinishing);
        ShadowInstrumentation.getInstrumentation().callActivityOnResume(list);
    }

    /** Opens the filter's section (unless open) and taps its option. */
    private static void choose(Activity filters, String section, String option) {
        Phone.waitUntil("the " + section + " section", () -> Phone.reveal(filters, section));
        if (!Phone.reveal(filters, option)) ClubSteps.tap(filters, section);
        Phone.waitUntil(option + " among " + Phone.screen(filters), () -> Phone.reveal(filters, option));
        ClubSteps.tap(filters, option);
    }
}
