/*
 * Declares the views and bindable variables of the finish-workout layout, plus the static ways to
 * get a binding for it. A concrete subclass passes each view in through the constructor, which
 * stores it in a final public field. The subclass also implements the two setters; the getters
 * here just return the protected fields those setters write. The inflate overloads create the
 * layout and its binding together, while bind attaches a binding to a view that is already
 * inflated. Every path uses R.layout.activity_advanced_workouts_finish and, unless a component is
 * given, the default binding component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener;
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel;
import com.tortevo.mobile.advanced_workouts.finish.widget.WorkoutsCircularProgress;

public abstract class ActivityAdvancedWorkoutsFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityPoints;

  @NonNull
  public final FrameLayout activityPointsContainer;

  @NonNull
  public final ProgressBar activityPointsProgress;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TextView calories;

  @NonNull
  public final FrameLayout caloriesContainer;

  @NonNull
  public final ProgressBar caloriesProgress;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout datesContainer;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView distanceHint;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView energy;

  @NonNull
  public final LinearLayout energyContainer;

  @NonNull
  public final TextView greatJobText;

  @NonNull
  public final WorkoutsCircularProgress progress;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass setter writes this field, and the subclass click handler reads it when a button
   * is pressed. While it is null, clicks do nothing.
   */
  @Bindable
  protected IAdvancedWorkoutsFinishActionsListener mListener;

  /**
   * This is the source of every stat the subclass shows. It may be null, in which case the
   * subclass binds false flags, null strings and a text size of 0.
   */
  @Bindable
  protected FinishExercisesViewModel mViewModel;

  /**
   * Views are passed by position, so the argument order must match the subclass call exactly.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ActivityAdvancedWorkoutsFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityPoints, FrameLayout activityPointsContainer,
      ProgressBar activityPointsProgress, Barrier barrier, LinearLayout bottomBar, TextView calories,
      FrameLayout caloriesContainer, ProgressBar caloriesProgress, TextView dateText,
      LinearLayout datesContainer, TextView distance, TextView distanceHint, TextView duration,
      TextView energy, LinearLayout energyContainer, TextView greatJobText,
      WorkoutsCircularProgress progress, TextView time, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.activityPointsContainer = activityPointsContainer;
    this.activityPointsProgress = activityPointsProgress;
    this.barrier = barrier;
    this.bottomBar = bottomBar;
    this.calories = calories;
    this.caloriesContainer = caloriesContainer;
    this.caloriesProgress = caloriesProgress;
    this.dateText = dateText;
    this.datesContainer = datesContainer;
    this.distance = distance;
    this.distanceHint = distanceHint;
    this.duration = duration;
    this.energy = energy;
    this.energyContainer = energyContainer;
    this.greatJobText = greatJobText;
    this.progress = progress;
    this.time = time;
    this.timeText = timeText;
  }

  /**
   * This is abstract so the implementation can both store the value and mark it dirty for the next
   * rebind.
   */
  public abstract void setListener(
      @Nullable IAdvancedWorkoutsFinishActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsFinishActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FinishExercisesViewModel viewModel);

  @Nullable
  public FinishExercisesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsFinishBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityAdvancedWorkoutsFinishBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_finish, null, false, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated instance of this layout, so the binding
    // found for it belongs to this layout.
    return (ActivityAdvancedWorkoutsFinishBinding)bind(component, view, R.layout.activity_advanced_workouts_finish);
  }
}
