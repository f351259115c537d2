/*
 * Supplies the four goal wizard pages (type, target, period, name) to a view pager, with getItem
 * building a new fragment for each fixed position. getCount exposes only the pages up to
 * cutOffPage, so callers reveal later steps by raising it through setCutOffPage, which also makes
 * the pager read the count again.
 */
package com.tortevo.mobile.goalcenter.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.goalcenter.ui.fragment.GoalNameFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalPeriodFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTypeFragment;

public class GoalWizardPagerAdapter extends FragmentPagerAdapter {
    public static final int POSITION_GOAL_TYPE = 0;
    public static final int POSITION_GOAL_TARGET = 1;
    public static final int POSITION_GOAL_PERIOD = 2;
    public static final int POSITION_GOAL_NAME = 3;
    /**
     * Derived from the last position, so it stays equal to the number of cases in getItem while
     * the name page is last.
     */
    public static final int WIZARD_PAGES_COUNT = POSITION_GOAL_NAME + 1;
    // Used to define how many pages to show.
    private int cutOffPage = 0;

    public GoalWizardPagerAdapter( FragmentManager fm ) {
        super( fm, 0 );
    }

    @Override
    public Fragment getItem( int position ) {
        switch ( position ) {
            case POSITION_GOAL_TYPE:
                return GoalTypeFragment.newInstance();
            case POSITION_GOAL_TARGET:
                return GoalTargetFragment.newInstance();
            case POSITION_GOAL_PERIOD:
                return GoalPeriodFragment.newInstance();
            case POSITION_GOAL_NAME:
                return GoalNameFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Pages shown are cutOffPage + 1, capped at WIZARD_PAGES_COUNT: cutOffPage 1 gives 2
        // pages, cutOffPage 7 gives 4.
        int newPageCount = cutOffPage + 1;
        return newPageCount > WIZARD_PAGES_COUNT ? WIZARD_PAGES_COUNT : newPageCount;
    }

    public void setCutOffPage( int pos ) {
        cutOffPage = pos;
        notifyDataSetChanged();
    }

    public int getCutOffPage() {
        return cutOffPage;
    }
}
