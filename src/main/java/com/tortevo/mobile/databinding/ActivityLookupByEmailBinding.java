/*
 * Gives the email lookup layout typed access: three plain views, two nested bindings for included
 * layouts, and a bindable InputFieldViewModel whose setter a concrete subclass must supply. The
 * constructor registers each nested binding with setContainedBinding so that they are tied to this
 * one. Every static inflate and bind overload resolves to R.layout.activity_lookup_by_email, with
 * DataBindingUtil's default component used when none is passed.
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
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ActivityLookupByEmailBinding extends ViewDataBinding {

  @NonNull
  public final TextView lookupByEmailAppName;
  @NonNull
  public final LinearLayout lookupByEmailContainer;
  @NonNull
  public final LinearLayout lookupByEmailIdentityProviderMessage;
  @NonNull
  public final ViewFormAutocompleFieldDbBinding signUpEmail;
  @NonNull
  public final ViewFormTermsOfUseFieldBinding signUpTerms;
  /**
   * Holds the last value given to setViewModel, and stays null until then. The subclass reads it
   * when it applies bindings.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  protected ActivityLookupByEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lookupByEmailAppName, LinearLayout lookupByEmailContainer,
      LinearLayout lookupByEmailIdentityProviderMessage, ViewFormAutocompleFieldDbBinding signUpEmail,
      ViewFormTermsOfUseFieldBinding signUpTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookupByEmailAppName = lookupByEmailAppName;
    this.lookupByEmailContainer = lookupByEmailContainer;
    this.lookupByEmailIdentityProviderMessage = lookupByEmailIdentityProviderMessage;
    this.signUpEmail = signUpEmail;
    // Links the nested binding to this one as its container. Each link is made right after the
    // field is assigned, so both children are registered before the subclass constructor goes on.
    setContainedBinding(this.signUpEmail);
    this.signUpTerms = signUpTerms;
    setContainedBinding(this.signUpTerms);
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to return it.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);
  @Nullable
  public InputFieldViewModel getViewModel() {
    // May return null if setViewModel has not been called or was given null.
    return mViewModel;
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through with this layout's id, so the result always belongs to
    // activity_lookup_by_email.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: passing a null parent and false for attachToRoot leaves placing the root
    // view to the caller.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, null, false, component);
  }

  public static ActivityLookupByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLookupByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityLookupByEmailBinding)bind(component, view, R.layout.activity_lookup_by_email);
  }
}
