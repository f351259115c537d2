/*
 * Declares the typed handle for the data list layout: an empty-state TextView and a RecyclerView
 * exposed as final fields, plus static factories. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.view_data_list, using the default DataBindingComponent when none
 * is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

public abstract class ViewDataListBinding extends ViewDataBinding {
  @NonNull
  public final TextView listEmptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are fixed here and never reassigned; the layout declares no variables, so there are
   * no getters or setters.
   */
  protected ViewDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView listEmptyView, @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEmptyView = listEmptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root supplies only
   * layout parameters.
   */
  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view.
   */
  @NonNull
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDataListBinding>inflateInternal(inflater, R.layout.view_data_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ViewDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDataListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDataListBinding)bind(component, view, R.layout.view_data_list);
  }
}
