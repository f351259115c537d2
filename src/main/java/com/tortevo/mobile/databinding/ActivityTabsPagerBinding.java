/*
 * Creates activity_tabs_pager bindings. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. The class adds no fields or abstract
 * setters of its own.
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
 * Binding for activity_tabs_pager; it keeps the variables its screen code sets.
 */
public abstract class ActivityTabsPagerBinding extends ViewDataBinding {
  /**
   * The count sizes the observable-field slots; ActivityTabsPagerBindingImpl passes 0 because its
   * layout observes no fields.
   */
  protected ActivityTabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTabsPagerBinding>inflateInternal(inflater, R.layout.activity_tabs_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityTabsPagerBinding>inflateInternal(inflater, R.layout.activity_tabs_pager, null, false, component);
  }

  public static ActivityTabsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tabs_pager.
    return (ActivityTabsPagerBinding)bind(component, view, R.layout.activity_tabs_pager);
  }
}
