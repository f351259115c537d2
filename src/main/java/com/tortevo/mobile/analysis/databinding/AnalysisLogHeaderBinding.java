/*
 * Declares the binding for the log header layout. It exposes the title and unit TextViews and the
 * current AnalysisLogHeaderItem, and it offers static inflate and bind factories for
 * R.layout.analysis_log_header. setViewModel is left to the subclass, which marks the binding
 * dirty and schedules the rebind. The overloads without a component forward DataBindingUtil's
 * default component.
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

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogHeaderItem;

public abstract class AnalysisLogHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unit;

  @Nullable
  protected AnalysisLogHeaderItem mViewModel;

  protected AnalysisLogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView unit) {
    // Both views are handed over by the subclass after mapping and stay fixed for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.unit = unit;
  }

  public abstract void setViewModel(@Nullable AnalysisLogHeaderItem viewModel);

  @Nullable
  public AnalysisLogHeaderItem getViewModel() {
    // Returns the model last stored by setViewModel, possibly null.
    return mViewModel;
  }

  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<AnalysisLogHeaderBinding>inflateInternal(inflater, R.layout.analysis_log_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AnalysisLogHeaderBinding>inflateInternal(inflater, R.layout.analysis_log_header, null, false, component);
  }

  @NonNull
  public static AnalysisLogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisLogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated header view and casts the result to this type.
    return (AnalysisLogHeaderBinding)bind(component, view, R.layout.analysis_log_header);
  }
}
