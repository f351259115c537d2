/*
 * Declares the public shape of the registration screen binding: view fields for two links, a
 * create-account button and a terms text, plus two child bindings for the email and password
 * inputs. It also holds bindable view model and listener slots. A subclass fills the fields
 * through the constructor and implements the abstract setters. Callers get an instance through the
 * static inflate and bind methods, which all target the egym_registration layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.registration.view.listeners.IEGymRegistrationActionsListener;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

public abstract class EgymRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAlreadyHaveAccount;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TortevoButton egymCreateAccountBtn;

  @NonNull
  public final TextView egymTermsAndCong;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;

  /**
   * Only the subclass setters write these two fields; the getters return the last value set, or
   * null before any setter runs.
   */
  @Bindable
  protected EGymRegistrationViewModel mViewModel;

  @Bindable
  protected IEGymRegistrationActionsListener mListener;

  /**
   * _localFieldCount is the number of observed field ids the subclass handles; its implementation
   * passes 2, one for each child binding.
   */
  protected EgymRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAlreadyHaveAccount, TextView btnSkip, TortevoButton egymCreateAccountBtn,
      TextView egymTermsAndCong,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormPasswordTextinputFieldDbBinding passwordContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
    this.btnSkip = btnSkip;
    this.egymCreateAccountBtn = egymCreateAccountBtn;
    this.egymTermsAndCong = egymTermsAndCong;
    this.emailContainer = emailContainer;
    // Registering each included binding as contained makes it a child of this binding, so its
    // bindings can be run from here.
    setContainedBinding(this.emailContainer);
    this.passwordContainer = passwordContainer;
    setContainedBinding(this.passwordContainer);
  }

  public abstract void setViewModel(@Nullable EGymRegistrationViewModel viewModel);

  @Nullable
  public EGymRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEGymRegistrationActionsListener listener);

  @Nullable
  public IEGymRegistrationActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with the default component set on DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates egym_registration under root, attaches the view only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<EgymRegistrationBinding>inflateInternal(inflater, R.layout.egym_registration, root, attachToRoot, component);
  }

  @NonNull
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false for attach, so the view is inflated detached and the
    // caller adds it itself.
    return ViewDataBinding.<EgymRegistrationBinding>inflateInternal(inflater, R.layout.egym_registration, null, false, component);
  }

  @NonNull
  public static EgymRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from egym_registration.
    return (EgymRegistrationBinding)bind(component, view, R.layout.egym_registration);
  }
}
