/*
 * Declares the binding for the connectable_app layout. It exposes the tile FrameLayout and holds a
 * ConnectableAppViewModel and a ConnectableAppActionListener, which only a subclass sets through
 * the abstract setters. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.connectable_app, and all bind overloads end in ViewDataBinding.bind with the same
 * layout. DataBindingUtil.getDefaultComponent() is filled in wherever no component is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppActionListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;

public abstract class ConnectableAppBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout tile;

  @Bindable
  protected ConnectableAppViewModel mViewModel;

  @Bindable
  protected ConnectableAppActionListener mListener;

  protected ConnectableAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tile = tile;
  }

  public abstract void setViewModel(@Nullable ConnectableAppViewModel viewModel);

  @Nullable
  public ConnectableAppViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ConnectableAppActionListener listener);

  @Nullable
  public ConnectableAppActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is also added to root; otherwise root only
    // supplies layout parameters.
    return (ConnectableAppBinding)ViewDataBinding.<ConnectableAppBinding>inflateInternal(inflater, R.layout.connectable_app, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached and the caller
    // places it.
    return (ConnectableAppBinding)ViewDataBinding.<ConnectableAppBinding>inflateInternal(inflater, R.layout.connectable_app, null, false, component);
  }

  public static ConnectableAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from connectable_app.
    return (ConnectableAppBinding)bind(component, view, R.layout.connectable_app);
  }
}
