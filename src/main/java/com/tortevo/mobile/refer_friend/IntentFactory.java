/*
 * Maps a ReferFriendConfig to the Intent for the matching referral screen, or to null when no
 * screen applies.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import timber.log.Timber;

public class IntentFactory {

    public static Intent createReferFriendIntent(Context activity, ReferFriendConfig config){
        // Both arguments are required; a null makes Guava's Preconditions throw
        // NullPointerException.
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(config);
        switch (config.type) {
            case MAIL:
                return ReferFriendExtActivity.createIntent(activity);
            case PERKVILLE:
                return ReferFriendActivity.createIntent(activity);
            // An empty or null URL is logged, and control falls through to default, which returns
            // null; callers must handle that null.
            case EXTERNAL_URL:
                final String referralUrl = config.externalUrl;
                if (!TextUtils.isEmpty(referralUrl)) {
                    return ReferFriendWebViewActivity.createIntent(activity, referralUrl);
                } else {
                    Timber.e("Invalid %s cannot be opened.", config);
                }
            default:
                return null;
        }
    }
}
