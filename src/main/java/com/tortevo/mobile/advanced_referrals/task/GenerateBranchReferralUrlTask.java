/*
 * Asks Branch for a referral URL keyed by the last used user's UUID and blocks the executing
 * thread until the callback fires. The callback stores the URL in the field and in preferences.
 * The finished event reads that field, so getTaskFinishedEvent shows the URL only after execute
 * returns. Equality and hash depend only on the URL, and the task reports a one-hour skip period.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.branch.BranchHelper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class GenerateBranchReferralUrlTask implements Task {

    public static class FinishedEvent extends TaskFinishedEvent {

        public final String referralUrl;

        public FinishedEvent(String referralUrl) {
            this.referralUrl = referralUrl;
        }
    }

    public static class StartedEvent extends TaskStartedEvent { }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private String referralUrl;

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        // data retrieving from the server
        final CountDownLatch latch = new CountDownLatch(1);
        BranchHelper.generateReferrerUrlAsync(application, application.getLastUsedUserCredentials().getUuid(), new Branch.BranchLinkCreateListener() {
            @Override
            public void onLinkCreate(String url, BranchError error) {
                // The url is stored as given even when error is set, and the latch is counted down
                // on every callback, so a failed request still ends the wait.
                referralUrl = url;
                PreferenceUtils.setReferralUrl(application, referralUrl);
                latch.countDown();
            }
        });

        try {
            // Waits with no timeout, so execute returns only after onLinkCreate has counted down
            // or the thread is interrupted.
            latch.await();
        } catch (InterruptedException e) {
            Timber.e("[InterruptedException] waiting for the branch link. Message : %s", e.getMessage());
            // Rethrown after logging so the caller sees the interruption as a failure of the task.
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(referralUrl);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One hour is 3,600,000 milliseconds.
        return TimeUnit.HOURS.toMillis(1);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || GenerateBranchReferralUrlTask.class != o.getClass()) return false;

        GenerateBranchReferralUrlTask that = (GenerateBranchReferralUrlTask) o;

        // Two tasks that have not run yet both hold a null URL, so they compare equal.
        return Objects.equal(referralUrl, that.referralUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(referralUrl);
    }
}
