/*
 * Declares the typed binding for the view_shipping_confirmation layout: final references to a
 * frame layout, a linear layout and a branded submit button, plus one bindable
 * RewardShippingInformation variable. Its setter is abstract. The static inflate and bind
 * factories create or attach the binding from the layout resource, using the default binding
 * component unless one is passed.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public abstract class ViewShippingConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout registerFlipper;

  @NonNull
  public final LinearLayout registerForm1;

  @NonNull
  public final TortevoButton submit;

  /**
   * Stays null until a subclass's setViewModel runs; getViewModel only reads it.
   */
  @Bindable
  protected RewardShippingInformation mViewModel;

  /**
   * None of these views comes from an included layout, so no child bindings are linked, unlike the
   * shipping form.
   */
  protected ViewShippingConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout registerFlipper, LinearLayout registerForm1,
      TortevoButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.submit = submit;
  }

  public abstract void setViewModel(@Nullable RewardShippingInformation viewModel);

  @Nullable
  public RewardShippingInformation getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unchecked cast, so this layout must map to this binding type.
    return ViewDataBinding.<ViewShippingConfirmationBinding>inflateInternal(inflater, R.layout.view_shipping_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewShippingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<ViewShippingConfirmationBinding>inflateInternal(inflater, R.layout.view_shipping_confirmation, null, false, component);
  }

  public static ViewShippingConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewShippingConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, which must have been inflated from view_shipping_confirmation.
    return (ViewShippingConfirmationBinding)bind(component, view, R.layout.view_shipping_confirmation);
  }
}
