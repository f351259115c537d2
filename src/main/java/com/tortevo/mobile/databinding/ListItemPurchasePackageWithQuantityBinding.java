/*
 * Gives typed entry points to the list_item_purchase_package_with_quantity layout. The inflate
 * overloads create a new view tree, the bind overloads wrap an existing root, and all of them
 * finish in the base ViewDataBinding helpers with this layout's id. Overloads without a component
 * supply DataBindingUtil's default and delegate to the deprecated variant. The class declares no
 * view fields or bindable variables, so callers reach only the root view.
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
 * Binding for list_item_purchase_package_with_quantity; it keeps the variables its screen code sets.
 */
public abstract class ListItemPurchasePackageWithQuantityBinding extends ViewDataBinding {
  protected ListItemPurchasePackageWithQuantityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters; the caller adds the
    // root itself.
    return ViewDataBinding.<ListItemPurchasePackageWithQuantityBinding>inflateInternal(inflater, R.layout.list_item_purchase_package_with_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent at all, so the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPurchasePackageWithQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPurchasePackageWithQuantityBinding>inflateInternal(inflater, R.layout.list_item_purchase_package_with_quantity, null, false, component);
  }

  public static ListItemPurchasePackageWithQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPurchasePackageWithQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_item_purchase_package_with_quantity
    // layout.
    return (ListItemPurchasePackageWithQuantityBinding)bind(component, view, R.layout.list_item_purchase_package_with_quantity);
  }
}
