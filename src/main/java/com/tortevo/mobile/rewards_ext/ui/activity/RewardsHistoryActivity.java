/*
 * Shows reward history as a ViewPager whose pages come from RewardsHistoryPagerAdapter, opening on
 * the last page. A header shows the month and year of the selected page's interval start, and back
 * and forward arrows move one page at a time. The arrows hide at the first and last pages. Each
 * later page selection refreshes the header and arrows and logs an analytics event with the
 * interval start in ISO form.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.iso.ISODateFormatter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryPagerAdapter;

import java.util.Calendar;
import java.util.TimeZone;

public class RewardsHistoryActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Short month name followed by the year, used for the header text.
	 */
	private static final String HEADER_DATE_FORMAT = "MMM y";

	public static Intent createIntent(Context context) {
		return new Intent(context, RewardsHistoryActivity.class);
	}

	ViewPager viewPager;
	RewardsHistoryPagerAdapter pagerAdapter;

	TextView monthText;
	View backBtn;
	View forwardBtn;

	/**
	 * Only onPageSelected does any work; the scroll callbacks are left empty.
	 */
	private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int newPageNumber) {
			// Element 0 of the adapter's interval array is taken as the page's start; only that
			// start is used for both the header and analytics.
			Calendar begin = pagerAdapter.getRequestTimeInterval(newPageNumber)[0];
			monthText.setText(DateTimeUtils.formatDate(begin.getTime(), TimeZone.getDefault(), HEADER_DATE_FORMAT));
			updateNavigationArrows(newPageNumber);
			// The event parameter name is a string resource, and its value is the start date in
			// ISO format.
			analytics.trackEvent(AnalyticsEvent.Type.REWARD_HISTORY_DATE_CHANGE.newEvent().addParam(getString(R.string.analytics_param_history_begin_date), ISODateFormatter.getInstance().fromCalendar(begin)));
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	};

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_rewards_history);
	}

	// life cycle
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reward_history);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		initUI();
	}

	private void initUI() {
		viewPager = (ViewPager) findViewById(R.id.history_view_pager);
		monthText = (TextView) findViewById(R.id.rewards_history_date);
		backBtn = findViewById(R.id.history_back_pointer);
		forwardBtn = findViewById(R.id.history_forward_pointer);
		backBtn.setOnClickListener(this);
		forwardBtn.setOnClickListener(this);

		pagerAdapter = new RewardsHistoryPagerAdapter(getSupportFragmentManager());
		// Index of the last page; for example, with 12 pages the pager opens on page 11.
		int currentPage = pagerAdapter.getCount() - 1;
		viewPager.setAdapter(pagerAdapter);
		// The page is set before the listener is attached, so this first selection fires no
		// callback and no analytics event; that is why the header and arrows are set by hand
		// below.
		viewPager.setCurrentItem(currentPage);
		viewPager.addOnPageChangeListener(pageChangeListener);
		// The first header comes from the current clock time, not from the adapter's interval for
		// the opening page.
		monthText.setText(DateTimeUtils.formatDate(Calendar.getInstance().getTime(), TimeZone.getDefault(), HEADER_DATE_FORMAT));
		updateNavigationArrows(currentPage);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.history_back_pointer) {
			// ViewPager keeps the index within range, and the arrows are hidden at both ends
			// anyway.
			viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
		} else if (id == R.id.history_forward_pointer) {
			viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
		}
	}

	/**
	 * Both arrows are shown first and then hidden at the ends, so a single-page adapter, where
	 * page 0 is also the last page, hides both.
	 */
	private void updateNavigationArrows(int currentPage) {
		backBtn.setVisibility(View.VISIBLE);
		forwardBtn.setVisibility(View.VISIBLE);
		if (currentPage == 0) backBtn.setVisibility(View.INVISIBLE);
		if (currentPage == pagerAdapter.getCount() - 1) forwardBtn.setVisibility(View.INVISIBLE);
	}
}
