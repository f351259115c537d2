/*
 * Typed handle for the forgot-member-number button layout, exposing its single Button and offering
 * the inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_forgot_member_number_button, and every bind
 * overload ends in the library bind call with the same layout. The short forms fill in
 * DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

@SuppressWarnings("unused")
public abstract class ViewForgotMemberNumberButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btForgotMemberNumber;

  /**
   * _localFieldCount goes straight to the base class; the implementation passes 0.
   */
  protected ViewForgotMemberNumberButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btForgotMemberNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgotMemberNumber = btForgotMemberNumber;
  }

  @NonNull
  public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ViewForgotMemberNumberButtonBinding>inflateInternal(inflater, R.layout.view_forgot_member_number_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForgotMemberNumberButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewForgotMemberNumberButtonBinding>inflateInternal(inflater, R.layout.view_forgot_member_number_button, null, false, component);
  }

  @NonNull
  public static ViewForgotMemberNumberButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewForgotMemberNumberButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast narrows the result to this
    // type.
    return (ViewForgotMemberNumberButtonBinding)bind(component, view, R.layout.view_forgot_member_number_button);
  }
}
