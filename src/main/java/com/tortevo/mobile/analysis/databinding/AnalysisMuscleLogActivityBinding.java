/*
 * Holds typed references to the empty-state text, the progress bar and the list in the
 * analysis_muscle_log_activity layout, and offers static inflate and bind entry points. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * pass the layout id to ViewDataBinding.inflateInternal or bind, which return the concrete binding
 * for this layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;

public abstract class AnalysisMuscleLogActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already looked up. The subclass passes them in from its bindings array, and
   * each final field is set exactly once here.
   */
  protected AnalysisMuscleLogActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyView, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleLogActivityBinding>inflateInternal(inflater, R.layout.analysis_muscle_log_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMuscleLogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<AnalysisMuscleLogActivityBinding>inflateInternal(inflater, R.layout.analysis_muscle_log_activity, null, false, component);
  }

  @NonNull
  public static AnalysisMuscleLogActivityBinding bind(@NonNull View view) {
    // The view passed in must be the root of analysis_muscle_log_activity, or the cast below
    // cannot succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisMuscleLogActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMuscleLogActivityBinding)bind(component, view, R.layout.analysis_muscle_log_activity);
  }
}
