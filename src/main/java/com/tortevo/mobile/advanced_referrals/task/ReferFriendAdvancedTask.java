/*
 * Wraps the given referrals in a ReferredFriendsList once, at construction. When executed, it
 * submits that list through the application component's exerciser. It reports a skip period of
 * zero.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

import timber.log.Timber;

/**
 * This task sends the list of friends referred via advanced referrals, retrying on failure
 */

public class ReferFriendAdvancedTask implements UseCaseTask {

    private static final int MAX_RETRY_ATTEMPTS = 3;

    private final ReferredFriendsList friends;

    private int retryCount;

    public ReferFriendAdvancedTask(List<ReferredFriendAdvanced> referrals) {
        friends = ReferredFriendsList.builder()
                .referrals(referrals)
                .build();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            TortevoApplication.getComponent().exerciser().referFriendAdvanced(friends);
        } catch (Exception e) {
            Timber.d("[ReferFriendAdvancedTask] Retry : " + retryCount);
            // The post-increment compares before it counts. Failures at counts 0, 1 and 2 retry,
            // so one call plus three retries makes four attempts, and the fourth failure rethrows.
            // retryCount lives on the instance and is never reset, so a later execute on the same
            // task starts from the count left behind.
            if (retryCount++ < MAX_RETRY_ATTEMPTS) {
                execute(application);
            } else {
                throw e;
            }
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
