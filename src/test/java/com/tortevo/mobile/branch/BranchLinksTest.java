/*
 * Checks both directions of the deep-link flow against the host application's link service. The
 * first test signs in and runs the referral-link task synchronously on another thread while the
 * test thread polls for it. It then reads the link's stored data back to check the referrer and
 * the home club. The second test makes a referral link directly and confirms that the manifest
 * routes a browsable view of it to the entry activity. It then opens that activity and waits until
 * it starts guest-pass setup.
 */
package com.tortevo.mobile.branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.task.GenerateBranchReferralUrlTask;
import com.tortevo.mobile.branch.ui.BranchEntryActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.host.PhoneHostApplication;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Deep links: a member's referral link is made; a friend who opens a referral link is sent to guest-pass setup. */
@RunWith(RobolectricTestRunner.class)
public class BranchLinksTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void memberMakesReferralLinkForHomeClub() throws Exception {
        Phone.signIn();
        String uuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        // launchSync blocks, so it runs on its own executor thread and the Future is polled
        // through waitUntil rather than awaited with get, which leaves the test thread looping
        // while the task works.
        Future<TaskFinishedEvent> made = Executors.newSingleThreadExecutor().submit(
                () -> TaskLauncher.initTask(context, new GenerateBranchReferralUrlTask()).launchSync());
        Phone.waitUntil("the referral link is made", made::isDone);
        String url = ((GenerateBranchReferralUrlTask.FinishedEvent) made.get()).referralUrl;
        // The URL is passed as the assertion message, so a link on the wrong domain shows in the
        // failure.
        assertTrue(url, url.startsWith("https://" + PhoneHostApplication.LINK_DOMAIN + "/"));
        JsonNode data = PhoneHostApplication.links().linkData(url);
        assertEquals(uuid, data.path(BranchHelper.KEY_REFERRER_ID).asText());
        assertEquals("club-downtown", data.path(BranchHelper.KEY_CLUB_UUID).asText());
    }

    @Test
    public void friendOpeningReferralLinkGetsGuestPassSetup() throws Exception {
        String url = PhoneHostApplication.links().makeLink(new ObjectMapper().createObjectNode()
                .put(BranchHelper.KEY_REFERRER_ID, "member-1").put(BranchHelper.KEY_ACTION, BranchHelper.ACTION_REFERRAL)
                .put(BranchHelper.KEY_CLUB_UUID, "club-downtown"));
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(view, 0);
        // queryIntentActivities matches the URL against the manifest's intent filters, so a filter
        // that no longer claims the link domain fails here before any screen opens.
        assertEquals(BranchEntryActivity.class.getName(), handlers.get(0).activityInfo.name);

        Activity entry = Phone.open(view.setClassName(context, handlers.get(0).activityInfo.name));
        Intent[] setup = new Intent[1];
        // Each poll takes the next started intent off the queue, so starts of other screens are
        // discarded until guest-pass setup appears; the one-element array lets the lambda keep the
        // match.
        Phone.waitUntil("the link leads to guest-pass setup", () -> {
            Intent started = shadowOf(entry).getNextStartedActivity();
            if (started != null && SetupGuestPassActivity.class.getName().equals(started.getComponent().getClassName())) setup[0] = started;
            return setup[0] != null;
        });
    }
}
