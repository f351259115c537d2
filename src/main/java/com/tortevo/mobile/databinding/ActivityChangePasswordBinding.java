/*
 * Holds the seven views of activity_change_password as public final fields, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_change_password, so the layout id decides which concrete binding object comes
 * back. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one.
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

/**
 * Binding for activity_change_password: the views with ids as fields.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText changePasswordConfirmPassword;

  @NonNull
  public final android.widget.TextView changePasswordDescription1;

  @NonNull
  public final android.widget.TextView changePasswordDescription2;

  @NonNull
  public final android.widget.TextView changePasswordDescription3;

  @NonNull
  public final android.widget.LinearLayout changePasswordInputContainer;

  @NonNull
  public final android.widget.EditText changePasswordNewPassword;

  @NonNull
  public final android.widget.EditText changePasswordOldPassword;

  /**
   * The subclass passes in the views it found in the inflated tree, so each field is set once here
   * and never changes afterwards. _localFieldCount is the number of observable fields the subclass
   * watches, and it goes straight to the superclass.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText changePasswordConfirmPassword,
      android.widget.TextView changePasswordDescription1,
      android.widget.TextView changePasswordDescription2,
      android.widget.TextView changePasswordDescription3,
      android.widget.LinearLayout changePasswordInputContainer,
      android.widget.EditText changePasswordNewPassword,
      android.widget.EditText changePasswordOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordConfirmPassword = changePasswordConfirmPassword;
    this.changePasswordDescription1 = changePasswordDescription1;
    this.changePasswordDescription2 = changePasswordDescription2;
    this.changePasswordDescription3 = changePasswordDescription3;
    this.changePasswordInputContainer = changePasswordInputContainer;
    this.changePasswordNewPassword = changePasswordNewPassword;
    this.changePasswordOldPassword = changePasswordOldPassword;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout parameters, and root may be null.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build over the existing
    // view tree, and the cast narrows that result to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
