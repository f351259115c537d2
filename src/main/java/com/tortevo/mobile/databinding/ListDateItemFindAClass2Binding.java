/*
 * Supplies the data binding type for list_date_item_find_a_class2, a layout with no variables.
 * Callers either inflate the layout through ViewDataBinding.inflateInternal or wrap an already
 * inflated view through ViewDataBinding.bind, both keyed by R.layout.list_date_item_find_a_class2.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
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
 * Binding for list_date_item_find_a_class2; it keeps the variables its screen code sets.
 */
public abstract class ListDateItemFindAClass2Binding extends ViewDataBinding {
  /**
   * Only subclasses construct it; the shown one reports 0 observable fields.
   */
  protected ListDateItemFindAClass2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is untyped in this signature and must be null or a DataBindingComponent.
    return ViewDataBinding.<ListDateItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_date_item_find_a_class2, root, attachToRoot, component);
  }

  @NonNull
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListDateItemFindAClass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ListDateItemFindAClass2Binding>inflateInternal(inflater, R.layout.list_date_item_find_a_class2, null, false, component);
  }

  public static ListDateItemFindAClass2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDateItemFindAClass2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (ListDateItemFindAClass2Binding)bind(component, view, R.layout.list_date_item_find_a_class2);
  }
}
