/*
 * Holds typed references to the three views of the view_no_contacts_permissions layout (a
 * container, a text and a TortevoButton) and offers static factories that either inflate that
 * layout or wrap a root view that is already inflated. Every factory ends in the data binding
 * library, which picks the concrete subclass for the layout id. The overloads without a component
 * add DataBindingUtil's default component and forward to their deprecated twins.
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

public abstract class ViewNoContactsPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btnGrantPermission;

  @NonNull
  public final LinearLayout noPermissionsContainer;

  @NonNull
  public final TextView noPermissionsText;

  /**
   * The fields are final and set only here, so the view references never change after
   * construction; the local field count goes straight to the base class, which sizes its
   * observable-field tracking with it.
   */
  protected ViewNoContactsPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btnGrantPermission, LinearLayout noPermissionsContainer,
      TextView noPermissionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGrantPermission = btnGrantPermission;
    this.noPermissionsContainer = noPermissionsContainer;
    this.noPermissionsText = noPermissionsText;
  }

  @NonNull
  public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, is also the parent that the
    // inflated view is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoContactsPermissionsBinding>inflateInternal(inflater, R.layout.view_no_contacts_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoContactsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root gets no parent-derived
    // layout parameters until the caller adds it to a container.
    return ViewDataBinding.<ViewNoContactsPermissionsBinding>inflateInternal(inflater, R.layout.view_no_contacts_permissions, null, false, component);
  }

  public static ViewNoContactsPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoContactsPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a view_no_contacts_permissions inflation, and the result
    // is cast to this type.
    return (ViewNoContactsPermissionsBinding)bind(component, view, R.layout.view_no_contacts_permissions);
  }
}
