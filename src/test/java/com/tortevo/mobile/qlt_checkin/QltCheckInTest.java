package com.tortevo.mobile.qlt_checkin;

import static com.tortevo.mobile.guest_pass.GuestPassTest.db;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.host.Phone;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A Qualitrain member checks in by scanning the club's QR code; a code of no club is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tortevo.mobile.qlt_checkin.QltCheckInActivity")
public class QltCheckInTest {

    @Test
    public void memberChecksInByTheClubsCodeAndAnUnknownCodeIsRefused() {
        ((ObjectNode) db().path("clubs").get(0)).put("_checkInCode", "QLT-DT-01");
        Activity scan = Phone.open(FeatureIntentHelper.getIntent(Phone.signIn(), "qltCheckIn", null));
        int visits = db().path("checkIns").size();
        scan(scan, "NOT-A-CLUB");
        Phone.waitUntil("the code is refused", () -> scan.findViewById(R.id.tv_checkin_qr_wrong).isShown());
        scan(scan, "QLT-DT-01");
        assertTrue(Phone.next(scan) instanceof QLTChechInTicketActivity);
        Phone.waitUntil("the visit is counted", () -> db().path("checkIns").size() == visits + 1);
    }

    private static void scan(Activity scan, String code) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((BarcodeCaptureFragment) ((androidx.fragment.app.FragmentActivity) scan).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_qlt_barcode_capture)).handleDecode(new Result(code, null, null, BarcodeFormat.QR_CODE));
    }
}
