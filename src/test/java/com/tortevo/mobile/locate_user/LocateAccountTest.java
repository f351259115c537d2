package com.tortevo.mobile.locate_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.ui.LocateByEmailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Finding my account (the standardized sign-in screen's link): by email (a reset is mailed), or by barcode and last name, confirming its email. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.tortevo.mobile.locate_user"})
public class LocateAccountTest {

    @Test
    public void accountFoundByEmailGetsAResetMail() {
        Activity byEmail = locate();
        submit(byEmail, "jane@example");
        assertNotNull("a bad email is refused", ((TextInputLayout) byEmail.findViewById(R.id.til_email)).getError());
        submit(byEmail, Phone.EMAIL);
        Phone.waitUntil("the reset is mailed", () -> mails().size() == 1);
        assertEquals("forgot-password", mails().get(0).path("kind").asText());
    }

    @Test
    public void accountFoundByBarcodeGetsAResetMailToItsConfirmedEmail() {
        Activity byBarcode = Phone.open(LocateByBarcodeActivity.createIntent(Phone.launch(), "nobody@example.com"));
        ((TextView) byBarcode.findViewById(R.id.et_barcode)).setText("100200300");
        ((TextView) byBarcode.findViewById(R.id.et_lastname)).setText("Smith");
        Phone.click(byBarcode, R.id.bt_verify);
        Phone.waitUntil("no account is found", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Unable to find your account", message.getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        ((TextView) byBarcode.findViewById(R.id.et_lastname)).setText("Doe");
        Activity confirm = Phone.next(Phone.click(byBarcode, R.id.bt_verify));
        submit(confirm, "jane.doe@");
        assertNotNull("a bad email is refused", ((TextInputLayout) confirm.findViewById(R.id.til_email)).getError());
        assertNull(shadowOf(confirm).getNextStartedActivity());
        submit(confirm, Phone.EMAIL);
        Phone.waitUntil("the reset is mailed", () -> mails().size() == 1);
    }

    private static Activity locate() {
        return Phone.open(LocateByEmailActivity.createIntent(Phone.launch()));
    }

    private static void submit(Activity screen, String email) {
        ((TextView) screen.findViewById(R.id.et_email)).setText(email);
        Phone.click(screen, R.id.bt_email);
    }

    private static JsonNode mails() {
        return PhoneHostApplication.backend().state().path("mails");
    }
}
