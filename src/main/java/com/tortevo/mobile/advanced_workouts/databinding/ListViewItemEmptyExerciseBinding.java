/*
 * Declares the binding type for the empty-exercise list item. It holds a nullable listener and an
 * EmptyExercise model marked @Bindable, leaves their setters to a subclass, and offers static
 * inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or bind
 * with the list_view_item_empty_exercise layout id, so every path builds the same layout.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.model.EmptyExercise;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListViewItemEmptyExerciseBinding extends ViewDataBinding {
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected EmptyExercise mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ListViewItemEmptyExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EmptyExercise viewModel);

  @Nullable
  public EmptyExercise getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemEmptyExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller adds it to a container
    // later.
    return ViewDataBinding.<ListViewItemEmptyExerciseBinding>inflateInternal(inflater, R.layout.list_view_item_empty_exercise, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ListViewItemEmptyExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemEmptyExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemEmptyExerciseBinding)bind(component, view, R.layout.list_view_item_empty_exercise);
  }
}
