/*
 * Tests the extended rewards programme: each test edits the backend data through Taps.db(), then
 * rewards() turns the layout's rewards tile into "rewardsExtended", signs in, reads the terms from
 * the welcome and starts. page() selects a tab of the ViewPager and waits until that tab's
 * fragment shows a text; tap() and claim() build on it, and order() reads the first stored reward
 * order. Each test then checks what the screen shows together with what the backend data holds
 * after claiming, redeeming or shipping.
 */
package com.tortevo.mobile.rewards_ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsPagerAdapter;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Improved rewards from the brand's Rewards tile: welcome and terms, catalogue, claim, my vouchers, a reward's description, earn rules, history. */
@RunWith(RobolectricTestRunner.class)
// text laid out as on a phone: the terms link's words are where a finger taps them; the description's More info shows
// past two lines
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardsExtTest {

    /** Signs in (the brand's rewards tile as the improved programme), reads the terms from the welcome, starts. */
    static Activity rewards() {
        // Every layout entry of type "rewards" becomes "rewardsExtended", so the Rewards tile
        // opens the extended programme.
        for (JsonNode f : Taps.db().withArray("applicationLayout")) if ("rewards".equals(f.path("type").asText())) ((ObjectNode) f).put("type", "rewardsExtended");
        Activity welcome = Taps.open(Phone.signIn(), "Rewards");
        // The welcome's description has to be shown before the words inside it can be tapped.
        Phone.waitUntil("the programme's description", () -> Phone.screen(welcome).contains("Earn points for club visits"));
        Phone.tapText(welcome.findViewById(R.id.rewards_start_btn_description), "Terms and conditions");
        Activity terms = Phone.next(welcome);
        // The terms screen opens over the welcome, so the start button is pressed on the welcome
        // next.
        Phone.waitUntil("the terms", () -> Phone.screen(terms).contains("Points expire after 12 months."));
        return Phone.next(Phone.click(welcome, R.id.rewards_welcome_start_btn));
    }

    /** The tab's page, once it shows the text. */
    static View page(Activity rewards, int tab, String text) {
        // Selecting the tab first makes its fragment get created and shown.
        Phone.tap(((TabLayout) rewards.findViewById(R.id.view_tabs_strip)).getTabAt(tab).view);
        View[] page = new View[1];
        // Reads the tab's fragment view from the adapter, requires it at rest, then looks for the
        // text; only when that find fails does Phone.reveal bring the text into view before a
        // second find.
        Phone.waitUntil(text + " on tab " + tab, () -> (page[0] = ((RewardsPagerAdapter) ((ViewPager) rewards.findViewById(R.id.pager)).getAdapter())
                .getCreatedFragment(tab).getView()) != null && EngageJobsTest.atRest(page[0])
                && (EngageJobsTest.find(page[0], text) != null || Phone.reveal(rewards, text) && EngageJobsTest.find(page[0], text) != null));
        // page[0] holds the view from the check that succeeded.
        return page[0];
    }

    static void tap(View root, String text) {
        // Taps the view showing the text, then lets the screen react for 300 ms.
        Phone.tap(EngageJobsTest.find(root, text));
        Phone.settle(300);
    }

    /** Opens the catalogue's reward and taps its Claim: the screen that follows. */
    static Activity claim(Activity rewards, String reward) {
        // Both the reward and its Claim are on tab 0, the catalogue.
        tap(page(rewards, 0, reward), reward);
        tap(page(rewards, 0, "Claim"), "Claim");
        return Phone.next(rewards);
    }

    static JsonNode order() {
        // path(0) yields a missing node, not an exception, when no order exists, which
        // aRewardThatAsksForAPhoneIsNotClaimedWithoutOne relies on.
        return Taps.db().path("rewardOrders").path(0);
    }

    @Test
    public void claimARewardThenRedeemItsVoucher() {
        ((ObjectNode) Taps.db().withArray("rewards").get(0)).put("chainLevel", false).putArray("_clubs").add("club-downtown");
        Activity rewards = rewards();
        // The balance of 190 has to show before claiming.
        Phone.waitUntil("the old programme's points moved over", () -> Phone.screen(rewards).contains("\"190\""));
        Activity claim = claim(rewards, "Protein shake");
        Phone.waitUntil("the claim's terms", () -> Phone.screen(claim).contains("Not exchangeable."));
        assertTrue(Phone.screen(claim).contains("\"Pick up your reward at these locations.\""));
        Phone.click(claim, R.id.rewardClaimBtn);
        Activity mine = Phone.next(claim);
        // The balance falls from 190 to 140, so claiming the shake costs 50 points here; the wait
        // needs both the stored order and the new balance.
        Phone.waitUntil("the order on the stand-in, my points less", () -> "Protein shake".equals(order().path("reward").path("name").asText())
                && Phone.screen(mine).contains("\"140\""));
        // Tab 2 of the screen after claiming lists my vouchers; tapping the shake opens its entry.
        tap(page(mine, 2, "Protein shake"), "Protein shake");
        // The voucher code is read from the stored order, and page() waits for it on screen before
        // Redeem is tapped.
        String code = order().path("fulfillment").path("voucher").path("code").asText();
        tap(page(mine, 2, code), "Redeem");
        Activity redeem = Phone.next(mine);
        Phone.click(redeem, R.id.rewardRedeemBtn);
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        Phone.waitUntil("the voucher used on the stand-in", () -> "used".equals(order().path("fulfillment").path("voucher").path("status").asText()));
    }

    @Test
    public void aRewardsDescriptionTheEarnRulesAndTheHistory() {
        ((ObjectNode) Taps.db().withArray("rewards").get(1)).put("description",
                "Our soft cotton T-shirt with the club's logo on the front and your name on the back, shipped to your home within two weeks.");
        Activity rewards = rewards();
        tap(page(rewards, 0, "P2P T-shirt"), "P2P T-shirt");
        // More info appears because the longer description passes two lines.
        tap(page(rewards, 0, "More info"), "More info");
        Activity description = Phone.next(rewards);
        // 190 of 300 points is 63.3 percent, shown rounded as "63%".
        Phone.waitUntil("190 of its 300 points", () -> Phone.screen(description).contains("\"63%\""));
        // On tab 1, the points view of the "Club visit" row, found through the label's parent,
        // must read "+10".
        assertEquals("+10", ((TextView) ((View) Taps.find(page(rewards, 1, "Club visit"), "Club visit").getParent()).findViewById(R.id.earn_rule_item_points)).getText().toString());
        Activity history = Taps.open(rewards, "History");
        // Phone.reveal runs only once the first text shows, scrolling the history until the
        // welcome bonus is in sight.
        Phone.waitUntil("this month's points", () -> Phone.screen(history).contains("Points moved from the previous program") && Phone.reveal(history, "Welcome bonus"));
    }

    @Test
    public void aLinkInAVouchersClippedDescriptionOpens() {
        ((ObjectNode) Taps.db().withArray("rewards").get(0)).put("description", "Flavours at www.example.com/shakes. One shake at the bar of any of our clubs,"
                + " any flavour you like, on any day of the week while stocks last. Show the code to the staff at the bar before you order.");
        Activity mine = Phone.next(Phone.click(claim(rewards(), "Protein shake"), R.id.rewardClaimBtn));
        tap(page(mine, 2, "Protein shake"), "Protein shake");
        // The clipped description sits in the same item as More info, so it is found through that
        // label's parent.
        TextView description = ((View) Taps.find(page(mine, 2, "More info"), "More info").getParent()).findViewById(R.id.reward_item_description);
        Phone.tapText(description, "www.example.com/shakes");
        assertEquals("http://www.example.com/shakes", shadowOf(mine).getNextStartedActivity().getDataString());
    }

    /** A digital reward in the catalogue and points enough for the T-shirt too. */
    static Activity richRewards() {
        // Reward 33 is digital and chain-wide, with _codePrefix STREAM and an empty requiredFields
        // list.
        Taps.db().withArray("rewards").addObject().put("id", "33").put("name", "Streaming month").put("description", "A month of workout videos").put("requiredPoints", 100).put("type", "digital")
                .put("fulfillmentInstructions", "Enter the code online.").put("chainLevel", true).put("_codePrefix", "STREAM").putArray("requiredFields");
        // A 300-point EARN entry dated now is added for the member, enough for the T-shirt's 300
        // points.
        Taps.db().withArray("rewardHistory").addObject().put("_owner", Taps.member().path("uuid").asText()).put("id", 9).put("dateTime", java.time.Instant.now().toString())
                .put("title", "Bonus").put("points", 300).put("type", "EARN");
        return rewards();
    }

    @Test
    public void claimADigitalRewardAndSeeItsCode() {
        Activity rewards = richRewards();
        Activity confirmed = Phone.next(Phone.click(claim(rewards, "Streaming month"), R.id.rewardClaimBtn));
        // The code is the prefix, a dash and the order's id, so an order with id 5 would show
        // STREAM-5.
        Phone.waitUntil("the order's code on screen", () -> Phone.screen(confirmed).contains("\"STREAM-" + order().path("id").asText() + "\""));
        String code = "STREAM-" + order().path("id").asText();
        // Cancel on the confirmation leads to my vouchers.
        Activity mine = Phone.next(Phone.click(confirmed, R.id.rewardRedeemCancelBtn));
        tap(page(mine, 2, "Streaming month"), "Streaming month");
        tap(page(mine, 2, "Redeem"), "Redeem");
        Phone.click(Phone.next(mine), R.id.rewardMarkAsRedeem);
        Phone.tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        Phone.waitUntil("the voucher used on the stand-in", () -> "used".equals(order().path("fulfillment").path("voucher").path("status").asText()));
        Activity history = Taps.open(mine, "History");
        Activity entry = Taps.open(history, "Streaming month");
        // The history entry of the claimed reward must still show its code after redemption.
        Phone.waitUntil("the code in its history entry", () -> Phone.screen(entry).contains(code));
    }

    @Test
    public void aRewardThatAsksForAPhoneIsNotClaimedWithoutOne() {
        // Reward 34 lists "phone" as a required field.
        Taps.db().withArray("rewards").addObject().put("id", "34").put("name", "Call credit").put("description", "Ten minutes of calls").put("requiredPoints", 50).put("type", "digital")
                .put("fulfillmentInstructions", "We text you the code.").put("chainLevel", true).putArray("requiredFields").add("phone");
        Activity order = claim(rewards(), "Call credit");
        Phone.click(order, R.id.rewardClaimBtn);
        Phone.waitUntil("the phone asked for", () -> Phone.screen(order).contains("Please enter your phone number"));
        // With no phone given, no order may be stored.
        assertTrue(order().isMissingNode());
    }

    @Test
    public void claimAPhysicalRewardShippedHome() {
        Activity rewards = richRewards();
        Activity ship = Phone.next(Phone.click(claim(rewards, "P2P T-shirt"), R.id.rewardClaimBtn));
        String[][] form = {{"phone", "2125550199"}, {"address1", "1 Elm Street"}, {"city", "New York"}, {"zipCode", "10001"}};
        // Each container id is looked up by name, so "phone" gives phoneContainer, and the value
        // goes into its entry view.
        for (String[] f : form) ((TextView) ship.findViewById(ship.getResources().getIdentifier(f[0] + "Container", "id", ship.getPackageName())).findViewById(R.id.entry)).setText(f[1]);
        // The state is chosen through a button inside stateContainer that opens a list dialog.
        Phone.tap(ship.findViewById(R.id.stateContainer).findViewById(R.id.btn_home_club));
        ListView states = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Setting the selection brings the New York row into the laid-out list so the tap below
        // can find it.
        for (int i = 0; i < states.getCount(); i++) if ("New York".equals(states.getItemAtPosition(i))) states.setSelection(i); // scrolled to it
        Phone.settle(100);
        Phone.tap(Taps.find(states, "New York"));
        Phone.waitUntil("the state picked", () -> !ShadowDialog.getLatestDialog().isShowing());
        Phone.click(ship, R.id.menu_done);
        Phone.click(Phone.next(ship), R.id.submit);
        // The stored shipping must hold "NY", the code for the picked state name, and the name
        // Jane Doe, which is not typed by this test.
        Phone.waitUntil("the order shipped to the address on the stand-in", () -> "P2P T-shirt".equals(order().path("reward").path("name").asText())
                && "{\"firstName\":\"Jane\",\"lastName\":\"Doe\",\"address1\":\"1 Elm Street\",\"city\":\"New York\",\"state\":\"NY\",\"zip\":\"10001\"}"
                .equals(order().path("_shipping").toString()));
    }
}
