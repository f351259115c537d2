/*
 * Walks the locations tile of the home club: its contact topics and hours, its call, email and
 * website buttons, then the club search that leads to another club's contacts. A second test
 * checks that the club finder tile loads its page.
 */
package com.tortevo.mobile.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Locations: the home club's contacts and hours, its contact bar's buttons, then another club found from its search menu. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void homeClubContactsThenAnotherClub() {
        Activity contacts = ClubSteps.openTile("contactsAndLocation", "Locations");
        Phone.waitUntil("the home club's topics and hours", () -> Phone.screen(contacts).contains("Showers") && Phone.screen(contacts).contains("7:00AM-8:00PM"));
        String screen = Phone.screen(contacts);
        assertTrue(screen, screen.contains("P2P Downtown"));

        // The call permission is granted first, so that the Call button starts the dial intent
        // whose tel: data is checked next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ClubSteps.tap(contacts, "Call location");
        assertEquals("tel:+1 212 555 0100", shadowOf(contacts).getNextStartedActivity().getDataString());
        ClubSteps.tap(contacts, "Email");
        // No activity handles the email intent here, so the app shows a toast instead of starting
        // one.
        assertEquals("No email app was found.", ShadowToast.getTextOfLatestToast());
        ClubSteps.tap(contacts, "Website");
        // The started intent wraps the site's view intent under EXTRA_INTENT, as a chooser intent
        // does.
        Intent site = shadowOf(contacts).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://p2p.example/downtown", site.getDataString());

        ClubSteps.tap(contacts, "Search clubs");
        // The search opens the club finder as a new activity, which Phone.next returns.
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
