/*
 * Binding for the generic locked features layout. Its single exposed view is the lock image, held
 * as a public final field. There are no bindable variables. The inflate methods build it from
 * activity_generic_locked_features, and bind wraps a view that was already inflated from that
 * layout.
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
import com.tortevo.mobile.core.ui.widget.ColorImageView;

public abstract class ActivityGenericLockedFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final ColorImageView imageLock;

  /**
   * imageLock arrives already located from the inflated layout; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ActivityGenericLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorImageView imageLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLock = imageLock;
  }

  /**
   * Shorter form that uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_generic_locked_features and returns its binding; with attachToRoot true the
   * view is also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenericLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_generic_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityGenericLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGenericLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_generic_locked_features, null, false, component);
  }

  public static ActivityGenericLockedFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_generic_locked_features, because that layout id is what bind
   * uses to choose the binding class.
   */
  @Deprecated
  public static ActivityGenericLockedFeaturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGenericLockedFeaturesBinding)bind(component, view, R.layout.activity_generic_locked_features);
  }
}
