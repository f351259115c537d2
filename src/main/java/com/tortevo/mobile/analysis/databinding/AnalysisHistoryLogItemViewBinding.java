/*
 * Declares the binding for the history log item layout. It holds the date and value TextViews, the
 * source Chip and the current AnalysisMuscleLogItemViewModel, and it offers static inflate and
 * bind factories for R.layout.analysis_history_log_item_view. The overloads without a component
 * pass DataBindingUtil's default component to the ones that take one. setViewModel is left to the
 * subclass, which also schedules the rebind.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.history_log.view.AnalysisMuscleLogItemViewModel;

public abstract class AnalysisHistoryLogItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final Chip source;

  @NonNull
  public final TextView value;

  @Nullable
  protected AnalysisMuscleLogItemViewModel mViewModel;

  protected AnalysisHistoryLogItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, Chip source, TextView value) {
    // The views arrive already resolved by the subclass, so these fields stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.source = source;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable AnalysisMuscleLogItemViewModel viewModel);

  @Nullable
  public AnalysisMuscleLogItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, possibly null, even before the views have
    // been rebound.
    return mViewModel;
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AnalysisHistoryLogItemViewBinding>inflateInternal(inflater, R.layout.analysis_history_log_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<AnalysisHistoryLogItemViewBinding>inflateInternal(inflater, R.layout.analysis_history_log_item_view, null, false, component);
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisHistoryLogItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one, and casts the
    // result to this type.
    return (AnalysisHistoryLogItemViewBinding)bind(component, view, R.layout.analysis_history_log_item_view);
  }
}
