/*
 * Declares the binding for view_register_xid, a registration form built only from twelve included
 * field bindings of seven types, plus a RegistrationViewModel that a concrete subclass applies.
 * The constructor stores each included binding and registers it as contained, so their rebind
 * requests go through this binding. The static inflate overloads resolve
 * R.layout.view_register_xid through ViewDataBinding.inflateInternal, and the bind overloads map a
 * view that already exists. The shorter forms use DataBindingUtil's default component.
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
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Five members share ViewFormFieldDbBinding and two share ViewFormTwoStateFieldDbBinding, so those
 * are told apart only by field name, not by type.
 */
public abstract class ViewRegisterXidBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormDateFieldDbBinding signUpBirthday;

  @NonNull
  public final ViewFormFieldDbBinding signUpConfirmPasscode;

  @NonNull
  public final ViewFormAutocompleFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormFieldDbBinding signUpFirstName;

  @NonNull
  public final ViewFormTwoStateFieldDbBinding signUpGender;

  @NonNull
  public final ViewFormSpinnerFieldDbBinding signUpHomeClub;

  @NonNull
  public final ViewFormFieldDbBinding signUpLastName;

  @NonNull
  public final ViewFormFieldDbBinding signUpPasscode;

  /**
   * Its text comes from its own setText, which stores the value in mText and writes it into
   * registerTerms on that binding's next executeBindings.
   */
  @NonNull
  public final ViewRegisterTermsDbBinding signUpTerms;

  @NonNull
  public final ViewFormTermsOfUseAdvancedXidFieldBinding signUpTermsAdvanced;

  @NonNull
  public final ViewFormTwoStateFieldDbBinding signUpUnitOfMeasure;

  @NonNull
  public final ViewFormFieldDbBinding signUpWeight;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until one
   * is set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  protected ViewRegisterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormDateFieldDbBinding signUpBirthday, ViewFormFieldDbBinding signUpConfirmPasscode,
      ViewFormAutocompleFieldDbBinding signUpEmail, ViewFormFieldDbBinding signUpFirstName,
      ViewFormTwoStateFieldDbBinding signUpGender, ViewFormSpinnerFieldDbBinding signUpHomeClub,
      ViewFormFieldDbBinding signUpLastName, ViewFormFieldDbBinding signUpPasscode,
      ViewRegisterTermsDbBinding signUpTerms,
      ViewFormTermsOfUseAdvancedXidFieldBinding signUpTermsAdvanced,
      ViewFormTwoStateFieldDbBinding signUpUnitOfMeasure, ViewFormFieldDbBinding signUpWeight) {
    // _localFieldCount is passed straight to the superclass, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpBirthday = signUpBirthday;
    // Each included binding is registered right after it is stored. A member left out of this step
    // would schedule its own rebinds instead of going through this binding.
    setContainedBinding(this.signUpBirthday);
    this.signUpConfirmPasscode = signUpConfirmPasscode;
    setContainedBinding(this.signUpConfirmPasscode);
    this.signUpEmail = signUpEmail;
    setContainedBinding(this.signUpEmail);
    this.signUpFirstName = signUpFirstName;
    setContainedBinding(this.signUpFirstName);
    this.signUpGender = signUpGender;
    setContainedBinding(this.signUpGender);
    this.signUpHomeClub = signUpHomeClub;
    setContainedBinding(this.signUpHomeClub);
    this.signUpLastName = signUpLastName;
    setContainedBinding(this.signUpLastName);
    this.signUpPasscode = signUpPasscode;
    setContainedBinding(this.signUpPasscode);
    this.signUpTerms = signUpTerms;
    setContainedBinding(this.signUpTerms);
    this.signUpTermsAdvanced = signUpTermsAdvanced;
    setContainedBinding(this.signUpTermsAdvanced);
    this.signUpUnitOfMeasure = signUpUnitOfMeasure;
    setContainedBinding(this.signUpUnitOfMeasure);
    this.signUpWeight = signUpWeight;
    setContainedBinding(this.signUpWeight);
  }

  /**
   * Left to a concrete subclass, which decides how the model reaches the twelve included bindings.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, root, attachToParent, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this path and the two-argument inflate resolve R.layout.view_register_xid. The
    // two-argument form inflates with no parent and without attaching.
    return ViewDataBinding.<ViewRegisterXidBinding>inflateInternal(inflater, R.layout.view_register_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, layoutId, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterXidBinding>inflateInternal(inflater, R.layout.view_register_xid, null, false, component);
  }

  /**
   * Binds a view already inflated from view_register_xid, using the default component.
   */
  public static ViewRegisterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ViewRegisterXidBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the library's bind returns for this layout id to this type.
    return (ViewRegisterXidBinding)bind(component, view, R.layout.view_register_xid);
  }
}
