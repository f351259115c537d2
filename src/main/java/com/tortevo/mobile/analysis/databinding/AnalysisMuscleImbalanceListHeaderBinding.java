/*
 * Typed binding for the muscle imbalance list header layout. It exposes no view fields and carries
 * only an AnalysisHeaderItem as its view model variable. Every inflate and bind overload resolves
 * to the analysis_muscle_imbalance_list_header layout, and any concrete subclass must implement
 * setViewModel.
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
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;

public abstract class AnalysisMuscleImbalanceListHeaderBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected AnalysisHeaderItem mViewModel;

  /**
   * No view fields are declared, so only the component, the root and the local field count are
   * passed to the base class.
   */
  protected AnalysisMuscleImbalanceListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @Nullable
  public AnalysisHeaderItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot follows LayoutInflater rules, so with true the
   * inflated root is added to root.
   */
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleImbalanceListHeaderBinding>inflateInternal(inflater, R.layout.analysis_muscle_imbalance_list_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleImbalanceListHeaderBinding>inflateInternal(inflater, R.layout.analysis_muscle_imbalance_list_header, null, false, component);
  }

  /**
   * view must be the root of an inflated analysis_muscle_imbalance_list_header layout. The default
   * component is used.
   */
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMuscleImbalanceListHeaderBinding)bind(component, view, R.layout.analysis_muscle_imbalance_list_header);
  }
}
