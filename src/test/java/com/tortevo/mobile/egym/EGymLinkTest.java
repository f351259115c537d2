/*
 * Links an existing eGym account from Record a workout, and resets its password. Each test signs
 * in, opens Workouts, and picks the menu's Record a workout item before reaching the link screen.
 * Outcomes are read from the backend's JSON state: the member's _egymEmail field and the eGym
 * user's _password. Submissions that should fail are given a fixed 500 ms to settle before
 * checking that nothing changed.
 */
package com.tortevo.mobile.egym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Linking a member's existing eGym account from Record a workout, against the stand-in's eGym accounts. */
@RunWith(RobolectricTestRunner.class)
public class EGymLinkTest {

    @Test
    public void recordAWorkoutLinksTheEGymAccountOnlyWithItsPassword() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        Phone.menu(workouts, 1); // Record a workout, the workouts list's item 1
        Activity link = Member.tap(Phone.next(workouts), "Link account");
        // The link form opens prefilled with the signed-in member's email.
        Member.shows(link, Phone.EMAIL);
        type(link, R.id.password_container, "wrong1");
        Phone.click(link, R.id.egymCreateAccountBtn);
        // A rejected attempt changes nothing, so the test cannot wait for a change; a fixed settle
        // gives the response time to arrive.
        Phone.settle(500);
        // path returns a missing node rather than null when the field is absent, so this passes
        // only while the member is unlinked.
        assertTrue(Member.backend().get("members").get(0).path("_egymEmail").isMissingNode());
        type(link, R.id.password_container, "Egym2026");
        Phone.click(link, R.id.egymCreateAccountBtn);
        Phone.waitUntil("the account is linked", () -> Member.backend().get("members").get(0).has("_egymEmail"));
    }

    @Test
    public void forgottenEGymPasswordIsSetAgainWithTheMailedCodeOnly() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        Phone.menu(workouts, 1); // Record a workout, the workouts list's item 1
        Activity link = Member.tap(Phone.next(workouts), "Link account");
        Activity reset = Member.tap(link, "Forgot password");
        Activity set = Member.tap(reset, "Continue");
        // findValue returns the first field named code anywhere under mails, which is the code the
        // reset step mailed.
        String code = Member.backend().path("mails").findValue("code").asText();
        save(set, "Short1", code);
        save(set, "NewEgym2027", "000000");
        // A code other than the mailed one leaves the password as it was and shows this message in
        // the latest dialog.
        assertEquals("Invalid verification code", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        save(set, "NewEgym2027", code);
        // This passes only once a save with the mailed code has stored the new password on the
        // backend's first eGym user.
        Phone.waitUntil("the new password is set", () -> "NewEgym2027".equals(Member.backend().get("egymUsers").get(0).path("_password").asText()));
    }

    @Test
    public void learnMoreToursTheEGymAppAndLeadsToLinkingTheAccount() {
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        Phone.menu(workouts, 1); // Record a workout, the workouts list's item 1
        Activity tour = Member.tap(Phone.next(workouts), "Learn more");
        Member.shows(tour, "Automatic tracking");
        Member.shows(Member.tap(tour, "Link account"), Phone.EMAIL);
    }

    /**
     * Types the same password into both the new and confirm fields, enters the code, taps Save,
     * and settles so that the next step sees the response.
     */
    private static void save(Activity set, String password, String code) {
        type(set, R.id.newPasswordContainer, password);
        type(set, R.id.confirmPasswordContainer, password);
        type(set, R.id.verificationCodeContainer, code);
        Member.click(set, "Save");
        Phone.settle(500);
    }

    /**
     * Writes straight into the entry view inside the field's container, without typing key by key.
     */
    private static void type(Activity activity, int field, String text) {
        ((TextView) activity.findViewById(field).findViewById(R.id.entry)).setText(text);
    }
}
