/*
 * Supplies a two-tab pager: position 0 shows a deals list built with newInstance(false) and
 * position 1 one built with newInstance(true), each titled by an upper-cased string resource. The
 * tab count comes from the title array, so both arrays must keep the same length and order.
 */
package com.tortevo.mobile.deals.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;

public class DealsPagerAdapter extends FragmentPagerAdapter {

    private final int[] tabTitle = new int[]{
            R.string.all_deals,
            R.string.saved_deals
    };

    /**
     * Both fragments are created when the adapter is constructed, so each adapter instance owns
     * its own pair.
     */
    private final Fragment[] fragments = new Fragment[]{
            DealsListFragment.newInstance(false),
            DealsListFragment.newInstance(true)
    };

    private final Context context;

    public DealsPagerAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        // Keeps the application context, so the adapter holds no reference to the context passed
        // in.
        this.context = context.getApplicationContext();
    }

    @Override
    public int getCount() {
        return tabTitle.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0..1 yield null instead of throwing.
        if (position < fragments.length && position >= 0) {
            return fragments[position];
        } else {
            return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position < tabTitle.length && position >= 0) {
            return context.getString(tabTitle[position]).toUpperCase();
        } else {
            return "";
        }
    }
}
