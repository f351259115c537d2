/*
 * Gives the member verification layout typed access through its formGroup container. Every static
 * inflate and bind overload resolves to R.layout.activity_member_verification, using
 * DataBindingUtil's default component when none is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ActivityMemberVerificationBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout formGroup;

  /**
   * formGroup is assigned only here. The subclass passes the view it found in slot 1 and a local
   * field count of 0.
   */
  protected ActivityMemberVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout formGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formGroup = formGroup;
  }

  @NonNull
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberVerificationBinding>inflateInternal(inflater, R.layout.activity_member_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation through the component overload below, which passes a null parent and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberVerificationBinding>inflateInternal(inflater, R.layout.activity_member_verification, null, false, component);
  }

  public static ActivityMemberVerificationBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout, for example after setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMemberVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityMemberVerificationBinding)bind(component, view, R.layout.activity_member_verification);
  }
}
