/*
 * Screen view for challenge info. It binds the layout with data binding, sets up pull-to-refresh
 * with four colours, and pushes the model and the actions listener into the binding. On the
 * dialog's positive button it calls confirmLeaveChallenge on the listener. binding is set in
 * initViewComponents and is used by each later method, so those methods need it to have run first.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadItemDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.FragmentChallengeStatsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ChallengeInfoView extends BaseLoadItemDataView2<ChallengeInfoViewModel, IChallengeStatsActionsListener>
        implements IChallengeInfoView {


    FragmentChallengeStatsBinding binding;

    @Inject
    public ChallengeInfoView() {
        super(R.layout.fragment_challenge_stats);
    }

    @Override
    public void initViewComponents(View view) {
        // Binds before calling super, so that initPullToRefresh finds binding already set if it is
        // called during that step.
        binding = DataBindingUtil.bind(view);
        super.initViewComponents(view);
    }

    @Override
    protected void initPullToRefresh() {
        pullToRefreshLayout = binding.swipeRefreshLayout;
        // This view handles refresh gestures itself, as the refresh callback.
        pullToRefreshLayout.setOnRefreshListener(this);
        pullToRefreshLayout.setColorSchemeResources(
                android.R.color.holo_red_light,
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_dark);
    }

    @Override
    public void displayData(ChallengeInfoViewModel model) {
        super.displayData(model);
        binding.setVariable(2, model);
        // Applies the new binding values immediately instead of waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void setActionsListener(IChallengeStatsActionsListener actionsListener) {
        super.setActionsListener(actionsListener);
        binding.setVariable(1, actionsListener);
        binding.executePendingBindings();
    }

    @Override
    public void showLeaveChallengeConfirmDialog() {
        // The negative button only cancels and dismisses. Only the positive "leave" button reaches
        // the listener.
        AlertDialogHelper.create(getViewContext(), R.string.leave_challenge, R.string.dialog_leave_challenge_message)
                .setNegativeCancelDismissButton()
                .setPositiveButton(R.string.leave,
                        (dialog, which) -> getActionsListener().confirmLeaveChallenge())
                .show();
    }
}
