/*
 * Declares the public surface of the class filter header row. It holds an
 * IClassHeaderActionListener and a HeaderFilterViewModel in protected fields, which a subclass
 * fills through the abstract setters and which the getters return. Every inflate and bind overload
 * resolves R.layout.class_filter_header. Forms without a component use DataBindingUtil's default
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
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel;

public abstract class ClassFilterHeaderBinding extends ViewDataBinding {
  /**
   * ClassFilterHeaderBindingImpl fills this through setListener and reads it each time a header
   * view is tapped.
   */
  protected IClassHeaderActionListener mListener;
  protected HeaderFilterViewModel mViewModel;

  @NonNull
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterHeaderBinding>inflateInternal(inflater, R.layout.class_filter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller adds to a
    // container.
    return ViewDataBinding.<ClassFilterHeaderBinding>inflateInternal(inflater, R.layout.class_filter_header, null, false, component);
  }

  public static ClassFilterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is cast to this type, so it should be the root of a class_filter_header layout.
    return (ClassFilterHeaderBinding)bind(component, view, R.layout.class_filter_header);
  }

  protected ClassFilterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ClassFilterHeaderBindingImpl stores the value and schedules a rebind. getViewModel then
   * returns it, or null if nothing has been set.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.findaclass2.filter.viewmodel.HeaderFilterViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener getListener() {
    return mListener;
  }

  /**
   * ClassFilterHeaderBindingImpl stores the listener without any view update, since it is fetched
   * only when a tap arrives.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.findaclass2.filter.view.listeners.IClassHeaderActionListener listener);

}
