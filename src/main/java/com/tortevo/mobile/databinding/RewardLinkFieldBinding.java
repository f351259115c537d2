/*
 * Declares the public face of the reward_link_field layout binding: the rewardLink text view, the
 * view model slot, and static factories that inflate the layout or bind an existing view. A
 * subclass fills rewardLink through the constructor and writes mViewModel in setViewModel;
 * getViewModel only reads it back.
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

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;

public abstract class RewardLinkFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardLink;

    // Bindable data.
    @Nullable
    protected RewardLinkViewModel mViewModel;
    protected RewardLinkFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rewardLink
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardLink = rewardLink;
    }
    public abstract void setViewModel(@Nullable RewardLinkViewModel viewModel);

    @Nullable
    public RewardLinkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RewardLinkFieldBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.reward_link_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardLinkFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the root view is created detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<RewardLinkFieldBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.reward_link_field, null, false, bindingComponent);
    }
    @NonNull
    public static RewardLinkFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardLinkFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of an inflated reward_link_field layout; the result
        // is cast to this type.
        return (RewardLinkFieldBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.reward_link_field);
    }
}
