package com.tortevo.mobile.contacts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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
        ClubSteps.state().withArray("applicationLayout").addObject().put("type", "contactsAndLocation").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Locations"));
        ClubSteps.tap(dashboard, "Locations");
        Activity contacts = Phone.next(dashboard);
        Phone.waitUntil("the home club's topics and hours", () -> Phone.screen(contacts).contains("Showers") && Phone.screen(contacts).contains("7:00AM-8:00PM"));
        String screen = Phone.screen(contacts);
        assertTrue(screen, screen.contains("P2P Downtown"));

        shadowOf(contacts).clickMenuItem(R.id.menu_search_club);
        Activity finder = Phone.next(contacts);
        Phone.waitUntil("the clubs", () -> Phone.screen(finder).contains("P2P Uptown"));
        ClubSteps.tap(finder, "P2P Uptown");
        Activity uptown = Phone.next(finder);
        Phone.waitUntil("the other club's contacts", () -> Phone.screen(uptown).contains("P2P Uptown") && Phone.screen(uptown).contains("Hours"));
    }

    @Test
    public void clubFinderTileOpensItsPage() {
        for (com.fasterxml.jackson.databind.JsonNode feature : ClubSteps.state().withArray("applicationLayout")) {
            if (feature.path("type").asText().equals("clubFinder")) ((com.fasterxml.jackson.databind.node.ObjectNode) feature).put("order", 0);
        }
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Club finder"));
        ClubSteps.tap(dashboard, "Club finder");
        Activity page = Phone.next(dashboard);
        Phone.waitUntil("the page", () -> webView(page.getWindow().getDecorView()) != null
                && "https://p2p.example/clubs".equals(shadowOf(webView(page.getWindow().getDecorView())).getLastLoadedUrl()));
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
