/*
 * Holds the views and the view-model variable of the account-update form. The constructor stores
 * each view handed in by the concrete binding and links the four included form-field bindings as
 * contained bindings. setViewModel is left to that subclass, while getViewModel reads the shared
 * protected field. The static inflate and bind overloads resolve activity_update_account through
 * ViewDataBinding, and those without a component argument use DataBindingUtil's default one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;

/**
 * Binding for activity_update_account: four included form fields, the header, terms text and
 * submit button, with one UpdateAccountViewModel variable.
 */
public abstract class ActivityUpdateAccountBinding extends ViewDataBinding {

  /**
   * Barcode and last name share ViewFormTextinputFieldDbBinding, while email and home club use the
   * autocomplete and button variants.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding barcodeContainer;
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;
  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;
  @NonNull
  public final ScrollView registerFlipper;
  @NonNull
  public final LinearLayout registerForm1;
  @NonNull
  public final TextView updateAccountHeader;
  @NonNull
  public final TortevoButton updateAccountSubmit;
  @NonNull
  public final TextView updateRegisterTerms;
  @Bindable
  protected UpdateAccountViewModel mViewModel;

  protected ActivityUpdateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormTextinputFieldDbBinding barcodeContainer,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, ScrollView registerFlipper,
      LinearLayout registerForm1, TextView updateAccountHeader, TortevoButton updateAccountSubmit,
      TextView updateRegisterTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeContainer = barcodeContainer;
    // Linking each include to this binding routes the include's rebind requests through this one.
    setContainedBinding(this.barcodeContainer);
    this.emailContainer = emailContainer;
    setContainedBinding(this.emailContainer);
    this.homeClubContainer = homeClubContainer;
    setContainedBinding(this.homeClubContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    // The remaining views are layout widgets that are only stored, with no contained binding.
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.updateAccountHeader = updateAccountHeader;
    this.updateAccountSubmit = updateAccountSubmit;
    this.updateRegisterTerms = updateRegisterTerms;
  }

  /**
   * Implementations decide how a new view model is rebound; getViewModel returns mViewModel, so
   * they must assign that field for the getter to reflect the change.
   */
  public abstract void setViewModel(@Nullable UpdateAccountViewModel viewModel);

  @Nullable
  public UpdateAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityUpdateAccountBinding>inflateInternal(inflater, R.layout.activity_update_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityUpdateAccountBinding>inflateInternal(inflater, R.layout.activity_update_account, null, false, component);
  }

  public static ActivityUpdateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_update_account.
    return (ActivityUpdateAccountBinding)bind(component, view, R.layout.activity_update_account);
  }
}
