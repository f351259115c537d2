package com.tortevo.mobile.change_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** An expired password is changed before sign-in (the screen sign-in opens with the member's email): old one checked. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.change_password"})
public class ChangePasswordTest {

    @Test
    public void expiredPasswordIsChangedOnlyWithTheRightOldOne() {
        ChangePasswordActivity refused = Phone.open(ChangePasswordActivity.createIntent(Phone.launch(), Phone.EMAIL));
        submit(refused, "Wrong1234");
        Phone.waitUntil("the refusal shows", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        assertFalse(refused.isFinishing());
        ChangePasswordActivity screen = Phone.open(ChangePasswordActivity.createIntent(refused, Phone.EMAIL));
        submit(screen, Phone.PASSWORD);
        Phone.waitUntil("the screen hands the new password back", screen::isFinishing);
        assertEquals("Fresh2027x", shadowOf(screen).getResultIntent().getStringExtra("EXTRA_KEY_PASSWORD"));
        assertEquals("Fresh2027x", PhoneHostApplication.backend().state().path("members").get(0).path("_password").asText());
    }

    private static void submit(ChangePasswordActivity screen, String oldPassword) {
        ((TextView) screen.findViewById(R.id.change_password_old_password)).setText(oldPassword);
        ((TextView) screen.findViewById(R.id.change_password_new_password)).setText("Fresh2027x");
        ((TextView) screen.findViewById(R.id.change_password_confirm_password)).setText("Fresh2027x");
        shadowOf(screen).clickMenuItem(R.id.menu_change_password_submit);
    }
}
