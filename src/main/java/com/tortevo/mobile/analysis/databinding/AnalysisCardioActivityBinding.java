/*
 * Typed handle for the analysis_cardio_activity layout. It exposes the screen's views: an included
 * assistant widget binding, the OverviewStatBubble views bloodPressureBubble, restingHrBubble and
 * vo2MaxBubble with their icons, four guidelines, the title and tvBioAge texts, a progress view
 * and an outlined button. It holds an action listener and a view model as bindable variables, and
 * the concrete subclass implements their setters. The constructor stores every view it receives
 * and registers the assistant binding as contained. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.analysis_cardio_activity.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

public abstract class AnalysisCardioActivityBinding extends ViewDataBinding {
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewStatBubble bloodPressureBubble;

  @NonNull
  public final TortevoOutlinedButton button;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Guidelines draw nothing. They only serve as anchor lines for ConstraintLayout constraints.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivBase;

  @NonNull
  public final ImageView ivBloodPressure;

  @NonNull
  public final ImageView ivRestingHr;

  @NonNull
  public final ImageView ivVo2max;

  /**
   * Typed as a plain View, so only View methods such as visibility are available here.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final OverviewStatBubble restingHrBubble;

  @NonNull
  public final TextView tvBioAge;

  @NonNull
  public final TextView tvCardioTitle;

  @NonNull
  public final OverviewStatBubble vo2MaxBubble;

  /**
   * This field is exposed through getListener. The abstract setListener is where it gets assigned.
   */
  @Bindable
  protected IAnalysisCardioActionsListener mListener;

  /**
   * This field is exposed through getViewModel. The abstract setViewModel is where it gets
   * assigned.
   */
  @Bindable
  protected AnalysisCardioViewModel mViewModel;

  /**
   * The parameters follow the field order. The caller passes views already resolved from the
   * inflated layout, with their types matching the layout's elements.
   */
  protected AnalysisCardioActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AssistantWidgetBinding assistant,
      OverviewStatBubble bloodPressureBubble, TortevoOutlinedButton button,
      CoordinatorLayout container, ConstraintLayout content, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, ImageView ivBase,
      ImageView ivBloodPressure, ImageView ivRestingHr, ImageView ivVo2max, View progress,
      OverviewStatBubble restingHrBubble, TextView tvBioAge, TextView tvCardioTitle,
      OverviewStatBubble vo2MaxBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    // Registering the assistant binding as contained ties it to this binding, so its rebinds run
    // through the parent.
    setContainedBinding(this.assistant);
    this.bloodPressureBubble = bloodPressureBubble;
    this.button = button;
    this.container = container;
    this.content = content;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivBase = ivBase;
    this.ivBloodPressure = ivBloodPressure;
    this.ivRestingHr = ivRestingHr;
    this.ivVo2max = ivVo2max;
    this.progress = progress;
    this.restingHrBubble = restingHrBubble;
    this.tvBioAge = tvBioAge;
    this.tvCardioTitle = tvCardioTitle;
    this.vo2MaxBubble = vo2MaxBubble;
  }

  /**
   * Setting the listener from outside must go through this method so the concrete binding can
   * schedule its rebind.
   */
  public abstract void setListener(@Nullable IAnalysisCardioActionsListener listener);

  @Nullable
  public IAnalysisCardioActionsListener getListener() {
    return mListener;
  }

  /**
   * Setting the view model from outside must go through this method so the concrete binding can
   * schedule its rebind.
   */
  public abstract void setViewModel(@Nullable AnalysisCardioViewModel viewModel);

  @Nullable
  public AnalysisCardioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which keeps callers off the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, R.layout.analysis_cardio_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, R.layout.analysis_cardio_activity, null, false, component);
  }

  @NonNull
  public static AnalysisCardioActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisCardioActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on that view coming from
    // analysis_cardio_activity.
    return (AnalysisCardioActivityBinding)bind(component, view, R.layout.analysis_cardio_activity);
  }
}
