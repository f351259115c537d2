/*
 * Supplies the three tabs of a club details pager: a location-and-topics page, an hours page and a
 * classes web page, each built for the club UUID given to the constructor. getCount, getItem and
 * getPageTitle all rely on the same positions 0 to 2 that the TAB_POSITION constants define, and
 * the analytics event array is listed in that same order.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.findaclass.fragment.WebViewClassesFragment;
import com.tortevo.mobile.gymInfo.LocationWithTopicsFragment;

public class GroupExWithLocationPagerAdapter extends BaseFragmentPagerAdapter {

	/**
	 * Entries follow tab order: index 0 belongs to the location tab, 1 to hours and 2 to classes.
	 */
	private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = new AnalyticsEvent.Type[] { AnalyticsEvent.Type.GYM_INFO_DETAILS_CONTACTS_TAB, AnalyticsEvent.Type.GYM_INFO_DETAILS_HOURS_TAB, AnalyticsEvent.Type.GYM_INFO_DETAILS_CLASSES_TAB };

	public static final int TAB_POSITION_LOCATION = 0;
	public static final int TAB_POSITION_HOURS = 1;
	public static final int TAB_POSITION_CLASSES = 2;

	private final String clubUuid;
	private Context context;

	public GroupExWithLocationPagerAdapter(Context context, FragmentManager fragmentManager, String clubUuid) {
		super(fragmentManager);
		this.context = context;
		this.clubUuid = clubUuid;
	}

	@Override
	public int getCount() {
		// Must agree with the three TAB_POSITION constants; any position past them reaches the
		// null fallbacks in getItem and getPageTitle.
		return 3;
	}

	@Override
	protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
		return ANALYTICS_EVENTS_FOR_TABS;
	}

	@Override
	public Fragment getItem(int position) {
		switch (position) {
			case TAB_POSITION_LOCATION:
				return LocationWithTopicsFragment.newInstance(clubUuid, false);
			case TAB_POSITION_HOURS:
				return HoursFragment.newInstance(clubUuid);
			case TAB_POSITION_CLASSES:
				return WebViewClassesFragment.newInstance(clubUuid);
		}

		return null;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		switch (position) {
			case TAB_POSITION_LOCATION:
				return context.getString(R.string.info).toUpperCase();
			case TAB_POSITION_HOURS:
				return context.getString(R.string.hours).toUpperCase();
			case TAB_POSITION_CLASSES:
				// Unlike the other two titles, this one is not upper-cased.
				return context.getString(R.string.classes);
		}

		return null;
	}
}
