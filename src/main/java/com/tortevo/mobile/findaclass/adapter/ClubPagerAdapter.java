/*
 * Supplies the three tabs of a club schedule pager: a timeline, an instructor list and a class
 * type list, each shown as its own fragment. getCachedItem creates each fragment the first time
 * its position is requested and keeps it in a field. instantiateItem then overwrites that field
 * with whichever fragment the FragmentManager actually attaches, including one the manager
 * restored itself. Those fields let notifyDataSetChanged call refresh on every tab created so far.
 * Tab titles come from string resources.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.fragment.ClubClassTypeFragment;
import com.tortevo.mobile.findaclass.fragment.ClubInstructorFragment;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineFragment;
import com.tortevo.mobile.findaclass.model.Schedule;

public class ClubPagerAdapter extends FragmentPagerAdapter {

    /**
     * These tab positions serve as the switch cases throughout, so they must stay within 0 to
     * getCount() - 1.
     */
    public static final int TAB_POSITION_TIMELINE = 0;
    public static final int TAB_POSITION_INSTRUCTOR = 1;
    public static final int TAB_POSITION_CLASS = 2;

    private final boolean isPersonal;
    private final Schedule.Source source;
    /**
     * Holds the application context, so the adapter keeps no reference to the Activity that
     * created it.
     */
    private Context context;

    private ClubTimelineFragment clubTimelineFragment;
    private ClubInstructorFragment clubInstructorFragment;
    private ClubClassTypeFragment clubClassTypeFragment;

    public ClubPagerAdapter(Context context, FragmentManager fm, Schedule.Source source, boolean isPersonal) {
        super(fm);
        this.source = source;
        this.context = context.getApplicationContext();
        this.isPersonal = isPersonal;
    }

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager has no fragment for the
     * position, so it uses the lazy cache instead of building a new fragment each time.
     */
    @Override
    public Fragment getItem(int position) {
        return getCachedItem(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // After a restore, the super call can return a fragment the manager recreated rather than
        // one from getCachedItem. Storing it keeps the fields pointing at the attached instance
        // that refresh must reach.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        switch (position) {
            case TAB_POSITION_TIMELINE:
                clubTimelineFragment = (ClubTimelineFragment) fragment;
                break;
            case TAB_POSITION_CLASS:
                clubClassTypeFragment = (ClubClassTypeFragment) fragment;
                break;
            case TAB_POSITION_INSTRUCTOR:
                clubInstructorFragment = (ClubInstructorFragment) fragment;
                break;
        }
        return fragment;
    }

    /**
     * Only the timeline fragment receives the schedule source, while all three receive the
     * personal flag. An unknown position returns null.
     */
    public Fragment getCachedItem(int position) {
        Fragment fragment = null;
        switch (position) {
            case TAB_POSITION_TIMELINE:
                if (clubTimelineFragment == null) {
                    clubTimelineFragment = ClubTimelineFragment.newInstance(source, isPersonal);
                }
                fragment = clubTimelineFragment;
                break;
            case TAB_POSITION_CLASS:
                if (clubClassTypeFragment == null) {
                    clubClassTypeFragment = ClubClassTypeFragment.newInstance(isPersonal);
                }
                fragment = clubClassTypeFragment;
                break;
            case TAB_POSITION_INSTRUCTOR:
                if (clubInstructorFragment == null) {
                    clubInstructorFragment = ClubInstructorFragment.newInstance(isPersonal);
                }
                fragment = clubInstructorFragment;
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        switch (position) {
            case TAB_POSITION_TIMELINE:
                return context.getString(R.string.by_date);
            case TAB_POSITION_CLASS:
                return context.getString(R.string.by_activity);
            case TAB_POSITION_INSTRUCTOR:
                return context.getString(R.string.by_instructor);
        }
        // Positions outside the three tabs get no title.
        return null;
    }

    @Override
    public void notifyDataSetChanged() {
        // Only fragments that already exist are refreshed. A tab that was never created is still
        // null and is skipped.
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

    @Override
    public int getCount() {
        return 3;
    }

}
