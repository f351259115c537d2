/*
 * Supplies three tabs to a ViewPager: a timeline, an instructor view and a class-type view, each
 * backed by a fragment kept in a field. getItem creates a tab's fragment on first need through
 * getCachedItem. instantiateItem then stores whatever instance the FragmentManager returns, so
 * after state restore the fields point at the restored fragments. notifyDataSetChanged does not
 * call the superclass; it calls refresh on each fragment currently held. The isPersonal flag is
 * passed to every fragment and also changes the instructor tab's title.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.fragment.ClubClassTypeFragment;
import com.tortevo.mobile.groupx.fragment.ClubInstructorFragment;
import com.tortevo.mobile.groupx.fragment.ClubTimelineFragment;

public class ClubPagerAdapter extends FragmentPagerAdapter {

    /**
     * These positions must agree with getCount's value of 3 and with the switches in
     * instantiateItem, getCachedItem and getPageTitle; adding a tab means updating all of them.
     */
    public static final int TAB_POSITION_TIMELINE = 0;
    public static final int TAB_POSITION_INSTRUCTOR = 1;
    public static final int TAB_POSITION_CLASS = 2;

    private ClubTimelineFragment clubTimelineFragment;
    private ClubInstructorFragment clubInstructorFragment;
    private ClubClassTypeFragment clubClassTypeFragment;

    private final Schedule.Source source;
    private final Schedule.Type type;
    private final String classType;
    private final boolean isPersonal;

    private Context context;

    public ClubPagerAdapter(Context context, FragmentManager fragmentManager, Schedule.Source source, Schedule.Type type, String classType, boolean isPersonal) {
        // With BEHAVIOR_SET_USER_VISIBLE_HINT the pager keeps calling setUserVisibleHint on its
        // fragments rather than limiting lifecycle states.
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.source = source;
        this.type = type;
        this.classType = classType;
        // The application context is kept so the adapter does not hold an activity; it is used
        // only to load tab titles.
        this.context = context.getApplicationContext();
        this.isPersonal = isPersonal;
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when no fragment for the position is already in
        // the FragmentManager, and the cache returns the same instance on repeated calls.
        return getCachedItem(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // super returns a restored fragment when one is found by its tag, otherwise it calls
        // getItem. Storing the result keeps each field on the attached instance, and the casts
        // rely on each position matching the type listed in getCachedItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        switch (position) {
            case TAB_POSITION_TIMELINE:
                clubTimelineFragment = (ClubTimelineFragment) fragment;
                break;
            case TAB_POSITION_INSTRUCTOR:
                clubInstructorFragment = (ClubInstructorFragment) fragment;
                break;
            case TAB_POSITION_CLASS:
                clubClassTypeFragment = (ClubClassTypeFragment) fragment;
                break;
        }
        return fragment;
    }

    /**
     * Positions outside 0 to 2 return null. For a valid position with no cached fragment, this
     * creates one that has not yet been added to the FragmentManager.
     */
    public Fragment getCachedItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case TAB_POSITION_TIMELINE:
                if (clubTimelineFragment == null) {
                    clubTimelineFragment = ClubTimelineFragment.newInstance(isPersonal);
                }
                fragment = clubTimelineFragment;
                break;
            case TAB_POSITION_INSTRUCTOR:
                if (clubInstructorFragment == null) {
                    clubInstructorFragment = ClubInstructorFragment.newInstance(source, type, classType, isPersonal);
                }
                fragment = clubInstructorFragment;
                break;
            case TAB_POSITION_CLASS:
                if (clubClassTypeFragment == null) {
                    clubClassTypeFragment = ClubClassTypeFragment.newInstance(classType, isPersonal);
                }
                fragment = clubClassTypeFragment;
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_TIMELINE:
                return context.getString(R.string.by_date);
            case TAB_POSITION_INSTRUCTOR:
                // In personal mode the second tab is labelled by trainer instead of by instructor.
                return isPersonal ? context.getString(R.string.by_trainer) : context.getString(R.string.by_instructor);
            case TAB_POSITION_CLASS:
                return context.getString(R.string.by_activity);
            default:
                return null;
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // Only fragments that have already been created are refreshed; tabs that were never
        // instantiated are skipped.
        if (clubTimelineFragment != null) {
            clubTimelineFragment.refresh();
        }
        if (clubInstructorFragment != null) {
            clubInstructorFragment.refresh();
        }
        if (clubClassTypeFragment != null) {
            clubClassTypeFragment.refresh();
        }
    }
}
