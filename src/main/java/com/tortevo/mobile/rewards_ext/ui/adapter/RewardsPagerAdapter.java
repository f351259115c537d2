/*
 * Supplies the three tabs of a rewards pager: catalogue, points and my rewards. Each per-position
 * method (fragment, title, icon and analytics event) switches on the same three position constants
 * and throws IllegalArgumentException for any other position. instantiateItem records the tag of
 * each fragment the FragmentManager attaches, so getCreatedFragment can later fetch the live
 * fragment for a tab. getTabView combines the title and icon methods into an inflated tab view
 * whose text uses the branding colour.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.core.ui.adapter.IPagerAdapterWithIcon;
import com.tortevo.mobile.core.ui.adapter.ITabViewProvider;
import com.tortevo.mobile.rewards_ext.ui.fragment.EarnRulesFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

public class RewardsPagerAdapter extends FragmentPagerAdapter
        implements IAnalyticsTrackerAdapter,
        IPagerAdapterWithIcon, ITabViewProvider {
    /**
     * getCount returns this value. It must match the number of switch cases below and the length
     * of tags.
     */
    public static final int TAB_COUNT = 3;
    /**
     * These positions select the case in every switch and index the tags array, so they must stay
     * within 0 to TAB_COUNT - 1.
     */
    public static final int TAB_POSITION_AVAILABLE_REWARDS = 0;
    public static final int TAB_POSITION_POINTS = 1;
    public static final int TAB_POSITION_MY_REWARDS = 2;

    /**
     * Indexed by tab position. A slot stays null until instantiateItem has run for that position.
     */
    String tags[] = new String[3];
    FragmentManager fragmentManager;
    Context context;

    public RewardsPagerAdapter(FragmentManager fm, Context context) {
        // Behavior 0 is FragmentPagerAdapter's BEHAVIOR_SET_USER_VISIBLE_HINT. With it the adapter
        // keeps calling setUserVisibleHint, which the tab fragments read through
        // getUserVisibleHint in isViewVisible.
        super(fm, 0);
        fragmentManager = fm;
        this.context = context;
    }

    @Override
    public AnalyticsEvent getAnalyticsEvent(int position) {
        AnalyticsEvent result;
        switch (position) {
            case TAB_POSITION_AVAILABLE_REWARDS:
                result = new AnalyticsEvent("Rewards Extended", "Catalogue Tab");
                break;
            case TAB_POSITION_POINTS:
                result = new AnalyticsEvent("Rewards Extended", "Points Tab");
                break;
            case TAB_POSITION_MY_REWARDS:
                result = new AnalyticsEvent("Rewards Extended", "My Rewards Tab");
                break;
            default:
                throw new IllegalArgumentException("Illegal position value");
        }
        return result;
    }


    /**
     * FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
     * position yet, so each call builds a new fragment.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment result;
        switch (position) {
            case TAB_POSITION_AVAILABLE_REWARDS:
                result = RewardsListFragment.newInstance();
                break;
            case TAB_POSITION_POINTS:
                result = EarnRulesFragment.newInstance();
                break;
            case TAB_POSITION_MY_REWARDS:
                result = RewardVouchersFragment.newInstance();
                break;
            default:
                throw new IllegalArgumentException("Illegal position value");
        }

        return result;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class either reuses the fragment already added under its tag or creates one
        // through getItem. Recording the tag on every call keeps tags in step after the
        // FragmentManager restores fragments.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        tags[position] = fragment.getTag();
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence result;
        switch (position) {
            case TAB_POSITION_AVAILABLE_REWARDS:
                result = context.getString(R.string.catalogue);
                break;
            case TAB_POSITION_POINTS:
                result = context.getString(R.string.points);
                break;
            case TAB_POSITION_MY_REWARDS:
                result = context.getString(R.string.my_rewards);
                break;
            default:
                throw new IllegalArgumentException("Illegal position value");
        }
        return result;
    }

    @Override
    public int getPageIcon(int position) {
        int result;
        switch (position) {
            case TAB_POSITION_AVAILABLE_REWARDS:
                result = R.drawable.ic_catalogue;
                break;
            case TAB_POSITION_POINTS:
                result = R.drawable.ic_points;
                break;
            case TAB_POSITION_MY_REWARDS:
                result = R.drawable.ic_myrewards;
                break;
            default:
                throw new IllegalArgumentException("Illegal position value");
        }
        return result;
    }

    @Override
    public View getTabView(int position) {
        // Inflating with a null parent means the layout params on the root of tab_rewards are not
        // applied until a tab container adds the view.
        View view = LayoutInflater.from(context).inflate(R.layout.tab_rewards, null);
        ImageView icon = view.findViewById(R.id.tab_reward_icon);
        TextView title = view.findViewById(R.id.tab_reward_title);
        icon.setImageResource(getPageIcon(position));
        title.setText(getPageTitle(position));
        title.setTextColor(BrandingColorFactory.getRewardsTabText(context));
        return view;
    }

    public Fragment getCreatedFragment(int position) {
        // Depends on instantiateItem having run for this position first. Until then the stored tag
        // is null.
        return this.fragmentManager.findFragmentByTag(tags[position]);
    }

    @Override
    public int getCount() {return TAB_COUNT;}
}
