/*
 * Exposes the progress bar and its LinearLayout container from the video_progress layout, and
 * offers static ways to get a binding for it. Each inflate overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which calls the library's
 * inflateInternal with the layout id. bind wraps an already inflated view instead. Subclasses
 * supply the binding logic.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class VideoProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressIndicator;

  /**
   * The subclass has already located the views; the local field count is passed straight to
   * ViewDataBinding.
   */
  protected VideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, LinearLayout progressIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.progressIndicator = progressIndicator;
  }

  @NonNull
  public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<VideoProgressBinding>inflateInternal(inflater, R.layout.video_progress, root, attachToRoot, component);
  }

  @NonNull
  public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached and gets no parent layout params.
    return ViewDataBinding.<VideoProgressBinding>inflateInternal(inflater, com.tortevo.mobile.R.layout.video_progress, null, false, component);
  }

  public static VideoProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a video_progress layout; the library's result is cast to this
    // type.
    return (VideoProgressBinding)bind(component, view, com.tortevo.mobile.R.layout.video_progress);
  }
}
