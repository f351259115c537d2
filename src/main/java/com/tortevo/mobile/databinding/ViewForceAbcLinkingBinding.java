/*
 * Abstract binding for the force abc linking layout, exposing its claim button and a bindable
 * listener variable. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.view_force_abc_linking. Overloads without a component pass
 * DataBindingUtil's default component. Subclasses must provide setListener and keep the value in
 * mListener, because getListener reads that field directly.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener;

public abstract class ViewForceAbcLinkingBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton rewardClaimBtn;

  /**
   * Bindable, so setting it notifies property-change callbacks; the implementation reads it again
   * at click time rather than caching it on the button.
   */
  @Bindable
  protected IForceAbcLinkingActionsListener mListener;

  protected ViewForceAbcLinkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton rewardClaimBtn) {
    // The local field count is passed straight to the base class, which sizes its table of
    // observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
  }

  public abstract void setListener(@Nullable IForceAbcLinkingActionsListener listener);

  @Nullable
  public IForceAbcLinkingActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that inflates the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewForceAbcLinkingBinding>inflateInternal(inflater, R.layout.view_force_abc_linking, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceAbcLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned view is detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ViewForceAbcLinkingBinding>inflateInternal(inflater, R.layout.view_force_abc_linking, null, false, component);
  }

  @NonNull
  public static ViewForceAbcLinkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForceAbcLinkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ViewForceAbcLinkingBinding)bind(component, view, R.layout.view_force_abc_linking);
  }
}
