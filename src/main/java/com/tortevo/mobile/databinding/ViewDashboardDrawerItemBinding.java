/*
 * Holds the three views of the view_dashboard_drawer_item layout, an icon image, an icon text and
 * a label, as final fields with no bindable variables. The static inflate and bind methods all
 * resolve to R.layout.view_dashboard_drawer_item through ViewDataBinding, using DataBindingUtil's
 * default component when none is passed. Concrete subclasses supply the views through the
 * protected constructor.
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
import com.tortevo.mobile.core.ui.widget.ColorImageView;

public abstract class ViewDashboardDrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final ColorImageView drawerItemIcon;

  @NonNull
  public final TextView drawerItemIconText;

  @NonNull
  public final TextView drawerItemText;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the three views are
   * stored as passed.
   */
  protected ViewDashboardDrawerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorImageView drawerItemIcon, TextView drawerItemIconText,
      TextView drawerItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerItemIcon = drawerItemIcon;
    this.drawerItemIconText = drawerItemIconText;
    this.drawerItemText = drawerItemText;
  }

  @NonNull
  public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardDrawerItemBinding>inflateInternal(inflater, R.layout.view_dashboard_drawer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboardDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so no parent-derived layout parameters are applied.
    return ViewDataBinding.<ViewDashboardDrawerItemBinding>inflateInternal(inflater, R.layout.view_dashboard_drawer_item, null, false, component);
  }

  @NonNull
  public static ViewDashboardDrawerItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Make sure it will not be receive
   * for other Component.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ViewDashboardDrawerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for view under this layout id and casts it to this type.
    return (ViewDashboardDrawerItemBinding)bind(component, view, R.layout.view_dashboard_drawer_item);
  }
}
