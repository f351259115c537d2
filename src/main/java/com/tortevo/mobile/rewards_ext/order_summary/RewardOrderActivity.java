/*
 * Hosts the digital reward order summary screen and also acts as its navigation. The reward
 * arrives as a parcelable intent extra and is passed to a RewardOrderModule together with this
 * activity, and the resulting subcomponent injects the view and presenter. The navigation methods
 * either open the confirmation screen, jump to the my-rewards tab or close this screen.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

public class RewardOrderActivity extends MVPActivityBase<RewardOrderView, RewardOrderPresenter> implements IRewardOrderNavigation {

    public static final String EXTRA_REWARD = "EXTRA_REWARD";

    /**
     * Use this to start the screen. injectMVPComponents reads EXTRA_REWARD back, and the module
     * reads the reward's name, so a missing extra fails during injection.
     */
    public static Intent createIntent(Context context, Reward reward) {
        Intent intent = new Intent(context, RewardOrderActivity.class);
        intent.putExtra(EXTRA_REWARD, reward);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        final Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);

        // Passing this activity as IRewardOrderNavigation lets the injected classes call back into
        // the navigation methods below.
        component.addRewardOrderComponent(new RewardOrderModule(this, reward))
                .inject(this);
    }

    @Override
    public void goToOrderConfirmedScreen(RewardOrder order) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, order, false));
    }

    @Override
    public void goToMyRewardsScreen() {
        // 2 is the "my rewards" tab position
        startActivity(RewardsImprovedActivity.createIntent(this, 2));
        // Finishing after starting the rewards screen keeps the order summary off the back stack.
        finish();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        // Same screen name as the category of the analytics events built in RewardOrderModule.
        return "Digital Reward Order Summary";
    }
}
