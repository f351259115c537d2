/*
 * Typed handle for a plain form-field layout: a label TextView, an EditText entry, a divider view
 * and two bindable values, a label CharSequence and an InputFieldViewModel. Each value sits in a
 * protected field, is read by its getter and is written through an abstract setter, so the
 * implementation can flag a rebind on every change. inflate overloads go to inflateInternal with
 * R.layout.view_form_field_db, and bind overloads go to the library bind with that layout.
 * DataBindingUtil's default component is used when no component is given.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@SuppressWarnings("unused")
public abstract class ViewFormFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final EditText entry;

  @NonNull
  public final TextView label;

  /**
   * Label text is held apart from mViewModel, and each has its own setter.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  protected ViewFormFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, EditText entry, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.label = label;
  }

  /**
   * Abstract so that each new label goes through the implementation's dirty flags instead of being
   * assigned directly.
   */
  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  /**
   * Abstract for the same reason as setLabel: replacing the model must schedule a rebind.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it is the parent only when attachToRoot is true.
    return ViewDataBinding.<ViewFormFieldDbBinding>inflateInternal(inflater, R.layout.view_form_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return ViewDataBinding.<ViewFormFieldDbBinding>inflateInternal(inflater, R.layout.view_form_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the library result to this
    // type.
    return (ViewFormFieldDbBinding)bind(component, view, R.layout.view_form_field_db);
  }
}
