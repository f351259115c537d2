/*
 * Puts a reward order with an unused code voucher for the signed-in member into the backend data,
 * opens the Rewards tile's Vouchers list and marks that voucher used. The test then waits until
 * the stored voucher's status becomes "used" and the row showing "901" is gone from the screen.
 */
package com.tortevo.mobile.rewards;

import android.app.Activity;
import android.view.View;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The classic rewards' vouchers from the Rewards tile: a voucher of a reward claimed earlier is marked used. */
@RunWith(RobolectricTestRunner.class)
public class RewardsVouchersTest {

    @Test
    public void markAVoucherUsed() {
        // The order is owned by the signed-in member's uuid and dated now; its id "901" is the
        // text later looked for on screen.
        ObjectNode order = Taps.db().withArray("rewardOrders").addObject().put("_owner", Taps.member().path("uuid").asText()).put("id", "901")
                .put("createdAt", System.currentTimeMillis());
        // deepCopy gives the order its own copy of the first reward instead of a shared node.
        order.set("reward", Taps.db().path("rewards").get(0).deepCopy());
        order.putObject("fulfillment").put("type", "clubProduct").putObject("voucher").put("contentType", "code").put("code", "SHAKE-901").put("status", "unused");
        Activity rewards = Taps.open(Phone.signIn(), "Rewards");
        Taps.tap(rewards, "Vouchers");
        Phone.waitUntil("the voucher", () -> EngageJobsTest.inSight(Taps.find(rewards.getWindow().getDecorView(), "901")));
        View row = Taps.find(rewards.getWindow().getDecorView(), "901");
        while (row.findViewById(R.id.bt_mark_as_used) == null) row = (View) row.getParent();
        // The climb on the line above stops at the first ancestor holding the mark-as-used button,
        // which is the voucher's row.
        Phone.tap(row.findViewById(R.id.bt_mark_as_used));
        // button1 is the dialog's positive button, confirming the action.
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        // order is a node inside Taps.db(), so the new status can be read straight from it.
        Phone.waitUntil("used on the stand-in", () -> "used".equals(order.path("fulfillment").path("voucher").path("status").asText()));
        Phone.waitUntil("gone from my vouchers", () -> Taps.find(rewards.getWindow().getDecorView(), "901") == null);
    }
}
