/*
 * Declares the binding for the analysis_strength_measurements_list_header layout: a clickable
 * ConstraintLayout row, a chevron ImageView and a title TextView. It also holds two bindable
 * properties, an AnalysisStrengthMeasurementsHeader view model and an OnSelectedListener. Both
 * setters are abstract, so the concrete binding can flag the change and schedule a rebind; the
 * getters return the stored fields, which are null until set. The component-free inflate and bind
 * overloads use DataBindingUtil's default component and delegate to the overloads that take one,
 * and all of them name the same layout resource.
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

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisStrengthMeasurementsHeader;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class AnalysisStrengthMeasurementsListHeaderBinding extends ViewDataBinding {
  /**
   * Root of the layout, and the row whose taps are routed to the listener.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read when bindings execute, to fill the title and to pick the chevron drawable.
   */
  @Bindable
  protected AnalysisStrengthMeasurementsHeader mViewModel;

  /**
   * Read at click time rather than at bind time, so it can be replaced or cleared between taps
   * without any view update.
   */
  @Bindable
  protected OnSelectedListener mListener;

  protected AnalysisStrengthMeasurementsListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ImageView ivChevron, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AnalysisStrengthMeasurementsHeader viewModel);

  @Nullable
  public AnalysisStrengthMeasurementsHeader getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener is accepted; taps on the header then do nothing.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisStrengthMeasurementsListHeaderBinding>inflateInternal(inflater, R.layout.analysis_strength_measurements_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent layout parameters, for the caller to attach.
    return ViewDataBinding.<AnalysisStrengthMeasurementsListHeaderBinding>inflateInternal(inflater, R.layout.analysis_strength_measurements_list_header, null, false, component);
  }

  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisStrengthMeasurementsListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the header layout, or the cast to this type fails.
    return (AnalysisStrengthMeasurementsListHeaderBinding)bind(component, view, R.layout.analysis_strength_measurements_list_header);
  }
}
