/*
 * Abstract binding for side_menu_list_item_locked with no view fields and no variables. Its
 * inflate overloads reach ViewDataBinding.inflateInternal and its bind overloads reach the library
 * bind lookup, each with this layout id, and the result is cast to this type.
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
 * Binding for side_menu_list_item_locked; it keeps the variables its screen code sets.
 */
public abstract class SideMenuListItemLockedBinding extends ViewDataBinding {
  protected SideMenuListItemLockedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is forwarded unchanged; the concrete subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; when attachToRoot is true the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuListItemLockedBinding>inflateInternal(inflater, R.layout.side_menu_list_item_locked, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root is not attached and carries no layout params from a
    // parent.
    return ViewDataBinding.<SideMenuListItemLockedBinding>inflateInternal(inflater, R.layout.side_menu_list_item_locked, null, false, component);
  }

  public static SideMenuListItemLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuListItemLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from side_menu_list_item_locked.
    return (SideMenuListItemLockedBinding)bind(component, view, R.layout.side_menu_list_item_locked);
  }
}
