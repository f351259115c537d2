/*
 * Declares the views of the reward claim screen: claim and cancel buttons plus nine text views for
 * title, points, details, redemption description, instructions and terms. Two bindable variables,
 * a claim view model and a claim actions listener, are read through their getters. They are set
 * only through abstract setters that the concrete binding supplies. Every inflate and bind entry
 * point resolves to the activity_reward_claim layout, with or without an explicit binding
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public abstract class ActivityRewardClaimBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton rewardClaimBtn;
    @NonNull
    public final TortevoButton rewardClaimCancelBtn;
    @NonNull
    public final TextView rewardDetails;
    @NonNull
    public final TextView rewardInstructionText;
    @NonNull
    public final TextView rewardInstructionTitle;
    @NonNull
    public final TextView rewardPoints;
    @NonNull
    public final TextView rewardRedeemDesc;
    @NonNull
    public final TextView rewardRedeemDescTitle;
    @NonNull
    public final TextView rewardTermsText;
    @NonNull
    public final TextView rewardTermsTitle;
    @NonNull
    public final TextView rewardTitle;

    /**
     * Null until setViewModel runs. The getter returns whatever was last set, including null.
     */
    @Bindable
    protected RewardsClaimViewModel mViewModel;
    /**
     * Listener for the claim actions. Like the model, it is null until set, and getListener does
     * not create one.
     */
    @Bindable
    protected IRewardClaimActionsListener mListener;

    /**
     * The eleven views arrive in the order of the fields above, with title last. The subclass must
     * pass them in exactly this order: every view except the two buttons is a TextView, so a swap
     * would still compile.
     */
    protected ActivityRewardClaimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoButton rewardClaimBtn
        , TortevoButton rewardClaimCancelBtn
        , TextView rewardDetails
        , TextView rewardInstructionText
        , TextView rewardInstructionTitle
        , TextView rewardPoints
        , TextView rewardRedeemDesc
        , TextView rewardRedeemDescTitle
        , TextView rewardTermsText
        , TextView rewardTermsTitle
        , TextView rewardTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardClaimBtn = rewardClaimBtn;
        this.rewardClaimCancelBtn = rewardClaimCancelBtn;
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardInstructionTitle = rewardInstructionTitle;
        this.rewardPoints = rewardPoints;
        this.rewardRedeemDesc = rewardRedeemDesc;
        this.rewardRedeemDescTitle = rewardRedeemDescTitle;
        this.rewardTermsText = rewardTermsText;
        this.rewardTermsTitle = rewardTermsTitle;
        this.rewardTitle = rewardTitle;
    }

    public RewardsClaimViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the concrete binding can flag the new model dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable RewardsClaimViewModel viewModel);

    public IRewardClaimActionsListener getListener() {
        return mListener;
    }

    /**
     * Same contract as setViewModel, applied to the listener.
     */
    public abstract void setListener(@Nullable IRewardClaimActionsListener listener);


    @NonNull
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_reward_claim, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardClaimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated form that takes an explicit component; the non-deprecated parent overload
        // routes here.
        return inflateInternal(inflater, com.tortevo.mobile.R.layout.activity_reward_claim, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRewardClaimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ActivityRewardClaimBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of the reward claim layout, and the cast yields the abstract
        // type.
        return (ActivityRewardClaimBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_reward_claim);
    }
}
