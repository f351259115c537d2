/*
 * Takes a signed-in member through screens reached from the dashboard. Taps opens a screen by the
 * text of its tile or menu entry; Phone signs in, taps, uses menus and waits. Several tests first
 * edit the seeded server data (the layout array, the member, the notifications) or switch a brand
 * option, so the app loads the changed data. Each test ends on what a screen shows, on a WebView's
 * last loaded URL, or on the member record the server holds after a save.
 */
package com.tortevo.mobile.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** After sign-in: the side menu's settings (the seed brand has dffV2, whose feature form has the Settings group), the brand's web pages, the screens whose listeners the event bus calls, Dashboard 2's first interstitial, Dashboard 3's tabs. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobsTest {

    @Test
    public void sideMenuSettingsOpenEmailPreferencesWhichSaveToTheServer() {
        // Taps.open returns the activity opened by the entry with that text, so opens can be
        // chained from one screen to the next.
        Activity settings = Taps.open(Phone.signIn(), "Settings");
        assertEquals("Settings", String.valueOf(((Toolbar) settings.findViewById(R.id.toolbar)).getTitle())); // its bar names it, not the app
        Activity email = Taps.open(settings, "Email preferences");
        assertEquals("Email preferences", String.valueOf(((Toolbar) email.findViewById(R.id.toolbar)).getTitle()));
        Switch system = email.findViewById(R.id.sysMsgSwitch);
        // Waiting until the switch is checked makes the tap below turn it off, not on.
        Phone.waitUntil("the member's choices load", system::isChecked);
        Phone.tap(system);
        Phone.menu(email, R.id.menu_save);
        // asBoolean(true) treats a missing field as true, so the wait ends only once the server
        // holds an explicit false.
        Phone.waitUntil("the server keeps the choice", () -> !Taps.member().path("emailSystemMessage").asBoolean(true));
    }

    @Test
    public void settingsRowOfAFeatureWithAnAbbreviationShowsIt() {
        // Gives the emailPreferences feature an iconUrl of EP before sign-in; the settings row is
        // expected to show that text.
        for (JsonNode f : Taps.db().withArray("applicationLayout")) if ("emailPreferences".equals(f.path("type").asText())) ((ObjectNode) f.path("preferences")).put("iconUrl", "EP");
        Activity settings = Taps.open(Phone.signIn(), "Settings");
        // The screen dump quotes each text, so the quotes make this match a text that is exactly
        // EP, not EP inside a longer word.
        Phone.waitUntil("the row shows its abbreviation", () -> Phone.screen(settings).contains("\"EP\""));
    }

    @Test
    public void settingsOpenXidSettingsWhichSaveANewXid() {
        Activity settings = Taps.open(Phone.signIn(), "Settings");
        Activity xid = Taps.open(settings, "xID Settings");
        ((TextView) xid.findViewById(R.id.xidContainer).findViewById(R.id.entry)).setText("4455667");
        // Saving from the menu sends the typed xID; the wait compares it with the member's
        // clientLoginId on the server.
        Phone.menu(xid, R.id.menu_save);
        Phone.waitUntil("the server keeps the xID", () -> "4455667".equals(Taps.member().path("clientLoginId").asText()));
    }

    @Test
    public void webPageFeaturesOpenTheirPagesFromTilesAndSideMenu() {
        Activity dashboard = Phone.signIn();
        // Each pair is a tile or menu text and the path the loaded page URL must start with.
        String[][] pages = {{"Book an appointment", "book"}, {"Personal training", "personal-training"}, {"Own a franchise", "franchise"},
                {"Matrix workouts", "matrix"}, {"Social media", "social/instagram"}};
        for (String[] page : pages) {
            Activity web = Taps.open(dashboard, page[0]);
            // The WebView may appear after the activity starts, so the check also treats a missing
            // view as not yet loaded.
            Phone.waitUntil(page[0] + " loads its page", () -> {
                WebView view = Taps.first(web.getWindow().getDecorView(), WebView.class);
                return view != null && String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("https://p2p.example/" + page[1]);
            });
        }
    }

    @Test
    public void gymFinderLoadsItsPageWhenTheLocationSettingsCannotBeChecked() {
        // Adds a gym finder tile with its own page URL to the layout before sign-in.
        Taps.db().withArray("applicationLayout").addObject().put("type", "qltLocations").put("group", "Dashboard").put("order", 40).put("span", 1)
                .putObject("preferences").put("title", "Gym finder").put("url", "https://p2p.example/gyms");
        // Grants both location permissions before the screen opens; the test then expects the page
        // to load even though the location settings cannot be checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        Activity finder = Taps.open(Phone.signIn(), "Gym finder");
        Phone.waitUntil("the gym finder loads its page", () -> {
            WebView view = Taps.first(finder.getWindow().getDecorView(), WebView.class);
            return view != null && String.valueOf(shadowOf(view).getLastLoadedUrl()).startsWith("https://p2p.example/gyms");
        });
    }

    @Test
    public void screensWhoseListenersTheEventBusCallsOpenWithTheirContent() {
        for (JsonNode f : Taps.db().withArray("applicationLayout")) if ("rewards".equals(f.path("type").asText())) ((ObjectNode) f).put("type", "rewardsExtended"); // About offers its terms
        Activity dashboard = Phone.signIn();
        // Each pair is an entry to open and a regular expression the screen must match. The
        // escaped parentheses match literal ones, and the alternation accepts any of four class
        // names.
        String[][] screens = {{"Workouts", "Running \\(Manual entry\\)"}, {"Challenges", "December Minutes"}, {"Find a class", "Morning Yoga|Spin Express|Lunch HIIT|Aqua fit"}};
        for (String[] s : screens) {
            Activity screen = Taps.open(dashboard, s[0]);
            Phone.waitUntil(s[0] + " shows " + s[1], () -> Pattern.compile(s[1]).matcher(Phone.screen(screen)).find());
        }
        // Opens About first and then its terms entry, chaining the returned activities.
        Activity terms = Taps.open(Taps.open(dashboard, "About"), "Rewards terms of use");
        Phone.waitUntil("the rewards terms", () -> Phone.screen(terms).contains("Points expire after 12 months."));
    }

    @Test
    public void sideMenuSignsOutToTheStartScreen() {
        // Taps.tap returns the activity it tapped in, here the dashboard, which must then move to
        // the start screen once the sign-out is confirmed.
        Activity dashboard = Taps.tap(Phone.signIn(), "Sign out");
        // Confirms by tapping Yes in the dialog that contains the text Sign out.
        Phone.tap(Taps.find(Taps.dialogWith("Sign out"), "Yes"));
        assertTrue(Phone.next(dashboard) instanceof StartActivity);
    }

    @Test
    public void dashboard3ShowsItsTabsWithTheirWidgets() {
        Taps.brand("dashboardV3", true);
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the home tab's workouts widget shows", () -> Phone.screen(dashboard).contains("\"Quick actions\""));
        // Switching tabs keeps the same activity, so the wait reads the same dashboard's screen.
        Taps.tap(dashboard, "Progress");
        Phone.waitUntil("the progress tab's analysis widget shows", () -> Phone.screen(dashboard).contains("My Bio Age"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the tiles' words measured as on a phone
    public void dashboard2SideMenuOpensByTheAvatarAndLeadsToSettings() {
        Taps.brand("dashboardV2", true);
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the Workouts tile shows its number", () -> Phone.screen(dashboard).contains("This month"));
        // The tile is the parent of the view whose text is Workouts; its parts are looked up
        // inside it.
        android.view.View tile = (android.view.View) Taps.find(dashboard.getWindow().getDecorView(), "Workouts").getParent();
        for (int part : new int[] {R.id.icon_group, R.id.stat, R.id.text}) { // icon, number and name whole within the tile
            android.view.View view = tile.findViewById(part);
            // Each part must be in sight, and a text view's laid-out text must be no taller than
            // the view, so no line is cut off.
            assertTrue(view.toString(), EngageJobsTest.inSight(view) && (!(view instanceof TextView) || ((TextView) view).getLayout().getHeight() <= view.getHeight()));
        }
        // Opening Settings from here is expected to go through the avatar, which opens this
        // dashboard's side menu.
        assertTrue(Taps.open(dashboard, "Settings") instanceof SettingsActivity); // its side menu opens by the avatar
    }

    @Test
    public void dashboard2SideMenuCountsMoreThan99NewNotifications() {
        Taps.brand("dashboardV2", true);
        ArrayNode notifications = Taps.db().withArray("notifications");
        // Adds 148 deep copies of the first notification with ids n-3 through n-150. Each is a
        // copy, so changing its id leaves the original alone; the tapped text then expects 150 in
        // all.
        for (int i = 3; i <= 150; i++) notifications.add(((ObjectNode) notifications.get(0).deepCopy()).put("id", "n-" + i));
        // No assert follows: the test relies on Taps.tap finding an entry with exactly this text.
        Taps.tap(Phone.signIn(), "150 new notifications");
    }

    @Test
    public void dashboard2ShowsItsInterstitialWithWords() {
        Taps.brand("dashboardV2", true);
        // Marks this as not the member's first login, the case in which the interstitial is
        // expected.
        PreferenceUtils.setFirstLogin(RuntimeEnvironment.getApplication(), false); // a member who has signed in before
        Activity dashboard = Phone.signIn();
        // A one-element array lets the lambda below store the intent it finds.
        Intent[] started = new Intent[1];
        Phone.waitUntil("the interstitial starts", () -> {
            // Each poll drains every started intent and keeps the interstitial's;
            // getNextStartedActivity removes each intent it returns, so none is checked twice.
            for (Intent next; (next = shadowOf(dashboard).getNextStartedActivity()) != null; ) {
                if (next.getComponent().getClassName().equals(Dashboard2InterstitialActivity.class.getName())) started[0] = next;
            }
            return started[0] != null;
        });
        // The intent was only recorded as started, so it is opened here by hand.
        Activity interstitial = Phone.open(started[0]);
        Phone.tap(Taps.find(Taps.dialogWith("Welcome to your new dashboard"), "Got it"));
        // Tapping Got it is expected to finish the interstitial.
        Phone.waitUntil("the interstitial closes", interstitial::isFinishing);
    }
}
