/*
 * Holds the views of the view_bottom_bar_goal_center layout: the RelativeLayouts llCreateGoal,
 * llDeleteGoal, llExtendGoal and llRestartGoal, the LinearLayout llMultipleButtonsHolder, and the
 * TextView tvCreateGoal. It declares no bindable variables, so callers only read the final fields.
 * The static inflate overloads either take a parent and an attach flag or inflate detached. Each
 * overload without a component passes DataBindingUtil's default component to a deprecated variant,
 * and bind wraps an existing view.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewBottomBarGoalCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llCreateGoal;

  @NonNull
  public final RelativeLayout llDeleteGoal;

  @NonNull
  public final RelativeLayout llExtendGoal;

  @NonNull
  public final LinearLayout llMultipleButtonsHolder;

  @NonNull
  public final RelativeLayout llRestartGoal;

  @NonNull
  public final TextView tvCreateGoal;

  /**
   * Each field is final and set once here; the annotations declare none of them null.
   */
  protected ViewBottomBarGoalCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llCreateGoal, RelativeLayout llDeleteGoal,
      RelativeLayout llExtendGoal, LinearLayout llMultipleButtonsHolder,
      RelativeLayout llRestartGoal, TextView tvCreateGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreateGoal = llCreateGoal;
    this.llDeleteGoal = llDeleteGoal;
    this.llExtendGoal = llExtendGoal;
    this.llMultipleButtonsHolder = llMultipleButtonsHolder;
    this.llRestartGoal = llRestartGoal;
    this.tvCreateGoal = tvCreateGoal;
  }

  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated bar to root; false only borrows root's layout params.
    return ViewDataBinding.<ViewBottomBarGoalCenterBinding>inflateInternal(inflater, R.layout.view_bottom_bar_goal_center, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the bar is inflated detached with default layout params.
    return ViewDataBinding.<ViewBottomBarGoalCenterBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.view_bottom_bar_goal_center, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of an inflated
   * view_bottom_bar_goal_center layout.
   */
  public static ViewBottomBarGoalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomBarGoalCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type.
    return (ViewBottomBarGoalCenterBinding)bind(component, view, com.tortevo.mobile.R.layout.view_bottom_bar_goal_center);
  }
}
