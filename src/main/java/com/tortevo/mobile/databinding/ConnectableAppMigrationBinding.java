/*
 * Declares the binding for the connectable_app_migration layout, exposing the migrationTile
 * LinearLayout and the unlink FrameLayout. It also holds a ConnectableAppMigrationViewModel and a
 * ConnectableAppMigrationActionListener. These two fields are written only through the abstract
 * setters, which ConnectableAppMigrationBindingImpl implements by storing the value and requesting
 * a rebind. Every inflate and bind overload resolves to R.layout.connectable_app_migration,
 * passing DataBindingUtil.getDefaultComponent() where the caller gives no component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectableAppMigrationActionListener;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppMigrationViewModel;

public abstract class ConnectableAppMigrationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout migrationTile;

  @NonNull
  public final FrameLayout unlink;

  @Bindable
  protected ConnectableAppMigrationViewModel mViewModel;

  @Bindable
  protected ConnectableAppMigrationActionListener mListener;

  protected ConnectableAppMigrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout migrationTile, FrameLayout unlink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.migrationTile = migrationTile;
    this.unlink = unlink;
  }

  public abstract void setViewModel(@Nullable ConnectableAppMigrationViewModel viewModel);

  @Nullable
  public ConnectableAppMigrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ConnectableAppMigrationActionListener listener);

  @Nullable
  public ConnectableAppMigrationActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConnectableAppMigrationBinding)ViewDataBinding.<ConnectableAppMigrationBinding>inflateInternal(inflater, R.layout.connectable_app_migration, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root itself.
    return (ConnectableAppMigrationBinding)ViewDataBinding.<ConnectableAppMigrationBinding>inflateInternal(inflater, R.layout.connectable_app_migration, null, false, component);
  }

  public static ConnectableAppMigrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppMigrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from connectable_app_migration.
    return (ConnectableAppMigrationBinding)bind(component, view, R.layout.connectable_app_migration);
  }
}
