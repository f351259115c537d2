/*
 * Enables the dashboard V2 and canonical MMS features with barcode activation in the backend,
 * marks the member unmatched, and follows the dashboard banner to the membership info screen.
 * Helpers from GuestPassTest read the backend db, the member record and the latest dialog's text.
 */
package com.tortevo.mobile.membership_matching;

import static com.tortevo.mobile.guest_pass.GuestPassTest.db;
import static com.tortevo.mobile.guest_pass.GuestPassTest.member;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.GuestPassTest;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A member whose membership the club's system can't match sees the banner and links the membership by its barcode. */
@RunWith(RobolectricTestRunner.class)
public class MembershipMatchingTest {

    @Test
    public void unmatchedMemberLinksTheMembershipByBarcodeAndAWrongBarcodeIsRefused() {
        ((ObjectNode) db().path("brand").path("features")).put("dashboardV2", true).put("canonicalMMS", true);
        ((ObjectNode) db().path("brand").path("featurePreferences")).putObject("canonicalMMS").put("activationType", "barcode");
        // The _membershipUnmatched flag is what the banner is expected to follow, and it must be
        // gone from the member once linking succeeds.
        member().put("_membershipUnmatched", true);
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the banner shows", () -> dashboard.findViewById(R.id.bannerTextView).isShown());
        Activity info = Phone.next(Phone.click(dashboard, R.id.bannerTextView));
        EditText barcode = info.findViewById(R.id.barcodeContainer).findViewById(R.id.entry);
        // A barcode that is not the member's must be refused with a dialog and leave
        // membershipActive false.
        barcode.setText("999999");
        Phone.click(info, R.id.membership_info_match);
        Phone.waitUntil("the link is refused", () -> GuestPassTest.dialog().contains("could not be sent"));
        assertFalse(member().path("membershipActive").asBoolean());
        // The refusal is dismissed before retrying, so the next dialog check starts clean.
        ShadowDialog.getLatestDialog().dismiss();
        // The member's own barcode from the backend must activate the membership.
        barcode.setText(member().path("barcode").asText());
        Phone.click(info, R.id.membership_info_match);
        Phone.waitUntil("the membership is linked", () -> member().path("membershipActive").asBoolean());
        assertFalse(member().has("_membershipUnmatched"));
    }
}
