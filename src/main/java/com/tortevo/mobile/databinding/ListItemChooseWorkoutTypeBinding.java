/*
 * Base binding for the list_item_choose_workout_type layout: it holds a reference to the row's
 * text view and two bindable variables, a ChooseWorkoutCategoryViewModel and an
 * OnSelectedListener. Callers get an instance from one of the static inflate or bind factories,
 * which hand the layout id to ViewDataBinding, and then supply data through setViewModel and
 * setListener. Those setters are abstract, so a concrete subclass decides how a new value reaches
 * the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.workouts.workout_type.viewmodel.ChooseWorkoutCategoryViewModel;

public abstract class ListItemChooseWorkoutTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemWorkoutType;

  /**
   * Written only through setViewModel; getViewModel returns it unchanged, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected ChooseWorkoutCategoryViewModel mViewModel;

  /**
   * The listener for a tap on this row; it holds null until setListener is called.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the field is assigned
   * only after the super call, because ViewDataBinding must be set up first.
   */
  protected ListItemChooseWorkoutTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemWorkoutType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemWorkoutType = tvItemWorkoutType;
  }

  public abstract void setViewModel(@Nullable ChooseWorkoutCategoryViewModel viewModel);

  @Nullable
  public ChooseWorkoutCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the row is inflated against
   * root's layout params but not added to it, which is what list adapters need.
   */
  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemChooseWorkoutTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_choose_workout_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout params of the row's root element are not
   * resolved against any container.
   */
  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemChooseWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemChooseWorkoutTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_choose_workout_type, null, false, component);
  }

  /**
   * The view must be the root of an already inflated list_item_choose_workout_type layout; it is
   * bound with the default component.
   */
  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChooseWorkoutTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemChooseWorkoutTypeBinding)bind(component, view, R.layout.list_item_choose_workout_type);
  }
}
