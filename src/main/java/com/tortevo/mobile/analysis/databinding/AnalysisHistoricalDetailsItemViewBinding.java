/*
 * Declares the typed binding for one historical-details row. It holds eight child views reached by
 * id and two bindable variables, a row view model and a selection listener. The views arrive from
 * the subclass constructor and are stored as public final fields, so screen code reaches them
 * directly without looking them up. Creation goes through the inflate overloads or bind, which
 * resolve to analysis_historical_details_item_view. The setters are abstract so the subclass
 * controls how a change leads to a rebind.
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
 * Binding for one row of the historical details list; the subclass binds the view model's texts, icon and visibility and the row click.
 */
public abstract class AnalysisHistoricalDetailsItemViewBinding extends ViewDataBinding {
  /**
   * Child view fields are fixed at construction and marked non-null, so callers may read them
   * without checks.
   */
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView dot;

  @NonNull
  public final android.widget.ImageView iconBioAge;

  /**
   * iconFrame is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View iconFrame;

  @NonNull
  public final android.widget.TextView outdated;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView unit;

  @NonNull
  public final android.widget.TextView value;

  /**
   * Bindable variables are protected so the subclass can read them during binding; outside code
   * goes through the getters and setters.
   */
  @Bindable
  protected com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * The views come in alphabetical order of their ids, and the subclass must pass them in that
   * order; six of them are TextViews, so swapping two of those would compile but bind the wrong
   * view.
   */
  protected AnalysisHistoricalDetailsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView date, android.widget.TextView dot, android.widget.ImageView iconBioAge, android.view.View iconFrame, android.widget.TextView outdated, android.widget.TextView title, android.widget.TextView unit, android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dot = dot;
    this.iconBioAge = iconBioAge;
    this.iconFrame = iconFrame;
    this.outdated = outdated;
    this.title = title;
    this.unit = unit;
    this.value = value;
  }

  /**
   * Abstract so the subclass can mark its own dirty state before a rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms supply DataBindingUtil's default component before delegating to the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisHistoricalDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row comes back detached, for a caller that attaches it
    // later.
    return ViewDataBinding.<AnalysisHistoricalDetailsItemViewBinding>inflateInternal(inflater, R.layout.analysis_historical_details_item_view, null, false, component);
  }

  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisHistoricalDetailsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is whatever binding ViewDataBinding holds or creates for this view and layout,
    // cast to this type.
    return (AnalysisHistoricalDetailsItemViewBinding)bind(component, view, R.layout.analysis_historical_details_item_view);
  }
}
