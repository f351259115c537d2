/*
 * Declares the binding for the password field layout: an EditText inside a TextInputLayout, plus a
 * label and an InputFieldViewModel that a subclass applies to them. The static inflate and bind
 * helpers resolve view_form_password_textinput_field_db through ViewDataBinding and cast the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormPasswordTextinputFieldDbBinding extends ViewDataBinding {

    protected ViewFormPasswordTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText entry
        , TextInputLayout textInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
    }

    /**
     * Implementations store the label and schedule a rebind; getLabel returns this stored value,
     * not the text shown in the TextInputLayout.
     */
    public abstract void setLabel(CharSequence Label);

    /**
     * The view model is held as given; the views change only after the next rebind runs.
     */
    public abstract void setViewModel(InputFieldViewModel ViewModel);

    public final EditText entry;
    public final TextInputLayout textInput;
    protected CharSequence mLabel;
    protected InputFieldViewModel mViewModel;

    public CharSequence getLabel() {
        return mLabel;
    }
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses root for layout params and adds the view to it only when attachToRoot is true.
     */
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ViewFormPasswordTextinputFieldDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and unattached, so the caller adds the root view.
     */
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormPasswordTextinputFieldDbBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ViewFormPasswordTextinputFieldDbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_form_password_textinput_field_db, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    public static ViewFormPasswordTextinputFieldDbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFormPasswordTextinputFieldDbBinding bind(View view, Object bindingComponent) {
        return (ViewFormPasswordTextinputFieldDbBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_form_password_textinput_field_db);
    }
}
