/*
 * Binds the class-details layout. The constructor collects the sixteen views of the inflated tree
 * into an array, passes fifteen of them to the parent binding's fields, keeps the root layout and
 * requests a first rebind. The layout has no bindable variables, so the only bound value is the
 * link colour of tvGroupExLegal, which is taken from BrandingColorFactory using the root view's
 * context. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings under
 * the object's lock, and 0x1 is the only bit any of them reads or sets.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class FragmentGroupExMyIClubClassDetailsBindingImpl extends FragmentGroupExMyIClubClassDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 (the root layout) and slot 1
        // (tvGroupExLegal) have no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_scroll, 2);
        sViewsWithIds.put(R.id.tv_class_name, 3);
        sViewsWithIds.put(R.id.tv_event_price, 4);
        sViewsWithIds.put(R.id.tv_spots_left, 5);
        sViewsWithIds.put(R.id.ll_buttons_container, 6);
        sViewsWithIds.put(R.id.tv_class_sessions_text, 7);
        sViewsWithIds.put(R.id.tb_enroll, 8);
        sViewsWithIds.put(R.id.tb_add_to_calendar, 9);
        sViewsWithIds.put(R.id.tv_class_location_name, 10);
        sViewsWithIds.put(R.id.tv_class_datetime, 11);
        sViewsWithIds.put(R.id.tv_class_instructor_name, 12);
        sViewsWithIds.put(R.id.tv_class_description, 13);
        sViewsWithIds.put(android.R.id.empty, 14);
        sViewsWithIds.put(android.R.id.content, 15);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public FragmentGroupExMyIClubClassDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 15, with the root at 0 and the highest
        // id slot at 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupExMyIClubClassDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not the slot order. For
        // example, bindings[15] (android.R.id.content) comes first and bindings[1] is second to
        // last.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[6]
            , (ScrollView) bindings[2]
            , (ToggleButton) bindings[9]
            , (ToggleButton) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Tags are cleared only on the root and on the one view that executeBindings writes to.
        this.rootLayout.setTag(null);
        this.tvGroupExLegal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x1 is the only bit this binding
                // uses, so a full invalidation is the same as setting it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A change marked while the views
            // below are being updated is therefore kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs on the first pass and after each invalidateAll. No other member sets 0x1, so a
            // branding colour change shows only after invalidateAll.
            this.tvGroupExLegal.setLinkTextColor(BrandingColorFactory.getTermsIClubLink(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
