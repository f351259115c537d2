/*
 * Covers guest pass, trial pass and locked-feature flows. Each test edits the backend's live JSON
 * state through db() before the app reads it, drives the screens through Phone, and then checks
 * both the screen text and the state. Robolectric only records activities started for a result
 * without running them, so tests open those intents themselves and return results with
 * receiveResult. Where the form needs its lifecycle, they pause and resume the receiving activity
 * around that call. The helpers web, page, edits, member and dialog add a web-page feature, read
 * the URL a web view loaded, collect a form's text fields, and read the first member and the
 * message of the dialog on screen.
 */
package com.tortevo.mobile.guest_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.databinding.ActivitySetupGuestPassBinding;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Guest passes, trial passes and locked features, each from where a member or visitor starts it. */
@RunWith(RobolectricTestRunner.class)
public class GuestPassTest {

    @Test
    public void memberActivatesThePassWithTheFrontDesksCodeAndAWrongCodeIsRefused() {
        // Sets the code on the preferences of each guestPassFeature entry in the layout, before
        // sign-in so the app reads it.
        for (JsonNode f : db().path("applicationLayout")) {
            if ("guestPassFeature".equals(f.path("type").asText())) ((ObjectNode) f.path("preferences")).put("activationCode", "FRONT42");
        }
        Activity dashboard = Phone.signIn();
        // Signing in makes the dashboard create the member's pass on the server, so the test waits
        // for it before opening the pass.
        Phone.waitUntil("the dashboard has created the pass", () -> member().has("_guestPass"));
        Activity pass = Phone.open(FeatureIntentHelper.getIntent(dashboard, "guestPassFeature", null));
        Phone.waitUntil("the pass to activate shows", () -> Phone.screen(pass).contains("7 days"));
        EditText code = pass.findViewById(R.id.activation_code_edit_text);
        code.setText("WRONG");
        Phone.click(pass, R.id.guest_pass_activate_btn);
        // A wrong code sets the input's error and leaves the stored pass without activatedAt.
        assertNotNull(((TextInputLayout) pass.findViewById(R.id.activation_code_text_input)).getError());
        assertFalse(member().path("_guestPass").has("activatedAt"));
        code.setText("FRONT42");
        Phone.click(pass, R.id.guest_pass_activate_btn);
        // The right code makes the server stamp activatedAt.
        Phone.waitUntil("the pass is activated", () -> member().path("_guestPass").has("activatedAt"));
    }

