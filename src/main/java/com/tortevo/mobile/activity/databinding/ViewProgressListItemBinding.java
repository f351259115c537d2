/*
 * Creates or attaches bindings for view_progress_list_item. Every inflate overload ends in
 * inflateInternal with that layout, and bind checks an existing view against the same layout. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.R;

/**
 * Binding for view_progress_list_item; it keeps the variables its screen code sets.
 */
public abstract class ViewProgressListItemBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the generated subclass passes 0.
   */
  protected ViewProgressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.getDefaultComponent, so callers only give
    // the parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressListItemBinding>inflateInternal(inflater, R.layout.view_progress_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the parent's layout parameters
    // do not apply.
    return ViewDataBinding.<ViewProgressListItemBinding>inflateInternal(inflater, R.layout.view_progress_list_item, null, false, component);
  }

  public static ViewProgressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which assumes the view was inflated from
    // view_progress_list_item.
    return (ViewProgressListItemBinding)bind(component, view, R.layout.view_progress_list_item);
  }
}
