/*
 * Declares the binding for the sets_exercise_view layout. It exposes two LinearLayouts, one for
 * attribute titles and one for values, and holds a workout-template actions listener and a
 * DynamicExerciseViewModel as bindable variables. A subclass implements the two setters. The
 * static inflate and bind methods build the binding or attach it to an already inflated view.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel;

public abstract class SetsExerciseViewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass located, and final afterward.
   */
  @NonNull
  public final LinearLayout attributeTitleContainer;

  @NonNull
  public final LinearLayout valuesContainer;

  /**
   * The listener variable is null until setListener stores one, and getListener returns it as it
   * is.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener mListener;

  /**
   * The view model variable is null until setViewModel stores one.
   */
  @Bindable
  protected DynamicExerciseViewModel mViewModel;

  protected SetsExerciseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributeTitleContainer, LinearLayout valuesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitleContainer = attributeTitleContainer;
    this.valuesContainer = valuesContainer;
  }

  public abstract void setListener(
      @Nullable com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener getListener(
      ) {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DynamicExerciseViewModel viewModel);

  @Nullable
  public DynamicExerciseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only to
    // resolve layout parameters.
    return ViewDataBinding.<SetsExerciseViewBinding>inflateInternal(inflater, R.layout.sets_exercise_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<SetsExerciseViewBinding>inflateInternal(inflater, R.layout.sets_exercise_view, null, false, component);
  }

  public static SetsExerciseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetsExerciseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a sets_exercise_view layout, and casts the result to this binding
    // type.
    return (SetsExerciseViewBinding)bind(component, view, R.layout.sets_exercise_view);
  }
}
