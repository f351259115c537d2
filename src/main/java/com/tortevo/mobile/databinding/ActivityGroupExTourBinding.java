/*
 * Base binding for activity_group_ex_tour. It has no view fields of its own, so callers reach the
 * views through getRoot(). Its static factories either inflate the layout or wrap an already
 * inflated view. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_group_ex_tour. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it.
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
 * Binding for activity_group_ex_tour; it keeps the variables its screen code sets.
 */
public abstract class ActivityGroupExTourBinding extends ViewDataBinding {
  protected ActivityGroupExTourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root is used only
   * for layout parameters and may be null.
   */
  @NonNull
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupExTourBinding>inflateInternal(inflater, R.layout.activity_group_ex_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupExTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupExTourBinding>inflateInternal(inflater, R.layout.activity_group_ex_tour, null, false, component);
  }

  public static ActivityGroupExTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupExTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding class registered for that layout, and the
    // cast narrows it to this type.
    return (ActivityGroupExTourBinding)bind(component, view, R.layout.activity_group_ex_tour);
  }
}
