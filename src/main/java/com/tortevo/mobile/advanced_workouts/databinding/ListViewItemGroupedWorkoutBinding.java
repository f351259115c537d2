/*
 * Declares the binding type for a grouped-workout history row. It exposes the calories, container,
 * divider, activity points, exercise count, icon holder and workout name views as final fields
 * assigned once in the constructor. A history workout view model and a history action listener are
 * @Bindable fields whose setters a subclass supplies. The static inflate and bind factories all
 * resolve to the list_view_item_grouped_workout layout, and the overloads without a component
 * delegate through DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel;

public abstract class ListViewItemGroupedWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView calories;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView exerciseActivityPoints;

  @NonNull
  public final TextView exercisesCount;

  @NonNull
  public final FrameLayout iconHolder;

  @NonNull
  public final TextView workoutName;

  /**
   * Read by the subclass's bindings; getListener returns whatever was last set, which may be null.
   */
  @Bindable
  protected IHistoryListItemWorkoutActionsListener mListener;

  @Bindable
  protected HistoryListItemWorkoutViewModel mViewModel;

  protected ListViewItemGroupedWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calories, ConstraintLayout container, TextView divider,
      TextView exerciseActivityPoints, TextView exercisesCount, FrameLayout iconHolder,
      TextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calories = calories;
    this.container = container;
    this.divider = divider;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exercisesCount = exercisesCount;
    this.iconHolder = iconHolder;
    this.workoutName = workoutName;
  }

  public abstract void setListener(@Nullable IHistoryListItemWorkoutActionsListener listener);

  @Nullable
  public IHistoryListItemWorkoutActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable HistoryListItemWorkoutViewModel viewModel);

  @Nullable
  public HistoryListItemWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated row.
   */
  @NonNull
  public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemGroupedWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view later.
    return ViewDataBinding.<ListViewItemGroupedWorkoutBinding>inflateInternal(inflater, R.layout.list_view_item_grouped_workout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemGroupedWorkoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemGroupedWorkoutBinding)bind(component, view, R.layout.list_view_item_grouped_workout);
  }
}
