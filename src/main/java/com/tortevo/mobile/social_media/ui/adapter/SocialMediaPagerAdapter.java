/*
 * Builds the pages of a social-media pager from one feature in the feature repository. The
 * constructor looks up a SocialMediaFeature by id and copies each of its entries into a
 * SocialMediaTab holding a title and a URL. The pager methods then read that list by position:
 * getItem creates a SocialMediaFragment for the tab's URL, getPageTitle returns the tab title, and
 * getAnalyticsEvent builds a per-tab event from string resources, using the application context
 * kept at construction.
 */
package com.tortevo.mobile.social_media.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.SocialMediaFeature;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.social_media.ui.fragment.SocialMediaFragment;

import java.util.ArrayList;
import java.util.List;

public class SocialMediaPagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter
{
	private Context context;
	private final List<SocialMediaTab> socialMediaTabs;

	AnalyticsTracker tracker;

	public SocialMediaPagerAdapter (Context context,
									FragmentManager supportFragmentManager,
									String featureId) {

		super(supportFragmentManager);

		// Keeps the application context instead of the passed one, so the adapter holds no
		// activity; it is used later only to resolve the analytics strings.
		this.context = context.getApplicationContext();

		tracker = TortevoApplication.getInstance().getAnalyticsTracker();

		SocialMediaFeature feature = (SocialMediaFeature)TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);

		// A missing feature or a feature without contents leaves the tab list empty, so getCount
		// returns 0 and the pager shows no pages.
		final List<SocialMediaFeature.Inner> contents = feature == null? null : feature.contents();

		socialMediaTabs = new ArrayList<>();

		if((contents != null) && (contents.size()>0)){

			for (SocialMediaFeature.Inner inner : contents) {
				socialMediaTabs.add(new SocialMediaTab(inner.title(), inner.url()));
			}
		}
	}

	@Override
	public Fragment getItem (int position)
	{
		// No range check here, so a position outside the list throws IndexOutOfBoundsException
		// from the list.
		SocialMediaTab tab = socialMediaTabs.get(position);
		return tab.getFragment();
	}

	@Override
	public int getCount () {

		return socialMediaTabs.size();
	}

	@Override
	public CharSequence getPageTitle (int position) {

		// Both ends are guarded: with three tabs, position 3 or -1 returns null instead of
		// throwing.
		if((position<socialMediaTabs.size()) && (position>-1)){

			SocialMediaTab socialMediaTab = socialMediaTabs.get(position);
			return socialMediaTab.tabTitle;
		}
		return null;
	}

	@Override
	public AnalyticsEvent getAnalyticsEvent (int position) {

		AnalyticsEvent analyticsEvent = null;
		// A position at or past the tab count yields a null event.
		if(position<socialMediaTabs.size()){

			SocialMediaTab tab = socialMediaTabs.get(position);
			if(tab != null){

				analyticsEvent = tab.getAnalyticEvent(context);
			}
		}
		return analyticsEvent;
	}

	/**
	 * Title and URL pair for one page, built once per feature entry and never changed afterwards.
	 */
	public static class SocialMediaTab{

		public final String tabTitle;
		public final String tabUrl;

		public SocialMediaTab(String tabTitle, String tabUrl){

			this.tabTitle = tabTitle;
			this.tabUrl = tabUrl;
		}

		public Fragment getFragment(){

			// Each call creates a new fragment for the tab's URL.
			return SocialMediaFragment.newInstance(tabUrl);
		}

		public AnalyticsEvent getAnalyticEvent(Context context){

			final String analyticsCategory = context.getString(R.string.analytics_category_social_media);
			// The tab title is capitalized with StringUtils and formatted into the action string
			// resource.
			final String analyticsAction = context.getString(R.string.analytics_action_social_media_social_tab, StringUtils.capitalizeFirstLetter(tabTitle));
			return new AnalyticsEvent(analyticsCategory, analyticsAction);
		}
	}
}
