/*
 * Binding for the forgot passcode layout. It exposes four views by id as public final fields: the
 * reset button, the id text field with its input layout, and a description text. It has no
 * bindable variables, so the binding only hands the views to callers. The inflate methods build it
 * from activity_forgot_passcode, and bind wraps a view already inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityForgotPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton btResetPasscode;

  @NonNull
  public final AutoCompleteTextView etUserXid;

  @NonNull
  public final TextInputLayout loginTextInput;

  @NonNull
  public final TextView tvXidDescription;

  /**
   * Each argument is the view already located for its id; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ActivityForgotPasscodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton btResetPasscode, AutoCompleteTextView etUserXid,
      TextInputLayout loginTextInput, TextView tvXidDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btResetPasscode = btResetPasscode;
    this.etUserXid = etUserXid;
    this.loginTextInput = loginTextInput;
    this.tvXidDescription = tvXidDescription;
  }

  /**
   * Shorter form that uses the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_forgot_passcode and returns its binding; with attachToRoot true the view is
   * also added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, R.layout.activity_forgot_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasscodeBinding>inflateInternal(inflater, R.layout.activity_forgot_passcode, null, false, component);
  }

  public static ActivityForgotPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_forgot_passcode, because that layout id is what bind uses to
   * choose the binding class.
   */
  @Deprecated
  public static ActivityForgotPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasscodeBinding)bind(component, view, R.layout.activity_forgot_passcode);
  }
}
