/*
 * Declares the binding for the reward-order layout. It holds references to its views and to the
 * nested bindings of its form fields, and keeps the bindable view model and listener that a
 * subclass sets through the abstract setters. The static inflate and bind factories all resolve to
 * the activity_reward_order layout, with or without an explicit binding component.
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
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;

public abstract class ActivityRewardOrderBinding extends ViewDataBinding {
  /**
   * Each address, contact and name field is a nested binding of an included text-input layout, not
   * a plain view.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding cityContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phoneContainer;

  /**
   * The cancel and claim buttons are plain view references, so they are not registered as
   * contained bindings.
   */
  @NonNull
  public final TortevoButton rewardCancelBtn;

  @NonNull
  public final TortevoButton rewardClaimBtn;

  @NonNull
  public final TextView rewardDetails;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final TextView rewardTermsText;

  @NonNull
  public final TextView rewardTermsTitle;

  @NonNull
  public final TextView rewardTitle;

  /**
   * The state field uses a different included layout type, one that pairs a button with its text
   * input.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding streetAddressContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  /**
   * Stored by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected RewardOrderViewModel mViewModel;

  @Bindable
  protected IRewardOrderActionsListener mListener;

  /**
   * Receives the views in the order that the generated subclass passes them. _localFieldCount is
   * the number of observable fields that the subclass tracks.
   */
  protected ActivityRewardOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding cityContainer,
      ViewFormTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding phoneContainer, TortevoButton rewardCancelBtn,
      TortevoButton rewardClaimBtn, TextView rewardDetails, TextView rewardPoints,
      TextView rewardTermsText, TextView rewardTermsTitle, TextView rewardTitle,
      ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding streetAddressContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityContainer = cityContainer;
    // setContainedBinding registers each included binding as contained by this one, so the child's
    // rebind requests go through this binding.
    setContainedBinding(this.cityContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.phoneContainer = phoneContainer;
    setContainedBinding(this.phoneContainer);
    this.rewardCancelBtn = rewardCancelBtn;
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDetails = rewardDetails;
    this.rewardPoints = rewardPoints;
    this.rewardTermsText = rewardTermsText;
    this.rewardTermsTitle = rewardTermsTitle;
    this.rewardTitle = rewardTitle;
    this.stateContainer = stateContainer;
    setContainedBinding(this.stateContainer);
    this.streetAddressContainer = streetAddressContainer;
    setContainedBinding(this.streetAddressContainer);
    this.zipCodeContainer = zipCodeContainer;
    setContainedBinding(this.zipCodeContainer);
  }

  /**
   * The setters are abstract so a subclass can decide how setting a variable triggers rebinding.
   * The getters only read the stored fields.
   */
  public abstract void setViewModel(@Nullable RewardOrderViewModel viewModel);

  @Nullable
  public RewardOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRewardOrderActionsListener listener);

  @Nullable
  public IRewardOrderActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRewardOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default component set in DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityRewardOrderBinding>inflateInternal(inflater, R.layout.activity_reward_order, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityRewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Passes the parent and attachToRoot through, so the caller decides whether the root is added
    // to the parent.
    return ViewDataBinding.<ActivityRewardOrderBinding>inflateInternal(inflater, R.layout.activity_reward_order, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityRewardOrderBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRewardOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Uses the layout id to create the matching binding for the view. The result is cast to this
    // type.
    return (ActivityRewardOrderBinding)bind(_bindingComponent, view, R.layout.activity_reward_order);
  }
}
