/*
 * Supplies the three rewards tabs (points, reward list, vouchers) to the tabbed host, together
 * with their titles and one analytics event type per tab. The fragments are created once in the
 * constructor and handed out by position. The titles come from a string array whose length is
 * checked against the fragment count.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.rewards.ui.fragment.RewardsListFragment;
import com.tortevo.mobile.rewards.ui.fragment.RewardsPointsFragment;
import com.tortevo.mobile.rewards.ui.fragment.RewardsVouchersFragment;

public class RewardsPagerAdapter extends BaseFragmentPagerAdapter {
    /**
     * Listed in the same order as the fragments, so entry i goes with tab i.
     */
    private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = {
            AnalyticsEvent.Type.REWARDS_POINTS,
            AnalyticsEvent.Type.REWARDS_REWARDS,
            AnalyticsEvent.Type.REWARDS_VOUCHERS
    };

    private Fragment[] fragments;
    private String[] fragmentTitles;

    public RewardsPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        // Built eagerly, one instance per tab; getItem returns these same instances rather than
        // creating new ones.
        this.fragments = new Fragment[] {
            RewardsPointsFragment.newInstance(),
            RewardsListFragment.newInstance(),
            RewardsVouchersFragment.newInstance()
        };

        this.fragmentTitles = context.getResources().getStringArray(R.array.rewards_tab_titles);
        // Fails fast if the resource array doesn't have exactly three entries, which keeps
        // getPageTitle from indexing past either array.
        if (fragmentTitles.length != fragments.length) {
            throw new IllegalArgumentException("Array 'rewards_tab_titles' must have the same size as fragments count in RewardsPagerAdapter");
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments[position];
    }

    @Override
    public int getCount() {
        return fragments.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitles[position];
    }

    @Override
    protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
        return ANALYTICS_EVENTS_FOR_TABS;
    }
}
