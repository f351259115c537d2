/*
 * Shows the shipping confirmation for the information collected on the shipping screen. That
 * information arrives as a Parcelable intent extra and is handed, with this activity as navigator,
 * to ShippingConfirmationModule for injection. Its navigation methods either return to the rewards
 * screen, optionally opening rewards history on top of it, or finish this screen.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

public class ShippingConfirmationActivity extends MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter> implements IShippingConfirmationNavigation {

    public static final String EXTRA_REWARD_SHIPPING_INFORMATION = "EXTRA_REWARDS_SHIPPING_INFORMATION";

    public static Intent createIntent(Context context, RewardShippingInformation rewardShippingInformation) {
        Intent intent = new Intent(context, ShippingConfirmationActivity.class);
        intent.putExtra(EXTRA_REWARD_SHIPPING_INFORMATION, rewardShippingInformation);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Null when the intent lacks the extra, and the module then receives that null as is.
        RewardShippingInformation rewardShippingInformation = getIntent().getParcelableExtra(EXTRA_REWARD_SHIPPING_INFORMATION);
        component.addShippingConfirmationComponent(new ShippingConfirmationModule(this, rewardShippingInformation))
                .inject(this);
    }

    @Override
    public void goToRewardsScreen() {
        // With FLAG_ACTIVITY_CLEAR_TOP, if the rewards screen is already in the task, the
        // activities above it, this one included, are closed and it comes to the front.
        Intent intent = RewardsImprovedActivity.createIntent(this);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void goToRewardsHistoryScreen() {
        // Returns to the rewards screen the same way, then starts history on top of it, so back
        // from history lands on the rewards screen.
        Intent intent = RewardsImprovedActivity.createIntent(this);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        startActivity(RewardsHistoryActivity.createIntent(this));
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Uses the same analytics screen name as ShippingActivity.
        return "Physical Reward Shipping";
    }
}
