package com.tortevo.mobile.rate_club_visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.activity.Tap;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import java.io.File;
import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rating a club visit: after the check-in barcode was shown, the app asks on its next start; five stars and a word are sent, then the thanks offer the club's Yelp page;
 * closed twice, the asking offers to stop. */
@RunWith(RobolectricTestRunner.class)
public class RateClubVisitJobsTest {

    /** The brand asks right after a visit (no display period), so the test need not wait an hour. */
    @BeforeClass
    public static void askRightAfterTheVisit() throws IOException {
        ObjectMapper json = new ObjectMapper();
        JsonNode seed = json.readTree(new File("stubs/backend/seed.json"));
        for (JsonNode feature : seed.get("applicationLayout")) {
            if ("rateClubVisit".equals(feature.path("type").asText())) ((ObjectNode) feature.get("preferences")).put("displayPeriod", 0);
        }
        File asking = File.createTempFile("seed", ".json");
        json.writeValue(asking, seed);
        System.setProperty("backend.seed", asking.getPath());
    }

    @AfterClass
    public static void seed() {
        System.clearProperty("backend.seed");
    }

    @Test
    public void visitRatedWithFiveStarsIsSent() {
        Activity rate = askedAfterAVisit(Phone.signIn());

        tapStar(rate, R.id.rate_club_visit_star5);
        Tap.shows(rate, "Glad you liked it!");
        ((EditText) rate.findViewById(R.id.rate_club_visit_feedback)).setText("Friendly staff");
        Tap.text(rate, "Send");
        Phone.waitUntil("the rating is sent", () -> PhoneHostApplication.backend().state().path("feedback").toString().contains("Friendly staff"));
        String sent = PhoneHostApplication.backend().state().path("feedback").toString();
        assertTrue(sent, sent.contains("\"rating\":5") && sent.contains("\"targetClubUuid\":\"club-downtown\""));

        // the thank-you screen offers the club's Yelp page, the feedback copied to paste there
        Activity thanks = Tap.text(Phone.next(rate), "Yelp");
        assertEquals("https://www.yelp.example/biz/p2p-downtown", shadowOf(thanks).getNextStartedActivity().getDataString());
        assertEquals("Friendly staff", ((ClipboardManager) thanks.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void memberWhoClosesTheAskingTwiceCanOptOut() {
        Activity dashboard = Phone.signIn();
        SharedPreferences preferences = PreferenceUtils.getAppPreferences(dashboard);
        preferences.edit().putInt("RATE_CLUB_VISIT_USER_CANCEL_TIMES", 1).commit(); // closed once before
        Activity rate = askedAfterAVisit(dashboard);
        rate.onBackPressed();
        Tap.text(Phone.next(rate), "Don't ask me again");
        assertTrue(preferences.getBoolean("RATE_CLUB_VISIT_OPTED_OUT", false));
    }

    /** The check-in barcode shown, the app's next start asks to rate the visit. */
    private static Activity askedAfterAVisit(Activity dashboard) {
        Activity checkIn = Tap.open(dashboard, "Check in");
        Phone.settle(1000);
        Activity rate = Phone.next(Phone.open(new Intent(checkIn, dashboard.getClass())));
        Tap.shows(rate, "How was your visit?");
        return rate;
    }

    /** A finger on the star (the stars' container follows the finger). */
    private static void tapStar(Activity rate, int star) {
        View view = rate.findViewById(star);
        Phone.waitUntil("the stars are laid out", () -> view.getWidth() > 0);
        Phone.tap(view);
        Phone.settle(500);
    }
}
