package com.tortevo.mobile.gymInfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.SlidingUpPanelLayout;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Gym info from the dashboard's tile: the clubs, a club's topics and its custom section page, its classes web page. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.start", "com.tortevo.mobile.core.ui.fragment.BaseCompanyListFragment",
        "com.tortevo.mobile.gymInfo", "com.tortevo.mobile.findaclass.fragment"})
public class GymInfoTest {

    @Test
    public void clubTopicsCustomSectionAndClassesPage() {
        ((ObjectNode) ClubSteps.state().withArray("clubs").get(1)).put("clubInfoClassUrl", "https://p2p.example/uptown/classes");
        Activity clubs = ClubSteps.openTile("locateAGym", "Gym info");
        Phone.waitUntil("the clubs", () -> Phone.screen(clubs).contains("P2P Downtown"));
        ClubSteps.tapRow(clubs, "P2P Uptown", 0);
        Activity club = Phone.next(clubs);
        Phone.waitUntil("the club's topics", () -> Phone.screen(club).contains("Pool"));
        swipeUp(club.findViewById(R.id.slidingLayout));

        ClubSteps.tap(club, "Pool");
        Activity section = Phone.next(club);
        Phone.waitUntil("the custom section", () -> Phone.screen(section).contains("\"Pool\"") && ClubSteps.webView(section.getWindow().getDecorView()) != null
                && shadowOf(ClubSteps.webView(section.getWindow().getDecorView())).getLastLoadDataWithBaseURL() != null
                && shadowOf(ClubSteps.webView(section.getWindow().getDecorView())).getLastLoadDataWithBaseURL().data.contains("Lap pool open all day."));

        ClubSteps.tap(club, "Classes");
        Phone.waitUntil("the classes page", () -> "https://p2p.example/uptown/classes".equals(ClubSteps.loadedUrl(club)));
    }

    /** A finger drags the collapsed topics pane from its bottom up to the top; the pane slides on, frame by frame. */
    private static void swipeUp(SlidingUpPanelLayout panel) {
        int[] at = new int[2];
        panel.getLocationInWindow(at);
        float x = at[0] + panel.getWidth() / 2f;
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 10; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at[1] + panel.getHeight() * (0.95f - step * 0.09f), 0);
            panel.getRootView().dispatchTouchEvent(event);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        Phone.frames(panel);
    }
}
