/*
 * Hosts the reward-claim screen. The Reward comes in as a parcelable intent extra and is passed,
 * together with the activity itself, into RewardClaimModule during injection. The presenter then
 * moves the user on through the IRewardClaimNavigation methods. Each of these builds an intent for
 * the next screen and starts it, and only the reward-improved route also finishes this activity.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;

public class RewardClaimActivity extends MVPActivityBase<RewardClaimView, RewardClaimPresenter> implements IRewardClaimNavigation {

	/**
	 * Public so callers can read the key, but createIntent is the only place shown that writes it;
	 * the same string is used privately by RewardDescriptionActivity.
	 */
	public static final String EXTRA_REWARD = "EXTRA_REWARD";

	public static Intent createIntent(Context context, Reward reward) {
		Intent intent = new Intent(context, RewardClaimActivity.class);
		intent.putExtra(EXTRA_REWARD, reward);
		return intent;
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_ClaimReward);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent component) {
		// If the activity was launched without createIntent, this is null and goes into the module
		// as is.
		Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
		// The activity is passed as the module's first argument, so the presenter's navigation
		// calls land on the methods below.
		component.addRewardClaimComponent(new RewardClaimModule(this, reward)).inject(this);
	}

	// IRewardClaimNavigation impl

	@Override
	public void goToPhysicalRewardsClaimScreen(Reward reward) {
		Intent intent = ShippingActivity.createIntent(this, reward);
		startActivity(intent);
	}

	@Override
	public void goBack() {
		// Closing this screen returns the user to whatever activity launched it.
		finish();
	}

	@Override
	public void goToRewardImprovedScreen() {
		// Finishing right after starting the next screen takes the claim screen off the back
		// stack, so pressing back from there skips it.
		Intent intent = RewardsImprovedActivity.createIntent(this, 2);
		startActivity(intent);
		finish();
	}

	@Override
	public void goToDigitalRewardClaimScreen(Reward reward) {
		Intent intent = RewardOrderActivity.createIntent(this, reward);
		// Unlike the reward-improved route, this activity stays on the stack, so back returns to
		// the claim screen.
		startActivity(intent);
	}

	@Override
	public void goToAvailableLocationsToClaim(String mappingConfigTitle) {
		// Only the mapping title is passed on; the reward itself is not sent to the locations
		// screen.
		LocationsActivity.Arguments locationsArguments = new LocationsActivity.Arguments(mappingConfigTitle);
		startActivity(LocationsActivity.Companion.createIntent(this, locationsArguments));
	}
}
