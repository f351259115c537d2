/*
 * Exercises referral, feedback and email-consent flows from the signed-in dashboard through
 * Robolectric. The helpers refer, shareTab and referBy add a dashboard tile to Taps.db() (referBy
 * also sets the brand's referFriendConfig) before signing in, then open the tile and wait for its
 * screen. Tests drive the views with EngageJobsTest's tap/until helpers and Phone. They check
 * outcomes as records in Taps.db() (referrals, rewardHistory, member flags), as intents caught by
 * Robolectric shadows, or as the latest toast. DeviceContacts gives the contacts picker rows to
 * list once it is registered under the contacts authority.
 */
package com.tortevo.mobile.support;

import static com.tortevo.mobile.challenges.EngageJobsTest.find;
import static com.tortevo.mobile.challenges.EngageJobsTest.tap;
import static com.tortevo.mobile.challenges.EngageJobsTest.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.EngageJobsTest;
import com.tortevo.mobile.dashboard.Taps;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Referring a friend, sending feedback and email preferences from the signed-in dashboard. */
@RunWith(RobolectricTestRunner.class)
public class ReferAndSupportTest {

    /** The phone's contacts: Ann Kim and her email. */
    public static class DeviceContacts extends ContentProvider {
        /**
         * Returning true reports that the provider loaded, which setupContentProvider requires
         * before queries reach it.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the uri, selection, arguments and order, and returns the same two rows for every
         * query. MatrixCursor.addRow throws if a row's length differs from the column count, so
         * the caller's projection must have exactly seven columns.
         */
        @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(columns);
            // Both rows start with contact id 1, so they describe one contact. The last value is
            // the MIME type that marks this as the name row and the next as the email row.
            rows.addRow(new Object[]{1, "Ann Kim", "Ann", "Kim", null, "Ann Kim", ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE});
            rows.addRow(new Object[]{1, "Ann Kim", 1, null, null, "ann@example.com", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE});
            return rows;
        }
        /**
         * The write operations do nothing and report no change, because the tests only read
         * contacts.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    /** Advanced referrals from their dashboard tile, once the referral messages show. */
    static Activity refer() {
        // Adds a referAFriendAdvanced tile at order 0 in the Dashboard group before signing in, so
        // the dashboard that signIn returns already holds it.
        Taps.db().withArray("applicationLayout").addObject().put("type", "referAFriendAdvanced").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        Activity refer = Taps.open(Phone.signIn(), "Refer a friend");
        // Waits for both the referral text and a shown share_via_facebook button before returning
        // the screen.
        until(refer, "the referral messages", () -> find(refer.getWindow().getDecorView(), "Give a friend a guest pass") != null
                && refer.findViewById(R.id.share_via_facebook) != null && refer.findViewById(R.id.share_via_facebook).isShown());
        return refer;
    }

    /** The Share link tab of the referral screen, once its buttons are in sight. */
    static Activity shareTab(Activity refer) {
        // The share buttons sit on their own tab. The tab is tapped by its label, then inSight
        // must hold for the share_via_facebook button.
        tap(refer, "Share link");
        until(refer, "the share buttons", () -> EngageJobsTest.inSight(refer.findViewById(R.id.share_via_facebook)));
        return refer;
    }

    @Test
    public void referAFriendEndsInTheSystemShare() {
        // Installs a package with this name in the shadow package manager before the referral
        // screen is built, ahead of clicking share_via_messenger.
        PackageInfo messenger = new PackageInfo();
        messenger.packageName = "com.facebook.orca";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(messenger);
        Activity refer = shareTab(refer());
        Phone.click(refer, R.id.share_via_messenger);
        Intent share = shadowOf(refer).getNextStartedActivity();
        // Accepts either a direct ACTION_SEND or a chooser, so both ways of launching the system
        // share pass.
        assertTrue(Intent.ACTION_SEND.equals(share.getAction()) || Intent.ACTION_CHOOSER.equals(share.getAction()));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("http"));
        Phone.click(refer, R.id.copy_link);
        ClipData copied = ((ClipboardManager) refer.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The shared text must end with a space followed by the copied link. For example, text
        // ending in " http…x" means the clipboard holds "http…x", so both carry one URL.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + copied.getItemAt(0).getText()));
    }

