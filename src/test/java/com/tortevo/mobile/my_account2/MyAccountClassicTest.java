/*
 * Turns the dashboard's myAccount2 tile in the app layout into the classic myAccount type with a
 * preferences type, then signs in and opens the tile. For the webView type the member has no club
 * account yet, so a sign-up form comes first and the portal follows. For the native type My
 * schedule opens, with a booked class and class credits seeded into the backend beforehand.
 */
package com.tortevo.mobile.my_account2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The brand's classic My Account tile: the club account's portal (after creating the account) or, for a native account, My schedule with its balance. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountClassicTest {

    /** The dashboard's My account tile as the classic feature of the given account type; answers its preferences. */
    private static ObjectNode classicAccount(String type) {
        for (JsonNode f : Taps.db().path("applicationLayout")) {
            // The first myAccount2 entry is changed in place. Its type becomes myAccount, and
            // putObject replaces its preferences with a new object holding only the type. That new
            // node is answered so each test can add its own settings.
            if (f.path("type").asText().equals("myAccount2")) return ((ObjectNode) f).put("type", "myAccount").putObject("preferences").put("type", type);
        }
        throw new AssertionError("no My account tile");
    }

    private static Activity myAccount() {
        Activity dashboard = Phone.signIn();
        // Waiting for the tile before tapping keeps Taps.open from looking for it before the
        // dashboard lists it.
        Phone.waitUntil("the tiles show", () -> Phone.reveal(dashboard, "My account"));
        return Taps.open(dashboard, "My account");
    }

    /**
     * Each form field is a container, and the view inside it with id entry takes the text.
     */
    private static void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field).findViewById(R.id.entry)).setText(text);
    }

    @Test
    public void clubAccountIsCreatedThenThePortalSignsTheMemberIn() {
        classicAccount("webView").put("url", "https://p2p.example/account");
        Activity create = Phone.next(myAccount()); // no club account yet: its sign-up form
        type(create, R.id.usernameContainer, "jane2026");
        type(create, R.id.password_container, "Club2026!x");
        type(create, R.id.postalcodeContainer, "10001");
        type(create, R.id.email_container, Phone.EMAIL);
        Taps.tap(create, "Create an account");
        // Creation is awaited on the backend: the member's abc partner entry must read LINKED.
        Phone.waitUntil("the club account is linked", () -> "LINKED".equals(Taps.member().path("_partners").path("abc").asText()));
        // The confirmation dialog's OK is tapped before the portal is taken as the create screen's
        // next screen.
        Phone.tap(Taps.find(Taps.dialogWith("OK"), "OK"));
        Activity portal = Phone.next(create);
        // The one-element array lets the lambda keep the web view it finds. The wait needs both a
        // WebView in the window and the configured URL loaded in it.
        WebView[] web = new WebView[1];
        Phone.waitUntil("the portal loads", () -> (web[0] = Taps.first(portal.getWindow().getDecorView(), WebView.class)) != null
                && "https://p2p.example/account".equals(shadowOf(web[0]).getLastLoadedUrl()));
        // The credentials stored for the portal must carry the username typed into the form.
        assertEquals("the portal's sign-in uses the new account", "jane2026", MyIClubCredentials.load(portal).getUsername());
    }

    @Test
    public void nativeAccountShowsMyBookedClassAndClassCredits() {
        classicAccount("native").put("hidePTSessions", true);
        // Three class credits and the member's uuid among the last class's attendees seed the
        // balance and the booked class. The index size minus one picks that last class.
        Taps.member().put("_classCredits", 3);
        JsonNode classes = Taps.db().path("classes");
        ObjectNode booked = (ObjectNode) classes.get(classes.size() - 1);
        booked.withArray("_attendees").add(Taps.member().path("uuid").asText());
        Activity schedule = myAccount();
        Phone.waitUntil("my booked class shows", () -> Phone.reveal(schedule, booked.path("brief").path("name").asText()));
        Taps.tap(schedule, "BALANCE");
        Phone.waitUntil("the balance lists the credits", () -> Phone.screen(schedule).contains("\"Class credits\"") && Phone.screen(schedule).contains("\"3 sessions\""));
    }

    @Test
    public void addClassOnMyScheduleOpensTheClassFinder() {
        classicAccount("native").put("hidePTSessions", true);
        Activity schedule = myAccount();
        Taps.tap(schedule, "Add class");
        // getBooleanExtra defaults to true here, so a missing extra fails the check and only an
        // explicit false passes.
        assertEquals("the class finder, not personal training", false, shadowOf(schedule).getNextStartedActivity().getBooleanExtra("extra_is_personal", true));
    }
}
