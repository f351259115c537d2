/*
 * Abstract binding for the dialog_app_rating_market layout, with static entry points that either
 * inflate that layout or wrap a view already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public abstract class DialogAppRatingMarketBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public static DialogAppRatingMarketBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that the default binding component is used.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingMarketBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and inflating and binding happen in one call.
    return androidx.databinding.ViewDataBinding.<DialogAppRatingMarketBinding>inflateInternal(inflater, R.layout.dialog_app_rating_market, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppRatingMarketBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppRatingMarketBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached from any parent.
    return androidx.databinding.ViewDataBinding.<DialogAppRatingMarketBinding>inflateInternal(inflater, R.layout.dialog_app_rating_market, null, false, component);
  }

  public static DialogAppRatingMarketBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppRatingMarketBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (DialogAppRatingMarketBinding)bind(component, view, R.layout.dialog_app_rating_market);
  }

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 0.
   */
  protected DialogAppRatingMarketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
