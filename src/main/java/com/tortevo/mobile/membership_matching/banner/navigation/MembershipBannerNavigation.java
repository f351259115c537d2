/*
 * Opens the membership info screen from the banner by starting that activity from the injected
 * activity.
 */
package com.tortevo.mobile.membership_matching.banner.navigation;

import android.app.Activity;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import javax.inject.Inject;

/**
 * Opens the membership info screen from the banner.
 */
public class MembershipBannerNavigation implements IMembershipBannerNavigation {

    private final Activity activity;

    @Inject
    public MembershipBannerNavigation(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void goToMembershipInfoScreen() {
        // The injected activity both builds the intent and launches it, so the new screen opens on
        // top of it in the same task.
        activity.startActivity(MembershipInfoActivity.createIntent(activity));
    }
}
