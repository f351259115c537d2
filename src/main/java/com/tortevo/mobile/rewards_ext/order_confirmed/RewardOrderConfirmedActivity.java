/*
 * Screen shown after a reward order is confirmed. createIntent packs the RewardOrder and a
 * from-list flag as extras, and injectMVPComponents reads them back to build
 * RewardOrderConfirmedModule and inject the view and presenter. The activity also serves as the
 * screen's navigation: it opens links in a browser and jumps to the rewards screen.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

public class RewardOrderConfirmedActivity extends MVPActivityBase<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>
		implements IRewardOrderConfirmedNavigation {

	/**
	 * These keys are shared by createIntent and injectMVPComponents, so renaming one on only one
	 * side loses the value.
	 */
	public static final String EXTRA_REWARD = "EXTRA_REWARD";
	public static final String EXTRA_FROM_LIST = "EXTRA_FROM_LIST";

	public static Intent createIntent(@NonNull Context context, RewardOrder reward, boolean fromList) {
		Intent intent = new Intent(context, RewardOrderConfirmedActivity.class);
		intent.putExtra(EXTRA_REWARD, reward);
		intent.putExtra(EXTRA_FROM_LIST, fromList);
		return intent;
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
	}

	@Override
	protected void injectMVPComponents(@NonNull ActivityComponent activityComponent) {
        // The from-list flag falls back to false when the extra is missing, and with false
        // goToMyRewardsScreen closes this screen.
        RewardOrderConfirmedModule module = new RewardOrderConfirmedModule(this,
                getIntent().getParcelableExtra(EXTRA_REWARD),
                getIntent().getBooleanExtra(EXTRA_FROM_LIST, false));
        activityComponent.addRewardOrderConfirmedComponent(module).inject(this);
    }

	@Override
	public void openLink(@NonNull String url) {
		AppUtils.openInBrowser(this, url);
	}

	@Override
	public void goToMyRewardsScreen(boolean fromList) {
        // tab index of the rewards screen to open
        startActivity(RewardsImprovedActivity.createIntent(this, 2));

		// When opened from the list, this screen stays on the back stack under the rewards screen;
		// otherwise it finishes, so pressing back does not return here.
		if (!fromList) {
			finish();
		}
	}

	@Override
	public String getAnalyticsScreenName() {
		return "Reward Order Confirmed";
	}
}
