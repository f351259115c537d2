/*
 * Abstract binding for the workout details layout. It holds final references to eighteen views and
 * the bindable viewModel and listener fields, which a concrete subclass fills through the abstract
 * setters. The inflate overloads end in inflateInternal with the workout details layout id, and
 * the bind overloads end in ViewDataBinding.bind with the same id. Overloads without a component
 * argument use DataBindingUtil's default component. endBarrier and startBarrier are typed as
 * Guideline, while statsBarrier is a Barrier.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;

public abstract class WorkoutDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView addText;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Group calorieGroup;

  @NonNull
  public final TextView calories;

  @NonNull
  public final TextView caloriesHint;

  @NonNull
  public final TextView distance;

  @NonNull
  public final Group distanceGroup;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  @NonNull
  public final Group durationGroup;

  @NonNull
  public final TextView durationHint;

  /**
   * Typed Guideline despite its name, so the view mapped into this slot must be a Guideline or the
   * subclass cast fails.
   */
  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final TextView exerciseCount;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final FrameLayout iconHolder;

  /**
   * Also a Guideline, paired with endBarrier; only statsBarrier is a real Barrier.
   */
  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final Barrier statsBarrier;

  @NonNull
  public final TextView workoutName;

  /**
   * Written by the concrete setViewModel; getViewModel returns it unchanged, so it is null until
   * set.
   */
  @Bindable
  protected WorkoutDetailsViewModel mViewModel;

  /**
   * Holds the actions listener that the concrete binding passes clicks to; null until setListener
   * runs.
   */
  @Bindable
  protected WorkoutDetailsActionsListener mListener;

  /**
   * The parameter order is fixed: the subclass must pass the mapped views in exactly this
   * sequence, or the field assignments below mix up views of the same type.
   */
  protected WorkoutDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addText, LinearLayout buttonContainer, Group calorieGroup,
      TextView calories, TextView caloriesHint, TextView distance, Group distanceGroup,
      TextView distanceHint, TextView duration, Group durationGroup, TextView durationHint,
      Guideline endBarrier, TextView exerciseCount, RecyclerView exerciseList,
      FrameLayout iconHolder, Guideline startBarrier, Barrier statsBarrier, TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addText = addText;
    this.buttonContainer = buttonContainer;
    this.calorieGroup = calorieGroup;
    this.calories = calories;
    this.caloriesHint = caloriesHint;
    this.distance = distance;
    this.distanceGroup = distanceGroup;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.durationGroup = durationGroup;
    this.durationHint = durationHint;
    this.endBarrier = endBarrier;
    this.exerciseCount = exerciseCount;
    this.exerciseList = exerciseList;
    this.iconHolder = iconHolder;
    this.startBarrier = startBarrier;
    this.statsBarrier = statsBarrier;
    this.workoutName = workoutName;
  }

  /**
   * The concrete binding stores the value and schedules a rebind; this class only exposes it
   * through getViewModel.
   */
  public abstract void setViewModel(@Nullable WorkoutDetailsViewModel viewModel);

  @Nullable
  public WorkoutDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Stored by the concrete binding in mListener; getListener reads it back with no copy or check.
   */
  public abstract void setListener(@Nullable WorkoutDetailsActionsListener listener);

  @Nullable
  public WorkoutDetailsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated views to this binding type, so the returned object matches
    // workout_details_activity.
    return ViewDataBinding.<WorkoutDetailsActivityBinding>inflateInternal(inflater, R.layout.workout_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false mean no layout params are taken from a container.
    return ViewDataBinding.<WorkoutDetailsActivityBinding>inflateInternal(inflater, R.layout.workout_details_activity, null, false, component);
  }

  public static WorkoutDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id, so the cast holds only for a view
    // inflated from workout_details_activity.
    return (WorkoutDetailsActivityBinding)bind(component, view, R.layout.workout_details_activity);
  }
}
