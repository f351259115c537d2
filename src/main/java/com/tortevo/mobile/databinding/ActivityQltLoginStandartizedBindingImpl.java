/*
 * Concrete binding for the standardized login layout, with no binding expressions. It lists each
 * id'd view's slot for mapBindings, casts the 17-slot result into the parent's fields and clears
 * the root's tag. Its dirty flag is set by invalidateAll and cleared by executeBindings, which
 * does nothing else, so a rebind changes no view.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityQltLoginStandartizedBindingImpl extends ActivityQltLoginStandartizedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot; for example R.id.et_user_xid goes to 5, so the AutoCompleteTextView
        // arrives as bindings[5] and is passed as etUserXid. Slot 0 is absent here and is read as
        // the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_standardized_header_info_label, 1);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_layout, 2);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_text, 3);
        sViewsWithIds.put(R.id.login_text_input, 4);
        sViewsWithIds.put(R.id.et_user_xid, 5);
        sViewsWithIds.put(R.id.password_text_input, 6);
        sViewsWithIds.put(R.id.et_user_passcode, 7);
        sViewsWithIds.put(R.id.bt_sign_in, 8);
        sViewsWithIds.put(R.id.terms_and_conditions, 9);
        sViewsWithIds.put(R.id.bt_forgot_passcode, 10);
        sViewsWithIds.put(R.id.bt_problem_signing_in, 11);
        sViewsWithIds.put(R.id.login_create_an_account_group, 12);
        sViewsWithIds.put(R.id.create_account_group, 13);
        sViewsWithIds.put(R.id.bt_create_account, 14);
        sViewsWithIds.put(R.id.locate_account_group, 15);
        sViewsWithIds.put(R.id.bt_locate_account, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityQltLoginStandartizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, because slot 0 is taken by the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQltLoginStandartizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch, such as a plain Button at
        // slot 14, fails here with a ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field starts with every bit set, so this reports pending even before the
            // constructor's invalidateAll narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing, since the class has no variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the same lock that hasPendingBindings holds while reading it,
        // so a caller never sees a half-written long.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
