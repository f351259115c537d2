/*
 * Declares the public surface of the class filter location row. It has a final check ImageView
 * handed in by the constructor, plus OnSelectedListener and LocationFilterViewModel fields reached
 * through getters and abstract setters. Every inflate and bind overload resolves
 * R.layout.class_filter_location. Forms without a component use DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationFilterViewModel;

public abstract class ClassFilterLocationBinding extends ViewDataBinding {
  protected OnSelectedListener mListener;
  protected LocationFilterViewModel mViewModel;

  /**
   * This is public so callers can reach the check image directly. It is assigned once in the
   * constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final ImageView locationCategoryCheckView;

  /**
   * A subclass passes in the ImageView it found in the inflated layout. The field is set right
   * after the base class setup, which the language requires to come first.
   */
  protected ClassFilterLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView locationCategoryCheckView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationCategoryCheckView = locationCategoryCheckView;
  }

  @Nullable
  public LocationFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getViewModel returns whatever the implementing setter stored, or null if it was never called.
   */
  public abstract void setViewModel(@Nullable LocationFilterViewModel viewModel);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @NonNull
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassFilterLocationBinding>inflateInternal(inflater, R.layout.class_filter_location, root, attachToRoot, component);
  }

  @NonNull
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<ClassFilterLocationBinding>inflateInternal(inflater, R.layout.class_filter_location, null, false, component);
  }

  public static ClassFilterLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassFilterLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a class_filter_location
    // layout.
    return (ClassFilterLocationBinding)bind(component, view, R.layout.class_filter_location);
  }
}
