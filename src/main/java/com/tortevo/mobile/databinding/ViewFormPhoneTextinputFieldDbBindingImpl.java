/*
 * Concrete binding for view_form_phone_textinput_field_db that locates eight views by id plus the
 * root linear layout and hands the eight to the superclass. It accepts a label and an input-field
 * view model but only stores them. The dirty-flag bits are set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which applies nothing to the views.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Binding of view_form_phone_textinput_field_db: its views are found by id and its variables are kept for the screen code;
 * the layout holds no binding expressions.
 */
public class ViewFormPhoneTextinputFieldDbBindingImpl extends ViewFormPhoneTextinputFieldDbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take fixed slots 1 to 8, in the same order the constructor passes them to the
        // superclass; slot 0 is the root, so mapBindings is sized 9.
        sViewsWithIds.put(com.tortevo.mobile.R.id.countryCodeContainer, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.entryView, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.flag, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.hint, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.homeClubContainer, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phoneCode, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phoneField, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.phoneTextInputLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewFormPhoneTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewFormPhoneTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout declares, so a view of a different class under
        // one of these ids would fail here at construction.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, and setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the general flag after label 0x1 and viewModel 0x2; a new binding holds
                // 0x4, so hasPendingBindings is true until executeBindings sets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Label is tested before viewModel; an id that matches neither returns false and leaves
        // both fields unchanged.
        if (com.tortevo.mobile.BR.label == variableId) {
            setLabel((CharSequence) variable);
        }
        else if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable CharSequence label) {
        // Stores the label only; no dirty bit is set and no rebind requested, because
        // executeBindings reads neither variable.
        this.mLabel = label;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel) {
        // Stores the view model without scheduling a rebind, in the same way as setLabel.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: the superclass was given zero local fields, so no observable ever reports
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock that invalidateAll uses; with no
            // expressions, nothing is then applied to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
