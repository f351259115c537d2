/*
 * Opens My Account from the dashboard tile and checks two of its tabs against the seeded member.
 * The expenses test first sets the first expense's date to now, so the month heading it expects is
 * the current month. The billing test looks for the seeded card's last four digits.
 */
package com.tortevo.mobile.my_account2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My Account's tabs from the dashboard tile: the expenses tab lists this month's expenses (dated in the home club's time zone). */
@RunWith(RobolectricTestRunner.class)
public class MyAccountTabsTest {

    @Test
    public void expensesTabListsThisMonthsExpenses() {
        ((ObjectNode) Taps.member().path("_expenses").get(0)).put("dateTime", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()); // this month's
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the tiles show", () -> Phone.reveal(dashboard, "My account"));
        Activity account = Taps.open(dashboard, "My account");
        Phone.waitUntil("the account loads", () -> Phone.screen(account).contains("\"EXPENSES\""));
        Taps.tap(account, "EXPENSES");
        // The heading is the full month name followed by the four-digit year, in US English, so it
        // matches the app's format no matter what the device locale is.
        String month = new SimpleDateFormat("MMMM yyyy", Locale.US).format(new Date());
        Phone.waitUntil("this month's expenses", () -> Phone.screen(account).contains("\"" + month + "\"") && Phone.screen(account).contains("\"Monthly dues\""));
    }

    @Test
    public void billingInfoTellsOfTheCardOnFile() {
        Activity dashboard = Phone.signIn();
        Phone.waitUntil("the tiles show", () -> Phone.reveal(dashboard, "My account"));
        Activity account = Taps.open(dashboard, "My account");
        Phone.waitUntil("the account loads", () -> Phone.screen(account).contains("\"MY INFO\""));
        Taps.tap(account, "MY INFO");
        Taps.tap(account, "Billing info");
        Phone.waitUntil("the card shows", () -> Phone.screen(account).contains("4242"));
        // The whole screen dump is the assertion message, so a failure shows what was on screen.
        assertTrue(Phone.screen(account), Phone.screen(account).contains("\"Payment method on file\"") && !Phone.screen(account).contains("No card"));
    }
}
