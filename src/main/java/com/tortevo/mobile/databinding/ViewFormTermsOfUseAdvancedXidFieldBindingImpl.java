/*
 * Carries out the three-checkbox terms binding, which has no variables or bound expressions. The
 * checkboxes are found through the static id map into slots 1 to 3, with the root LinearLayout in
 * slot 0. The constructor then hands them to the base in field order, not slot order. The dirty
 * mask uses only bit 0x1, set by invalidateAll and cleared by executeBindings, which writes
 * nothing to the views.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ViewFormTermsOfUseAdvancedXidFieldBindingImpl extends ViewFormTermsOfUseAdvancedXidFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots: notification box 1, terms box 2, personal data box 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.allow_notification_check_box, 1);
        sViewsWithIds.put(R.id.terms_use_check_box, 2);
        sViewsWithIds.put(R.id.personal_data_check_box, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewFormTermsOfUseAdvancedXidFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFormTermsOfUseAdvancedXidFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (personal data) goes second and slot 2 (terms) third, matching the base
        // constructor's parameter order; swapping them would put each checkbox in the other's
        // field.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the checkboxes were located by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sole dirty bit, keeping hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no data-bound views, the pass only resets the mask.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
