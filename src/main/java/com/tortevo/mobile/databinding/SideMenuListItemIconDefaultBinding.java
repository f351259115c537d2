/*
 * Abstract binding for side_menu_list_item_icon_default that exposes no views or variables and
 * exists for its factory methods. Both inflate paths resolve to ViewDataBinding.inflateInternal
 * with this layout id, bind resolves through the library's lookup for the same id, and the result
 * is cast to this class.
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
 * Binding for side_menu_list_item_icon_default; it keeps the variables its screen code sets.
 */
public abstract class SideMenuListItemIconDefaultBinding extends ViewDataBinding {
  protected SideMenuListItemIconDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count is passed straight through; the concrete subclass here uses 0, so nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload that takes one, keeping the
    // caller's attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuListItemIconDefaultBinding>inflateInternal(inflater, R.layout.side_menu_list_item_icon_default, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemIconDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<SideMenuListItemIconDefaultBinding>inflateInternal(inflater, R.layout.side_menu_list_item_icon_default, null, false, component);
  }

  public static SideMenuListItemIconDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuListItemIconDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view of side_menu_list_item_icon_default and casts it
    // to this type.
    return (SideMenuListItemIconDefaultBinding)bind(component, view, R.layout.side_menu_list_item_icon_default);
  }
}
