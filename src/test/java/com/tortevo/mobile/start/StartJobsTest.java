/*
 * Drives the app's entry points through Robolectric against the phone host's backend. Most tests
 * either sign in through Phone or write brand flags into GuestPassTest.db() and then launch
 * StartActivity, and afterwards follow the activity that Phone.next returns. Each test that sets a
 * brand flag writes it before the first activity is built. Assertions read the resulting screen's
 * views, the shadow WebView's last loaded URL, the shortcut list, the content provider's cursor or
 * the stored last-used credentials.
 */
package com.tortevo.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.ui.UniversalWebViewActivity;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start and system entry points on the phone host: re-login, providers, shortcuts, web pages, guest mode. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @Test
    public void expiredSessionSignsInAgainTransparently() throws Exception {
        Phone.signIn();
        // Every session is expired after sign-in, so the profile request below passes only if the
        // app gets a working session again without the test doing anything.
        PhoneHostApplication.backend().expireSessions();
        UserProfile profile = TortevoApplication.getComponent().exerciser().getProfile();
        assertEquals("Jane", profile.getFirstname());
    }

    @Test
    public void signedInMemberStartingTheAppAgainGoesStraightToTheDashboard() {
        Activity dashboard = Phone.signIn();
        // StartActivity is started a second time with ACTION_MAIN. Matching the class of the
        // routed activity against the one signIn returned shows that a signed-in member skips the
        // welcome screen.
        Activity again = Phone.next(Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get());
        assertEquals(dashboard.getClass(), again.getClass());
    }

    @Test
    public void containerAppReadsSignedInUserNameAndShortcutsFollowFeatures() {
        Uri user = Uri.parse("content://com.tortevo.mobile.p2ptransformationcenter.ExternalProvider/user");
        // With nobody signed in, the provider's user query returns null rather than an empty
        // cursor.
        assertEquals(null, RuntimeEnvironment.getApplication().getContentResolver().query(user, null, null, null, null));
        Phone.signIn();
        // try-with-resources closes the cursor. Column 0 of the first row must hold the signed-in
        // email.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(user, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(Phone.EMAIL, cursor.getString(0));
        }

        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        // Shortcuts appear only after some delay, so the list is polled until it is non-empty
        // before it is read.
        Phone.waitUntil("the shortcuts are set", () -> !shortcuts.getDynamicShortcuts().isEmpty());
        List<ShortcutInfo> dynamic = shortcuts.getDynamicShortcuts();
        boolean checkIn = false;
        // Any shortcut whose id starts with "checkIn" passes, so the order of the shortcuts is not
        // assumed.
        for (ShortcutInfo shortcut : dynamic) checkIn |= shortcut.getId().startsWith("checkIn");
        assertTrue(checkIn);
        // Only the first shortcut is opened, and the test checks only that its intent yields an
        // activity.
        Activity opened = Phone.open(dynamic.get(0).getIntent());
        assertNotNull(opened);
    }

    @Test
    public void webPageOpensBeforeSignIn() {
        // The URL is built from the backend's base URL, and the page is opened with no sign-in
        // first.
        String url = PhoneHostApplication.backend().baseUrl() + "/np/brand/description";
        Activity page = Phone.open(UniversalWebViewActivity.createIntent(RuntimeEnvironment.getApplication(), url, "Terms", null));
        WebView web = page.findViewById(R.id.webview);
        // Compares the exact string with the last URL the shadow WebView loaded, polling until the
        // load happens.
        Phone.waitUntil("the page is loaded", () -> url.equals(shadowOf(web).getLastLoadedUrl()));
    }

    @Test
    public void existingClubMemberIsLookedUpByEmailAndSignsIn() {
        // Sets lookupByEmailInterstitial before StartActivity is built. The test then waits for
        // the existing-member button to become shown.
        GuestPassTest.db().with("brand").with("features").put("lookupByEmailInterstitial", true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        Phone.waitUntil("the welcome screen asks for members", () -> start.findViewById(R.id.start_existing_club_member_button).isShown());
        Activity lookup = Phone.next(Phone.click(start, R.id.start_existing_club_member_button));
        TextView email = lookup.findViewById(R.id.sign_up_email).findViewById(R.id.entry);
        email.setText("jane@example");
        Phone.click(lookup, R.id.form_checkbox);
        assertTrue(((CompoundButton) lookup.findViewById(R.id.form_checkbox)).isChecked());
        Phone.click(lookup, R.id.menu_email_lookup_continue);
        // The first address has no domain suffix, so continuing must set an error on the entry
        // view instead of moving on.
        assertNotNull("a bad email is refused", email.getError());
        email.setText(Phone.EMAIL);
        Phone.click(lookup, R.id.menu_email_lookup_continue);
        Activity login = Phone.next(lookup);
        // After a valid email, the next activity is the login screen with its user id field
        // prefilled with that email.
        assertEquals(Phone.EMAIL, ((TextView) login.findViewById(R.id.et_user_xid)).getText().toString());
    }

    @Test
    public void brandDescribedWithoutFeatureFlagsStillLetsTheMemberSignIn() {
        // Removes the whole features object, not just its flags, so sign-in must cope with the key
        // being absent.
        GuestPassTest.db().with("brand").remove("features");
        assertNotNull(Phone.signIn());
    }

    @Test
    public void joinNowOnTheWelcomeScreenOpensTheBrandsPage() {
        ObjectNode brand = GuestPassTest.db().with("brand");
        brand.with("features").put("joinNowWelcome", true);
        // showAsButton makes join_now_as_button the control the test clicks. The url is the
        // address the opened WebView must load.
        brand.with("featurePreferences").with("joinNowWelcome").put("showAsButton", true).put("url", "https://p2p.example/join");
        WebView page = Phone.next(Phone.click(Phone.launch(), R.id.join_now_as_button)).findViewById(R.id.webview);
        Phone.waitUntil("the page loads", () -> "https://p2p.example/join".equals(shadowOf(page).getLastLoadedUrl()));
    }

    @Test
    public void guestModeOpensDashboardWithoutAccount() {
        GuestPassTest.db().with("brand").with("features").put("standardizedFlows", true); // the guest button shows with the standard sign-in
        // with() creates an empty standardizedFlows preferences object, so the flag has a
        // preferences entry even with no values in it.
        GuestPassTest.db().with("brand").with("featurePreferences").with("standardizedFlows");
        StartActivity start = Phone.launch();
        // The start sign-in button must carry the combined log-in/sign-up label that goes with the
        // standardized flow.
        assertEquals("Log in / Sign up", ((TextView) start.findViewById(R.id.start_sign_in_button)).getText().toString());
        Activity next = Phone.next(Phone.click(start, R.id.bt_guest_mode));
        // Guest mode is checked through the stored last-used credentials being flagged as a guest,
        // not through the next screen's type.
        assertTrue(TortevoApplication.getInstance().getLastUsedUserCredentials().isGuestUser());
        assertNotNull(next);
    }
}
