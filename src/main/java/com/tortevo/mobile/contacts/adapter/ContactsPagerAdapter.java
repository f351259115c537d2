/*
 * Fragment pager adapter for the two contacts tabs, location at position 0 and hours at position
 * 1, both built for the club UUID given to the constructor. Each tab fragment is created on first
 * request and cached, so repeated getItem calls for a position return the same instance.
 * ContactsInfoActivity relies on this to reach the hours fragment.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;

public class ContactsPagerAdapter extends BaseFragmentPagerAdapter {
    /**
     * Must stay in step with the position constants and the analytics event array.
     */
    private static final int TAB_COUNT = 2;
    public static final int TAB_POSITION_LOCATION = 0;
    public static final int TAB_POSITION_HOURS = 1;
    private Context context;
    private final String clubUuid;

    private HoursFragment hoursFragment;
    private LocationWithTopicsFragment locationWithTopicsFragment;

    /**
     * Indexed by tab position, so the order must match TAB_POSITION_LOCATION and
     * TAB_POSITION_HOURS.
     */
    private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS =
            new AnalyticsEvent.Type[]{
                    AnalyticsEvent.Type.CONTACTS_LOCATION_TAB,
                    AnalyticsEvent.Type.CONTACTS_HOURS_TAB};

    public ContactsPagerAdapter(Context c, FragmentManager fragmentManager, String uuid) {
        super(fragmentManager);
        context = c;
        this.clubUuid = uuid;
    }

    @Override
    protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
        return ANALYTICS_EVENTS_FOR_TABS;
    }

    @Override
    public int getCount() {
        return TAB_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case TAB_POSITION_LOCATION:
                if (locationWithTopicsFragment == null) {
                    locationWithTopicsFragment = LocationWithTopicsFragment.newInstance(clubUuid, true);
                }
                return locationWithTopicsFragment;
            case TAB_POSITION_HOURS:
                if (hoursFragment == null) {
                    hoursFragment = HoursFragment.newInstance(clubUuid);
                }
                return hoursFragment;
            // Positions other than 0 and 1 yield null here and in getPageTitle; getCount keeps the
            // pager to those two.
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_LOCATION:
                return context.getString(R.string.location);
            case TAB_POSITION_HOURS:
                return context.getString(R.string.hours);
            default:
                return null;
        }
    }
}
