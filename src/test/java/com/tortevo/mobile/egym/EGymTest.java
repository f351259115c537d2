package com.tortevo.mobile.egym;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** eGym accounts of a signed-in member against the partner paths of the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EGymTest {

    @Test
    public void emailUnknownToEGymRegistersAndLinksANewAccount() {
        Activity dashboard = Phone.signIn();
        EGymAuthActivity auth = Phone.open(EGymAuthActivity.Companion.createIntent(dashboard, new EgymAuthLinkingArgs("Workouts", "jane.new@example.com")));
        Member.shows(auth, "Create an account");
        ((CheckBox) auth.findViewById(R.id.policyCheckbox)).setChecked(true);
        Phone.click(auth, R.id.egymCreateAccountBtn);
        Phone.waitUntil("the screen closes", auth::isFinishing);
        assertEquals("jane.new@example.com", Member.backend().get("members").get(0).path("_egymEmail").asText());
    }
}
