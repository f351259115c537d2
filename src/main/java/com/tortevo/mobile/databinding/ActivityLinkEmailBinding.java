/*
 * Base binding for activity_link_email. It declares no view fields, so its views are reached
 * through getRoot(). The static factories inflate the layout or wrap a view that is already
 * inflated, each passing R.layout.activity_link_email to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one.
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
 * Binding for activity_link_email; it keeps the variables its screen code sets.
 */
public abstract class ActivityLinkEmailBinding extends ViewDataBinding {
  protected ActivityLinkEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * provides layout parameters and may be null.
   */
  @NonNull
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkEmailBinding>inflateInternal(inflater, R.layout.activity_link_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkEmailBinding>inflateInternal(inflater, R.layout.activity_link_email, null, false, component);
  }

  /**
   * This binds over the tree view already has, which must come from activity_link_email, using the
   * default component.
   */
  public static ActivityLinkEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkEmailBinding)bind(component, view, R.layout.activity_link_email);
  }
}
