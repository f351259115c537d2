/*
 * Supplies the two tabs of the social feed, with the club feed at position 0 and the personal feed
 * at position 1. For each tab it gives a SocialFeedFragment, a title and an analytics event type.
 * SocialFeedActivity also uses the position constants to send each tab's funnel event once.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.social.ui.fragment.SocialFeedFragment;

class SocialFeedPagerAdapter extends BaseFragmentPagerAdapter {

    public static final int TAB_POSITION_CLUB_FEED = 0;
    public static final int TAB_POSITION_MY_FEED = 1;

    /**
     * Ordered to match the tab positions: club feed first, personal feed second.
     */
    private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = {
            AnalyticsEvent.Type.CLUB_FEED_TAB,
            AnalyticsEvent.Type.PERSONAL_FEED_TAB
    };

    private Context context;

    public SocialFeedPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        // Keeps the application context so the adapter holds no reference to the activity that
        // created it.
        this.context = context.getApplicationContext();
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case TAB_POSITION_CLUB_FEED:
                // The boolean selects the feed: false for the club feed and true for the personal
                // feed. Positions beyond getCount return null.
                return SocialFeedFragment.newInstance(false);
            case TAB_POSITION_MY_FEED:
                return SocialFeedFragment.newInstance(true);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
        return ANALYTICS_EVENTS_FOR_TABS;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_CLUB_FEED:
                return context.getString(R.string.community);
            case TAB_POSITION_MY_FEED:
                // Only the personal-feed title is upper-cased; the community title is used exactly
                // as the resource gives it.
                return context.getString(R.string.my_feed).toUpperCase();
        }
        return null;
    }
}
