/*
 * Concrete binding for the check-in ticket layout, which has no binding expressions. It tells
 * mapBindings which slot of a 20-slot array each id'd view goes in, then hands those views to the
 * parent constructor. It keeps a dirty flag so the base class's rebind cycle has a state to set
 * and clear, but executeBindings applies nothing and only resets it.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityQltCheckInTicketBindingImpl extends ActivityQltCheckInTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 19 each hold one id; slot 0 has no id here and is read by the constructor as
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontal_guideline_top, 1);
        sViewsWithIds.put(R.id.horizontal_guideline_end, 2);
        sViewsWithIds.put(R.id.vertical_guideline_left, 3);
        sViewsWithIds.put(R.id.vertical_guideline_right, 4);
        sViewsWithIds.put(R.id.tv_checkin_member_title, 5);
        sViewsWithIds.put(R.id.tv_checkin_member, 6);
        sViewsWithIds.put(R.id.tv_checkin_status_title, 7);
        sViewsWithIds.put(R.id.tv_checkin_status, 8);
        sViewsWithIds.put(R.id.tv_checkin_data_title, 9);
        sViewsWithIds.put(R.id.tv_checkin_data, 10);
        sViewsWithIds.put(R.id.tv_checkin_time_title, 11);
        sViewsWithIds.put(R.id.tv_checkin_time, 12);
        sViewsWithIds.put(R.id.horizontal_guideline_3, 13);
        sViewsWithIds.put(R.id.tv_checkin_facility_title, 14);
        sViewsWithIds.put(R.id.tv_checkin_facility_name, 15);
        sViewsWithIds.put(R.id.tv_checkin_street_number, 16);
        sViewsWithIds.put(R.id.tv_checkin_zip_code_city, 17);
        sViewsWithIds.put(R.id.iv_checkin_qr, 18);
        sViewsWithIds.put(R.id.tv_first_check_in, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQltCheckInTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one more than the highest slot, 19; adding an id needs a new
        // slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityQltCheckInTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the slot numbers jump.
        // The first argument, horizontalGuideline3, comes from bindings[13] because
        // R.id.horizontal_guideline_3 was put at 13.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit and requests a rebind; the pass that follows only clears the flag,
        // since there is nothing to bind.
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
            // True until executeBindings has run at least once after the last invalidateAll.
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
        // No observable fields are registered, because the constructor passes 0, so there is never
        // a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
