/*
 * Declares the binding for the connected_apps layout. It exposes the listEmptyView LinearLayout
 * and a RecyclerView, and holds a ConnectedApps value as its view model, with no listener
 * variable. The setter is abstract, and the getter returns the stored field, which is null until
 * set. Every inflate and bind overload resolves to R.layout.connected_apps, supplying
 * DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;

public abstract class ConnectedAppsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ConnectedApps mViewModel;

  protected ConnectedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listEmptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable ConnectedApps viewModel);

  @Nullable
  public ConnectedApps getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConnectedAppsBinding)ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return (ConnectedAppsBinding)ViewDataBinding.<ConnectedAppsBinding>inflateInternal(inflater, R.layout.connected_apps, null, false, component);
  }

  public static ConnectedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedAppsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from connected_apps.
    return (ConnectedAppsBinding)bind(component, view, R.layout.connected_apps);
  }
}
