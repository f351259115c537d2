/*
 * Declares the typed handle for the view_denied_contacts_permissions layout: its container,
 * message text and button are exposed as final fields for callers to fill and wire up, since the
 * layout itself binds no values. Each inflate and bind overload routes to ViewDataBinding with
 * that layout id, using the default DataBindingComponent when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ViewDeniedContactsPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btnGoToSettings;

  @NonNull
  public final LinearLayout deniedPermissionsContainer;

  @NonNull
  public final TextView onDeniedPermissionsText;

  /**
   * Fields are set once here; deniedPermissionsContainer is the layout's root view, as the
   * subclass casts slot 0 into it.
   */
  protected ViewDeniedContactsPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TortevoButton btnGoToSettings,
      @NonNull LinearLayout deniedPermissionsContainer,
      @NonNull TextView onDeniedPermissionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToSettings = btnGoToSettings;
    this.deniedPermissionsContainer = deniedPermissionsContainer;
    this.onDeniedPermissionsText = onDeniedPermissionsText;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDeniedContactsPermissionsBinding>inflateInternal(inflater, R.layout.view_denied_contacts_permissions, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeniedContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDeniedContactsPermissionsBinding>inflateInternal(inflater, R.layout.view_denied_contacts_permissions, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ViewDeniedContactsPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeniedContactsPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewDeniedContactsPermissionsBinding)bind(component, view, R.layout.view_denied_contacts_permissions);
  }
}
