/*
 * Gives the filter chip row a typed binding through static factories that inflate or bind the
 * list_view_item_filter layout. The overloads without a component supply DataBindingUtil's default
 * one and hand off to the deprecated overloads that do the work.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.virtual_classes.R;

/**
 * Binding for list_view_item_filter; it keeps the variables its screen code sets.
 */
public abstract class ListViewItemFilterBinding extends ViewDataBinding {
  protected ListViewItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the chip is added to root or only takes its layout parameters.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The chip comes back detached, with no parent, so the caller can add it later.
    return ViewDataBinding.<ListViewItemFilterBinding>inflateInternal(inflater, R.layout.list_view_item_filter, null, false, component);
  }

  public static ListViewItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListViewItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup build this layout's binding, which makes the cast hold.
    return (ListViewItemFilterBinding)bind(component, view, R.layout.list_view_item_filter);
  }
}
