/*
 * Inflates or binds the fragment_workouts_list layout and returns its binding, which has no
 * variables. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Every path therefore ends at either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_workouts_list; it keeps the variables its screen code sets.
 */
public abstract class FragmentWorkoutsListBinding extends ViewDataBinding {
  protected FragmentWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the count of watched observable fields up unchanged; the shown subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root may be null; when it is not and attachToRoot is false, it only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutsListBinding>inflateInternal(inflater, R.layout.fragment_workouts_list, null, false, component);
  }

  public static FragmentWorkoutsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkoutsListBinding)bind(component, view, R.layout.fragment_workouts_list);
  }
}
