/*
 * Gives typed access to the phone-number form field layout. It holds one reference per named view:
 * the country-code row with its flag and code text, the phone EditText inside its TextInputLayout,
 * the hint and the container views. It also holds two bindable variables, a label and an
 * InputFieldViewModel, whose setters are abstract and left to the implementing subclass, while the
 * getters just return the stored fields. Instances come from the static inflate overloads, which
 * inflate R.layout.view_form_phone_textinput_field_db, or from bind, which attaches to a view
 * already inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPhoneTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and never changed afterwards; the
   * NonNull marks let callers use them without null checks.
   */
  @NonNull
  public final LinearLayout countryCodeContainer;

  @NonNull
  public final LinearLayout entryView;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout homeClubContainer;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final EditText phoneField;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  /**
   * Protected so the implementing subclass can write the value in its setter; getLabel reads it
   * back as last stored.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, then stores the
   * views the subclass located in the inflated layout, in parameter order.
   */
  protected ViewFormPhoneTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout countryCodeContainer, LinearLayout entryView,
      ImageView flag, TextView hint, LinearLayout homeClubContainer, TextView phoneCode,
      EditText phoneField, TextInputLayout phoneTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCodeContainer = countryCodeContainer;
    this.entryView = entryView;
    this.flag = flag;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
    this.phoneCode = phoneCode;
    this.phoneField = phoneField;
    this.phoneTextInputLayout = phoneTextInputLayout;
  }

  /**
   * Abstract: the subclass decides how a new label is stored and reaches the views.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  /**
   * Abstract like setLabel; getViewModel below only returns the field and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates; with attachToRoot true the new
   * layout is added to root as a child.
   */
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the cast assumes the library maps that layout
    // to this binding type.
    return (ViewFormPhoneTextinputFieldDbBinding)ViewDataBinding.<ViewFormPhoneTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, root, attachToRoot, component);
  }

  /**
   * Passes null root and attachToRoot false, so the inflated view has no parent and receives no
   * layout params from one.
   */
  @NonNull
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewFormPhoneTextinputFieldDbBinding)ViewDataBinding.<ViewFormPhoneTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_phone_textinput_field_db, null, false, component);
  }

  /**
   * Uses an existing view instead of inflating, with the default component.
   */
  public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormPhoneTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this same layout id, because the result is cast to this
    // type.
    return (ViewFormPhoneTextinputFieldDbBinding)bind(component, view, R.layout.view_form_phone_textinput_field_db);
  }
}
