/*
 * Binds list_view_header_item_checkin_history, a root LinearLayout holding the date and count
 * texts. setViewModel stores the header item, sets bit 0x1 and requests a rebind; invalidateAll
 * sets the full-refresh bit 0x2. executeBindings copies and clears the bits under the lock. If
 * either bit is set, it writes the item's date and count text, and null stands in for both when no
 * item is set.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding of list_view_header_item_checkin_history: its views are found by id and its variables are kept for the screen code.
 */
public class ListViewHeaderItemCheckinHistoryBindingImpl extends ListViewHeaderItemCheckinHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes for the bindings array: header_date 1, check_in_quantity 2, root 0.
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.check_in_quantity, 2);
        sViewsWithIds.put(com.tortevo.mobile.checkin_history.R.id.header_date, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListViewHeaderItemCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots match indexes 0 to 2 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListViewHeaderItemCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the mask 0x3 in executeBindings includes it, so the
                // first pass always writes both texts.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false.
        if (com.tortevo.mobile.checkin_history.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to rewrite both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.checkin_history.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel = mViewModel;
        // 0x3 covers both the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, null text is passed, so the views are blanked rather than left
            // showing the previous item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDate, viewModel == null ? null : viewModel.getDate());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInQuantity, viewModel == null ? null : viewModel.getCheckInQuantityText());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
