/*
 * Gives typed entry points to the list_item_applauder layout. The inflate overloads build a new
 * view tree, the bind overloads attach to an existing one, and all of them end in the base
 * ViewDataBinding helpers with this layout's id. Overloads without a component pass
 * DataBindingUtil's default component. The type exposes no views or variables of its own, so
 * callers work only with the root view.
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
 * Binding for list_item_applauder; it keeps the variables its screen code sets.
 */
public abstract class ListItemApplauderBinding extends ViewDataBinding {
  protected ListItemApplauderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemApplauderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemApplauderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters; the new root is not
    // added to it.
    return ViewDataBinding.<ListItemApplauderBinding>inflateInternal(inflater, R.layout.list_item_applauder, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemApplauderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemApplauderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout parameters from a container.
    return ViewDataBinding.<ListItemApplauderBinding>inflateInternal(inflater, R.layout.list_item_applauder, null, false, component);
  }

  public static ListItemApplauderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemApplauderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_applauder layout for this cast to hold.
    return (ListItemApplauderBinding)bind(component, view, R.layout.list_item_applauder);
  }
}
