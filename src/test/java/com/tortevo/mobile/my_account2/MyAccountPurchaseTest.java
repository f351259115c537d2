/*
 * Drives the My Account purchase flow against the in-process backend that
 * PhoneHostApplication.backend() exposes, then checks the member state the purchase changed. Setup
 * marks the abc partner as LINKED and removes the member's sessions, and purchaseScreen depends on
 * both to reach the sale item. Both tests start from purchaseScreen, which goes from the dashboard
 * through the account and its sessions tab to the item, then calls buy. The second test sets
 * _abcTokenExpired, follows the app into the linking screen, answers the partner's redirect itself
 * and buys again on the same purchase screen.
 */
package com.tortevo.mobile.my_account2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

import com.fasterxml.jackson.databind.JsonNode;

import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My Account's purchase from the sessions tab with the member's card; a club-account token the club's system no longer takes leads to relinking. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountPurchaseTest {

    /**
     * Runs before each test and edits the member record from Taps.member() before any test signs
     * in, so the app loads this state.
     */
    @Before
    public void linkedMemberWithoutSessions() {
        Taps.member().with("_partners").put("abc", "LINKED");
        Taps.member().remove("_sessions");
    }

    /** The sports massage's purchase screen, opened from My Account's sessions tab, with the member's card shown. */
    private static Activity purchaseScreen(Activity dashboard) {
        // Phone.reveal is retried until it finds the "My account" tile, so the tile is on screen
        // before Taps.open uses it.
        Phone.waitUntil("the tiles show", () -> Phone.reveal(dashboard, "My account"));
        Activity account = Taps.open(dashboard, "My account");
        // The label is matched with its quotes, so only an exact "SESSIONS" text counts, not a
        // longer text that contains the word.
        Phone.waitUntil("the account loads", () -> Phone.screen(account).contains("\"SESSIONS\""));
        Taps.tap(account, "SESSIONS"); // a member without sessions of their own sees the club's sale items
        Activity purchase = Phone.next(Taps.open(account, "Sports massage")); // through the app's result relay
        // The masked card showing means the purchase screen has loaded the payment method before
        // buy presses the button.
        Phone.waitUntil("the member's card shows", () -> Phone.screen(purchase).contains("\"**** **** **** 4242\""));
        // Returns the purchase screen while it is still open; each caller waits for it to finish.
        return buy(purchase);
    }

    /** Complete purchase, confirmed. */
    private static Activity buy(Activity purchase) {
        Phone.click(purchase, com.tortevo.mobile.R.id.completePurchase); // the button (the bar's title has its words too)
        // Confirms in the dialog; the callers then take the screen closing as the sign that the
        // purchase went through.
        Phone.tap(Taps.find(Taps.dialogWith("Yes"), "Yes"));
        return purchase;
    }

    /**
     * Reads the first member from the backend state on each call, so the waits that use it see
     * later changes.
     */
    private static JsonNode me() {
        return PhoneHostApplication.backend().state().path("members").get(0);
    }

    /**
     * Joins the newest expense's title, price and method with spaces, giving for example "Sports
     * massage 45.00 card card-1"; with no expenses, get(-1) returns null and the next step throws.
     */
    private static String lastExpense() {
        JsonNode paid = me().path("_expenses").get(me().path("_expenses").size() - 1);
        return paid.path("title").asText() + " " + paid.path("price").asText() + " " + paid.path("method").asText();
    }

    @Test
    public void memberBuysASaleItemWithTheirCard() {
        Activity dashboard = Phone.signIn();
        Activity purchase = purchaseScreen(dashboard);
        // isFinishing turning true shows that the purchase succeeded and the screen closed itself.
        Phone.waitUntil("the screen closes", purchase::isFinishing);
        assertEquals("Sports massage purchased successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Sports massage 45.00 card card-1", lastExpense());
        // the member's sessions and this month's expenses have it
        assertEquals(1, me().path("_sessions").get(0).path("totalNumberOfSessions").asInt());
        // A second My Account is opened from the dashboard, so the expense is checked in the UI
        // and not only in the backend.
        Activity account = Taps.open(dashboard, "My account");
        Phone.waitUntil("the account loads", () -> Phone.screen(account).contains("\"SESSIONS\""));
        Taps.tap(account, "EXPENSES");
        // The list shows "$45", while the stored price reads 45.00.
        Phone.waitUntil("the expense shows", () -> Phone.screen(account).contains("\"Sports massage\"") && Phone.screen(account).contains("\"$45\""));
    }

    @Test
    public void invalidTokenLeadsToRelinkingThenThePurchaseGoesThrough() {
        // Set before sign-in, so the first purchase attempt meets the refused token.
        Taps.member().put("_abcTokenExpired", true);
        Activity purchase = purchaseScreen(Phone.signIn());
        // Setup made the partner LINKED, so without this wait the later check for LINKED would
        // pass on the old value.
        Phone.waitUntil("the club account unlinks", () -> me().path("_partners").path("abc").asText().equals("UNLINKED"));
        Phone.waitUntil("the relink message", () -> "The purchase failed because you are not signed in to your MICO account.".equals(ShadowToast.getTextOfLatestToast()));
        // The purchase screen stays underneath, and the linking activity is the next one it
        // started.
        Activity linking = Phone.next(purchase);
        assertEquals(AbcLinkingActivity.class, linking.getClass());
        // The count is still one, so the refused attempt added no expense.
        assertEquals(1, me().path("_expenses").size()); // nothing paid
        // A one-slot array lets the lambda keep the WebView it finds, because a lambda can only
        // capture effectively final locals.
        WebView[] web = new WebView[1];
        Phone.waitUntil("the partner's page loads", () -> (web[0] = Taps.first(linking.getWindow().getDecorView(), WebView.class)) != null
                && String.valueOf(shadowOf(web[0]).getLastLoadedUrl()).startsWith("https://partner.example/abc/oauth"));
        // redirect_uri is the app's own return address; the test plays the partner and sends the
        // browser back there.
        String redirect = Uri.parse(shadowOf(web[0]).getLastLoadedUrl()).getQueryParameter("redirect_uri");
        // The linking screen's WebViewClient reacts to this page start at the redirect with a
        // code; no page is actually loaded.
        shadowOf(web[0]).getWebViewClient().onPageStarted(web[0], redirect + "&code=c0de", null);
        Phone.waitUntil("the club account links again", () -> me().path("_partners").path("abc").asText().equals("LINKED"));
        // The same purchase screen is still usable after relinking, and buying on it again must
        // succeed.
        buy(purchase);
        Phone.waitUntil("the screen closes", purchase::isFinishing);
        assertEquals("Sports massage 45.00 card card-1", lastExpense());
    }
}
