/*
 * Typed handle for activity_setup_guest_pass: fifteen final fields for the form's views and
 * included layouts, plus one bindable SetupGuestPassViewModel. Eight fields are bindings of
 * included layouts; the constructor stores each and registers it with setContainedBinding, so this
 * binding's binding pass also runs theirs. The view model setter is left to the concrete subclass.
 * Every inflate and bind path goes through ViewDataBinding with
 * R.layout.activity_setup_guest_pass, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

/**
 * Binding for activity_setup_guest_pass: the eight included form fields, the tagline, drop-in and
 * terms texts and the submit button, with one SetupGuestPassViewModel variable.
 */
public abstract class ActivitySetupGuestPassBinding extends ViewDataBinding {

  /**
   * A binding, not a View: reach its views through its own fields, and its root through getRoot().
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;
  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;
  /**
   * firstVisitContainer and homeClubContainer share the button-field binding type, so code must
   * tell them apart by field, not by type.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding firstVisitContainer;
  @NonNull
  public final TextView guestPassSetupDropin;
  @NonNull
  public final TextView guestPassSetupTagline;
  @NonNull
  public final TortevoButton guestPassSubmit;
  @NonNull
  public final TextView guestRegisterTerms;
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;
  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;
  /**
   * Password and phone fields each have their own binding type, unlike the plain text fields.
   */
  @NonNull
  public final ViewFormPasswordTextinputFieldDbBinding passwordContainer;
  @NonNull
  public final ViewFormPhoneTextinputFieldDbBinding phoneContainer;
  @NonNull
  public final ScrollView registerFlipper;
  @NonNull
  public final LinearLayout registerForm1;
  @NonNull
  public final LinearLayout setupGuestPassRoot;
  /**
   * Also an included binding, registered in the constructor like the seven field containers.
   */
  @NonNull
  public final ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced;
  /**
   * Read back by getViewModel; null until setViewModel stores a model.
   */
  @Bindable
  protected SetupGuestPassViewModel mViewModel;

  /**
   * Each included binding arrives already built; the constructor only stores and registers it.
   */
  protected ActivitySetupGuestPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFormAutocompleTextinputFieldDbBinding emailContainer, ViewFormTextinputFieldDbBinding firstNameContainer, ViewFormButtonTextinputFieldDbBinding firstVisitContainer, TextView guestPassSetupDropin, TextView guestPassSetupTagline, TortevoButton guestPassSubmit, TextView guestRegisterTerms, ViewFormButtonTextinputFieldDbBinding homeClubContainer, ViewFormTextinputFieldDbBinding lastNameContainer, ViewFormPasswordTextinputFieldDbBinding passwordContainer, ViewFormPhoneTextinputFieldDbBinding phoneContainer, ScrollView registerFlipper, LinearLayout registerForm1, LinearLayout setupGuestPassRoot, ViewFormTermsOfUseAdvancedFieldBinding signUpTermsAdvanced) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    // setContainedBinding nests emailContainer in this binding, so its rebinds run with this
    // one's; the same call follows each of the other seven included bindings.
    setContainedBinding(this.emailContainer);
    this.firstNameContainer = firstNameContainer;
    setContainedBinding(this.firstNameContainer);
    this.firstVisitContainer = firstVisitContainer;
    setContainedBinding(this.firstVisitContainer);
    // Plain views need no registration, only assignment.
    this.guestPassSetupDropin = guestPassSetupDropin;
    this.guestPassSetupTagline = guestPassSetupTagline;
    this.guestPassSubmit = guestPassSubmit;
    this.guestRegisterTerms = guestRegisterTerms;
    this.homeClubContainer = homeClubContainer;
    setContainedBinding(this.homeClubContainer);
    this.lastNameContainer = lastNameContainer;
    setContainedBinding(this.lastNameContainer);
    this.passwordContainer = passwordContainer;
    setContainedBinding(this.passwordContainer);
    this.phoneContainer = phoneContainer;
    setContainedBinding(this.phoneContainer);
    this.registerFlipper = registerFlipper;
    this.registerForm1 = registerForm1;
    this.setupGuestPassRoot = setupGuestPassRoot;
    this.signUpTermsAdvanced = signUpTermsAdvanced;
    // Last registration; without any one of these calls, that include would rebind on its own
    // schedule, apart from this binding's pass.
    setContainedBinding(this.signUpTermsAdvanced);
  }

  /**
   * Abstract: the concrete binding stores the model and decides which expressions it marks dirty.
   */
  public abstract void setViewModel(@Nullable SetupGuestPassViewModel viewModel);

  @Nullable
  public SetupGuestPassViewModel getViewModel() {
    // Returns the stored field: null before any setViewModel call or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to root; false uses root only for layout params.
    return ViewDataBinding.<ActivitySetupGuestPassBinding>inflateInternal(inflater, R.layout.activity_setup_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root gets no parent layout params.
    return ViewDataBinding.<ActivitySetupGuestPassBinding>inflateInternal(inflater, R.layout.activity_setup_guest_pass, null, false, component);
  }

  public static ActivitySetupGuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_setup_guest_pass layout.
    return (ActivitySetupGuestPassBinding)bind(component, view, R.layout.activity_setup_guest_pass);
  }
}
