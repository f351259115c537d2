/*
 * Inflates the reward description layout through data binding, gives its progress bar the
 * branding-supplied drawable and lets links in the redeem details text respond to taps.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.method.LinkMovementMethod;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewRewardDescriptionBinding;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public class RewardDescriptionView extends DataBindingView<ViewRewardDescriptionBinding, RewardsDescriptionViewModel, IRewardDescriptionActionsListener>
        implements IRewardDescriptionView {

    public RewardDescriptionView() {
        super(R.layout.view_reward_description);
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        // The drawable is built for this view's context, so the bar follows the current branding
        // colours.
        binding.rewardsProgress.setProgressDrawable(
                BrandingDrawableFactory.getRewardProgressBarColor(getViewContext()));
        // Without a LinkMovementMethod, clickable spans in a TextView are drawn as links but
        // ignore taps.
        binding.rewardRedeemDetails.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
