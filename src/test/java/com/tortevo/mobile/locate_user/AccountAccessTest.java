/*
 * Drives the account screens that sign-in and the account-locating screens lead to, under
 * Robolectric against the app's backend server. Sign-in cases first enable standardized flows in
 * the backend's brand settings through reflection, then type the credentials. Bad input is checked
 * with refused before good input is sent with submit. Results from a child screen are handed back
 * to the sign-in screen by hand with receiveResult. Outcomes are read from backend state: member
 * records and the count of mails sent so far.
 */
package com.tortevo.mobile.locate_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The screens sign-in leads to when the account needs something: an expired password changed from the start (the old
 * one checked), an email taken elsewhere changed, the account found by email or by barcode and last name (its email
 * confirmed).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAccessTest {

    @Test
    public void expiredPasswordIsChangedOnlyWithTheRightOldOne() throws ReflectiveOperationException {
        // The first change attempt uses a wrong old password and must leave its screen open behind
        // the refusal dialog. Only a second screen, opened by a fresh sign-in tap, gets the right
        // old password.
        Activity login = standardizedSignIn("expired@example.com", "Expired2026");
        Activity refused = changePassword(Phone.next(Phone.click(login, R.id.bt_sign_in)), "Wrong1234");
        Phone.waitUntil("the refusal shows", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        assertFalse(refused.isFinishing());
        Activity screen = changePassword(Phone.next(Phone.click(login, R.id.bt_sign_in)), "Expired2026");
        Phone.waitUntil("the screen hands the new password back", screen::isFinishing);
        // Robolectric does not pass an activity's result to its caller on its own, so the change
        // screen's result intent is delivered to the sign-in screen before signing in again.
        shadowOf(login).receiveResult(screen.getIntent(), Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        // With the new password handed back, a third sign-in tap must end on Dashboard1Activity.
        assertTrue(Phone.pastTour(Phone.next(Phone.click(login, R.id.bt_sign_in))) instanceof Dashboard1Activity);
    }

    @Test
    public void emailTakenElsewhereIsChangedAtSignIn() throws ReflectiveOperationException {
        Activity login = standardizedSignIn("sync@example.com", "Sync2026!");
        Phone.click(login, R.id.bt_sign_in);
        // This account's sign-in raises a dialog asking for an email change. Its positive button
        // opens the email screen, which is taken as the next screen of the sign-in activity.
        Phone.waitUntil("the change is asked", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        Phone.tap(((AlertDialogHelper) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Activity screen = Phone.next(login);
        // An address with no domain is refused first, then the full new address is sent.
        refused(screen, "sid.new@");
        submit(screen, "sid.new@example.com");
        shadowOf(login).receiveResult(screen.getIntent(), Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertTrue(Phone.pastTour(Phone.next(login)) instanceof Dashboard1Activity);
        // The check searches the serialized members JSON for the exact key and value pair, so the
        // new email must be stored under "email" in some member.
        assertTrue(PhoneHostApplication.backend().state().path("members").toString().contains("\"email\":\"sid.new@example.com\""));
    }

    @Test
    public void accountFoundByEmailGetsAResetMail() {
        // The email lookup screen is opened straight from the launch screen, without signing in.
        Activity byEmail = Phone.open(LocateByEmailActivity.createIntent(Phone.launch()));
        refused(byEmail, "jane@example");
        submit(byEmail, Phone.EMAIL);
        // One mail in backend state proves the reset went out. The earlier refused call already
        // checked that the bad address sent none.
        Phone.waitUntil("the reset is mailed", () -> mails() == 1);
    }

    @Test
    public void accountFoundByBarcodeGetsAResetMailToItsConfirmedEmail() {
        // The intent carries an email address that is not the member's, so the account must be
        // found through barcode and last name.
        Activity byBarcode = Phone.open(LocateByBarcodeActivity.createIntent(Phone.launch(), "nobody@example.com"));
        Phone.click(byBarcode, R.id.bt_verify);
        // Verifying with both fields empty sets an error on each layout. Joining the two errors
        // with a space checks both messages in one assertion.
        assertEquals("Enter barcode Enter last name", ((TextInputLayout) byBarcode.findViewById(R.id.til_barcode)).getError() + " "
                + ((TextInputLayout) byBarcode.findViewById(R.id.til_lastname)).getError());
        ((TextView) byBarcode.findViewById(R.id.et_barcode)).setText("100200300");
        ((TextView) byBarcode.findViewById(R.id.et_lastname)).setText("Smith");
        Phone.click(byBarcode, R.id.bt_verify);
        // A last name that does not belong to the barcode's member must bring up the not-found
        // dialog. The dialog is dismissed before the right name is tried.
        Phone.waitUntil("no account is found", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        assertEquals("Unable to find your account", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        ((TextView) byBarcode.findViewById(R.id.et_lastname)).setText("Doe");
        // With the right last name the confirm-email screen opens. It also refuses a partial
        // address before the full one triggers the reset mail.
        Activity confirm = Phone.next(Phone.click(byBarcode, R.id.bt_verify));
        refused(confirm, "jane.doe@");
        submit(confirm, Phone.EMAIL);
        Phone.waitUntil("the reset is mailed", () -> mails() == 1);
    }

    /** The sign-in screen of a brand with the standardized flow, the member's email and password typed. */
    private static Activity standardizedSignIn(String email, String password) throws ReflectiveOperationException {
        // Server keeps db in a private field, so reflection reaches the brand node. The features
        // are set before the start screen is launched so the app sees them.
        java.lang.reflect.Field db = backend.Server.class.getDeclaredField("db");
        db.setAccessible(true);
        ObjectNode brand = ((ObjectNode) db.get(PhoneHostApplication.backend())).with("brand");
        brand.with("features").put("standardizedFlows", true);
        // ObjectNode.with adds an empty standardizedFlows preferences object when none exists, so
        // the feature has a preferences entry even with no settings in it.
        brand.with("featurePreferences").with("standardizedFlows");
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        ((TextView) login.findViewById(R.id.et_user_xid)).setText(email);
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText(password);
        // The passcode field must mask what was typed.
        hidden(login, R.id.et_user_passcode);
        return login;
    }

    private static Activity changePassword(Activity screen, String oldPassword) {
        // The three hints are compared as one string in old, new, confirm order.
        assertEquals("Old password New password Confirm password", ((TextView) screen.findViewById(R.id.change_password_old_password)).getHint()
                + " " + ((TextView) screen.findViewById(R.id.change_password_new_password)).getHint()
                + " " + ((TextView) screen.findViewById(R.id.change_password_confirm_password)).getHint());
        ((TextView) screen.findViewById(R.id.change_password_old_password)).setText(oldPassword);
        ((TextView) screen.findViewById(R.id.change_password_new_password)).setText("Fresh2027x");
        ((TextView) screen.findViewById(R.id.change_password_confirm_password)).setText("Fresh2027x");
        // New and confirm always get the same value, so only the old password decides whether the
        // change is accepted.
        hidden(screen, R.id.change_password_old_password, R.id.change_password_new_password, R.id.change_password_confirm_password);
        // The result is not awaited here; callers wait for either the refusal dialog or the screen
        // finishing.
        Phone.click(screen, R.id.menu_change_password_submit);
        return screen;
    }

    /** The fields show dots for what is typed. */
    private static void hidden(Activity screen, int... fields) {
        for (int field : fields) {
            // The resource entry name in the message tells which field was left unmasked.
            assertTrue(screen.getResources().getResourceEntryName(field) + " is hidden", ((TextView) screen.findViewById(field)).getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    private static void refused(Activity screen, String email) {
        submit(screen, email);
        // A refusal must set an error on the email layout, keep the screen open and send no mail.
        // Since mails counts every mail so far, refused holds only before any reset was sent.
        assertNotNull("a bad email is refused", ((TextInputLayout) screen.findViewById(R.id.til_email)).getError());
        assertFalse(screen.isFinishing() || mails() > 0);
    }

    private static void submit(Activity screen, String email) {
        ((TextView) screen.findViewById(R.id.et_email)).setText(email);
        Phone.click(screen, R.id.bt_email);
    }

    private static int mails() {
        // When the backend has no mails array, path answers a missing node whose size is 0.
        return PhoneHostApplication.backend().state().path("mails").size();
    }
}
