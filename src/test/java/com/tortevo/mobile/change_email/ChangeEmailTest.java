package com.tortevo.mobile.change_email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The new email that sign-in asks for when the account's email must change: a bad one refused, a good one handed back. */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailTest {

    @Test
    public void newEmailIsHandedBackToSignIn() {
        ChangeEmailActivity screen = Phone.open(ChangeEmailActivity.createIntent(Phone.launch()));
        ((TextView) screen.findViewById(R.id.et_email)).setText("jane.new@");
        Phone.click(screen, R.id.bt_email);
        assertNotNull(((TextInputLayout) screen.findViewById(R.id.til_email)).getError());
        assertFalse(screen.isFinishing());
        ((TextView) screen.findViewById(R.id.et_email)).setText("jane.new@example.com");
        Phone.click(screen, R.id.bt_email);
        assertEquals("jane.new@example.com", shadowOf(screen).getResultIntent().getStringExtra("EXTRA_KEY_EMAIL"));
    }
}
