/*
 * Declares the typed binding for the confirm-email layout, exposing its button, email field and
 * the TextInputLayout wrapping it. The layout declares no variables, so this class holds views
 * only. All static factories reduce to inflateInternal or bind with the activity_confirm_email
 * resource, and the overloads without a component supply DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityConfirmEmailBinding extends ViewDataBinding {
  /**
   * Button looked up by id; assigned once in the constructor and never null.
   */
  @NonNull
  public final TortevoButton btEmail;

  /**
   * Raw EditText, kept beside its TextInputLayout so callers can read the text and show errors on
   * the layout.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Called by the subclass with views already found in the inflated tree.
   */
  protected ActivityConfirmEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton btEmail, EditText etEmail, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEmail = btEmail;
    this.etEmail = etEmail;
    this.tilEmail = tilEmail;
  }

  /**
   * Inflates through the default component; attachToRoot controls whether the result is added to
   * root.
   */
  @NonNull
  public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEmailBinding>inflateInternal(inflater, R.layout.activity_confirm_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied and the caller must
   * attach the view.
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmEmailBinding>inflateInternal(inflater, R.layout.activity_confirm_email, null, false, component);
  }

  /**
   * Wraps an existing view tree that must come from this layout.
   */
  public static ActivityConfirmEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching the view's origin.
    return (ActivityConfirmEmailBinding)bind(component, view, R.layout.activity_confirm_email);
  }
}
