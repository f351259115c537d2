/*
 * Tests the QR check-in feature and the activation-code, locked and gym-finder screens around it,
 * reusing GuestPassTest's db(), member() and dialog() helpers to edit backend state and read
 * dialogs. Only the first test runs with the QualitrainBuild shadow, so the app reads its brand
 * identifier as qualitrain. Check-in hands decoded QR results straight to the scanner fragment, so
 * no camera is used, and the backend's checkIns count is compared before and after.
 */
package com.tortevo.mobile.qlt_checkin;

import static com.tortevo.mobile.guest_pass.GuestPassTest.db;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.register.RegisterActivityMVP;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Qualitrain: the activation code of a new member, QR check-in, the locked check-in and the gym finder. */
@RunWith(RobolectricTestRunner.class)
public class QualitrainTest {

    /**
     * The shadow is applied to this test alone.
     */
    @Test
    @Config(shadows = QualitrainBuild.class)
    public void newMemberEntersTheActivationCodeAndAnUnknownCodeIsRefused() {
        // The complete_account button on the launch screen leads to the code entry screen.
        Activity code = Phone.next(Phone.click(Phone.launch(), R.id.complete_account));
        ((EditText) code.findViewById(R.id.code)).setText("WRONG99");
        Phone.click(code, R.id.submit_btn);
        // A dialog appearing is taken as the refusal of the unknown code.
        Phone.waitUntil("the code is refused", () -> !GuestPassTest.dialog().isEmpty());
        ((EditText) code.findViewById(R.id.code)).setText("QLT20260001");
        // A known code moves on to registration.
        assertTrue(Phone.next(Phone.click(code, R.id.submit_btn)) instanceof RegisterActivityMVP);
    }

    @Test
    public void memberChecksInByTheClubsCodeAndAnUnknownCodeIsRefused() {
        ((ObjectNode) db().path("clubs").get(0)).put("_checkInCode", "QLT-DT-01");
        // The scan screen is opened through the feature's intent, as a tile would open it.
        Activity scan = Phone.open(FeatureIntentHelper.getIntent(Phone.signIn(), "qltCheckIn", null));
        // Counted before any scan, so only the visits this test adds are measured.
        int visits = db().path("checkIns").size();
        scan(scan, "NOT-A-CLUB");
        // The wrong-code label becoming visible shows the refusal.
        Phone.waitUntil("the code is refused", () -> scan.findViewById(R.id.tv_checkin_qr_wrong).isShown());
        scan(scan, "QLT-DT-01");
        assertTrue(Phone.next(scan) instanceof QLTChechInTicketActivity);
        // The server records exactly one more visit.
        Phone.waitUntil("the visit is counted", () -> db().path("checkIns").size() == visits + 1);
    }

    @Test
    public void lockedCheckInExplainsTheMembershipAndOpensTheGymFinder() {
        // The membership subtype is set before sign-in; the locked screen then has to explain the
        // expiry.
        GuestPassTest.member().put("membershipSubtype", "Qualitrain S");
        ((ArrayNode) db().path("applicationLayout")).addObject().put("type", "qltLocations").put("group", "Other").put("order", 9)
                .put("span", 1).putObject("preferences").put("title", "Gym finder").put("url", "https://p2p.example/gyms");
        Activity locked = Phone.open(FeatureIntentHelper.getLockedFeatureIntent(Phone.signIn(), "qltCheckIn", null));
        Phone.waitUntil("the reason shows", () -> Phone.screen(locked).contains("Your membership has expired."));
        assertTrue(Phone.screen(locked).contains("\"Find a gym\""));
        // The button opens the page of the qltLocations tile added above, whose title comes from
        // its preferences.
        Activity finder = Phone.next(Phone.click(locked, R.id.gymFinderBtn));
        assertTrue(Phone.screen(finder), Phone.screen(finder).contains("\"Gym finder\""));
    }

    private static void scan(Activity scan, String code) {
        // Moves the main looper's clock on by one second, so work the scan screen has posted runs
        // before the result is handed over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((BarcodeCaptureFragment) ((FragmentActivity) scan).getSupportFragmentManager().findFragmentById(R.id.fragment_qlt_barcode_capture))
                .handleDecode(new Result(code, null, null, BarcodeFormat.QR_CODE));
    }

    /** The Qualitrain build's brand as the app reads it: brand_identifier is qualitrain. */
    @Implements(Resources.class)
    public static class QualitrainBuild extends ShadowResources {

        /**
         * The real Resources object this shadow is attached to, used for calls through to the real
         * method.
         */
        @RealObject
        private Resources resources;

        @Implementation
        protected CharSequence getText(int id) {
            // Only brand_identifier is changed; every other id goes to the real getText.
            return id == R.string.brand_identifier ? "qualitrain" : reflector(Real.class, resources).getText(id);
        }

        @ForType(Resources.class)
        interface Real {
            @Direct
            CharSequence getText(int id);
        }
    }
}
