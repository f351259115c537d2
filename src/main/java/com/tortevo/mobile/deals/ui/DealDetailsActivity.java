/*
 * Hosts a single DealDetailsFragment for the deal id passed in the launch intent. The enter
 * transition is postponed at creation and is resumed elsewhere. Both the Up button and Back finish
 * through the transition-aware path, so the shared-element return animation plays.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class DealDetailsActivity extends ActivityBase {
	/**
	 * This intent extra key is written by createIntent and read back in onCreate, so both must use
	 * the same constant.
	 */
	private static final String DEAL_ID = "DEAL_ID";

	public static Intent createIntent(Context context, long dealId) {
		Intent intent = new Intent(context, DealDetailsActivity.class);
		intent.putExtra(DEAL_ID, dealId);
		return intent;
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_DealDetailsActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_single_fragment);
		// Holds the activity's enter transition until startPostponedEnterTransition is called.
		postponeEnterTransition();

		// Without a current user, or without a deal id extra, no fragment is added and the
		// container stays empty.
		if (getCurrentUser() != null) {
			Bundle extras = getIntent().getExtras();
			if (extras != null && extras.containsKey(DEAL_ID)) {
				long dealId = extras.getLong(DEAL_ID);
				FragmentManager fm = getSupportFragmentManager();
				// After recreation the FragmentManager restores the earlier fragment under this
				// tag, so the lookup prevents adding a duplicate on top of it.
				if (fm.findFragmentByTag("DEAL_DETAILS_FRAGMENT") == null) {
					DealDetailsFragment dealDetailsFragment = DealDetailsFragment.newInstance(dealId);
					FragmentTransaction ft = fm.beginTransaction();
					ft.add(R.id.fl_fragment_container, dealDetailsFragment, "DEAL_DETAILS_FRAGMENT");
					ft.commit();
				}
			}
		}

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void injectMVPComponents(ActivityComponent daggerDealDetailsActivityComponent) {
		daggerDealDetailsActivityComponent.inject(this);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// Returning true consumes the Up event so the base class does not also handle it.
			supportFinishAfterTransition();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		supportFinishAfterTransition();
	}
}
