/*
 * Drives the check-in screen and its barcode editing through chained activity launches. A nested
 * screen is reached through a proxy activity. The proxy is opened, and its next started intent is
 * built into the real screen. When that screen finishes, its result is passed back to the proxy
 * with receiveResult before the caller is resumed. The tests check that a scanned or added barcode
 * reaches the backend's member record. They also check that the Google Pay button opens a pass
 * link carrying the member's barcode.
 */
package com.tortevo.mobile.chekin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.google.zxing.client.result.TextParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.groupx.ClubSteps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The check-in tile shows the member's barcode; a scanned barcode becomes the member's own, shown for checking in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInBarcodeTest {

    @Test
    public void scannedBarcodeBecomesMembersCheckInBarcode() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Check in"));
        ClubSteps.tap(dashboard, "Check in");
        // start builds the next started activity by class name and keeps its controller, so the
        // test can pause and resume it around the nested screens.
        ActivityController<Activity> checkIn = start(shadowOf(dashboard).getNextStartedActivity());
        Phone.waitUntil("the member's barcode", () -> Phone.screen(checkIn.get()).contains("100200300"));

        // the barcode's menu: Edit, through the app's result screen to the edit screen
        Phone.click(checkIn.get(), R.id.menuMore);
        Phone.choose("Edit");
        // The check-in screen is paused while the edit chain runs and resumed only after the
        // result has been delivered.
        checkIn.pause();
        Activity editProxy = Phone.open(shadowOf(checkIn.get()).getNextStartedActivity());
        Intent toEdit = shadowOf(editProxy).getNextStartedActivity();
        ActivityController<Activity> edit = start(toEdit);
        // scan: the camera's stand-in hands the scan screen a parsed code
        Phone.click(edit.get(), R.id.editBarcodeBtn);
        edit.pause();
        Activity scanProxy = Phone.open(shadowOf(edit.get()).getNextStartedActivity());
        Intent toScan = shadowOf(scanProxy).getNextStartedActivity();
        ScanBarcodeActivity scan = Phone.open(toScan);
        // Calls the scan screen's callback directly with a parsed text result, so no camera is
        // involved; its result code and intent are then forwarded.
        scan.onBarcodeScanFinished(new TextParsedResult("555666777", null));
        // The scan result is handed to the proxy under the intent it started, before the edit
        // screen resumes and shows the code.
        shadowOf(scanProxy).receiveResult(toScan, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        edit.resume();
        Phone.waitUntil("the scanned barcode in the field", () -> Phone.screen(edit.get()).contains("555666777"));
        ClubSteps.tap(edit.get(), "Save");
        Phone.waitUntil("the edit screen closes", edit.get()::isFinishing);
        // After saving, the edit screen's result goes back to its proxy, so the check-in screen
        // shows the new barcode when resumed.
        shadowOf(editProxy).receiveResult(toEdit, shadowOf(edit.get()).getResultCode(), shadowOf(edit.get()).getResultIntent());
        checkIn.resume();

        Phone.waitUntil("the scanned barcode shows", () -> Phone.screen(checkIn.get()).contains("555666777"));
        // The first member's barcode in the backend must be the scanned value, not just the text
        // on screen.
        assertEquals("555666777", ClubSteps.state().withArray("members").get(0).path("barcode").asText());
    }

    @Test
    public void barcodeIsAddedFromTheBarsAddBarcode() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Check in"));
        ClubSteps.tap(dashboard, "Check in");
        ActivityController<Activity> checkIn = start(shadowOf(dashboard).getNextStartedActivity());
        Phone.waitUntil("the member's barcode", () -> Phone.screen(checkIn.get()).contains("100200300"));
        // The add-barcode action is triggered as an options menu item by id rather than by tapping
        // text.
        Phone.menu(checkIn.get(), R.id.check_in_code_add);
        checkIn.pause();
        Activity addProxy = Phone.open(shadowOf(checkIn.get()).getNextStartedActivity());
        // The proxy's next intent is opened directly because no result has to be passed back in
        // this flow.
        Activity add = Phone.open(shadowOf(addProxy).getNextStartedActivity());
        assertTrue(Phone.screen(add), Phone.screen(add).contains("\"Add barcode\""));
        ((TextView) add.findViewById(R.id.checkin_barcode_owner_et)).setText("Nadia Petrova");
        ((TextView) add.findViewById(R.id.checkin_barcode_et)).setText("24682468");
        Phone.menu(add, R.id.menu_save);
        // The extra barcode counts only once it appears in the first member's _extraBarcodes in
        // the backend.
        Phone.waitUntil("the barcode is added", () -> ClubSteps.state().withArray("members").get(0).path("_extraBarcodes").toString().contains("24682468"));
    }

    @Test
    public void googlePayButtonOpensTheBarcodesPassLink() {
        PackageInfo wallet = new PackageInfo();
        wallet.packageName = "com.google.android.apps.walletnfcrel";
        // Registering a package under the wallet's name makes the app see it as installed, which
        // the Save to Google Pay button depends on here.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wallet);
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the dashboard's tiles", () -> Phone.screen(dashboard).contains("Check in"));
        ClubSteps.tap(dashboard, "Check in");
        Activity checkIn = Phone.next(dashboard);
        Phone.waitUntil("the Google Pay button", () -> Phone.screen(checkIn).contains("Save to Google Pay"));
        ClubSteps.tap(checkIn, "Save to Google Pay");
        Intent pass = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pass.getAction());
        // The host may vary, but the path must lie under /pay/save/ and the query must end with
        // the member's barcode.
        assertTrue(pass.getDataString(), pass.getDataString().matches("http://[^/]+/pay/save/.*\\?barcode=100200300"));
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> start(Intent intent) {
        try {
            // The class is loaded from the intent's component name, and setup runs the activity
            // through create, start and resume.
            return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion instead of a checked exception.
            throw new AssertionError(e);
        }
    }
}
