/*
 * Exposes list_view_item_analysis_muscle_group_details as a typed binding whose only variable is
 * an AnalysisGroupMusclesDetailsItemViewModel. The variable is a @Bindable field read through
 * getViewModel and set by the generated subclass, which stores it and schedules the rebind. The
 * inflate and bind overloads pass the layout id to ViewDataBinding's inflation and attach paths.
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
 * Binding for list_view_item_analysis_muscle_group_details; it keeps the variables its screen code sets.
 */
public abstract class ListViewItemAnalysisMuscleGroupDetailsBinding extends ViewDataBinding {
  @Bindable
  protected com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel mViewModel;

  /**
   * No view fields are held here; the subclass keeps its own references to the bound views.
   */
  protected ListViewItemAnalysisMuscleGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel getViewModel() {
    // Returns the last model stored, null until one is set.
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false only takes layout parameters from it.
    return ViewDataBinding.<ListViewItemAnalysisMuscleGroupDetailsBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_muscle_group_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemAnalysisMuscleGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemAnalysisMuscleGroupDetailsBinding>inflateInternal(inflater, R.layout.list_view_item_analysis_muscle_group_details, null, false, component);
  }

  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemAnalysisMuscleGroupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (ListViewItemAnalysisMuscleGroupDetailsBinding)bind(component, view, R.layout.list_view_item_analysis_muscle_group_details);
  }
}
