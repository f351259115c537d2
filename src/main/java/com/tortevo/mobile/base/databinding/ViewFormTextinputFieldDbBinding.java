/*
 * Declares the EditText and TextInputLayout handles and the bindable label and view model for the
 * plain text-input form field, plus static factories for view_form_textinput_field_db. Subclasses
 * implement the setters, and the getters only return the stored fields. Every overload ends in
 * inflateInternal or bind with that layout id, substituting DataBindingUtil's default component
 * when none is supplied.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormTextinputFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final EditText entry;
    @NonNull
    public final TextInputLayout textInput;
    @Bindable
    protected CharSequence mLabel;
    @Bindable
    protected InputFieldViewModel mViewModel;

    /**
     * entry and textInput are final and assigned once here, so every later binding pass works on
     * the same view instances.
     */
    protected ViewFormTextinputFieldDbBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText entry, TextInputLayout textInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entry = entry;
        this.textInput = textInput;
    }
    public abstract void setLabel(@Nullable CharSequence label);
    @Nullable
    public CharSequence getLabel() {
        return mLabel;
    }
    public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);
    @Nullable
    public InputFieldViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the root takes that parent's layout params without
        // being added to it, and the caller adds it later.
        return ViewDataBinding.<ViewFormTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_textinput_field_db, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflater applies no parent layout params to the root. This
        // suits callers that set layout params themselves.
        return ViewDataBinding.<ViewFormTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_textinput_field_db, null, false, component);
    }
    @NonNull
    public static ViewFormTextinputFieldDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormTextinputFieldDbBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of view_form_textinput_field_db.
        return (ViewFormTextinputFieldDbBinding)bind(component, view, R.layout.view_form_textinput_field_db);
    }
}
