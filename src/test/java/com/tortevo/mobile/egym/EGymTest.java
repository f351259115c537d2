/*
 * Opens the eGym auth screen directly through its intent with linking arguments, rather than
 * through Workouts, and checks the backend's member and eGym user records. An email the backend
 * does not know leads to the create form. The member's own email leads to the link form, which
 * also offers a password reset by mailed code. Each test signs in first, because the screen acts
 * for the signed-in member.
 */
package com.tortevo.mobile.egym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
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
        // The second argument is the email the form starts with; this one belongs to no eGym user,
        // so the screen offers Create an account.
        EGymAuthActivity auth = Phone.open(EGymAuthActivity.Companion.createIntent(dashboard, new EgymAuthLinkingArgs("Workouts", "jane.new@example.com")));
        Member.shows(auth, "Create an account");
        Phone.click(auth, R.id.policyCheckbox);
        Phone.click(auth, R.id.egymCreateAccountBtn);
        // The screen finishes once registration and linking are done, so waiting for isFinishing
        // waits for both.
        Phone.waitUntil("the screen closes", auth::isFinishing);
        assertEquals("jane.new@example.com", Member.backend().get("members").get(0).path("_egymEmail").asText());
    }

    @Test
    public void linkFormLinksTheEGymAccountOnceTheTermsBoxIsTicked() {
        EGymAuthActivity auth = Phone.open(EGymAuthActivity.Companion.createIntent(Phone.signIn(), new EgymAuthLinkingArgs("Workouts", Phone.EMAIL)));
        Member.shows(auth, "Link account");
        ((TextView) auth.findViewById(R.id.password_container).findViewById(R.id.entry)).setText("Egym2026");
        // The terms line is checked to be on screen before the taps that depend on it.
        assertTrue(EngageJobsTest.inSight(EngageJobsTest.find(auth.getWindow().getDecorView(), "I agree to the eGym terms and the Privacy policy")));
        Phone.click(auth, R.id.egymCreateAccountBtn); // not yet: the box is not ticked
        Phone.settle(500);
        // After a fixed settle, the member must still have no _egymEmail, because the unticked box
        // blocked the link.
        assertFalse(Member.backend().get("members").get(0).has("_egymEmail"));
        Phone.click(auth, R.id.terms_checkbox);
        Phone.click(auth, R.id.egymCreateAccountBtn);
        Phone.waitUntil("the account is linked", () -> Member.backend().get("members").get(0).has("_egymEmail"));
    }

    @Test
    public void linkingScreensForgotPasswordSetsANewOneWithTheMailedCode() {
        EGymAuthActivity auth = Phone.open(EGymAuthActivity.Companion.createIntent(Phone.signIn(), new EgymAuthLinkingArgs("Workouts", Phone.EMAIL)));
        Activity set = Member.tap(Member.tap(auth, "Forgot password"), "Continue");
        String code = Member.backend().path("mails").findValue("code").asText();
        // This screen's field ids use underscores, unlike the camelCase ids of the same fields in
        // EGymLinkTest.
        int[] fields = {R.id.new_password_container, R.id.confirm_password_container, R.id.verification_code_container};
        // Fields 0 and 1 (new and confirm) get the password, and field 2 gets the mailed code.
        for (int i = 0; i < 3; i++) ((TextView) set.findViewById(fields[i]).findViewById(R.id.entry)).setText(i < 2 ? "NewEgym2027" : code);
        Member.click(set, "Save");
        Phone.waitUntil("the new password is set", () -> "NewEgym2027".equals(Member.backend().get("egymUsers").get(0).path("_password").asText()));
    }
}
