/*
 * Gives typed access to eleven views of the fragment_goal_center layout: four containers, four
 * StatCardView widgets and three text views. Callers create an instance with an inflate overload
 * or wrap an existing tree with bind. Both hand the layout id to the data-binding runtime, which
 * builds the concrete subclass. The binding declares no variables. The subclass uses these fields
 * to apply a background and a text color, and to run an included bottom-bar layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.StatCardView;

public abstract class FragmentGoalCenterBinding extends ViewDataBinding {

  /**
   * In the subclass, this LinearLayout also hosts the included bottom-bar layout.
   */
  @NonNull
  public final LinearLayout content;

  /**
   * The subclass finds this view by the platform id android.R.id.empty rather than an app id.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final FrameLayout flGoalStatsContainer;

  @NonNull
  public final ScrollView goalCenterContentRoot;

  @NonNull
  public final LinearLayout goalCenterStatsTopTitles;

  @NonNull
  public final StatCardView scvDaysRemainig;

  @NonNull
  public final StatCardView scvLeft;

  @NonNull
  public final StatCardView scvProgress;

  @NonNull
  public final StatCardView scvTarget;

  @NonNull
  public final TextView tvGoalName;

  @NonNull
  public final TextView tvGoalTargetEnd;

  /**
   * Each view arrives already resolved from the layout. The parameter order must match the
   * subclass's call, which passes the views by array slot.
   */
  protected FragmentGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView empty, FrameLayout flGoalStatsContainer,
      ScrollView goalCenterContentRoot, LinearLayout goalCenterStatsTopTitles,
      StatCardView scvDaysRemainig, StatCardView scvLeft, StatCardView scvProgress,
      StatCardView scvTarget, TextView tvGoalName, TextView tvGoalTargetEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.empty = empty;
    this.flGoalStatsContainer = flGoalStatsContainer;
    this.goalCenterContentRoot = goalCenterContentRoot;
    this.goalCenterStatsTopTitles = goalCenterStatsTopTitles;
    this.scvDaysRemainig = scvDaysRemainig;
    this.scvLeft = scvLeft;
    this.scvProgress = scvProgress;
    this.scvTarget = scvTarget;
    this.tvGoalName = tvGoalName;
    this.tvGoalTargetEnd = tvGoalTargetEnd;
  }

  /**
   * This uses the default binding component. attachToRoot decides whether the new views are added
   * to root.
   */
  @NonNull
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goal_center, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalCenterBinding>inflateInternal(inflater, R.layout.fragment_goal_center, root, attachToRoot, component);
  }

  /**
   * This inflates with a null parent, so the returned root view is detached.
   */
  @NonNull
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goal_center, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalCenterBinding>inflateInternal(inflater, R.layout.fragment_goal_center, null, false, component);
  }

  /**
   * This expects a view inflated from fragment_goal_center, because the runtime's result is cast
   * to this type.
   */
  public static FragmentGoalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoalCenterBinding)bind(component, view, R.layout.fragment_goal_center);
  }
}
