/*
 * Abstract binding for the force update layout, exposing its update button, an icon and a bindable
 * listener for update actions. Each static inflate or bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.view_force_update. Overloads without a component use
 * DataBindingUtil's default component. Implementations supply setListener and must keep the value
 * in mListener, since getListener reads that field directly.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

public abstract class ViewForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton forceUpdateAppBtn;

  @NonNull
  public final ImageView forceUpdateIcon;

  /**
   * Bindable, so changes reach property-change callbacks; the implementation's click handler reads
   * it only when the button is tapped.
   */
  @Bindable
  protected IForceUpdateActionsListener mListener;

  protected ViewForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton forceUpdateAppBtn, ImageView forceUpdateIcon) {
    // The local field count goes to the base class, which sizes its observed-field table from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateAppBtn = forceUpdateAppBtn;
    this.forceUpdateIcon = forceUpdateIcon;
  }

  public abstract void setListener(@Nullable IForceUpdateActionsListener listener);

  @Nullable
  public IForceUpdateActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ViewForceUpdateBinding>inflateInternal(inflater, R.layout.view_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller gets a detached view and must add it.
    return ViewDataBinding.<ViewForceUpdateBinding>inflateInternal(inflater, R.layout.view_force_update, null, false, component);
  }

  @NonNull
  public static ViewForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding over a view already inflated from this layout.
    return (ViewForceUpdateBinding)bind(component, view, R.layout.view_force_update);
  }
}
