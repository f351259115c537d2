/*
 * Declares the bound views and the two bindable variables of the reward description layout, plus
 * static ways to get an instance. inflate creates the views from R.layout.view_reward_description,
 * while bind wraps a view that is already inflated. The concrete subclass supplies the setters and
 * the binding logic; the getters return whatever was last set, or null until then.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public abstract class ViewRewardDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton rewardClaimBtn;

  @NonNull
  public final TextView rewardDetails;

  @NonNull
  public final TextView rewardPoints;

  @NonNull
  public final TextView rewardRedeemDetails;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final ProgressBar rewardsProgress;

  @NonNull
  public final FrameLayout rewardsProgressPanel;

  @NonNull
  public final TextView rewardsProgressText;

  @Bindable
  protected RewardsDescriptionViewModel mViewModel;

  @Bindable
  protected IRewardDescriptionActionsListener mListener;

  /**
   * Each view is passed in already located by the subclass, so these final fields are set once for
   * the life of the binding. _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ViewRewardDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton rewardClaimBtn, TextView rewardDetails, TextView rewardPoints,
      TextView rewardRedeemDetails, TextView rewardTitle, ProgressBar rewardsProgress,
      FrameLayout rewardsProgressPanel, TextView rewardsProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDetails = rewardDetails;
    this.rewardPoints = rewardPoints;
    this.rewardRedeemDetails = rewardRedeemDetails;
    this.rewardTitle = rewardTitle;
    this.rewardsProgress = rewardsProgress;
    this.rewardsProgressPanel = rewardsProgressPanel;
    this.rewardsProgressText = rewardsProgressText;
  }

  public abstract void setViewModel(@Nullable RewardsDescriptionViewModel viewModel);

  @Nullable
  public RewardsDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRewardDescriptionActionsListener listener);

  @Nullable
  public IRewardDescriptionActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
   * added to root or only takes its layout params from root.
   */
  @NonNull
  public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRewardDescriptionBinding>inflateInternal(inflater, R.layout.view_reward_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRewardDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRewardDescriptionBinding>inflateInternal(inflater, R.layout.view_reward_description, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.view_reward_description, using the default
   * component.
   */
  public static ViewRewardDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRewardDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewRewardDescriptionBinding)bind(component, view, R.layout.view_reward_description);
  }
}
