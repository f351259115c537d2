/*
 * Gives typed access to the views of the analysis_select_exercise_list_activity layout: a
 * CoordinatorLayout container, a progress view and a RecyclerView, each held in a final field set
 * once by the constructor. The static inflate overloads build the layout and its binding together,
 * while bind wraps a view that is already inflated. The overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the ones that take it, so every path
 * ends at the same layout resource.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;

public abstract class AnalysisSelectExerciseListActivityBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses pass in the views they located; _localFieldCount is the number of observable fields
   * the binding tracks, handed straight to ViewDataBinding.
   */
  protected AnalysisSelectExerciseListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout container, View progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the returned
    // binding's root view is not added to it.
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, null, false, component);
  }

  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of this layout; the base bind looks up the binding for the
    // layout id, and the cast narrows it to this type.
    return (AnalysisSelectExerciseListActivityBinding)bind(component, view, R.layout.analysis_select_exercise_list_activity);
  }
}
