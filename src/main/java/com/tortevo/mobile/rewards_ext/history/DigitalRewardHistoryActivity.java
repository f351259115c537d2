/*
 * Screen that shows the details of one reward history entry, received as an intent extra. When
 * asked to inject its MVP parts, it reads that entry back and passes it to a
 * RewardItemHistoryModule along with itself as the navigation target. The subcomponent built from
 * that module then fills the view and presenter fields. Links requested through the navigation
 * interface open in the browser.
 */
package com.tortevo.mobile.rewards_ext.history;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.presenters.DigitalRewardHistoryPresenter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

public class DigitalRewardHistoryActivity extends MVPActivityBase<DigitalRewardHistoryView, DigitalRewardHistoryPresenter> implements IDigitalRewardHistoryNavigation {

	public static final String EXTRA_REWARD = "EXTRA_REWARD";

	/**
	 * Any caller that opens this screen should build its intent here, because injectMVPComponents
	 * reads the entry back under the same EXTRA_REWARD key.
	 */
	public static Intent createIntent(Context context, RewardHistoryItem rewardOption) {
		Intent intent = new Intent(context, DigitalRewardHistoryActivity.class);
		intent.putExtra(EXTRA_REWARD, rewardOption);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent activityComponent) {
		// If the intent has no such extra, item is null, and the module's provideItem factory
		// throws a NullPointerException once the item is requested.
		RewardHistoryItem item = getIntent().getParcelableExtra(EXTRA_REWARD);
		RewardItemHistoryComponent rewardItemHistoryComponent = activityComponent
				.addRewardItemHistoryComponent(new RewardItemHistoryModule(this, item));
		// The subcomponent fills the analytics, controller, config, view and presenter fields
		// declared in the base classes.
		rewardItemHistoryComponent.inject(this);
	}

	@Override
	public void openLink(String link) {
		AppUtils.openInBrowser(this, link);
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Digital Reward History";
	}
}
