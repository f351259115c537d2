/*
 * Data binding for the analysis_details_activity layout, exposing its ViewPager and TabLayout as
 * non-null fields that are set once in the constructor. Every static inflate and bind overload
 * ends in ViewDataBinding with that layout's id. The overloads without a component argument pass
 * DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * Binding for the analysis details screen: the tab strip and the pager of monthly and yearly pages.
 */
public abstract class AnalysisDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Takes the pager and tab views that were already found, and passes the other arguments
   * unchanged to ViewDataBinding.
   */
  protected AnalysisDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<AnalysisDetailsActivityBinding>inflateInternal(inflater, R.layout.analysis_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until the caller adds it.
    return ViewDataBinding.<AnalysisDetailsActivityBinding>inflateInternal(inflater, R.layout.analysis_details_activity, null, false, component);
  }

  public static AnalysisDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type.
    return (AnalysisDetailsActivityBinding)bind(component, view, R.layout.analysis_details_activity);
  }
}
