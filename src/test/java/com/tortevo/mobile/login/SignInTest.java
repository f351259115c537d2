package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Sign-in from the start screen: a wrong password refused, and the membership check that sends the sign-in again. */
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
    public void memberVerificationSignsInWithBarcodeAndLastName() {
        Activity verify = Phone.open(MemberVerificationActivity.createIntent(Phone.signIn(), null, "", "100200300"));
        Phone.click(verify, R.id.btn_home_club);
        Phone.settle(300);
        assertNull("an empty last name is refused", shadowOf(verify).getNextStartedActivity());
        ViewGroup lastName = (ViewGroup) ((ViewGroup) verify.findViewById(R.id.form_group)).getChildAt(1);
        edit(lastName).setText("Doe");
        Phone.click(verify, R.id.btn_home_club);
        assertNotNull(Phone.next(verify));
    }

    static EditText edit(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof EditText) return (EditText) group.getChildAt(i);
            if (group.getChildAt(i) instanceof ViewGroup && edit((ViewGroup) group.getChildAt(i)) != null) return edit((ViewGroup) group.getChildAt(i));
        }
        return null;
    }
}
