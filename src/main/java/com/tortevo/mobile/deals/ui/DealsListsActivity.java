/*
 * Activity showing the deal lists, driven by a DealsTabbedPresenter supplied through the MVP base
 * class. Creation stops right after the base setup when no user is signed in. Otherwise it turns
 * on the toolbar's Up button when the base class sets up the toolbar automatically.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class DealsListsActivity extends MVPActivityBase<BaseView, DealsTabbedPresenter> {

	@Deprecated
	public static Intent createIntent(final Context context) {
		return new Intent(context, DealsListsActivity.class);
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_DealsListsActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returning early skips the toolbar setup; what the base class did in super.onCreate still
		// applies.
		if (getCurrentUser() == null) {
			return;
		}

		// When the toolbar is not set up automatically, the Up button is left as it is.
		if (isAutomaticallyToolbarSetup()) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		// The dealsTabbed subcomponent supplies the presenter binding that this activity needs.
		activityComponent.dealsTabbed().inject(this);
	}

}
