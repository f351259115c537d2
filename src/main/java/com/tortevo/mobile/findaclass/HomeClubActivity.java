/*
 * Opens the class view for the signed-in user's home club. The club uuid and name are read from
 * the last used credentials instead of from the intent.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;

public class HomeClubActivity extends ClubActivity {

    @Override
    public String getAnalyticsScreenName() {
        // Has a screen name only for the personal view; otherwise it returns null.
        return isPersonal ? getString(R.string.analytics_screen_ClubPTActivity) : null;
    }

    public static Intent createIntent(Context context, String classType, boolean byInstructor) {
        Intent intent = GroupExActivity.createIntent(context, 0, HomeClubActivity.class, classType, byInstructor);
        intent.putExtra("extra_class_type", classType);
        intent.putExtra("extra_is_personal", byInstructor);
        // REORDER_TO_FRONT brings an existing instance of this activity forward instead of
        // stacking a new one. That instance then receives `onNewIntent`.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        return intent;
    }

    // forceHome is ignored: this activity always shows the home club.
    public static Intent createIntent(Context context, boolean forceHome, String classType, boolean byInstructor) {
        return createIntent(context, classType, byInstructor);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Turns off the transition animation when an existing instance is brought forward.
        overridePendingTransition(0, 0);
    }

    @Override
    protected String getClubUuid() {
        // Reads the credentials held by the application singleton each time it is called, so a
        // change of user is reflected on the next call.
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
    }

    @Override
    protected String getClubName() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubName();
    }
}
