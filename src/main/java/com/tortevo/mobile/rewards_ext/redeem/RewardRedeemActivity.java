/*
 * Screen for redeeming a single reward order. createIntent stores the RewardOrder as an Intent
 * extra. When the MVP components are injected, the activity reads that extra back and passes it,
 * along with itself as the navigation, into a RewardRedeemModule for the screen's component. The
 * activity serves as its own IRewardRedeemNavigation, and goBack simply finishes it.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;

public class RewardRedeemActivity
        extends MVPActivityBase<RewardRedeemView, RewardRedeemPresenter>
        implements IRewardRedeemNavigation {

    /**
     * The same key is used to write the extra in createIntent and to read it in
     * injectMVPComponents, so the two must stay in step.
     */
    public static final String EXTRA_REWARD_ORDER = "EXTRA_REWARD_ORDER";

    public static Intent createIntent(Context context, RewardOrder rewardOrder){
        // The order travels as a Parcelable extra, which is why injectMVPComponents reads it with
        // getParcelableExtra.
        final Intent intent = new Intent(context, RewardRedeemActivity.class);
        intent.putExtra(EXTRA_REWARD_ORDER, rewardOrder);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the action bar's Up button on top of the base class setup done by super.onCreate.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RedeemReward);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        Intent intent = getIntent();
        // If the activity was started without this extra, the value here is null.
        // RewardRedeemModule_ProvideRewardOrderFactory would then throw a NullPointerException
        // when the order is requested.
        RewardOrder rewardOrder = intent.getParcelableExtra(EXTRA_REWARD_ORDER);
        // The activity passes itself as the navigation, so the presenter's goBack requests land in
        // goBack below.
        component.addRewardRedeemComponent(new RewardRedeemModule(this, rewardOrder)).inject(this);
    }

    @Override
    public void goBack() {
        // Finishing the activity returns the user to whichever screen started it.
        finish();
    }
}
