/*
 * Binding for the digital reward history layout. It exposes the six views that have ids as public
 * final fields and holds two bindable variables, a view model and an actions listener. Callers get
 * an instance from inflate, which inflates the layout and builds the binding, or from bind, which
 * wraps a view already inflated from that layout. The concrete subclass supplies the variable
 * setters and the code that copies view model values into the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.history.viewmodel.DigitalRewardHistoryViewModel;

public abstract class ActivityDigitalRewardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicContent;

  @NonNull
  public final TextView rewardDetails;

  @NonNull
  public final TextView rewardInstructionText;

  @NonNull
  public final TextView rewardInstructionTitle;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Read by the subclass each time it pushes values into the views; null until setViewModel is
   * first called.
   */
  @Bindable
  protected DigitalRewardHistoryViewModel mViewModel;

  /**
   * Written through setListener; getListener returns whatever was last stored, including null.
   */
  @Bindable
  protected IDigitalRewardHistoryActionsListener mListener;

  /**
   * Each view argument is the view already located for its id. _localFieldCount is the number of
   * observable fields the binding watches; the subclass passes zero.
   */
  protected ActivityDigitalRewardHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicContent, TextView rewardDetails,
      TextView rewardInstructionText, TextView rewardInstructionTitle, TextView rewardPoints,
      TextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicContent = dynamicContent;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardInstructionTitle = rewardInstructionTitle;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Implemented by the subclass, which also requests a rebind so the views pick up the new model.
   */
  public abstract void setViewModel(@Nullable DigitalRewardHistoryViewModel viewModel);

  @Nullable
  public DigitalRewardHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IDigitalRewardHistoryActionsListener listener);

  @Nullable
  public IDigitalRewardHistoryActionsListener getListener() {
    return mListener;
  }

  /**
   * Shorter form that uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_digital_reward_history and returns its binding; with attachToRoot true the
   * inflated view is also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.activity_digital_reward_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityDigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.activity_digital_reward_history, null, false, component);
  }

  /**
   * The view must come from activity_digital_reward_history, because bind is handed that layout id
   * to pick the binding class.
   */
  public static ActivityDigitalRewardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalRewardHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDigitalRewardHistoryBinding)bind(component, view, R.layout.activity_digital_reward_history);
  }
}
