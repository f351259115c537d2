/*
 * Abstract binding for reward_link_copy_field that exposes the copy-button and link text views and
 * holds a reward link view model as its bindable variable. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id and casts the result to this
 * type, so a concrete subclass builds the instance. The view-model setter is abstract, which
 * leaves it to that subclass to decide how a new value reaches the views.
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
 * Binding for reward_link_copy_field: the views with ids as fields, and its variables.
 */
public abstract class RewardLinkCopyFieldBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rewardCopyButton;

  @NonNull
  public final android.widget.TextView rewardLink;

  @Bindable
  protected com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel mViewModel;

  /**
   * The view arguments come from the subclass after it maps the inflated tree, and each is stored
   * once in a final field.
   */
  protected RewardLinkCopyFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView rewardCopyButton,
      android.widget.TextView rewardLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCopyButton = rewardCopyButton;
    this.rewardLink = rewardLink;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel getViewModel() {
    // Returns null until a view model has been set, since the field starts unset.
    return mViewModel;
  }

  @NonNull
  public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardLinkCopyFieldBinding>inflateInternal(inflater, R.layout.reward_link_copy_field, root, attachToRoot, component);
  }

  @NonNull
  public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardLinkCopyFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated root detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<RewardLinkCopyFieldBinding>inflateInternal(inflater, R.layout.reward_link_copy_field, null, false, component);
  }

  public static RewardLinkCopyFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardLinkCopyFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast matches
    // that layout id.
    return (RewardLinkCopyFieldBinding)bind(component, view, R.layout.reward_link_copy_field);
  }
}
