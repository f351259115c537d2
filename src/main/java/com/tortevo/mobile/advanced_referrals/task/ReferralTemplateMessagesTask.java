/*
 * Gathers referral share messages and a referral URL, and exposes the messages through getData. It
 * takes the URL from preferences, or generates one synchronously with
 * GenerateBranchReferralUrlTask when none is stored and Branch is enabled. It then loads messages
 * from the server and caches them on success. Otherwise it uses the cached copy, and failing that
 * an empty NO_DETAILS set. It throws NullPointerException when no URL can be obtained.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ReferralTemplateMessagesTask implements UseCaseTask, IDataHolder {

    public static final long SKIP_EXECUTION_PERIOD = TimeUnit.HOURS.toMillis(1);

    private final IFeaturesUseCase featuresUseCase;
    private ReferralDynamicMessages referralDynamicMessages;

    public ReferralTemplateMessagesTask(IFeaturesUseCase featuresUseCase) {
        this.featuresUseCase = featuresUseCase;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        // data retrieving from the server
        String referralUrl = PreferenceUtils.getReferralUrl(application);

        if (TextUtils.isEmpty(referralUrl) && featuresUseCase.isBranchEnabled()) {
            // launchSync blocks until the nested task finishes. Its finished event is cast to read
            // referralUrl, which can still be null or empty.
            GenerateBranchReferralUrlTask.FinishedEvent branchUrl = (GenerateBranchReferralUrlTask.FinishedEvent) TaskLauncher.initTask(application, new GenerateBranchReferralUrlTask())
                    .launchSync();
            referralUrl = branchUrl.referralUrl;
        }

        try {
            referralDynamicMessages = TortevoApplication.getComponent().referral().getReferralCustomMessages();
        } catch (Exception e) {
            // The failure is only logged. On a first run the field stays null, so the cached copy
            // below is used; on a repeat run the previous run's messages remain, and the cache is
            // skipped.
            Timber.e("Something went wrong retrieving dynamic messages. Looking cached copy of messages");
        }
        if (referralDynamicMessages != null) {
            PreferenceUtils.setReferralMessages(application, referralDynamicMessages);
        } else {
            referralDynamicMessages = PreferenceUtils.getReferralDynamicMessages(application);
        }
        // Fall back to default, no dynamic message at all
        if (referralDynamicMessages == null) {
            referralDynamicMessages =
                    new ReferralDynamicMessages(ReferralDynamicMessages.Type.NO_DETAILS, Collections.emptyList(), referralUrl);
        }

        // throw an exception if we weren't able to get the referral url
        if (TextUtils.isEmpty(referralUrl) && featuresUseCase.isBranchEnabled()) {
            // A missing URL is fatal at this point only when Branch is enabled. With Branch off,
            // an empty URL moves on to the helper check below.
            throw new NullPointerException();
        }

        // The resolved URL is handed to the helper, and getReferralUrl is checked afterwards, so
        // execute succeeds only if the helper ends up holding a non-empty URL.
        referralDynamicMessages.helper().setBranchReferralUrl(referralUrl);
        if (TextUtils.isEmpty(referralDynamicMessages.helper().getReferralUrl())) {
            throw new NullPointerException();
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return SKIP_EXECUTION_PERIOD;
    }

    @Override
    public Object getData() {
        return referralDynamicMessages;
    }
}
