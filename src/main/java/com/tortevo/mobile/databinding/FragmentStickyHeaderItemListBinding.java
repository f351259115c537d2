/*
 * Declares the typed binding for the sticky-header item list layout. It has no view fields and no
 * variables, so callers reach the layout only through its root. The public inflate and bind
 * overloads add the default binding component and delegate to deprecated overloads that take one
 * explicitly. Those overloads hand fragment_sticky_header_item_list to the data-binding runtime
 * and return the binding it builds.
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
 * Binding for fragment_sticky_header_item_list; it keeps the variables its screen code sets.
 */
public abstract class FragmentStickyHeaderItemListBinding extends ViewDataBinding {
  protected FragmentStickyHeaderItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes straight to the base class, which tracks that many observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the deprecated overload's path, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentStickyHeaderItemListBinding>inflateInternal(inflater, R.layout.fragment_sticky_header_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStickyHeaderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStickyHeaderItemListBinding>inflateInternal(inflater, R.layout.fragment_sticky_header_item_list, null, false, component);
  }

  public static FragmentStickyHeaderItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStickyHeaderItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime choosing the binding class by layout id, so view must come
    // from fragment_sticky_header_item_list.
    return (FragmentStickyHeaderItemListBinding)bind(component, view, R.layout.fragment_sticky_header_item_list);
  }
}
