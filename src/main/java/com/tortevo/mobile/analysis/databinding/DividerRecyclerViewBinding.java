/*
 * Builds or attaches the typed binding for divider_recycler_view, a layout with no variables or
 * view fields of its own. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones, which hand the layout id to
 * ViewDataBinding.inflateInternal; bind does the same for a view that already exists.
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
 * Binding for divider_recycler_view; it keeps the variables its screen code sets.
 */
public abstract class DividerRecyclerViewBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected DividerRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DividerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DividerRecyclerViewBinding>inflateInternal(inflater, R.layout.divider_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static DividerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is neither attached nor given layout parameters from a container.
    return ViewDataBinding.<DividerRecyclerViewBinding>inflateInternal(inflater, R.layout.divider_recycler_view, null, false, component);
  }

  public static DividerRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DividerRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from divider_recycler_view, since the layout id
    // picks the binding class.
    return (DividerRecyclerViewBinding)bind(component, view, R.layout.divider_recycler_view);
  }
}
