/*
 * Declares the reward_code_copy_field views, a copy button and the code text, as final fields. It
 * also holds the RewardCodeViewModel variable, which a subclass stores in setViewModel and
 * getViewModel returns. The static inflate overloads create the layout, and the bind overloads
 * wrap an existing view; both use DataBindingUtil's default component when none is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for reward_code_copy_field: the views with ids as fields, and its variables.
 */
public abstract class RewardCodeCopyFieldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rewardCopyButton;

  @NonNull
  public final android.widget.TextView rewardCode;

  /**
   * This is null until setViewModel runs. The subclass reads it when bindings execute.
   */
  @Bindable
  protected com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel mViewModel;

  /**
   * The copy button comes before the code view, and a subclass must keep that order when it passes
   * its mapped views.
   */
  protected RewardCodeCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView rewardCopyButton,
      android.widget.TextView rewardCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCopyButton = rewardCopyButton;
    this.rewardCode = rewardCode;
  }

  /**
   * Storing a model only schedules a rebind; the text views change when bindings next execute.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root, provided root is non-null.
    return ViewDataBinding.<RewardCodeCopyFieldBinding>inflateInternal(inflater, R.layout.reward_code_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardCodeCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout params are not resolved, and the caller attaches the view
    // itself.
    return ViewDataBinding.<RewardCodeCopyFieldBinding>inflateInternal(inflater, R.layout.reward_code_copy_field, null, false, component);
  }

  public static RewardCodeCopyFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardCodeCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for the root of an inflated reward_code_copy_field layout.
    return (RewardCodeCopyFieldBinding)bind(component, view, R.layout.reward_code_copy_field);
  }
}
