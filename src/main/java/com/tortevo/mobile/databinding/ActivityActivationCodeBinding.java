/*
 * Abstract binding for the activation code layout. It holds the three bound views and the listener
 * variable, and every static inflate and bind method resolves to that layout. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener;

/**
 * Binding for activity_activation_code: the code field, the submit button and the FAQ link, with
 * one ActivationCodeActionsListener variable.
 */
public abstract class ActivityActivationCodeBinding extends ViewDataBinding {

  @NonNull
  public final TextView activationCodeFaq;
  @NonNull
  public final EditText code;
  @NonNull
  public final TortevoButton submitBtn;
  /**
   * Stored by setListener and read by getListener and the click callbacks.
   */
  @Bindable
  protected ActivationCodeActionsListener mListener;

  /**
   * The views come from the subclass's bindings array; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityActivationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationCodeFaq, EditText code, TortevoButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationCodeFaq = activationCodeFaq;
    this.code = code;
    this.submitBtn = submitBtn;
  }

  public abstract void setListener(@Nullable ActivationCodeActionsListener listener);

  @Nullable
  public ActivationCodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<ActivityActivationCodeBinding>inflateInternal(inflater, R.layout.activity_activation_code, null, false, component);
  }

  public static ActivityActivationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_activation_code.
    return (ActivityActivationCodeBinding)bind(component, view, R.layout.activity_activation_code);
  }
}