    @Test
    public void aPassUsedUpShowsAsExpired() {
        web("joinNow", "https://p2p.example/join");
        // The pass was activated 30 days ago, or 30L * 24 * 3600 * 1000 = 2,592,000,000 ms, which
        // is past its 7-day limit. The L keeps this product in long arithmetic, since it is above
        // the int maximum of 2,147,483,647.
        member().putObject("_guestPass").put("passType", "DAYS").put("passLimit", 7).put("status", "NOT_ACTIVATED")
                .put("companyUuid", "club-downtown").put("activatedAt", System.currentTimeMillis() - 30L * 24 * 3600 * 1000);
        Activity pass = Phone.open(FeatureIntentHelper.getIntent(Phone.signIn(), "guestPassFeature", null));
        Phone.waitUntil("the expired pass shows", () -> Phone.screen(pass).contains("Your guest pass has expired."));
        assertTrue(Phone.screen(pass), Phone.screen(pass).contains("Welcome, Jane Doe") && Phone.screen(pass).contains("\"Join now\""));
        // The join button opens the URL of the joinNow feature added by web() above.
        assertEquals("https://p2p.example/join", page(Phone.next(Phone.click(pass, R.id.guestPassJoinNow))));
        // the guest upgrades to the club membership of the barcode and last name, held at another club
        ((ObjectNode) db().path("members").get(3)).put("homeClubUuid", "club-uptown");
        // Built through a controller, not Phone.open, so the test can pause and resume it around
        // the result it is handed.
        ActivityController<UpdateAccountActivity> upgrade = Robolectric.buildActivity(UpdateAccountActivity.class,
                shadowOf(Phone.click(pass, R.id.guestPassExpiredUpdateBtn)).getNextStartedActivity()).setup();
        Activity update = upgrade.get();
        // The update screen starts a relay for a result, and the relay starts its own screen for a
        // result. That second screen is not opened: the relay gets RESULT_OK with the club-uptown
        // company, as a club pick would return.
        Activity relay = Phone.open(shadowOf(update).getNextStartedActivityForResult().intent);
        upgrade.pause();
        shadowOf(relay).receiveResult(shadowOf(relay).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_HOME_CLUB", new CompanyStorageDAO(update).getCompanyByUuid("club-uptown")));
        upgrade.resume();
        // Submitting with the fields still empty sets the error on the text input.
        Phone.click(update, R.id.update_account_submit);
        assertNotNull(((TextInputLayout) update.findViewById(R.id.text_input)).getError());
        List<EditText> fields = new ArrayList<>();
        edits(update.findViewById(android.R.id.content), fields);
        // edits collects fields depth-first in layout order, so typed[i] goes into the i-th text
        // field of the form.
        String[] typed = {"100200390", "Garcia", Phone.EMAIL};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        Phone.click(update, R.id.update_account_submit);
        // dialog() answers "" while no dialog shows, so this wait polls until the success message
        // appears.
        Phone.waitUntil("the account is upgraded", () -> dialog().contains("was updated"));
        assertEquals("100200390 Garcia", member().path("barcode").asText() + " " + member().path("lastName").asText());
        // Clears the screens started so far, so that Phone.next reads the screen the dialog's
        // button starts.
        shadowOf(update).clearNextStartedActivities();
        Phone.tap(((AlertDialogHelper) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(Phone.next(update).getClass().getSimpleName().startsWith("Dashboard"));
        assertEquals("club-uptown", member().path("homeClubUuid").asText()); // the relogin keeps the club chosen on the form
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the link is tapped at its words: text is laid out as on a phone
    public void visitorReadsTheLiabilityTermsAndPicksCountryCodeAndFirstVisit() {
        ((ObjectNode) db().path("clubs").get(0).path("_guestPassConfig")).putArray("timeSlots").add("09 AM-10 AM");
        Activity form = Phone.open(SetupGuestPassActivity.createIntent(RuntimeEnvironment.getApplication(),
                new SetupGuestPassActivityArguments(null, null, null, "club-downtown", null, null)));
        // The data binding gives typed access to the form's views.
        ActivitySetupGuestPassBinding b = DataBindingUtil.findBinding(form.findViewById(R.id.setup_guest_pass_root));
        // The drop-in text is filled once the club's guest pass settings have loaded.
        Phone.waitUntil("the club's guest pass", () -> b.guestPassSetupDropin.getText().length() > 0);
        Phone.tapText(b.guestRegisterTerms, "Liability terms");
        assertTrue(Phone.screen(Phone.next(form)).contains("Use of the club is at your own risk."));
        // Row 0 is the first country in the list, and its code then shows in the phone field.
        pick(form, Phone.click(form, R.id.countryCodeContainer), 0);
        assertEquals("+93", b.phoneContainer.phoneCode.getText().toString());
        Phone.tap(b.firstVisitContainer.btnHomeClub);
        // The home club button started the list from the form itself. pick taps a day's row first,
        // then row 2, a time slot that shows in 24-hour form.
        pick(form, form, 2);
        assertTrue(b.firstVisitContainer.btnHomeClub.getText().toString(), b.firstVisitContainer.btnHomeClub.getText().toString().endsWith("09:00 - 10:00"));
        List<EditText> fields = new ArrayList<>();
        edits(form.findViewById(R.id.setup_guest_pass_root), fields);
        String[] typed = {"Ann", "Lee", "700123456", "ann@example.com", "Secret123"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        // The count before submitting; the new member is appended, so it sits at this index.
        int members = db().path("members").size();
        Phone.click(form, R.id.guest_pass_submit);
        Phone.waitUntil("the guest's pass is made", () -> db().path("members").path(members).has("_guestPass"));
        // The stored phone is the country code 93 without its plus sign, followed by the typed
        // 700123456.
        assertEquals("93700123456", db().path("members").path(members).path("phone").asText());
        assertTrue(db().path("members").path(members).path("_guestPass").hasNonNull("firstVisit"));
    }

    @Test
    public void firstVisitOffersAllItsDaysWhenTodaysSlotsAreOver() {
        // 23:00 UTC today, which the fixed clock below returns, so the 9 AM slot of today is
        // already over.
        Calendar late = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        late.set(Calendar.HOUR_OF_DAY, 23);
        ISystemUtils clock = new ISystemUtils() {
            public boolean isSupportAppLink() { return false; }
            public boolean isNetworkAvailable() { return true; }
            public void saveToClipboard(String label, String value) { }
            public void setMaxScreenBrightness(android.view.Window window) { }
            public long currentTime() { return late.getTimeInMillis(); }
            public TimeZone defaultTimezone() { return TimeZone.getTimeZone("UTC"); }
            public boolean isInDebugMode() { return false; }
        };
        ILocalisationUseCase locale = new ILocalisationUseCase() {
            public String getLocaleCode() { return "en"; }
            public Locale getLocale() { return Locale.US; }
        };
        // The 3 is the number of days to offer, as the assert message states.
        FirstVisitUseCase days = new FirstVisitUseCase(RuntimeEnvironment.getApplication(),
                new FirstVisitObservableUseCaseArguments(Collections.singletonList("09 AM-10 AM"), "UTC", null, 3), clock, locale, () -> null);
        assertEquals("today's 9 AM is over, so the three days start tomorrow", 3, days.loadData().size());
    }

    /** Taps the row of the list screen that the form started (a day's row opens first), which hands its pick back. */
    private static void pick(Activity form, Activity from, int row) {
        // The intent the form or another screen started; it is opened here because Robolectric
        // does not run it.
        Intent asked = shadowOf(from).getNextStartedActivity();
        Activity list = Phone.open(asked);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // More than one row must exist before child 1 can be tapped.
        Phone.waitUntil("the rows", () -> rows.getChildCount() > 1);
        // For row 2: tap child 1 (a day), wait for at least 3 rows, then tap child 2.
        if (row > 0) Phone.tap(rows.getChildAt(1));
        Phone.waitUntil("the rows", () -> rows.getChildCount() > row);
        Phone.tap(rows.getChildAt(row));
        // Hands the list's result code and intent back to the form, against the request intent
        // that started the list.
        shadowOf(form).receiveResult(asked, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    @Test
    public void memberOpensTheTrialPassPage() {
        web("trialPassWebView", "https://p2p.example/trial");
        assertEquals("https://p2p.example/trial", page(Phone.open(FeatureIntentHelper.getIntent(Phone.signIn(), "trialPassWebView", null))));
    }

    @Test
    public void aClubWithoutGuestPassesOffersToCallTheClub() {
        ((ObjectNode) db().path("clubs").get(0)).put("guestPassEnabled", false);
        Activity pass = Phone.open(FeatureIntentHelper.getIntent(Phone.signIn(), "guestPassFeature", null));
        Phone.waitUntil("the pass is refused", () -> Phone.screen(pass).contains("could not be created"));
        Phone.click(pass, R.id.guest_pass_not_created_call_club_button);
        assertEquals(Intent.ACTION_DIAL, shadowOf(pass).getNextStartedActivity().getAction());
    }

    @Test
    public void guestSignsUpForAGuestPassByEmailAndAnEmptyFormIsRefused() {
        db().with("brand").with("features").put("standardizedFlows", true); // the guest button shows with the standard sign-in
        // with() creates the standardizedFlows object under featurePreferences when it is missing,
        // so the flag has preferences to go with it.
        db().with("brand").with("featurePreferences").with("standardizedFlows");
        Activity dashboard = Phone.pastTour(Phone.next(Phone.click(Phone.launch(), R.id.bt_guest_mode)));
        // The guest account is the member that guest mode appended last.
        JsonNode guest = db().path("members").get(db().path("members").size() - 1);
        Phone.waitUntil("the guest's dashboard has made a pass on this device", () -> guest.has("_guestPass"));
        Activity signUp = Phone.open(FeatureIntentHelper.getIntent(dashboard, "guestPassFeature", null));
        Phone.click(signUp, R.id.socialRegisterEmailBtn);
        ActivityController<SetupGuestPassActivity> setup = Robolectric.buildActivity(SetupGuestPassActivity.class,
                shadowOf(signUp).getNextStartedActivity()).setup();
        Activity form = setup.get();
        int members = db().path("members").size();
        Phone.click(form, R.id.guest_pass_submit);
        assertNotNull(((TextInputLayout) form.findViewById(R.id.phoneTextInputLayout)).getError());
        // The empty form is refused before anything reaches the server: no member was added.
        assertEquals(members, db().path("members").size());
        // the club finder, opened through the app's result relay, hands the tapped club back
        Phone.click(form, R.id.btn_home_club);
        Activity relay = Phone.open(shadowOf(form).getNextStartedActivityForResult().intent);
        Intent finderIntent = shadowOf(relay).getNextStartedActivityForResult().intent;
        Activity finder = Phone.open(finderIntent);
        ListView clubs = finder.findViewById(android.R.id.list);
        Phone.waitUntil("the clubs list", () -> clubs.getCount() > 0);
        Phone.tap(clubs.getChildAt(0));
        // The finder finishes once a club is tapped, so its result is set by then.
        Phone.waitUntil("the club is picked", finder::isFinishing);
        setup.pause();
        shadowOf(relay).receiveResult(finderIntent, shadowOf(finder).getResultCode(), shadowOf(finder).getResultIntent());
        setup.resume();
        List<EditText> fields = new ArrayList<>();
        edits(form.findViewById(R.id.setup_guest_pass_root), fields);
        // In form order: first name, last name, phone, email and password.
        String[] typed = {"Ann", "Lee", "2125550111", "ann@example.com", "Secret123"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        // the relays and finder started above stay in the started list, under the screen that the form's answer starts
        shadowOf(form).clearNextStartedActivities();
        Phone.click(form, R.id.guest_pass_submit);
        Phone.waitUntil("the guest's account and pass are made", () -> db().path("members").path(members).has("_guestPass"));
        assertEquals("ann@example.com", db().path("members").path(members).path("email").asText());
        // After the account is made, the form leads past the tour to the dashboard.
        String next = Phone.pastTour(Phone.next(form)).getClass().getSimpleName();
        assertTrue(next, next.startsWith("Dashboard"));
    }

    @Test
    public void migrationHelpRefusesAnEmptyEntryAndFindsTheMembersAccount() {
        Activity help = Phone.open(MigrationHelpActivity.createIntent(RuntimeEnvironment.getApplication()));
        // Continuing with nothing entered sets the error on the input.
        Phone.click(help, R.id.migration_help_button_continue);
        assertNotNull(((TextInputLayout) help.findViewById(R.id.emailOrXidInputLayout)).getError());
        ((EditText) help.findViewById(R.id.migration_help_edittext)).setText(Phone.EMAIL);
        Activity login = Phone.next(Phone.click(help, R.id.migration_help_button_continue));
        // The login screen opens with the entered email already filled in.
        assertEquals(Phone.EMAIL, ((EditText) login.findViewById(R.id.et_user_xid)).getText().toString());
    }

    @Test
    public void visitorSendsTrialPassRequestAndAWrongEmailIsRefused() {
        ((ObjectNode) db().path("brand").path("features")).put("trialPass", true);
        Activity form = Phone.next(Phone.click(Phone.launch(), R.id.trial_pass_as_link));
        // Waits until clubs are stored on the device, because the company handed back below is
        // looked up in that store.
        Phone.waitUntil("the clubs are loaded", () -> !new CompanyStorageDAO(form).getCompanies().isEmpty());
        Phone.click(form, R.id.btn_home_club);
        // the club finder hands the picked club back
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_HOME_CLUB", new CompanyStorageDAO(form).getCompanyByUuid("club-uptown")));
        List<EditText> fields = new ArrayList<>();
        edits(form.findViewById(R.id.trial_pass_form), fields);
        // The email has no dot in its domain part; after 300 ms of settling, no request has
        // reached the server.
        String[] typed = {"Ann", "Lee", "2125550111", "ann@example"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        Phone.click(form, R.id.ll_save_button);
        Phone.settle(300);
        assertEquals(0, db().path("trialPassRequests").size());
        // Index 3 is the email field, the fourth one typed.
        fields.get(3).setText("ann@example.com");
        Phone.click(form, R.id.ll_save_button);
        Phone.waitUntil("the request reaches the server", () -> db().path("trialPassRequests").size() == 1);
        assertEquals("ann@example.com club-uptown", db().path("trialPassRequests").get(0).path("email").asText() + " "
                + db().path("trialPassRequests").get(0).path("clubUuid").asText());
    }

    @Test
    public void guestTapsALockedFeatureAndIsOfferedToJoinLogInOrSignUp() throws Exception {
        web("joinNow", "https://p2p.example/join");
        db().with("brand").with("features").put("standardizedFlows", true); // the guest button shows with the standard sign-in
        db().with("brand").with("featurePreferences").with("standardizedFlows");
        Activity dashboard = Phone.next(Phone.click(Phone.launch(), R.id.bt_guest_mode));
        // A guest opening a locked feature gets the join, log-in and sign-up offer instead of the
        // feature.
        Activity locked = Phone.open(FeatureIntentHelper.getLockedFeatureIntent(dashboard, "findAClass", null));
        String screen = Phone.screen(locked);
        assertTrue(screen, screen.contains("\"Join now\"") && screen.contains("\"Log in\"") && screen.contains("\"Create an account\""));
        // Log in opens the login screen with its user id field.
        assertTrue(Phone.next(Phone.click(locked, R.id.btn_log_in)).findViewById(R.id.et_user_xid).isShown());
        // the club's join page tells the new agreement number (member id, then the club's five digits), which upgrades the membership
        Activity join = Phone.next(Phone.click(locked, R.id.btn_join_now));
        assertEquals("https://p2p.example/join", page(join));
        // The object the web view registered for the page's script under the name HtmlViewer.
        Object html = shadowOf((WebView) join.findViewById(R.id.webview)).getJavascriptInterface("HtmlViewer");
        java.lang.reflect.Method read = html.getClass().getMethod("currentHtml", String.class);
        // Made accessible so the reflective call works whatever the access of its class.
        read.setAccessible(true);
        // Calls currentHtml as the page's script would, with a page that carries the new agreement
        // number.
        read.invoke(html, "<html><p>Thank you! Your new agreement number is 10020039101001</p></html>");
        ViewGroup form = Phone.next(join).findViewById(R.id.register_form1);
        List<EditText> fields = new ArrayList<>();
        edits(form, fields);
        // The sign-up form opens with the email already filled in.
        assertEquals("pat@example.com", fields.get(0).getText().toString());
        // UNLOCK signs the membership's account up with its barcode
        fields.get(1).setText("Park2026x");
        // The last child of the form is the control that submits it.
        Phone.tap(form.getChildAt(form.getChildCount() - 1));
        // The password typed reaches the server's member record, which shows the account was
        // signed up.
        Phone.waitUntil("the account is unlocked", () -> db().path("members").toString().contains("\"_password\":\"Park2026x\""));
    }

    /** The brand offers the member a web-page feature. */
    private static void web(String type, String url) {
        ((ArrayNode) db().path("applicationLayout")).addObject().put("type", type).put("group", "Other").put("order", 9).put("span", 1)
                .putObject("preferences").put("title", type).put("url", url);
    }

    /**
     * Waits until the web view has loaded a URL, then answers that URL.
     */
    private static String page(Activity screen) {
        Phone.waitUntil("the page loads", () -> shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl() != null);
        return shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    private static void edits(View view, List<EditText> into) {
        // An EditText is added before its children are searched, so the list keeps layout order,
        // depth-first.
        if (view instanceof EditText) into.add((EditText) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), into);
    }

    /** The stand-in's live state, to set up a brand or member as a test needs. */
    public static ObjectNode db() {
        // Reads the private db field of backend.Server from the app's backend through reflection.
        // It is the live object, so edits to it change what the server answers. Reflection
        // failures are rethrown as AssertionError, so the test fails.
        try {
            java.lang.reflect.Field db = backend.Server.class.getDeclaredField("db");
            db.setAccessible(true);
            return (ObjectNode) db.get(PhoneHostApplication.backend());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The seed member jane@example.com. */
    public static ObjectNode member() {
        // The first entry of the members array; the cast fails if that entry is not an object.
        return (ObjectNode) db().path("members").get(0);
    }

    /** The message of the dialog on screen, or "" when none shows. */
    public static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Answers "" when there is no dialog, when it is hidden, or when it has no message view.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }
}
