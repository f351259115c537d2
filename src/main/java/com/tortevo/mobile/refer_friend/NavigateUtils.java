package com.tortevo.mobile.refer_friend;

import android.app.Activity;
import android.content.Intent;

import com.google.common.base.Preconditions;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * Opens the referral screen for a config and always finishes the calling activity.
 */
public class NavigateUtils {
    public static void navigateToReferFriendActivity(Activity activity, ReferFriendConfig result) {

        Preconditions.checkNotNull(activity);

        // no config means there is no referral screen to open
        Intent intent = null;
        if(result != null) {
            intent = IntentFactory.createReferFriendIntent(activity, result);
        }

        if(intent != null) {
            activity.startActivity(intent);
        }
        else {
            // set no animation for transition to the error screen
            activity.startActivity(ReferFriendErrorActivity.createIntent(activity));
            // Zero enter and exit animations make the swap to the error screen instant.
            activity.overridePendingTransition(0, 0);
        }
        // Runs on both paths, so the caller is never left on the back stack.
        activity.finish();
    }
}
