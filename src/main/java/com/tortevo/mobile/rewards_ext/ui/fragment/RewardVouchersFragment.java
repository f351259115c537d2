/*
 * Shows the user's RewardOrder vouchers in a swipe-refresh data fragment and acts as the
 * navigation and visibility callbacks for its list module. injectMVPComponents requires the host
 * activity to be a CanScrollDelegate, then builds a RewardVouchersListModule from the activity,
 * that delegate and this fragment in two slots before injecting the fields. The navigation methods
 * open either the redeem screen or the order-confirmed screen for a chosen order.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

public class RewardVouchersFragment extends BaseDataFragment2<RewardsListView,
        VoucherRewardsPresenter, VouchersListExpandableAdapter, List<RewardOrder>>
        implements IRewardVouchersNavigation, IViewVisibilityHelper {

    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;

    public static RewardVouchersFragment newInstance() {
        RewardVouchersFragment fragment = new RewardVouchersFragment();
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Throws before injection when the host activity is not a CanScrollDelegate, because the
        // module needs that delegate.
        if (!(getActivity() instanceof SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate)) {
            throw new IllegalArgumentException("Activity should implement CanScrollDelegate");
        }
        canScrollDelegate = (SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) getActivity();
        fragmentComponent
                .addRewardVoucherComponent(new RewardVouchersListModule(getActivity(),
                        this, canScrollDelegate, this)).inject(this);
    }

    @Override
    public boolean isViewVisible() {
        // Reflects the visible-tab hint that RewardsPagerAdapter sets on its fragments.
        return getUserVisibleHint();
    }

    @Override
    public void goToRewardRedeemScreen(RewardOrder rewardOrder) {
        startActivity(RewardRedeemActivity.createIntent(getActivity(), rewardOrder));
    }

    @Override
    public void goToDigitalRewardRedeemScreen(RewardOrder rewardOrder) {
        // Digital orders go to the order-confirmed screen, not to RewardRedeemActivity, with true
        // passed as the flag.
        startActivity(RewardOrderConfirmedActivity.createIntent(getActivity(), rewardOrder, true));
    }

}
