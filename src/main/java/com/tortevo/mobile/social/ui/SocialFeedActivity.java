package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.TabbedActivity;

/**
 * Tabbed social feed with a club feed tab and a personal feed tab.
 */
public class SocialFeedActivity extends TabbedActivity<SocialFeedPagerAdapter> {

    /**
     * Maximum number of tabs that can always be present,
     * if more tabs are present than only visible tabs will be visible while other tabs
     * can be obtained by horizontal scrolling on tab bar.
     */
    private static final int MAX_FIXED_TABS_COUNT = 4;

    private boolean clubFeedWasTracked = false;
    private boolean myFeedWasTracked = false;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, SocialFeedActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SocialFeedActivity);
    }

    @Override
    protected boolean isTabScrollable() {
        // The adapter has 2 tabs, so with the limit of 4 the tab bar is fixed; scrolling starts
        // only at 5 or more tabs.
        return pagerAdapter.getCount() > MAX_FIXED_TABS_COUNT;
    }

    @Override
    protected SocialFeedPagerAdapter getPagerAdapter() {
        return new SocialFeedPagerAdapter(this, getSupportFragmentManager());
    }

    @Override
    protected void trackTab(int position) {
        super.trackTab(position);

        // Each funnel event is sent at most once per activity instance, the first time its tab is
        // tracked; the flags are not saved, so recreation resets them.
        if (!clubFeedWasTracked && position == SocialFeedPagerAdapter.TAB_POSITION_CLUB_FEED) {
            clubFeedWasTracked = true;
            analytics.trackFunnelEvent("Activity_Feed");
        } else if (!myFeedWasTracked && position == SocialFeedPagerAdapter.TAB_POSITION_MY_FEED) {
            myFeedWasTracked = true;
            analytics.trackFunnelEvent("Activity_Feed_My");
        }
    }
}
