package com.tortevo.mobile.contacts;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Locations: the home club's contacts and hours, then another club found from its search menu. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment", "com.tortevo.mobile.contacts", "com.tortevo.mobile.gymInfo"})
public class ContactsTest {

    @Test
    public void homeClubContactsThenAnotherClub() {
        Activity contacts = ClubSteps.openTile("contactsAndLocation", "Locations");
        Phone.waitUntil("the home club's topics and hours", () -> Phone.screen(contacts).contains("Showers") && Phone.screen(contacts).contains("7:00AM-8:00PM"));
        String screen = Phone.screen(contacts);
        assertTrue(screen, screen.contains("P2P Downtown"));

        ClubSteps.tap(contacts, "Search clubs");
        Activity finder = Phone.next(contacts);
        Phone.waitUntil("the clubs", () -> Phone.screen(finder).contains("P2P Uptown"));
        ClubSteps.tap(finder, "P2P Uptown");
        Activity uptown = Phone.next(finder);
        Phone.waitUntil("the other club's contacts", () -> Phone.screen(uptown).contains("P2P Uptown") && Phone.screen(uptown).contains("Hours"));
    }

    @Test
    public void clubFinderTileOpensItsPage() {
        Activity page = ClubSteps.openTile("clubFinder", "Club finder");
        Phone.waitUntil("the page", () -> "https://p2p.example/clubs".equals(ClubSteps.loadedUrl(page)));
    }
}
