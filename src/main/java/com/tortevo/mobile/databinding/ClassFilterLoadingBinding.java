/*
 * Gives the entry points for the loading row of the class filter, a layout with no variables.
 * Every inflate and bind overload resolves R.layout.class_filter_loading and hands it to
 * ViewDataBinding. The forms without a component argument use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ClassFilterLoadingBinding extends ViewDataBinding {
  @NonNull
  public static ClassFilterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterLoadingBinding>inflateInternal(inflater, R.layout.class_filter_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached until the caller
    // attaches it.
    return ViewDataBinding.<ClassFilterLoadingBinding>inflateInternal(inflater, R.layout.class_filter_loading, null, false, component);
  }

  public static ClassFilterLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is cast to this type, so it should be the root of a class_filter_loading layout.
    return (ClassFilterLoadingBinding)bind(component, view, R.layout.class_filter_loading);
  }

  /**
   * The implementing class passes its local field count; this type declares no fields of its own.
   */
  protected ClassFilterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
