/*
 * Declares the view fields and two variables, a listener and a view model, for the reward redeem
 * layout, plus static factories that inflate or bind that layout. Concrete subclasses implement
 * the two setters and fill the fields through the protected constructor, while the getters return
 * whatever was last stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener;
import com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel;

/**
 * Views are exposed as final public fields, fixed once the binding is built.
 */
public abstract class ActivityRewardRedeemBinding extends ViewDataBinding {

    // fields
    public final TextView rewardDetails;
    public final TextView rewardInstructionText;
    public final TextView rewardInstructionTitle;
    public final TortevoButton rewardRedeemBtn;
    public final TortevoButton rewardRedeemCancelBtn;
    public final TextView rewardTitle;
    // variables
    protected IRedeemRewardActionsListener mListener;
    /**
     * Written only by the subclass setters, which also schedule a rebind.
     */
    protected RewardRedeemViewModel mViewModel;
    // methods
    public abstract void setListener(@Nullable IRedeemRewardActionsListener Listener);
    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public IRedeemRewardActionsListener getListener() { return mListener; }
    public abstract void setViewModel(@Nullable RewardRedeemViewModel ViewModel);
    @Nullable
    public RewardRedeemViewModel getViewModel() { return mViewModel; }

    /**
     * Inflates with no parent, passing the default binding component along.
     */
    @NonNull
    public static ActivityRewardRedeemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default binding component; container and attachToRoot are passed straight through
     * to inflation.
     */
    @NonNull
    public static ActivityRewardRedeemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRewardRedeemBinding inflate(LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because activity_reward_redeem is a data binding layout that yields
        // this type.
        return (ActivityRewardRedeemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_redeem, container, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityRewardRedeemBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the overload above, but with no parent and no attaching.
        return (ActivityRewardRedeemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_redeem, null, false, component);
    }
    @NonNull
    public static ActivityRewardRedeemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardRedeemBinding bind(@NonNull View view, Object component) {
        return (ActivityRewardRedeemBinding)ViewDataBinding.bind(component, view, R.layout.activity_reward_redeem);
    }


    /**
     * Subclasses must pass the six views in this exact order. Several of them are TextViews, so a
     * swapped argument still compiles but binds the wrong view.
     */
    protected ActivityRewardRedeemBinding(@NonNull Object component, @NonNull View root, int localFieldCount
        , TextView rewardDetails
        , TextView rewardInstructionText
        , TextView rewardInstructionTitle
        , TortevoButton rewardRedeemBtn
        , TortevoButton rewardRedeemCancelBtn
        , TextView rewardTitle
    ) {
        // localFieldCount tells the base class how many observable fields it tracks.
        super(component, root, localFieldCount);
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardInstructionTitle = rewardInstructionTitle;
        this.rewardRedeemBtn = rewardRedeemBtn;
        this.rewardRedeemCancelBtn = rewardRedeemCancelBtn;
        this.rewardTitle = rewardTitle;
    }
}
