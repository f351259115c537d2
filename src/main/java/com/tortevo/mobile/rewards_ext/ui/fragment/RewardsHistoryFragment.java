/*
 * Shows RewardHistoryItem entries for a date range in a data fragment and opens the digital reward
 * history screen for a chosen item. newInstance wraps the start and end Calendars in
 * RewardsHistoryUseCaseArguments and stores them as a Parcelable in the arguments bundle.
 * injectMVPComponents reads them back from that bundle to build the RewardsHistoryListModule, so
 * the range lives in the arguments bundle that Android keeps when it recreates the fragment.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;

import java.util.Calendar;
import java.util.List;

public class RewardsHistoryFragment extends BaseDataFragment2<RewardsHistoryListView, RewardsHistoryListPresenter,
        RewardsHistoryExpandableAdapter, List<RewardHistoryItem>> implements IRewardsHistoryNavigation, IViewVisibilityHelper {

    /**
     * Bundle key shared by newInstance, which writes the arguments, and injectMVPComponents, which
     * reads them.
     */
    private static final String ARGUMENTS = "ARGUMENTS";

    /**
     * Create the fragment through this factory, because injectMVPComponents reads its date range
     * from the arguments bundle set here.
     */
    public static RewardsHistoryFragment newInstance(Calendar startCalendar, Calendar endCalendar) {
        RewardsHistoryUseCaseArguments arguments = new RewardsHistoryUseCaseArguments(startCalendar, endCalendar);
        RewardsHistoryFragment fragment = new RewardsHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGUMENTS, arguments);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // No CanScrollDelegate check here: the history module is built from this fragment and the
        // arguments alone.
        RewardsHistoryUseCaseArguments arguments = getArguments().getParcelable(ARGUMENTS);
        fragmentComponent
                .addRewardsHistoryComponent(new RewardsHistoryListModule(this, this, arguments))
                .inject(this);
    }

    @Override
    public boolean isViewVisible() {
        return getUserVisibleHint();
    }

    @Override
    public void goToDigitalRewardHistory(RewardHistoryItem item) {
        // Uses getContext rather than getActivity to build the intent for the selected item.
        startActivity(DigitalRewardHistoryActivity.createIntent(getContext(), item));
    }
}
