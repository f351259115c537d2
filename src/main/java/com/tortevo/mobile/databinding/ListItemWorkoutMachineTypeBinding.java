/*
 * Abstract binding for a workout machine type row that exposes the row's TextView and holds two
 * bindable variables: a WorkoutMachineTypeViewModel and an OnSelectedListener. The setters are
 * abstract, so the subclass decides which dirty bits to set and when to rebind. The getters return
 * the stored fields directly. Every static inflate and bind overload resolves to the
 * list_item_workout_machine_type layout, using DataBindingUtil's default component when none is
 * given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.machine_type.viewmodel.WorkoutMachineTypeViewModel;

public abstract class ListItemWorkoutMachineTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemWorkoutMachineType;

  /**
   * Null until setViewModel is called; while it is null, the subclass binds null text to the row.
   */
  @Nullable
  protected WorkoutMachineTypeViewModel mViewModel;

  /**
   * Read at click time by the subclass; while it is null, clicks on the row do nothing.
   */
  @Nullable
  protected OnSelectedListener mListener;

  protected ListItemWorkoutMachineTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemWorkoutMachineType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemWorkoutMachineType = tvItemWorkoutMachineType;
  }

  /**
   * Implementations must store the value in mViewModel, because getViewModel and the binding pass
   * both read that field.
   */
  public abstract void setViewModel(@Nullable WorkoutMachineTypeViewModel viewModel);

  @Nullable
  public WorkoutMachineTypeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mListener, because getListener and the click callback
   * both read it.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the explicit component and inserts into parent only when attachToParent is true.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, parent, attachToParent, component);
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWorkoutMachineTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached.
    return ViewDataBinding.<ListItemWorkoutMachineTypeBinding>inflateInternal(inflater, R.layout.list_item_workout_machine_type, null, false, component);
  }

  @NonNull
  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWorkoutMachineTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_workout_machine_type.
    return (ListItemWorkoutMachineTypeBinding)bind(component, view, R.layout.list_item_workout_machine_type);
  }
}
