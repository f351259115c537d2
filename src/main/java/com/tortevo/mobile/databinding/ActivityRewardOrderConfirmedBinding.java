/*
 * Declares the binding for the reward-order-confirmed layout: public references to its title,
 * details, instruction texts, three buttons and a dynamic-content container, plus the view model
 * and listener variables. Subclasses implement the two setters, while the static inflate and bind
 * helpers pass the layout id to the data binding library, which returns the matching instance cast
 * to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;

/**
 * Every view field is final and set once in the constructor, so a binding's view references never
 * change.
 */
public abstract class ActivityRewardOrderConfirmedBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout dynamicContent;
    @NonNull
    public final TextView rewardDetails;
    @NonNull
    public final TextView rewardInstructionText;
    @NonNull
    public final TextView rewardInstructionTitle;
    @NonNull
    public final TortevoButton rewardMarkAsRedeem;
    @NonNull
    public final TortevoButton rewardRedeemBtn;
    @NonNull
    public final TortevoButton rewardRedeemCancelBtn;
    @NonNull
    public final TextView rewardTitle;
    // variables
    protected RewardOrderConfirmedViewModel mViewModel;
    /**
     * Both variables stay null until set through the subclass setters; the getters return them
     * unchanged.
     */
    protected IRewardOrderConfirmedActionsListener mListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityRewardOrderConfirmedBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , LinearLayout dynamicContent
        , TextView rewardDetails
        , TextView rewardInstructionText
        , TextView rewardInstructionTitle
        , TortevoButton rewardMarkAsRedeem
        , TortevoButton rewardRedeemBtn
        , TortevoButton rewardRedeemCancelBtn
        , TextView rewardTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicContent = dynamicContent;
        this.rewardDetails = rewardDetails;
        this.rewardInstructionText = rewardInstructionText;
        this.rewardInstructionTitle = rewardInstructionTitle;
        this.rewardMarkAsRedeem = rewardMarkAsRedeem;
        this.rewardRedeemBtn = rewardRedeemBtn;
        this.rewardRedeemCancelBtn = rewardRedeemCancelBtn;
        this.rewardTitle = rewardTitle;
    }
    /**
     * Implementations store the value and schedule a rebind; the getter below just returns the
     * stored field.
     */
    public abstract void setViewModel(@Nullable RewardOrderConfirmedViewModel ViewModel);
    @Nullable
    public RewardOrderConfirmedViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable IRewardOrderConfirmedActionsListener Listener);
    @Nullable
    public IRewardOrderConfirmedActionsListener getListener() {
        return mListener;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root, following LayoutInflater rules.
     */
    @NonNull
    public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRewardOrderConfirmedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_order_confirmed, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityRewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRewardOrderConfirmedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reward_order_confirmed, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_reward_order_confirmed instead of inflating a
     * new one.
     */
    @NonNull
    public static ActivityRewardOrderConfirmedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRewardOrderConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRewardOrderConfirmedBinding)ViewDataBinding.bind(component, view, R.layout.activity_reward_order_confirmed);
    }
}
