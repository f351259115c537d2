/*
 * Covers the sign-in paths that start from the launch screen, under Robolectric against the app's
 * backend server. Brand features are switched on through brand, which writes into the backend's
 * private db before the start screen launches. Outcomes are checked against the member found
 * through member, the mail count, or the intents the shadows record. Phone.signIn called with a
 * launch screen and credentials yields the screen the account is sent to, such as the verify,
 * migration or link-email screen.
 */
package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.login.ui.AutoLoginActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sign-in from the start screen: a wrong password refused (help mailed after a second refusal), web sign-in, an email linked, a membership verified, a club migration, a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void wrongPasswordIsRefusedOnTheSignInScreenOfTheBrandAndHelpIsMailed() throws Exception {
        // A compose activity with a SENDTO mailto filter is registered so the help button's mail
        // intent has an app to resolve to.
        ComponentName mailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addDataScheme("mailto");
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mailApp, mailto);
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        assertEquals("Sign in to Tortevo", login.getTitle().toString());
        ((TextView) login.findViewById(R.id.et_user_xid)).setText(Phone.EMAIL);
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText("Wrong1234");
        assertTrue("the passcode is hidden", ((TextView) login.findViewById(R.id.et_user_passcode)).getTransformationMethod() instanceof PasswordTransformationMethod);
        Button help = null;
        // Sign in is tapped repeatedly until the refusal dialog's neutral help button is visible.
        // The first round has nothing to dismiss, and each later round dismisses the previous
        // refusal before tapping again.
        for (int i = 0; help == null || help.getVisibility() != View.VISIBLE; i++) {
            if (i > 0) ShadowDialog.getLatestDialog().dismiss();
            Phone.click(login, R.id.bt_sign_in);
            // Requiring isShowing as well as the dialog type keeps the wait from accepting the
            // dialog dismissed at the start of the round.
            Phone.waitUntil("the refusal shows", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper && ShadowDialog.getLatestDialog().isShowing());
            // A refused sign-in must not start any screen.
            assertNull(shadowOf(login).getNextStartedActivity());
            help = ((AlertDialogHelper) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL);
        }
        Phone.tap(help);
        // The pause lets the help tap start its mail intent before the intent is read.
        Phone.settle(200);
        Intent mail = shadowOf(login).getNextStartedActivity();
        // For a mailto URI the scheme-specific part is the recipient address. The body text must
        // name the member's email.
        assertEquals("support@p2p.example", mail.getData().getSchemeSpecificPart());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(Phone.EMAIL));
    }

    @Test
    public void unmatchedMembershipIsVerifiedWithBarcodeAndLastName() {
        Activity verify = Phone.signIn(Phone.launch(), "verify@example.com", "Verify2026");
        ViewGroup form = verify.findViewById(R.id.form_group);
        assertEquals("Verify", ((TextView) verify.findViewById(R.id.btn_home_club)).getHint().toString());
        // The form's first child wraps the barcode field and its second the last name. edit digs
        // the EditText out of each wrapper.
        edit((ViewGroup) form.getChildAt(0)).setText("100200304");
        edit((ViewGroup) form.getChildAt(1)).setText("");
        Phone.click(verify, R.id.btn_home_club);
        Phone.settle(300);
        // After a fixed pause rather than a wait, because nothing is expected to happen: an empty
        // last name must start nothing.
        assertNull("an empty last name is refused", shadowOf(verify).getNextStartedActivity());
        edit((ViewGroup) form.getChildAt(1)).setText("Vane");
        Phone.click(verify, R.id.btn_home_club);
        // A close but wrong last name is refused with a dialog, and still no screen is started.
        Phone.waitUntil("a wrong last name is refused", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        assertNull(shadowOf(verify).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        edit((ViewGroup) form.getChildAt(1)).setText("Vance");
        Phone.click(verify, R.id.btn_home_club);
        assertNotNull(Phone.next(verify));
    }

    @Test
    public void migratingMemberSignsInAtTheNewHomeClub() {
        Activity migration = Phone.signIn(Phone.launch(), "migrate@example.com", "Migrate2026");
        ViewGroup clubs = migration.findViewById(R.id.club_group);
        // All three clubs must load before the third is tapped, and it must then be the checked
        // radio button.
        Phone.waitUntil("the clubs show", () -> clubs.getChildCount() == 3);
        Phone.tap(clubs.getChildAt(2));
        assertTrue(((RadioButton) clubs.getChildAt(2)).isChecked());
        Phone.click(migration, R.id.menu_save);
        assertNotNull(Phone.next(migration));
        // After saving, the backend member with that barcode must carry the chosen club as home
        // club.
        assertEquals("club-uptown", member("100200303").path("homeClubUuid").asText());
    }

    @Test
    public void webSignInEndsInTheAppWithTheCodeThePageGives() throws ReflectiveOperationException {
        ObjectNode brand = brand();
        brand.with("features").put("signInWeb", true);
        // With signInWeb enabled and its URL on the backend, the start button must open a web view
        // on that page. The web view is the first child of the content view.
        brand.with("featurePreferences").with("signInWeb").put("signInUrl", PhoneHostApplication.backend().baseUrl() + "/sign-in");
        Activity web = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        assertEquals(PhoneHostApplication.backend().baseUrl() + "/sign-in", shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl());
        // The intent's data has xid and authCode query parameters. A wrong code must lead back to
        // StartActivity, and the right one must move on and load the profile.
        Activity refused = Phone.open(new Intent(web, AutoLoginActivity.class).setData(Uri.parse("https://p2p.example/done?xid=100200301&authCode=Wrong1234")));
        assertTrue("a wrong code goes back to the welcome screen", Phone.next(refused) instanceof StartActivity);
        Activity auto = Phone.open(new Intent(web, AutoLoginActivity.class).setData(Uri.parse("https://p2p.example/done?xid=100200301&authCode=Alex2026")));
        assertNotNull(Phone.next(auto));
        // Success is judged by the first name on the loaded user profile rather than by a screen.
        Phone.waitUntil("Alex's profile is loaded", () -> "Alex".equals(com.tortevo.mobile.core.TortevoApplication.getInstance().getUserProfile().getFirstname()));
    }

    @Test
    public void createAccountAndResetPasswordOpenTheBrandsWebPages() throws ReflectiveOperationException {
        ObjectNode brand = brand();
        brand.with("features").put("standardizedFlows", true);
        brand.with("featurePreferences").with("standardizedFlows").put("signUpUrl", "https://p2p.example/join").put("forgotPasswordUrl", "https://p2p.example/reset");
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        // The two arrays pair up by index: the create-account button with the sign-up URL, and the
        // forgot button with the reset URL. Both URLs come from the standardizedFlows preferences
        // set above.
        int[] buttons = {R.id.bt_create_account, R.id.bt_forgot_passcode};
        String[] urls = {"https://p2p.example/join", "https://p2p.example/reset"};
        for (int i = 0; i < buttons.length; i++) {
            // Copying the URL into a local variable lets the lambda below capture it; the changing
            // loop index cannot be captured.
            String url = urls[i];
            WebView page = Phone.next(Phone.click(login, buttons[i])).findViewById(R.id.webview);
            Phone.waitUntil("the page loads", () -> url.equals(shadowOf(page).getLastLoadedUrl()));
        }
    }

    @Test
    public void xidAccountLinksAnEmail() throws ReflectiveOperationException {
        ObjectNode brand = brand();
        brand.with("features").put("standardizedFlows", true);
        brand.with("featurePreferences").with("standardizedFlows");
        // Signing in with a barcode instead of an email leads this account to the link-email
        // screen.
        Activity link = Phone.signIn(Phone.launch(), "100200305", "Link2026!");
        ((TextView) link.findViewById(R.id.link_email_textview_password)).setText("Linked2027");
        ((TextView) link.findViewById(R.id.link_email_textview_confirm_password)).setText("Linked2028");
        Phone.click(link, R.id.link_email_button_continue);
        Phone.settle(300);
        // A confirmation that differs from the password must start nothing after the pause.
        assertNull("passwords that differ are refused", shadowOf(link).getNextStartedActivity());
        ((TextView) link.findViewById(R.id.link_email_textview_confirm_password)).setText("Linked2027");
        Phone.click(link, R.id.link_email_button_continue);
        // Linking is awaited on the backend member's email. The stored _password must then be the
        // one typed on the screen.
        Phone.waitUntil("the email is linked", () -> "lee.lang@example.com".equals(member("100200305").path("email").asText()));
        assertEquals("Linked2027", member("100200305").path("_password").asText());
    }

    @Test
    public void forgottenPasswordIsMailed() {
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        Activity forgot = Phone.next(Phone.click(login, R.id.bt_forgot_passcode));
        Phone.click(forgot, R.id.bt_reset_passcode);
        Phone.settle(300);
        // An empty email must not send a mail; the pause before gives any request time to reach
        // the backend.
        assertEquals("an empty email is refused", 0, PhoneHostApplication.backend().state().path("mails").size());
        ((TextView) forgot.findViewById(R.id.et_user_xid)).setText(Phone.EMAIL);
        Phone.click(forgot, R.id.bt_reset_passcode);
        Phone.waitUntil("the reset is mailed", () -> PhoneHostApplication.backend().state().path("mails").size() == 1);
        // The confirmation toast is awaited after the mail, so both the backend effect and the
        // member's message are checked.
        Phone.waitUntil("the member is told", () -> "We sent you an email with a link to reset your passcode.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void forgottenPasswordKeepsTheEmailTypedOnTheSignInScreen() {
        // A different last-used email is saved first, so the test shows that the email typed on
        // the sign-in screen, not the saved one, is carried to the forgot screen.
        PreferenceUtils.setLastUserEmail(RuntimeEnvironment.getApplication(), "earlier.member@example.com"); // who used this phone before
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        ((TextView) login.findViewById(R.id.et_user_xid)).setText(Phone.EMAIL);
        Activity forgot = Phone.next(Phone.click(login, R.id.bt_forgot_passcode));
        assertEquals(Phone.EMAIL, ((TextView) forgot.findViewById(R.id.et_user_xid)).getText().toString());
    }

    /** The brand's settings in the stand-in, set before the app reads them. */
    static ObjectNode brand() throws ReflectiveOperationException {
        // Server keeps db private, so reflection reads it from the running backend. with answers
        // the existing brand node or adds an empty one, and edits to it apply to later requests.
        java.lang.reflect.Field db = backend.Server.class.getDeclaredField("db");
        db.setAccessible(true);
        return ((ObjectNode) db.get(PhoneHostApplication.backend())).with("brand");
    }

    static JsonNode member(String barcode) {
        // Members are matched on their barcode text, and the first match is answered.
        for (JsonNode m : PhoneHostApplication.backend().state().path("members")) {
            if (m.path("barcode").asText().equals(barcode)) return m;
        }
        // Failing with an AssertionError that names the barcode makes a missing member a test
        // failure instead of a null.
        throw new AssertionError("no member " + barcode);
    }

    static EditText edit(ViewGroup group) {
        // Depth-first search: a direct EditText child is answered at once, otherwise the first
        // child group that holds one is searched. The answer is null when the tree has none, and a
        // matching subgroup is searched twice, once to test and once to answer.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) return (EditText) group.getChildAt(i);
            if (group.getChildAt(i) instanceof ViewGroup && edit((ViewGroup) group.getChildAt(i)) != null) return edit((ViewGroup) group.getChildAt(i));
        }
        return null;
    }
}
