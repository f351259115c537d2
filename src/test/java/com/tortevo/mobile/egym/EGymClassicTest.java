/*
 * Drives the classic eGym registration reached from Record a workout. It empties the backend's
 * eGym users so that the signed-in member has no account, then opens Workouts and the menu's
 * Record a workout item. It fills and submits the Create an account form and checks both the
 * member's link and the stored password.
 */
package com.tortevo.mobile.egym;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.workouts.Member;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The classic eGym registration screen that Record a workout opens for a member with no eGym account. */
@RunWith(RobolectricTestRunner.class)
public class EGymClassicTest {

    @Test
    public void recordAWorkoutCreatesAnEGymAccountForAMemberWithoutOne() {
        // With no eGym users left, Record a workout offers registration instead of linking.
        Member.backend().withArray("egymUsers").removeAll();
        Activity workouts = Member.tap(Phone.signIn(), "Workouts");
        Member.shows(workouts, "Running (Manual entry)");
        Phone.menu(workouts, 1); // Record a workout, the workouts list's item 1
        Activity register = Member.tap(Phone.next(workouts), "Create an account");
        // Each form field is a container view whose input is the child with id entry.
        TextView password = register.findViewById(R.id.password_container).findViewById(R.id.entry);
        password.setText("Egym2027");
        password.requestFocus();
        // Focus leaves the password field for the email field, as it would when a member moves on.
        register.findViewById(R.id.email_container).findViewById(R.id.entry).requestFocus();
        Phone.click(register, R.id.egymCreateAccountBtn);
        Phone.waitUntil("the account is made and linked", () -> Member.backend().get("members").get(0).has("_egymEmail"));
        // The users array was emptied first, so index 0 is the account this test made.
        assertEquals("Egym2027", Member.backend().get("egymUsers").get(0).path("_password").asText());
    }
}