    @Test
    public void shareMyLinkOnFacebookEarnsPoints() {
        Activity refer = shareTab(refer());
        Phone.click(refer, R.id.share_via_facebook);
        // The share_via_facebook button starts an activity for a result. Its METHOD_ARGS bundle
        // nests the link and quote under "params".
        Intent dialog = shadowOf(refer).getNextStartedActivityForResult().intent;
        Bundle share = dialog.getBundleExtra("com.facebook.platform.protocol.METHOD_ARGS").getBundle("params");
        assertTrue(share.toString(), String.valueOf(share.getString("link")).startsWith("http") && String.valueOf(share.getString("quote")).contains("P2P Transformation Center"));
        Bundle posted = new Bundle();
        posted.putString("post_id", "10_20");
        // Hands the dialog its own intent back as the result: the request's extras, plus
        // RESULT_ARGS holding a post_id, with RESULT_OK.
        shadowOf(refer).receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtras(dialog).putExtra("com.facebook.platform.protocol.RESULT_ARGS", posted));
        // Polls rewardHistory for the "Share with a friend" entry before checking the thanks
        // toast.
        until(refer, "the share's points on the stand-in", () -> Taps.db().path("rewardHistory").toString().contains("Share with a friend"));
        assertEquals("Thanks for invite", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteAPhoneContactByEmail() throws Exception {
        // Registers DeviceContacts for the contacts authority and grants READ_CONTACTS, so the
        // Contacts tab can list its single contact.
        Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers a component with a SENDTO filter for the mailto scheme, so the invite's mail
        // intent has an activity to resolve to.
        ComponentName mailApp = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter mailTo = new IntentFilter(Intent.ACTION_SENDTO);
        mailTo.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mailApp, mailTo);
        Activity refer = refer();
        tap(refer, "Contacts");
        tap(refer, "Ann Kim");
        until(refer, "the invite button", () -> refer.findViewById(R.id.invite_contacts_button).isShown());
        Phone.click(refer, R.id.invite_contacts_button);
        // The referral must reach the referrals data before the mail intent is looked for.
        until(refer, "Ann referred on the stand-in", () -> Taps.db().path("referrals").toString().contains("ann@example.com"));
        // The one-element array lets the lambda keep the intent it matched for the assertions
        // after the wait.
        ShadowActivity.IntentForResult[] mail = new ShadowActivity.IntentForResult[1];
        // getNextStartedActivityForResult takes the next queued intent off the queue on each poll,
        // so polling goes on until one carries ACTION_SENDTO.
        until(refer, "the mail app opens", () -> (mail[0] = shadowOf(refer).getNextStartedActivityForResult()) != null && Intent.ACTION_SENDTO.equals(mail[0].intent.getAction()));
        // The invite puts the contact's address in BCC, as a one-element array.
        assertArrayEquals(new String[]{"ann@example.com"}, mail[0].intent.getStringArrayExtra(Intent.EXTRA_BCC));
        assertTrue(mail[0].intent.getStringExtra(Intent.EXTRA_TEXT).contains("http"));
        // Delivering RESULT_OK for the mail intent is what the thanks toast is checked against.
        shadowOf(refer).receiveResult(mail[0].intent, Activity.RESULT_OK, null);
        assertEquals("Thanks for invite", ShadowToast.getTextOfLatestToast());
    }

    /** The classic refer-a-friend tile: the screen the brand's referral type (and page) routes to. */
    static Activity referBy(String type, String page) {
        ((ObjectNode) Taps.db().path("brand").path("referFriendConfig")).put("type", type).put("externalUrl", page);
        // The cast above needs brand.referFriendConfig to already be an object: path() returns a
        // missing node otherwise, and the cast would throw. This tile is referAFriendCombined,
        // again at order 0 before sign-in.
        Taps.db().withArray("applicationLayout").addObject().put("type", "referAFriendCombined").put("group", "Dashboard")
                .put("order", 0).put("span", 1).putObject("preferences");
        // Unlike refer, this follows Phone.next, because the tile's result is a further activity
        // chosen by the referral type.
        return Phone.next(Taps.open(Phone.signIn(), "Refer a friend"));
    }

