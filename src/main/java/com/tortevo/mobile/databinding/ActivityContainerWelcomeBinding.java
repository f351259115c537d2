/*
 * Typed handle on the activity_container_welcome layout: it exposes the background image and the
 * root frame, and its static methods inflate that layout or bind an existing view of it. The
 * layout declares no bindable variables, so the binding serves only for view lookup, and the
 * concrete subclass maps the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityContainerWelcomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final FrameLayout rootView;

  protected ActivityContainerWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, FrameLayout rootView) {
    // The base class sizes its observer slots from the local field count, which the subclass
    // passes as 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.rootView = rootView;
  }

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, null, false, component);
  }

  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContainerWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_welcome, root, attachToRoot, component);
  }

  public static ActivityContainerWelcomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContainerWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_container_welcome.
    return (ActivityContainerWelcomeBinding)bind(component, view, R.layout.activity_container_welcome);
  }
}
