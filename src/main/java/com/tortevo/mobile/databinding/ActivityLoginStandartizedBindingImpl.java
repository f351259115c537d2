/*
 * Concrete binding for the sign-in layout. At construction it walks the inflated tree once, fills
 * a sixteen-slot array using the id table in the static block, and passes the views to the parent
 * constructor in the parent's parameter order. The layout binds no variables and observes nothing,
 * so the dirty-flag cycle only satisfies the base class: invalidateAll sets one bit and schedules
 * a rebind, and executeBindings clears it. The root ScrollView in slot 0 is kept in a private
 * field because the parent exposes no field for it.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLoginStandartizedBindingImpl extends ActivityLoginStandartizedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each id entry below maps a view id to its slot in the
        // bindings array. Slot 0 has no entry and holds the root ScrollView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_standardized_header_info_label, 1);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_layout, 2);
        sViewsWithIds.put(R.id.login_standardized_from_lookup_text, 3);
        sViewsWithIds.put(R.id.login_text_input, 4);
        sViewsWithIds.put(R.id.et_user_xid, 5);
        sViewsWithIds.put(R.id.password_text_input, 6);
        sViewsWithIds.put(R.id.et_user_passcode, 7);
        sViewsWithIds.put(R.id.bt_sign_in, 8);
        sViewsWithIds.put(R.id.bt_forgot_passcode, 9);
        sViewsWithIds.put(R.id.bt_problem_signing_in, 10);
        sViewsWithIds.put(R.id.login_create_an_account_group, 11);
        sViewsWithIds.put(R.id.create_account_group, 12);
        sViewsWithIds.put(R.id.bt_create_account, 13);
        sViewsWithIds.put(R.id.locate_account_group, 14);
        sViewsWithIds.put(R.id.bt_locate_account, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public ActivityLoginStandartizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size. It covers slots 0 to 15: the root slot plus the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginStandartizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Arguments follow the parent's
        // parameter order, not array order. For example, btCreateAccount comes first but reads
        // slot 13, and loginStandardizedHeaderInfoLabel reads slot 1.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that mapBindings read, which leaves the view's tag free for other
        // code.
        this.scrollView.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Instance fields are initialised after the super call, so mDirtyFlags is all ones at this
        // point. invalidateAll replaces that with the single real bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined here. Assigning it instead of OR-ing drops the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means work is pending, which is true between invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied, so the pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
