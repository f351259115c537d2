/*
 * Abstract binding for view_form_autocomple_textinput_field_db, a TextInputLayout that wraps an
 * AutoCompleteTextView. It exposes both views as final fields and keeps a label and an
 * InputFieldViewModel as bindable variables, whose setters the generated subclass implements. The
 * static inflate and bind overloads all pass this layout's ID to ViewDataBinding, and
 * DataBinderMapperImpl then builds ViewFormAutocompleTextinputFieldDbBindingImpl after checking
 * the root tag. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormAutocompleTextinputFieldDbBinding extends ViewDataBinding {
  /**
   * Text entry field that offers suggestions; marked non-null, since the subclass gets it from the
   * mapped layout views.
   */
  @NonNull
  public final AutoCompleteTextView entry;

  /**
   * Container of entry that shows the label and input decorations.
   */
  @NonNull
  public final TextInputLayout textInput;

  /**
   * Label text; read back through getLabel and applied by the subclass.
   */
  @Bindable
  protected CharSequence mLabel;

  /**
   * Form-field state bound to this input; read back through getViewModel.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * Receives the child views that the subclass found through layout mapping and stores them before
   * any binding runs.
   */
  protected ViewFormAutocompleTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView entry, TextInputLayout textInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entry = entry;
    this.textInput = textInput;
  }

  public abstract void setLabel(CharSequence label);

  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(InputFieldViewModel viewModel);

  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root with the default component; attachToRoot decides whether the view is added
   * to root.
   */
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ViewFormAutocompleTextinputFieldDbBinding)ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ViewFormAutocompleTextinputFieldDbBinding)ViewDataBinding.<ViewFormAutocompleTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_autocomple_textinput_field_db, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view; its tag must be the "layout/view_form_autocomple_textinput_field_db_0"
   * string that the mapper checks, or binding throws.
   */
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormAutocompleTextinputFieldDbBinding bind(View view, Object bindingComponent) {
    return (ViewFormAutocompleTextinputFieldDbBinding)bind(bindingComponent, view, R.layout.view_form_autocomple_textinput_field_db);
  }
}
