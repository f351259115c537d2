/*
 * Screen view that renders a reward history view model. After the base display step, it inflates
 * one field layout per code and one per link into the dynamic content container, and it routes
 * link taps to the actions listener.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityDigitalRewardHistoryBinding;
import com.tortevo.mobile.databinding.RewardCodeFieldBinding;
import com.tortevo.mobile.databinding.RewardLinkFieldBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

@ScreenScope
public class DigitalRewardHistoryView extends DataBindingView<ActivityDigitalRewardHistoryBinding, DigitalRewardHistoryViewModel, IDigitalRewardHistoryActionsListener>
        implements IDigitalRewardHistoryView {

    public DigitalRewardHistoryView() {
        super(R.layout.activity_digital_reward_history);
    }

    @Override
    public void displayData(DigitalRewardHistoryViewModel data) {
        // The base handling runs first, then the extra fields are appended in order: all codes,
        // then all links.
        super.displayData(data);
        View codeView;
        for (RewardCodeViewModel rewardCode : data.codes) {
            // Inflated with no parent and bound by hand, then attached through addView.
            codeView = View.inflate(getViewContext(), R.layout.reward_code_field, null);
            RewardCodeFieldBinding codeItemView = DataBindingUtil.bind(codeView);
            codeItemView.setViewModel(rewardCode);
            binding.dynamicContent.addView(codeView);
        }

        for (RewardLinkViewModel rewardLink : data.links) {
            codeView = View.inflate(getViewContext(), R.layout.reward_link_field, null);
            RewardLinkFieldBinding linkFieldBinding = DataBindingUtil.bind(codeView);
            linkFieldBinding.setViewModel(rewardLink);
            binding.dynamicContent.addView(codeView);
            // The tap handler reads the link text from the displayed field when tapped, and it
            // looks up the actions listener at that moment, not when the field is built.
            linkFieldBinding.rewardLink.setOnClickListener(v ->
                    getActionsListener().openLink(linkFieldBinding.rewardLink.getText().toString()));
        }
    }
}
