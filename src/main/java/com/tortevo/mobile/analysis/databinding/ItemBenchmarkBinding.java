/*
 * Gives item_benchmark typed inflate and bind entry points and nothing more: it declares no view
 * fields, variables or setters. Each overload either supplies DataBindingUtil's default component
 * or passes the caller's component, and all of them resolve through ViewDataBinding with
 * R.layout.item_benchmark.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * Binding for item_benchmark; it keeps the variables its screen code sets.
 */
public abstract class ItemBenchmarkBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemBenchmarkBindingImpl passes 0.
   */
  protected ItemBenchmarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemBenchmarkBinding>inflateInternal(inflater, R.layout.item_benchmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBenchmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBenchmarkBinding>inflateInternal(inflater, R.layout.item_benchmark, null, false, component);
  }

  public static ItemBenchmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenchmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from item_benchmark.
    return (ItemBenchmarkBinding)bind(component, view, R.layout.item_benchmark);
  }
}
