/*
 * Declares the binding for the analysis_summary_fragment layout. Its views are a CandleStickChart
 * and a LineChart from MPAndroidChart inside a chart container, text views for the current label,
 * value and unit, the date and time, the details and a dot, an exercise-or-age icon with its
 * background view, a plus icon, and an empty-state text. Each view is a final field set once from
 * the constructor argument of the same name. Two bindable properties, an AnalysisSummaryViewModel
 * and an IAnalysisSummaryActionsListener, have abstract setters for the concrete binding to
 * implement and getters that return the stored fields, which are null until set. The inflate and
 * bind overloads resolve the same layout, and the ones without a component fill in
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.charts.LineChart;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel;

public abstract class AnalysisSummaryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CandleStickChart candleChart;

  @NonNull
  public final ConstraintLayout chartView;

  @NonNull
  public final TextView currentLabel;

  @NonNull
  public final TextView currentUnit;

  @NonNull
  public final TextView currentValue;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView dot;

  @NonNull
  public final ImageView exerciseOrAgeIcon;

  @NonNull
  public final View exerciseOrAgeIconBackground;

  @NonNull
  public final ImageView icPlus;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvEmptyState;

  /**
   * Bindable, so changes can be published with notifyPropertyChanged and observed through property
   * callbacks.
   */
  @Bindable
  protected AnalysisSummaryViewModel mViewModel;

  /**
   * Receives the summary screen's actions; it stays null until setListener runs.
   */
  @Bindable
  protected IAnalysisSummaryActionsListener mListener;

  /**
   * Subclasses must pass the views in this parameter order; swapping two of the seven TextView
   * arguments still compiles but puts each view in the wrong field.
   */
  protected AnalysisSummaryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CandleStickChart candleChart, ConstraintLayout chartView,
      TextView currentLabel, TextView currentUnit, TextView currentValue, TextView dateTime,
      TextView details, TextView dot, ImageView exerciseOrAgeIcon, View exerciseOrAgeIconBackground,
      ImageView icPlus, LineChart lineChart, TextView tvEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candleChart = candleChart;
    this.chartView = chartView;
    this.currentLabel = currentLabel;
    this.currentUnit = currentUnit;
    this.currentValue = currentValue;
    this.dateTime = dateTime;
    this.details = details;
    this.dot = dot;
    this.exerciseOrAgeIcon = exerciseOrAgeIcon;
    this.exerciseOrAgeIconBackground = exerciseOrAgeIconBackground;
    this.icPlus = icPlus;
    this.lineChart = lineChart;
    this.tvEmptyState = tvEmptyState;
  }

  public abstract void setViewModel(@Nullable AnalysisSummaryViewModel viewModel);

  @Nullable
  public AnalysisSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisSummaryActionsListener listener);

  @Nullable
  public IAnalysisSummaryActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root lends only layout parameters, and the root view is
    // not added to it.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, null, false, component);
  }

  public static AnalysisSummaryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSummaryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from analysis_summary_fragment; the cast narrows the base
    // result to this type.
    return (AnalysisSummaryFragmentBinding)bind(component, view, R.layout.analysis_summary_fragment);
  }
}
