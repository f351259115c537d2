/*
 * Declares the binding for the view_register_standardized_qlt layout: final references to its
 * notification check box, explanation and terms text views, root LinearLayout and three included
 * form field bindings, plus the RegistrationViewModel a concrete subclass applies. The static
 * inflate overloads pass R.layout.view_register_standardized_qlt to
 * ViewDataBinding.inflateInternal, and the bind overloads map a view that already exists. The
 * shorter forms supply DataBindingUtil's default component. The constructor stores every reference
 * and registers the three included bindings as contained; setViewModel is left to the subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * All fields are final and set once from the values a concrete subclass passes to the constructor,
 * so they are never reassigned when the view model changes.
 */
public abstract class ViewRegisterStandardizedQltBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox allowNotificationCheckBox;

  @NonNull
  public final TextView emailExplanation;

  @NonNull
  public final LinearLayout root;

  /**
   * This is an included field binding rather than a view, and its own views are reached through
   * it.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpMemberIdField;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding signUpPasscode;

  @NonNull
  public final TextView termsAndPrivacy;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until one
   * is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  protected ViewRegisterStandardizedQltBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowNotificationCheckBox, TextView emailExplanation,
      LinearLayout root, ViewFormAutocompleTextinputFieldDbBinding signUpEmail,
      ViewFormTextinputFieldDbBinding signUpMemberIdField,
      ViewFormPasswordTextinputFieldDbBinding signUpPasscode, TextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.emailExplanation = emailExplanation;
    this.root = root;
    this.signUpEmail = signUpEmail;
    // Registering the included binding as contained makes this binding its parent, so a rebind
    // request from the child goes through this one instead of being scheduled on its own.
    setContainedBinding(this.signUpEmail);
    this.signUpMemberIdField = signUpMemberIdField;
    setContainedBinding(this.signUpMemberIdField);
    this.signUpPasscode = signUpPasscode;
    setContainedBinding(this.signUpPasscode);
    this.termsAndPrivacy = termsAndPrivacy;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then the four-argument overload inflates
    // R.layout.view_register_standardized_qlt.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedQltBinding>inflateInternal(inflater, R.layout.view_register_standardized_qlt, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedQltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedQltBinding>inflateInternal(inflater, R.layout.view_register_standardized_qlt, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewRegisterStandardizedQltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ViewRegisterStandardizedQltBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what the library's bind returns for this layout id to this type.
    return (ViewRegisterStandardizedQltBinding)bind(component, view, R.layout.view_register_standardized_qlt);
  }
}
