/*
 * Drives the app's sign-up flows under Robolectric and checks each outcome against the backend
 * state read through PhoneHostApplication.backend(). Each test opens a screen, fills fields
 * through their inner R.id.entry views, presses the action-bar item NEXT, and waits with
 * Phone.waitUntil for the app's asynchronous work before asserting. Where a flow refuses bad
 * input, the bad value goes first, so the test sees the refusal (a field error, an alert dialog,
 * or no started screen) before the accepted value goes through. The private helpers find the
 * unlock button, type into a field, gather EditTexts and look up a stored member by one key.
 */
package com.tortevo.mobile.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fasterxml.jackson.databind.JsonNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.databinding.ViewRegisterXidBinding;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.qlt_checkin.QualitrainTest;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Sign-up from the start: xID (welcome screen), a club member by the barcode of the membership, a guest's home club, finishing a join-now account. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /** The sign-up screen's action-bar item (Continue / Sign up), RegisterActivityMVP.MENU_NEXT. */
    private static final int NEXT = 1;

    @Test
    public void xidSignUpFromTheWelcomeScreen() {
        // Launches the app, taps the welcome screen's sign-up button and takes the screen it
        // starts, which is where the xID is entered.
        Activity reg = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_up_button));
        TextView xid = reg.findViewById(R.id.entry);
        xid.setText("nora77");
        Phone.click(reg, NEXT);
        // "nora77" holds letters, so pressing NEXT must leave an error on the field instead of
        // moving on.
        assertNotNull("an xID is digits", xid.getError());
        xid.setText("77001234");
        Phone.click(reg, NEXT);
        // The profile page appears only after the xID "77001234" is accepted, so the test waits
        // for its email field before reading the binding.
        Phone.waitUntil("the profile page shows", () -> reg.findViewById(R.id.sign_up_email) != null);
        // The binding is found from the email field's parent and gives direct access to every
        // sub-form's entry and toggle views.
        ViewRegisterXidBinding form = DataBindingUtil.findBinding((View) reg.findViewById(R.id.sign_up_email).getParent());
        // Values and fields pair by index; both passcode fields get "2468" so they match, and the
        // birthday goes in as text.
        String[] values = {"nora@example.com", "Nora", "North", "2468", "2468", "04/12/1990"};
        TextView[] fields = {form.signUpEmail.entry, form.signUpFirstName.entry, form.signUpLastName.entry, form.signUpPasscode.entry,
                form.signUpConfirmPasscode.entry, form.signUpBirthday.entry};
        for (int i = 0; i < fields.length; i++) fields[i].setText(values[i]);
        // Tapping firstState picks the first option of the gender toggle, and the next line does
        // the same for the unit of measure.
        Phone.tap(form.signUpGender.firstState);
        Phone.tap(form.signUpUnitOfMeasure.firstState);
        Phone.click(reg, NEXT);
        // pastTour moves past any tour shown after sign-up, so the check lands on the dashboard.
        assertTrue(Phone.pastTour(Phone.next(reg)) instanceof Dashboard1Activity);
        // The member is found by clientLoginId equal to the accepted xID, which proves the typed
        // email reached the backend.
        assertEquals("nora@example.com", member("clientLoginId", "77001234").path("email").asText());
    }

    @Test
    public void clubMemberSignsUpWithTheBarcodeOfTheMembership() {
        // Opens the register screen directly from its intent rather than through the welcome
        // screen.
        Activity reg = Phone.open(RegisterActivityMVP.createIntent(Phone.launch(), 0));
        Activity finder = Phone.next(Phone.click(reg, R.id.btn_home_club));
        // A one-element array lets the lambda store the list it finds, since a lambda may capture
        // only effectively final locals.
        ListView[] list = new ListView[1];
        Phone.waitUntil("the clubs list", () -> (list[0] = finder.findViewById(android.R.id.list)) != null && list[0].getCount() > 0);
        Phone.tap(list[0].getChildAt(0));
        Phone.waitUntil("the club is picked", finder::isFinishing);
        // Hands the finder's result code and intent back to the register screen by hand through
        // Robolectric's shadow, as the picked club has to arrive there.
        shadowOf(reg).receiveResult(finder.getIntent(), shadowOf(finder).getResultCode(), shadowOf(finder).getResultIntent());
        // Waits until the agreement checkbox is shown, which follows the club being received.
        Phone.waitUntil("the sign-up fields show", () -> reg.findViewById(R.id.form_checkbox).isShown());
        int[] fields = {R.id.sign_up_member_id_field, R.id.sign_up_first_name, R.id.sign_up_last_name, R.id.sign_up_email, R.id.signUpPasscode, R.id.signUpConfirmPasscode};
        String[] values = {"100200399", "Maria", "Garcia", "maria@example.com", "Maria2026x", "Maria2026x"};
        for (int i = 0; i < fields.length; i++) type(reg, fields[i], values[i]);
        Phone.click(reg, R.id.form_checkbox);
        Phone.click(reg, NEXT);
        // The first barcode "100200399" is refused with an AlertDialogHelper dialog, which has to
        // be dismissed before the retry.
        Phone.waitUntil("an unknown barcode is refused", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        ShadowDialog.getLatestDialog().dismiss();
        // Only the barcode changes; the other fields keep what was typed.
        type(reg, R.id.sign_up_member_id_field, "100200390");
        Phone.click(reg, NEXT);
        assertTrue(Phone.pastTour(Phone.next(reg)) instanceof Dashboard1Activity);
        assertEquals("maria@example.com", member("barcode", "100200390").path("email").asText());
    }

    @Test
    @Config(shadows = QualitrainTest.QualitrainBuild.class)
    public void qualitrainMemberSignsUpWithTheActivationCode() {
        // Sets signUpSkipHomeClubSelectionStep in the brand's preferences so no home-club step
        // comes between the code and the form.
        GuestPassTest.db().with("brand").with("featurePreferences").with("standardizedFlows").put("signUpSkipHomeClubSelectionStep", true);
        Activity code = Phone.next(Phone.click(Phone.launch(), R.id.complete_account));
        ((TextView) code.findViewById(R.id.code)).setText("QLT20260001");
        // The code screen's submit opens the register screen with the code already in the
        // member-id field, as the next assertion checks.
        Activity reg = Phone.next(Phone.click(code, R.id.submit_btn));
        assertEquals("QLT20260001", ((TextView) reg.findViewById(R.id.sign_up_member_id_field).findViewById(R.id.entry)).getText().toString());
        // "quinn@example" has no domain ending, so NEXT must leave an error on the email's
        // TextInputLayout.
        type(reg, R.id.sign_up_email, "quinn@example");
        type(reg, R.id.signUpPasscode, "Quinn2026");
        Phone.click(reg, NEXT);
        assertNotNull("a bad email is refused", ((TextInputLayout) reg.findViewById(R.id.sign_up_email).findViewById(R.id.text_input)).getError());
        type(reg, R.id.sign_up_email, "quinn@example.com");
        Phone.click(reg, NEXT);
        assertTrue(Phone.pastTour(Phone.next(reg)) instanceof Dashboard1Activity);
        // The member found by email must own the first activation code in the backend state, tying
        // the code to the new account.
        assertEquals(member("email", "quinn@example.com").path("uuid"), PhoneHostApplication.backend().state().path("activationCodes").get(0).path("_owner"));
    }

    @Test
    public void guestPicksAHomeClubThatOffersGuestPasses() {
        Activity finder = Phone.open(GuestPassHomeClubFinderActivity.createIntent(Phone.launch()));
        ListView[] list = new ListView[1];
        Phone.waitUntil("the clubs list", () -> (list[0] = finder.findViewById(android.R.id.list)) != null && list[0].getCount() > 0);
        List<String> clubs = new ArrayList<>();
        // Null items are skipped, so only clubs are recorded, each by its Company uuid.
        for (int i = 0; i < list[0].getCount(); i++) if (list[0].getItemAtPosition(i) != null) clubs.add(((Company) list[0].getItemAtPosition(i)).uuid());
        assertEquals("[club-downtown, club-brooklyn]", clubs.toString());
        Phone.tap(list[0].getChildAt(1));
        Phone.waitUntil("the club is picked", finder::isFinishing);
        // The finder returns its choice as a Company parcelable under EXTRA_HOME_CLUB.
        assertEquals("club-brooklyn", ((Company) shadowOf(finder).getResultIntent().getParcelableExtra("EXTRA_HOME_CLUB")).uuid());
    }

    @Test
    public void joinNowAccountIsFinishedWithAPassword() throws Exception {
        Activity start = Phone.launch();
        // The join-now screen gets membership data built without credentials for barcode
        // "100200391" at club-downtown, so the account has no password yet.
        Activity join = Phone.open(JoinNowUpgradeSuccessActivity.createIntent(start,
                TortevoApplication.getComponent().exerciser().upgradeMembershipDataWithoutCredentials("100200391", "club-downtown"), null));
        List<EditText> fields = new ArrayList<>();
        edits(join.findViewById(R.id.register_form1), fields);
        assertEquals("pat@example.com", fields.get(0).getText().toString());
        // The email field is disabled, so the password in field 1 is the only thing to type.
        assertFalse(fields.get(0).isEnabled());
        fields.get(1).setText("123");
        Phone.tap(unlock(join));
        Phone.settle(300);
        // With "123" as the password, no screen may have started after a 300 ms settle.
        assertNull("a short password is refused", shadowOf(join).getNextStartedActivity());
        fields.get(1).setText("Pat2026xy");
        Phone.tap(unlock(join));
        assertNotNull(Phone.next(join));
        // The accepted password "Pat2026xy" leaves a _password field on the stored member.
        assertFalse(member("email", "pat@example.com").path("_password").isMissingNode());
    }

    /**
     * The unlock button is taken as the last child of register_form1, so this depends on the
     * layout keeping that button last.
     */
    private static Button unlock(Activity join) {
        ViewGroup form = join.findViewById(R.id.register_form1);
        return (Button) form.getChildAt(form.getChildCount() - 1);
    }

    /**
     * Each form field is a compound view; the text goes into its inner R.id.entry view.
     */
    private static void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field).findViewById(R.id.entry)).setText(text);
    }

    /**
     * Depth-first walk that adds every EditText under the view in child order, which is why index
     * 0 is the email and index 1 the password.
     */
    private static void edits(View view, List<EditText> into) {
        if (view instanceof EditText) into.add((EditText) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) edits(((ViewGroup) view).getChildAt(i), into);
    }

    /**
     * Returns the first member whose field, read as text, equals the value; a missing field reads
     * as empty text, and no match fails the test with an AssertionError.
     */
    private static JsonNode member(String key, String value) {
        for (JsonNode m : PhoneHostApplication.backend().state().path("members")) if (value.equals(m.path(key).asText())) return m;
        throw new AssertionError("no member with " + key + " " + value);
    }
}
