/*
 * Fragment that shows a list of rewards through the view, presenter and adapter that
 * BaseDataFragment2 is parameterised with. It also handles navigation for that list and answers
 * whether it is visible. When the base class asks for injection, it requires the host activity to
 * act as a CanScrollDelegate. It then builds a RewardsListModule from the activity, the delegate
 * and itself (passed in two positions) and injects through the resulting rewards component. Each
 * navigation method starts a separate activity, built from either a Reward or a reward id.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.locations.LocationsActivity;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardClaimActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardDescriptionActivity;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

public class RewardsListFragment extends BaseDataFragment2<RewardsListView,
        RewardsListPresenter,
        RewardsListExpandableAdapter,
        List<Reward>> implements IRewardsNavigation, IViewVisibilityHelper {

    /**
     * Returns a plain instance with no arguments bundle.
     */
    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    /**
     * Holds the host activity, cast to the delegate type. It is assigned in injectMVPComponents
     * and stays null before that call.
     */
    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;

    @Override
    protected void injectMVPComponents(FragmentComponent component) {
        // The host activity must implement CanScrollDelegate. If it does not, an
        // IllegalArgumentException is thrown before any module is created, so the fragment is
        // never partly injected.
        if (getActivity() instanceof SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) {
            canScrollDelegate = (SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) getActivity();
        } else {
            throw new IllegalArgumentException("Activity should implement CanScrollDelegate");
        }

        // The delegate has to be assigned above before this line, because it is passed into the
        // module constructor here.
        component.addRewardsComponent(new RewardsListModule(getActivity(), this, canScrollDelegate, this)).inject(this);
    }

    @Override
    public void goToRewardsClaimScreen(Reward item) {

        // Opens the claim screen with an intent built for the given reward.
        startActivity(RewardClaimActivity.createIntent(getContext(), item));
    }

    @Override
    public void goToRewardsDetailsScreen(Reward reward) {
        startActivity(RewardDescriptionActivity.createIntent(getContext(), reward));
    }

    @Override
    public void goToDigitalRewardOrderScreen(Reward reward) {
        // Opens the order screen with an intent built for the reward.
        startActivity(RewardOrderActivity.createIntent(getContext(), reward));
    }

    @Override
    public void goToAvailableLocationsToClaim(String rewardId) {
        // Wraps the reward id in LocationsActivity.Arguments, then builds the intent through the
        // companion factory. requireContext throws IllegalStateException if the fragment is not
        // attached.
        LocationsActivity.Arguments arg = new LocationsActivity.Arguments(rewardId);
        startActivity(LocationsActivity.Companion.createIntent(requireContext(), arg));
    }

    /* IViewVisibilityHelper */
    @Override
    public boolean isViewVisible() {
        // Reports the user-visible hint, not whether the view is laid out or shown on screen.
        return getUserVisibleHint();
    }

}
