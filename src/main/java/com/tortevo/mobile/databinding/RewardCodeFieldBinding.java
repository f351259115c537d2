/*
 * Declares the typed handle for the reward_code_field layout: the code text view and the current
 * RewardCodeViewModel. Its static inflate and bind entry points all route through the data binding
 * library with that layout id. The overloads that take no component pass DataBindingUtil's default
 * component.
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

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;

/**
 * Base class for the reward_code_field layout, exposing the code view and the bound viewModel.
 */
public abstract class RewardCodeFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView rewardCode;

    // Bindable data.
    @Nullable
    protected RewardCodeViewModel mViewModel;
    /**
     * _localFieldCount sizes the observed-field slots in ViewDataBinding; the implementation
     * passes 0 because it watches none.
     */
    protected RewardCodeFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rewardCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardCode = rewardCode;
    }
    /**
     * Implementations store the model and schedule a rebind; getViewModel returns whatever was
     * last set, or null before any set.
     */
    public abstract void setViewModel(@Nullable RewardCodeViewModel viewModel);

    @Nullable
    public RewardCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the library builds for it;
        // with attachToRoot true the view is also added to root.
        return ViewDataBinding.<RewardCodeFieldBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.reward_code_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardCodeFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach set to false leaves the view detached, so the caller must add
        // getRoot() to a view hierarchy itself.
        return ViewDataBinding.<RewardCodeFieldBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.reward_code_field, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated reward_code_field layout, otherwise binding fails.
     */
    @NonNull
    public static RewardCodeFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RewardCodeFieldBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the library resolving this layout id to a RewardCodeFieldBinding
        // subclass.
        return (RewardCodeFieldBinding)bind(bindingComponent, view, com.tortevo.mobile.R.layout.reward_code_field);
    }
}
