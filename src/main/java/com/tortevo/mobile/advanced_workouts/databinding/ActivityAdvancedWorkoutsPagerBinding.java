/*
 * Exposes the pager layout's ViewPager and TabLayout as final fields and offers static ways to get
 * a binding for that layout. The inflate and bind overloads without a component pass the
 * data-binding default component on to the overloads that take one. Those overloads hand the
 * layout resource to inflateInternal or bind, which build the concrete binding. The layout
 * declares no variables, so the class has no setters or getters beyond the two views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binding for activity_advanced_workouts_pager: the views its screen code reads, and the variables it sets.
 */
public abstract class ActivityAdvancedWorkoutsPagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout viewTabsStrip;

  /**
   * Receives views the concrete binding has already looked up and only stores them;
   * _localFieldCount is the number of observable fields the subclass watches, which is zero for
   * this layout.
   */
  protected ActivityAdvancedWorkoutsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager pager,
      com.google.android.material.tabs.TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself; with true the inflated view is added to root.
    return ViewDataBinding.<ActivityAdvancedWorkoutsPagerBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a parent until it is added somewhere.
    return ViewDataBinding.<ActivityAdvancedWorkoutsPagerBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_pager, null, false, component);
  }

  public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from activity_advanced_workouts_pager, because the
    // lookup is done by this layout's resource id.
    return (ActivityAdvancedWorkoutsPagerBinding)bind(component, view, R.layout.activity_advanced_workouts_pager);
  }
}