    static void send(Activity form, int field, String text, String toast) {
        ((TextView) form.findViewById(field)).setText(text);
        // Fills the field, submits, then waits until the latest toast equals the expected text, so
        // a wrong toast makes the wait fail.
        Phone.click(form, R.id.refer_friend_submit);
        until(form, toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void referAFriendOnTheBrandsForm() {
        // The "mail" type with no page opens the brand's form.
        Activity form = referBy("mail", null);
        ((TextView) form.findViewById(R.id.refer_last_name)).setText("Lee");
        ((TextView) form.findViewById(R.id.refer_friend_email)).setText("tom@example.com");
        // Last name and email are filled, but submit stays disabled while the first name is empty.
        assertFalse("Send waits for the first name", form.findViewById(R.id.refer_friend_submit).isEnabled());
        send(form, R.id.refer_first_name, "Tom", "Thank you for referring a friend!");
        assertTrue(Taps.db().path("referrals").toString().contains("tom@example.com"));
    }

    @Test
    public void referAFriendByEmail() {
        Activity form = referBy("perkville", null);
        // The first text has no at sign, so the validation toast comes back. The same form is then
        // sent again with a valid email.
        send(form, R.id.refer_friend_email, "tom.example.com", "Please enter a valid email.");
        send(form, R.id.refer_friend_email, "tom@example.com", "Thank you for referring a friend!");
        assertTrue(Taps.db().path("referrals").toString().contains("tom@example.com"));
    }

    @Test
    public void referAFriendOnTheBrandsPage() {
        // The externalUrl type routes to a web page. The wait searches the decor view for the
        // first WebView, because it can appear after the activity does.
        Activity web = referBy("externalUrl", "https://p2p.example/refer");
        until(web, "the page loads", () -> Taps.first(web.getWindow().getDecorView(), WebView.class) != null
                && "https://p2p.example/refer".equals(shadowOf(Taps.first(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl()));
    }

    @Test
    public void aNewQualitrainMemberGivesEmailConsentAtFirstSignIn() {
        // Marks the member _newUser before sign-in. The wait later also requires the flag to be
        // removed from the member.
        Taps.member().put("_newUser", true);
        Taps.brand("standardizedFlows", true); // a brand whose members sign in by email (the standardized sign-in)
        ((ObjectNode) Taps.db().path("brand").path("featurePreferences")).putObject("standardizedFlows");
        // Launches the start screen and follows its sign-in button to the login activity.
        Activity login = Phone.next(Phone.click(Phone.launch(), R.id.start_sign_in_button));
        ((TextView) login.findViewById(R.id.et_user_xid)).setText(Phone.EMAIL);
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText(Phone.PASSWORD);
        Activity consent = Phone.next(Phone.click(login, R.id.bt_sign_in));
        Phone.click(consent, R.id.consent_check_box);
        Phone.click(consent, R.id.continueBtn);
        // Waits until the consent screen is finishing, the member is no longer new, and all three
        // email flags are true.
        until(consent, "all email choices on in the stand-in", () -> consent.isFinishing() && !Taps.member().has("_newUser") && Taps.member().path("emailSystemMessage").asBoolean()
                && Taps.member().path("emailGoalNotice").asBoolean() && Taps.member().path("emailChallengeNotice").asBoolean());
        // Robolectric does not pass a finished activity's result back by itself. The consent
        // result code and intent are delivered to login by hand, and login then moves on.
        shadowOf(login).receiveResult(consent.getIntent(), shadowOf(consent).getResultCode(), shadowOf(consent).getResultIntent());
        // Phone.pastTour must arrive at Dashboard1Activity from the activity that login started.
        assertTrue(Phone.pastTour(Phone.next(login)) instanceof Dashboard1Activity);
    }

    @Test
    public void sendFeedbackOnATopic() {
        // The support screen's intent is built from the signed-in activity. Topics are picked by
        // their label.
        Activity topics = Phone.open(SupportActivity.Companion.createIntent(Phone.signIn()));
        tap(topics, "Club");
        Activity send = Phone.next(topics);
        ((EditText) send.findViewById(R.id.etMessage)).setText("The rowers need oil");
        tap(send, "Send");
        // The check reads the backend's stored feedback rather than anything shown on the screen.
        Phone.waitUntil("the stand-in has the feedback", () -> PhoneHostApplication.backend().state().path("feedback").toString().contains("The rowers need oil"));
    }

    @Test
    public void feedbackOnATopicTheClubHasSinceWithdrawnTellsTheMemberItFailed() {
        Activity topics = Phone.open(SupportActivity.Companion.createIntent(Phone.signIn()));
        tap(topics, "Club");
        Activity send = Phone.next(topics);
        // The element at index 1 of feedbackTopics is removed after the topic was picked and
        // before sending, so the send must fail with the "Request failed" toast.
        Taps.db().withArray("feedbackTopics").remove(1);
        ((EditText) send.findViewById(R.id.etMessage)).setText("The rowers need oil");
        tap(send, "Send");
        Phone.waitUntil("the member is told it failed", () -> "Request failed".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
