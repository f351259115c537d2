/*
 * Creates the data binding for the fragment_tabs_pager_with_sliding_layer layout, which declares
 * no variables of its own. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent(), which is null unless one has
 * been set.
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
 * Binding for fragment_tabs_pager_with_sliding_layer; it keeps the variables its screen code sets.
 */
public abstract class FragmentTabsPagerWithSlidingLayerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation shown
   * passes 0.
   */
  protected FragmentTabsPagerWithSlidingLayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view takes no layout parameters from a container.
    return ViewDataBinding.<FragmentTabsPagerWithSlidingLayerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager_with_sliding_layer, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabsPagerWithSlidingLayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabsPagerWithSlidingLayerBinding)bind(component, view, R.layout.fragment_tabs_pager_with_sliding_layer);
  }
}
