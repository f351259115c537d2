/*
 * Tests the privacy screens against the in-process backend after switching on advancedPrivacy in
 * its brand features. Setup reaches the backend Server's private db field by reflection and edits
 * it before any test signs in. Tests open the settings, locked-feature and policy-update screens
 * through their intent factories, act on them, then wait until the first member's record, read
 * through jane(), shows a change to publicProfile, privacyEnabled or _deactivated. withdraw takes
 * consent away so that the locked and update tests can grant it again; the sign-up test never
 * signs in.
 */
package com.tortevo.mobile.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CompoundButton;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Privacy of a brand with advanced privacy: accepted before sign-up, settings (profile public or private, consent withdrawn), a locked feature, a policy update. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @Before
    public void brandWithAdvancedPrivacy() throws ReflectiveOperationException {
        // db is not public, so setAccessible is needed first; the cast object is then edited in
        // place inside the backend.
        java.lang.reflect.Field db = backend.Server.class.getDeclaredField("db");
        db.setAccessible(true);
        ((ObjectNode) db.get(PhoneHostApplication.backend())).with("brand").with("features").put("advancedPrivacy", true);
    }

    @Test
    public void profileTurnsPrivateAndConsentIsWithdrawn() {
        Activity settings = Phone.open(PrivacySettingsActivity.createIntent(Phone.signIn()));
        CompoundButton publicState = settings.findViewById(R.id.publicState), privateState = settings.findViewById(R.id.privateState);
        // publicState being checked means the profile has loaded with a public profile before the
        // test changes it.
        Phone.waitUntil("the profile shows", publicState::isChecked);
        Phone.tap(privateState);
        // The server's flag must turn false, not only the button.
        Phone.waitUntil("the profile is private", () -> !jane().path("publicProfile").asBoolean());
        assertFalse(publicState.isChecked());
        Phone.click(settings, R.id.allowCollectDataCheckBox);
        // Unticking consent asks for confirmation first, through an AlertDialogHelper dialog.
        Phone.waitUntil("withdrawing is asked", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        Phone.tap(((AlertDialogHelper) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // asBoolean(true) treats a missing privacyEnabled as true, so the wait only ends once
        // false is stored.
        Phone.waitUntil("consent is withdrawn", () -> !jane().path("privacyEnabled").asBoolean(true));
    }

    @Test
    public void accountIsDeleted() {
        Activity settings = Phone.open(PrivacySettingsActivity.createIntent(Phone.signIn()));
        Phone.waitUntil("the profile shows", ((CompoundButton) settings.findViewById(R.id.publicState))::isChecked);
        // The delete control is taken as the third child of the consent layout's parent, not by an
        // id of its own.
        Phone.tap(((android.view.ViewGroup) settings.findViewById(R.id.allowCollectDataLayout).getParent()).getChildAt(2));
        Phone.waitUntil("deleting is asked", () -> ShadowDialog.getLatestDialog() instanceof AlertDialogHelper);
        Phone.tap(((AlertDialogHelper) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // After deletion the member stays in the backend state, marked _deactivated.
        Phone.waitUntil("the account is deactivated", () -> jane().path("_deactivated").asBoolean());
    }

    @Test
    public void lockedFeatureUnlocksOnlyWithConsent() {
        Activity dashboard = Phone.signIn();
        withdraw(dashboard);
        Activity locked = Phone.open(PrivacyLockedActivity.createIntent(dashboard, "social"));
        // Continue starts disabled; ticking the agree box is what enables it.
        assertFalse(locked.findViewById(R.id.privacyContinueBtn).isEnabled());
        Phone.click(locked, R.id.privacyAgreeCheckBox);
        Phone.click(locked, R.id.privacyContinueBtn);
        Phone.waitUntil("consent is given", () -> jane().path("privacyEnabled").asBoolean());
    }

    @Test
    public void policyUpdateIsAccepted() {
        Activity dashboard = Phone.signIn();
        withdraw(dashboard);
        // Phone.click returns the activity it clicked on, so update is the policy screen, which
        // must finish once the policy is accepted.
        Activity update = Phone.click(Phone.open(PrivacyPolicyUpdateActivity.Companion.createIntent(dashboard)), R.id.privacyUpdateAgree);
        Phone.waitUntil("the update is accepted", () -> jane().path("privacyEnabled").asBoolean() && update.isFinishing());
    }

    @Test
    public void privacyIsAcceptedBeforeSignUp() {
        // Starts from the launch screen without signing in; the sign-up button leads to the
        // privacy welcome.
        Activity welcome = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_up_button));
        // Accept stays disabled until the box is ticked.
        assertFalse(welcome.findViewById(R.id.privacy_accept_btn).isEnabled());
        Phone.click(welcome, R.id.privacy_accept_check_box);
        assertTrue(Phone.next(Phone.click(welcome, R.id.privacy_accept_btn)) instanceof RegisterActivityMVP);
    }

    private static void withdraw(Activity signedIn) {
        Activity settings = Phone.open(PrivacySettingsActivity.createIntent(signedIn));
        // The wait makes sure consent is shown as given before the click withdraws it.
        Phone.waitUntil("the consent shows", ((CompoundButton) settings.findViewById(R.id.allowCollectDataCheckBox))::isChecked);
        Phone.click(settings, R.id.allowCollectDataCheckBox);
        Phone.tap(((AlertDialogHelper) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        Phone.waitUntil("consent is withdrawn", () -> !jane().path("privacyEnabled").asBoolean(true));
    }

    private static JsonNode jane() {
        // The first member in the backend state, which the tests take to be the signed-in one.
        return PhoneHostApplication.backend().state().path("members").get(0);
    }
}
