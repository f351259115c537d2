/*
 * Declares the binding for the analysis_select_exercise_list_header layout: a chevron ImageView, a
 * title TextView and a bindable AnalysisHeaderItem view model. setViewModel is abstract, so the
 * concrete binding can record the change and schedule a rebind. getViewModel just returns the
 * stored field, which stays null until a model is set. The component-free inflate and bind
 * overloads use DataBindingUtil's default component and delegate to the overloads that take one,
 * and all of them resolve the same header layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;

public abstract class AnalysisSelectExerciseListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AnalysisHeaderItem mViewModel;

  protected AnalysisSelectExerciseListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChevron, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChevron = ivChevron;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model and requests a rebind; null is accepted and clears the
   * bound title on the next pass.
   */
  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @Nullable
  public AnalysisHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisSelectExerciseListHeaderBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the header view comes back detached, for the caller to
    // attach.
    return ViewDataBinding.<AnalysisSelectExerciseListHeaderBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_header, null, false, component);
  }

  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the header layout; the layout id tells the base
    // bind which binding to build.
    return (AnalysisSelectExerciseListHeaderBinding)bind(component, view, R.layout.analysis_select_exercise_list_header);
  }
}
