/*
 * Declares the view handles and bindable state for the button-style form field layout, and offers
 * static factories that inflate or bind that layout. The views are exposed as final fields set
 * once in the constructor. The label and view model live in protected fields that subclasses
 * update through the abstract setters. Every inflate and bind overload ends in inflateInternal or
 * bind with R.layout.view_form_button_textinput_field_db, using DataBindingUtil's default
 * component when none is passed.
 */
package com.tortevo.mobile.base.databinding;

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

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnHomeClub;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView hint;
    @NonNull
    public final LinearLayout homeClubContainer;
    /**
     * Written only by subclass setters. The getters below return them without causing any rebind.
     */
    @Bindable
    protected CharSequence mLabel;
    @Bindable
    protected InputFieldViewModel mViewModel;

    protected ViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHomeClub,
        View divider, TextView errorText, TextView hint, LinearLayout homeClubContainer) {
        // _localFieldCount is handed to the superclass as the number of observed fields that the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHomeClub = btnHomeClub;
        this.divider = divider;
        this.errorText = errorText;
        this.hint = hint;
        this.homeClubContainer = homeClubContainer;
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
    public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, null, false, component);
    }
    @NonNull
    public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when view is the root of view_form_button_textinput_field_db.
        return (ViewFormButtonTextinputFieldDbBinding)bind(component, view, R.layout.view_form_button_textinput_field_db);
    }
}
