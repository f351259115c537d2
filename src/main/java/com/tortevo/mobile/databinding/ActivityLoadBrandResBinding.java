/*
 * Declares the typed handle for the activity_load_brand_res layout: the root LinearLayout and its
 * ProgressBar as final fields, plus one bindable IBrandConfig variable whose setter a subclass
 * supplies. Every inflate and bind overload ends in the ViewDataBinding helpers with
 * R.layout.activity_load_brand_res. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers get the layout's views in one object instead
 * of looking each up by id.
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
 * Binding for activity_load_brand_res, the loading screen shown while the brand resources load; it keeps
 * the brand config the screen sets.
 */
public abstract class ActivityLoadBrandResBinding extends ViewDataBinding {
  /** The layout's root, which screens that include this layout show and hide. */
  @NonNull
  public final android.widget.LinearLayout contentView;
  /**
   * Assigned once in the constructor from the mapped view array; no binding code in this document
   * changes it.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @Bindable
  protected com.tortevo.mobile.core.util.IBrandConfig mBrandViewConfig;

  /**
   * Both views arrive already looked up; the constructor only stores them.
   */
  protected ActivityLoadBrandResBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentView, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.progress = progress;
  }

  /**
   * Abstract, so the concrete binding decides what storing the config triggers; null is allowed.
   */
  public abstract void setBrandViewConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig brandViewConfig);

  @Nullable
  public com.tortevo.mobile.core.util.IBrandConfig getBrandViewConfig() {
    return mBrandViewConfig;
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root only takes layout params from root and is not
    // added to it.
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadBrandResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached, with no parent layout params applied.
    return ViewDataBinding.<ActivityLoadBrandResBinding>inflateInternal(inflater, R.layout.activity_load_brand_res, null, false, component);
  }

  public static ActivityLoadBrandResBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadBrandResBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_load_brand_res layout.
    return (ActivityLoadBrandResBinding)bind(component, view, R.layout.activity_load_brand_res);
  }
}
