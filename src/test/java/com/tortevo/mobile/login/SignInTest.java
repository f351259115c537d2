package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Sign-in from the start screen: a wrong password refused, a membership verified, a club migration, a forgotten password. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.login"})
public class SignInTest {

    @Test
    public void wrongPasswordIsRefusedOnTheSignInScreenOfTheBrand() {
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        assertEquals("Sign in to Tortevo", login.getTitle().toString());
        ((TextView) login.findViewById(R.id.et_user_xid)).setText(Phone.EMAIL);
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText("Wrong1234");
        Phone.click(login, R.id.bt_sign_in);
        Phone.waitUntil("the refusal shows", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void unmatchedMembershipIsVerifiedWithBarcodeAndLastName() {
        Activity verify = Phone.signIn(Phone.launch(), "verify@example.com", "Verify2026");
        ViewGroup form = verify.findViewById(R.id.form_group);
        edit((ViewGroup) form.getChildAt(0)).setText("100200304");
        edit((ViewGroup) form.getChildAt(1)).setText("");
        Phone.click(verify, R.id.btn_home_club);
        Phone.settle(300);
        assertNull("an empty last name is refused", shadowOf(verify).getNextStartedActivity());
        edit((ViewGroup) form.getChildAt(1)).setText("Vance");
        Phone.click(verify, R.id.btn_home_club);
        assertNotNull(Phone.next(verify));
    }

    @Test
    public void migratingMemberSignsInAtTheNewHomeClub() {
        Activity migration = Phone.signIn(Phone.launch(), "migrate@example.com", "Migrate2026");
        ViewGroup clubs = migration.findViewById(R.id.club_group);
        Phone.waitUntil("the clubs show", () -> clubs.getChildCount() == 3);
        ((RadioButton) clubs.getChildAt(2)).setChecked(true);
        ((Toolbar) migration.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_save, 0);
        assertNotNull(Phone.next(migration));
        for (com.fasterxml.jackson.databind.JsonNode m : PhoneHostApplication.backend().state().path("members")) {
            if (m.path("email").asText().equals("migrate@example.com")) assertEquals("club-uptown", m.path("homeClubUuid").asText());
        }
    }

    @Test
    public void forgottenPasswordIsMailed() {
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        Activity forgot = Phone.next(Phone.click(login, R.id.bt_forgot_passcode));
        Phone.click(forgot, R.id.bt_reset_passcode);
        Phone.settle(300);
        assertEquals("an empty email is refused", 0, PhoneHostApplication.backend().state().path("mails").size());
        ((TextView) forgot.findViewById(R.id.et_user_xid)).setText(Phone.EMAIL);
        Phone.click(forgot, R.id.bt_reset_passcode);
        Phone.waitUntil("the reset is mailed", () -> PhoneHostApplication.backend().state().path("mails").size() == 1);
    }

    static EditText edit(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) return (EditText) group.getChildAt(i);
            if (group.getChildAt(i) instanceof ViewGroup && edit((ViewGroup) group.getChildAt(i)) != null) return edit((ViewGroup) group.getChildAt(i));
        }
        return null;
    }
}
