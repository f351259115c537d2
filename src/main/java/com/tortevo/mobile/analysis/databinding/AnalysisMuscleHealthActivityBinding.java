/*
 * Typed binding for the muscle health screen layout, exposing its root LinearLayout, a ViewPager
 * and a TabLayout, with no binding variables. Every inflate and bind overload resolves to the
 * analysis_muscle_health_activity layout, and the concrete subclass fills the three fields.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.analysis.R;

public abstract class AnalysisMuscleHealthActivityBinding extends ViewDataBinding {
  /**
   * Root view of the layout, held in slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final LinearLayout data;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * There is no view model or listener, so these fields are set once here and never updated by
   * binding.
   */
  protected AnalysisMuscleHealthActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout data, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.data = data;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AnalysisMuscleHealthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater rules, so with true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleHealthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleHealthActivityBinding>inflateInternal(inflater, R.layout.analysis_muscle_health_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMuscleHealthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleHealthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleHealthActivityBinding>inflateInternal(inflater, R.layout.analysis_muscle_health_activity, null, false, component);
  }

  @NonNull
  public static AnalysisMuscleHealthActivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated analysis_muscle_health_activity layout. The default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleHealthActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMuscleHealthActivityBinding)bind(component, view, R.layout.analysis_muscle_health_activity);
  }
}
