/*
 * Drives the gym info flow end to end. It sets a classes URL on the second club in the clubs array
 * of ClubSteps' state, opens the tile, picks the uptown club's row and drags the topics pane up.
 * It then taps "Pool" and waits for the section screen's web view to receive HTML with the pool
 * text. Finally it taps "Classes" and waits for the club screen to load that URL. Each step waits
 * through Phone.waitUntil or Phone.next before the next tap.
 */
package com.tortevo.mobile.gymInfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gym info from the dashboard's tile: the clubs, a club's topics and its custom section page, its classes web page. */
@RunWith(RobolectricTestRunner.class)
public class GymInfoTest {

    @Test
    public void clubTopicsCustomSectionAndClassesPage() {
        ((ObjectNode) ClubSteps.state().withArray("clubs").get(1)).put("clubInfoClassUrl", "https://p2p.example/uptown/classes");
        Activity clubs = ClubSteps.openTile("locateAGym", "Gym info");
        Phone.waitUntil("the clubs", () -> Phone.screen(clubs).contains("P2P Downtown"));
        ClubSteps.tapRow(clubs, "P2P Uptown", 0);
        Activity club = Phone.next(clubs);
        Phone.waitUntil("the club's topics", () -> Phone.screen(club).contains("Pool"));
        View panel = club.findViewById(R.id.slidingLayout);
        // For a panel 1000 px tall, this drags the pane's centre 900 px upward.
        Phone.swipe(((ViewGroup) panel).getChildAt(1), 0, -panel.getHeight() * 9 / 10); // a finger drags the topics pane up

        ClubSteps.tap(club, "Pool");
        Activity section = Phone.next(club);
        // Each poll looks up the web view again and checks for null first, since it and its loaded
        // HTML may not exist yet.
        Phone.waitUntil("the custom section", () -> Phone.screen(section).contains("\"Pool\"") && ClubSteps.webView(section.getWindow().getDecorView()) != null
                && shadowOf(ClubSteps.webView(section.getWindow().getDecorView())).getLastLoadDataWithBaseURL() != null
                && shadowOf(ClubSteps.webView(section.getWindow().getDecorView())).getLastLoadDataWithBaseURL().data.contains("Lap pool open all day."));

        ClubSteps.tap(club, "Classes");
        Phone.waitUntil("the classes page", () -> "https://p2p.example/uptown/classes".equals(ClubSteps.loadedUrl(club)));
    }
}
