/*
 * Declares the typed binding for connected_apps_divider and its static factories. The inflate
 * overloads go through inflateInternal with R.layout.connected_apps_divider, and the bind
 * overloads attach to a view that was already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then act like the @Deprecated ones.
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
 * Binding for connected_apps_divider; it keeps the variables its screen code sets.
 */
public abstract class ConnectedAppsDividerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ConnectedAppsDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ConnectedAppsDividerBinding>inflateInternal(inflater, R.layout.connected_apps_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached, with no layout params
    // from a parent.
    return ViewDataBinding.<ConnectedAppsDividerBinding>inflateInternal(inflater, R.layout.connected_apps_divider, null, false, component);
  }

  public static ConnectedAppsDividerBinding bind(@NonNull View view) {
    // view should be the root of an inflated connected_apps_divider layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedAppsDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectedAppsDividerBinding)bind(component, view, R.layout.connected_apps_divider);
  }
}
