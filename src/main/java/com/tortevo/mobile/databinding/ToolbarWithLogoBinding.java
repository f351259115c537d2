/*
 * Abstract binding for toolbar_with_logo that exposes the logo image view and the AppCompat
 * toolbar from the layout, with no bindable variables. Its static factories all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, and each casts the result to this
 * type, so a concrete subclass supplies the views.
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
 * Binding for toolbar_with_logo: the views with ids as fields.
 */
public abstract class ToolbarWithLogoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView dashboardLogo;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarNotification;

  /**
   * The two views come from the subclass after it maps the inflated tree; both final fields are
   * set before any factory returns.
   */
  protected ToolbarWithLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView dashboardLogo,
      androidx.appcompat.widget.Toolbar toolbarNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardLogo = dashboardLogo;
    this.toolbarNotification = toolbarNotification;
  }

  @NonNull
  public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithLogoBinding>inflateInternal(inflater, R.layout.toolbar_with_logo, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the toolbar root is returned detached for the caller to place.
    return ViewDataBinding.<ToolbarWithLogoBinding>inflateInternal(inflater, R.layout.toolbar_with_logo, null, false, component);
  }

  public static ToolbarWithLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated toolbar_with_logo view and casts it to
    // this class.
    return (ToolbarWithLogoBinding)bind(component, view, R.layout.toolbar_with_logo);
  }
}
