/*
 * Hosts the reward-description screen. It reads the Reward from its intent extra and hands it,
 * along with itself as navigation, to RewardDescriptionModule during injection. It then opens
 * either the claim screen for that reward or the locations list when the presenter asks. Both
 * routes leave this activity on the back stack.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;

public class RewardDescriptionActivity extends MVPActivityBase<RewardDescriptionView, RewardDescriptionPresenter> implements IRewardDescriptionNavigation {

	/**
	 * Same key string as RewardClaimActivity.EXTRA_REWARD, but private here; createIntent is the
	 * only writer.
	 */
	private static final String EXTRA_REWARD = "EXTRA_REWARD";

	public static Intent createIntent(Context context, Reward data) {
		Intent intent = new Intent(context, RewardDescriptionActivity.class);
		intent.putExtra(EXTRA_REWARD, data);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(ActivityComponent component) {
		// Null if the activity was started without createIntent; it is passed to the module
		// unchanged.
		Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
		component.addRewardDescriptionComponent(new RewardDescriptionModule(this, reward)).inject(this);
	}

	@Override
	public void goToRewardClaimScreen(Reward reward) {
		// Forwards the same Reward object to the claim screen, which reads it back from its own
		// extra.
		Intent intent = RewardClaimActivity.createIntent(this, reward);
		startActivity(intent);
	}

	@Override
	public void goToAvailableLocationsToClaim(String mappingConfigTitle) {
		LocationsActivity.Arguments locationsArguments = new LocationsActivity.Arguments(mappingConfigTitle);
		startActivity(LocationsActivity.Companion.createIntent(this, locationsArguments));
	}

	@Override
	public String getAnalyticsScreenName() {
		// A fixed literal instead of a string resource, so this screen name stays the same
		// whatever the device locale.
		return "Reward Description";
	}
}
