/*
 * Gives the entry points for the empty row of the class filter, a layout with no variables. Every
 * inflate and bind overload resolves R.layout.class_filter_empty_item and hands it to
 * ViewDataBinding. The forms without a component argument fill in DataBindingUtil's default
 * component.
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

public abstract class ClassFilterEmptyItemBinding extends ViewDataBinding {
  @NonNull
  public static ClassFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterEmptyItemBinding>inflateInternal(inflater, R.layout.class_filter_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ClassFilterEmptyItemBinding>inflateInternal(inflater, R.layout.class_filter_empty_item, null, false, component);
  }

  public static ClassFilterEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a class_filter_empty_item
    // layout.
    return (ClassFilterEmptyItemBinding)bind(component, view, R.layout.class_filter_empty_item);
  }

  /**
   * The implementing class calls this with its local field count; this type adds no fields of its
   * own.
   */
  protected ClassFilterEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
